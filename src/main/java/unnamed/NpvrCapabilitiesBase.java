package unnamed;

import com.torvatro.uimodels.validator.CoreNpvrRecordingCapabilities;

/**
 * The network-recording capabilities a station policy restricts, as the platform side fills them for the core.
 */
public interface NpvrCapabilitiesBase
{
	void add(CoreNpvrRecordingCapabilities capability);
}

package unnamed;

import com.torvatro.uimodels.validator.CoreStreamingDeviceType;

/**
 * The streaming device types a station policy restricts, as the platform side fills them for the core.
 */
public interface StreamingDeviceTypesBase
{
	void add(CoreStreamingDeviceType deviceType);
}

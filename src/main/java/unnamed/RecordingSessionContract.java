package unnamed;

import com.torvatro.core.trio.NpvrConfiguration;

/**
 * A streaming session of a network (cloud) recording: the nPVR configuration that applies to it.
 */
public interface RecordingSessionContract
{
	NpvrConfiguration getNpvrConfiguration();
}

package unnamed;

import com.torvatro.core.trio.VideoProfile;

/**
 * One video profile (resolution and bitrate a device type may stream) of the video profile model.
 */
public interface VideoProfileItemModel
{
	VideoProfile getVideoProfile();
}

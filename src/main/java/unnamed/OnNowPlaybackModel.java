package unnamed;

import com.torvatro.core.trio.CloudRecordingList;

/**
 * A playback model that shows what is on now: it takes the cloud recording answer a screen's argument model
 * found before the player needs it.
 */
public interface OnNowPlaybackModel {
	void setPendingOnNowData(CloudRecordingList pendingData);
}

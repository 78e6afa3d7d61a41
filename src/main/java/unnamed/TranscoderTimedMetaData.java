package unnamed;

import com.torvatro.uimodels.stream.VideoModeEnum;

/**
 * The transcoder timed meta data role as its callers use it; implemented by TranscoderTimedMetaDataImpl.
 */
public interface TranscoderTimedMetaData
{
	AudioTrackListModel getAudioTrackListModel();

	int getVideoBitrate();

	int getVideoWidth();

	int getVideoHeight();

	int getTranscoderFeedRate();

	int getVideoProgramBitrate();

	int getVideoDVRBitrate();

	int getVideoHealth();

	int getVideoQuality();

	boolean hasVideoQuality();

	VideoModeEnum getStreamingQuality();

	void setTimedMetaData(byte[] bytes, int position);
}

package unnamed;

/**
 * TranscoderTimedMetaData.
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
}

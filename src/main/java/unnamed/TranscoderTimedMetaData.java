package unnamed;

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
}

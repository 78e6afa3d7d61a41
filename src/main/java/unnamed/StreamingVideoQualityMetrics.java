/*
 * Read-only accessors for playback quality figures: bitrates as doubles, frame, time and count
 * totals as ints, per-profile playing time by index, and codec, HDR and last content address as
 * strings.
 */
package unnamed;

/**
 * The streaming video quality metrics role as its callers use it; implemented by VideoQualityMetricsSnapshot.
 */
public interface StreamingVideoQualityMetrics
{
	double getAvgVideoBitrate();

	double getAvgNetworkBitrate();

	double getVideoBitrate();

	double getNetworkBitrate();

	int getVideoFramesPresented();

	int getVideoFramesDropped();

	int getVideoBufferingTime();

	int getVideoBufferingCount();

	int getVideoStallingTime();

	int getVideoStallingCount();

	int getVideoPlayingTime();

	int getVideoPlayingCount();

	int getVideoPausingTime();

	int getVideoPausingCount();

	int getVideoTrickPlayingTime();

	int getVideoTrickPlayingCount();

	int getVideoProfileShiftCount();

	int getVideoProfilesCount();

	/**
	 * The only accessor taking an argument; it returns a ProfilePlayingTime object rather than a
	 * number.
	 */
	ProfilePlayingTime getVideoProfilePlayingTime(int index);

	int getPlayPosition();

	String getLastContentIp();

	String getVideoCodec();

	String getAudioCodec();

	String getHdrType();
}

package unnamed;

/**
 * The streaming diagnostics a player view model exposes (getStreamingDiagnosticsInfoModel), shown by
 * StreamingDiagnosticsInfoFragment: connection speed, watched duration, the bitrate list.
 */
public interface StreamingDiagnosticsInfoModel
{
	double getConnectionSpeedBps();

	String getWatchedDuration();

	int getBitrateListCount();

	String getBitrateAt(int index);

	StreamingDiagnosticsInfoItem getStreamingDiagnosticsInfoItemByIndex(int index);

	void setVideoAnalyticsModelListener(VideoAnalyticsModelListener listener);
}

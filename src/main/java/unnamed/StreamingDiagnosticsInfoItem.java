package unnamed;

/**
 * The playback measures taken at one bitrate of a stream (StreamingDiagnosticsInfoModel's item per
 * bitrate row), shown by StreamingDiagnosticsInfoFragment.
 */
public interface StreamingDiagnosticsInfoItem
{
	double getIndicatedBitrate();

	int getFramesRenderedDropped();

	int getStallCount();

	double getFramesRenderedFps();

	double getElapsedTime();

	double getObservedLastBitrate();

	double getStartupTime();

	int getSegmentCountOK();

	String getSegmentUrl();

	int getFramesDecoderError();

	double getStallTime();

	String getVideoPath();
}

package unnamed;

/**
 * The playback argument model role as its callers use it; implemented by WatchVideoCloudRecordingScreenArgumentModelImpl.
 */
public interface PlaybackArgumentModel
{
	double getBookmark();
	TitleModel getTitle();
	boolean isAdult();
	boolean isSeriesEpisode();
	ParentalControlValidateModel getValidateModel();
	PlayNextArguments getPlayNextArguments();
	ActionListModel getActionListModel();
}

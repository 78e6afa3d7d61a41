package unnamed;

/**
 * The options of a recording about to be downloaded: the item, whether it is already downloaded
 * or too short, and ending the download schedule.
 */
public interface SideLoadingOptionsModel
{
	SideLoadingDownloadItem getItem();

	boolean isRecordingAlreadyDownloaded();

	boolean isRecordingTooShort();

	void onEndSideloadSchedule();

	/** Queues the download of getItem() (DownloadOptionsDialog's "Download now"). */
	void scheduleSideload();
}

package unnamed;

/**
 * SideLoadingDataModel.
 */
public interface SideLoadingDataModel
{
	SideLoadingListModel getSideLoadingListModel();

	CompletedListModel getSideLoadingCompletedListModel();

	void setMyShowsModelListener(MyShowsModelListener listener);

	void destroy();

	boolean supportShowDownloadList();

	boolean getIsResumeInProgress();
}

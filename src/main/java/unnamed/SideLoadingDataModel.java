/*
 * Contract for the downloads screen's model: lists of in-progress and completed downloads, the
 * selected item, teardown, and per-id updates of state, error and progress pushed into it.
 */
package unnamed;

import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressState;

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

	SideLoadingListItemModel getSelectedListItem();

	void updateStateForIncompleteItem(int id, SideLoadingProgressState state, StreamErrorEnum errorType, int errorCode);

	void updateProgressForIncompleteItem(int id, double downloadedSize, double remainingTime, double percentProgress);
}

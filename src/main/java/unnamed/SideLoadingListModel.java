/*
 * A ListModel2 that hands out rows by index, takes one change listener, and updates a
 * not-yet-complete item, found by its nplId, with new progress figures or a new state and error.
 */
package unnamed;

import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressState;

/**
 * SideLoadingListModel.
 */
public interface SideLoadingListModel extends ListModel2
{
	SideLoadingListItemModel getSideLoadingListItemModel(int index);

	void setModelListener(ListModelChangeListener listener);

	void updateProgressForIncompleteItem(int nplId, double downloadedSizeBytes, double remainingTime, double progress);

	void updateStateForIncompleteItem(int nplId, SideLoadingProgressState state, StreamErrorEnum errorType, int errorCode);
}

package unnamed;

import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressState;

public interface ListModel2 {
	void updateProgressForIncompleteItem(int nplId, double downloadedSizeBytes, double remainingTime, double progress);

	void updateStateForIncompleteItem(int nplId, SideLoadingProgressState state, StreamErrorEnum errorType, int errorCode);
}

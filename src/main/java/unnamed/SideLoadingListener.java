/*
 * Controls download tasks by id (start, pause, resume with a callback, retry with a flow listener,
 * stop into a given state), sets up from a DbHelper, refreshes or fetches the side-loading data
 * model, and reports availability and the number of unfinished downloads.
 */
package unnamed;

import com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressState;

/**
 * The side loading listener role as its callers use it; implemented by SideLoadingManagerImpl.
 */
public interface SideLoadingListener
{
	boolean isShowsOnDeviceAvailable();

	void startSideLoading(int id);

	void resumeSideLoading(int aTaskId, ResumeDoneCallback callback);

	void retrySideLoading(int aTaskId, SideLoadListener retryFlowListener);

	void updateSideLoadingModel();

	void pauseSideLoading(int id);

	void onBackToForeground();

	SideLoadingDataModel getSideLoadingModel(MyShowsModelListener myShowsListener, SelectionListener selectionListener);

	int getIncompletedDownloadsCount();

	void init(DbHelper helper);

	void stopSideLoading(int id, SideLoadingProgressState newState);
}

package unnamed;

import com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressState;

/**
 * Told how downloads (sideloads) progress: completed, stopped, retried, or changed.
 */
public interface SideLoadingDataChangedListener
{
	void onSideLoadingCompleted(int taskId);

	void onSideLoadingStopped(int taskId, SideLoadingProgressState newState);

	void onRetryScheduled(int sideLoadingId, int nextTimeInMs);

	void onDataChanged();
}

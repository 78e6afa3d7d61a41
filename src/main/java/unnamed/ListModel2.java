package unnamed;

import com.torvatro.uimodels.model.ModelRunningState;

import haxe.root.Array;

/**
 * The list model API the list screens drive: rows by index in windows, listeners, selection mode and running state.
 */
public interface ListModel2 {
	void setListener(ModelListener listener);

	void notifySelectionModeStarted();

	void notifySelectionModeEnded();

	void resetSelection();

	int getCount();

	int remapIndex(int index);

	ListModelItem getItem(int index, boolean fetchNow);

	int getLowestKnownIndex();

	int getHighestKnownIndex();

	void addListener(ListModelListener listener);

	void removeListener(ListModelListener listener);

	void start();

	void stop();

	ModelRunningState getRunningState();

	void destroy();

	void freezeUpdates(boolean freezeUpdates);

	void setCurrentWindows(Array<CurrentWindow> newWindows, boolean append);

	void setCurrentWindowWrappable(int windowId, int numWindows, boolean visible);

	void setSelectedIndex(int newIndex);

	void onListItemDataReady(int index);
}

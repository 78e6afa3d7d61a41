/*
 * Groups IHxObject and ListModel2 under one type. Every member carries @Override, so each one
 * restates an inherited method and the interface adds none of its own.
 */
package unnamed;

import com.torvatro.uimodels.model.ModelRunningState;

import haxe.lang.IHxObject;
import haxe.root.Array;

public interface WindowedListModel extends IHxObject, ListModel2
{
	/**
	 * Takes a single ModelListener, kept apart from the ListModelListener registrations handled by
	 * addListener and removeListener.
	 */
	@Override
	void setListener(ModelListener listener);

	@Override
	void notifySelectionModeStarted();

	@Override
	void notifySelectionModeEnded();

	@Override
	void resetSelection();

	@Override
	int getCount();

	@Override
	int remapIndex(int index);

	@Override
	ListModelItem getItem(int index, boolean fetchNow);

	@Override
	int getLowestKnownIndex();

	@Override
	int getHighestKnownIndex();

	@Override
	void addListener(ListModelListener listener);

	@Override
	void removeListener(ListModelListener listener);

	@Override
	void start();

	@Override
	void stop();

	@Override
	ModelRunningState getRunningState();

	@Override
	void destroy();

	@Override
	void freezeUpdates(boolean freezeUpdates);

	@Override
	void setCurrentWindows(Array<CurrentWindow> newWindows, boolean append);

	@Override
	void setCurrentWindowWrappable(int windowId, int numWindows, boolean visible);

	@Override
	void setSelectedIndex(int newIndex);

	@Override
	String toString();

	@Override
	void onListItemDataReady(int index);
}

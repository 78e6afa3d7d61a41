/*
 * Declares the contract of a feed list model. It re-declares, with @Override, the index, window,
 * selection, listener and lifecycle methods it inherits from ListModel2 or IHxObject. It then adds
 * three feed-specific lookups: item models by index, list items by position with a visibility
 * flag, and the grid span count.
 */
package unnamed;

import com.torvatro.uimodels.model.ModelRunningState;

import haxe.lang.IHxObject;
import haxe.root.Array;

public interface FeedListModel extends IHxObject, ListModel2
{
    @Override
    int getLowestKnownIndex();

    @Override
    int getHighestKnownIndex();

    @Override
    int remapIndex(int index);

    @Override
    void setCurrentWindows(Array<CurrentWindow> windows, boolean useCurrentDirection);

    @Override
    void setCurrentWindowWrappable(int windowIndex, int direction, boolean wrapped);

    @Override
    void start();

    @Override
    void stop();

    @Override
    void setSelectedIndex(int index);

    @Override
    void resetSelection();

    @Override
    void addListener(ListModelListener listener);

    @Override
    void removeListener(ListModelListener listener);

    @Override
    void onListItemDataReady(int index);

    @Override
    ListModelItem getItem(int index, boolean fromFocus);

    @Override
    int getCount();

    @Override
    void notifySelectionModeStarted();

    @Override
    void notifySelectionModeEnded();

    @Override
    void setListener(ModelListener listener);

    @Override
    ModelRunningState getRunningState();

    @Override
    void destroy();

    @Override
    void freezeUpdates(boolean freeze);

    FeedItemModel getFeedItemModel(int index);

    FeedListItemModel getFeedListItem(int position, boolean isUserVisible);

    int getGridSpanCount();
}

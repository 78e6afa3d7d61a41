/*
 * Haxe object version of the ListModel2 contract with one added accessor. Implementations serve a
 * windowed list: the count, the lowest and highest known indexes, item fetching, selection,
 * listeners and the start/stop running state are all driven through these calls.
 */
package unnamed;

import com.torvatro.uimodels.model.ModelRunningState;

import haxe.lang.IHxObject;
import haxe.root.Array;

public interface ListDataModel extends IHxObject, ListModel2 {
    @Override
    void addListener(ListModelListener listModelListener);

    @Override
    void destroy();

    @Override
    void freezeUpdates(boolean freeze);

    @Override
    int getCount();

    @Override
    int getHighestKnownIndex();

    @Override
    ListModelItem getItem(int index, boolean fetchIfNeeded);

    /**
     * This accessor is the only one not inherited from ListModel2, and it takes the same index and
     * fetchIfNeeded parameters as getItem.
     */
    KnownHostListItem getKnownHostListItem(int index, boolean fetchIfNeeded);

    @Override
    int getLowestKnownIndex();

    @Override
    ModelRunningState getRunningState();

    @Override
    void notifySelectionModeEnded();

    @Override
    void notifySelectionModeStarted();

    @Override
    void onListItemDataReady(int index);

    @Override
    int remapIndex(int index);

    @Override
    void removeListener(ListModelListener listModelListener);

    @Override
    void resetSelection();

    @Override
    void setCurrentWindowWrappable(int start, int count, boolean wrappable);

    @Override
    void setCurrentWindows(Array<CurrentWindow> array, boolean reset);

    @Override
    void setListener(ModelListener modelListener);

    @Override
    void setSelectedIndex(int index);

    @Override
    void start();

    @Override
    void stop();
}

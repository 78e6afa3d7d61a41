/*
 * Runs when loading one candidate list item fails. It removes that item from the adapter and
 * counts the completion. Once every item in itemsSource has completed, it tells the adapter its
 * models are ready.
 */
package unnamed;

import haxe.lang.Function;

public class ListItemRemovalHandler extends Function {
    /**
     * A single-element array used as a mutable counter cell, so several handlers built from the
     * same array update one count.
     */
    public int[] completedCount;
    public WatchFromProviderListModel itemsSource;
    public CatchupListItemModel item;
    public AbstractWatchFromProviderAction adapter;

    public ListItemRemovalHandler(int[] completedCount, WatchFromProviderListModel itemsSource, CatchupListItemModel item, AbstractWatchFromProviderAction adapter) {
        super(1, 0);
        this.completedCount = completedCount;
        this.itemsSource = itemsSource;
        this.item = item;
        this.adapter = adapter;
    }

    @Override
    public Object __hx_invoke1_o(double floatValue, Object  dynamicValue) {
        // The argument arrives either boxed from floatValue or as dynamicValue, depending on how
        // the runtime passed it.
        ModelError error = null;
        if (dynamicValue == haxe.lang.Runtime.undefined) {
            error = ((ModelError) (((Object) (floatValue))));
        } else {
            error = (( ModelError) (dynamicValue));
        }

        // Completion count for all candidate models
        completedCount[0] = completedCount[0] + 1;
        adapter.mListItemModels.remove(item);
        // Example: with 3 items in itemsSource, the call that raises the count to 3 triggers
        // notifyModelReady.
        if (completedCount[0] >= itemsSource.getCount()) {
            adapter.notifyModelReady();
        }
        return null;
    }
}

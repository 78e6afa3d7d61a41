/*
 * Binds a ListModel2 to an OrderableListView. The constructor wires up the empty view, the adapter
 * and the model listener. Model callbacks that change rows all lead to refresh, which makes the
 * list read count and items again through the BaseAdapter methods. A scroll request moves the
 * list's selection instead.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.widget.BaseAdapter;

import com.torvatro.android.widget.OrderableListView;

/**
 * ListView adapter over a list model: it becomes the list's adapter (the empty view shows while the model has no
 * rows), listens to the model, and redraws the rows on the UI thread when the model's rows change.
 */
public abstract class BaseListModelAdapter extends BaseAdapter implements ListModelListener {
    protected final Activity activity;
    private final OrderableListView listView;
    private final ListModel2 listModel;

    /**
     * The listener is added last, after the list already uses this adapter. A null emptyView
     * leaves whatever empty view the list already had.
     */
    protected BaseListModelAdapter(Activity activity, OrderableListView listView, View emptyView, ListModel2 listModel) {
        this.activity = activity;
        this.listView = listView;
        this.listModel = listModel;
        if (emptyView != null) {
            listView.setEmptyView(emptyView);
        }
        listView.setAdapter(this);
        listModel.addListener(this);
    }

    public OrderableListView getListView() {
        return listView;
    }

    public ListModel2 getListModel() {
        return listModel;
    }

    @Override
    public int getCount() {
        // A negative count from the model, such as -1, shows as zero rows.
        return Math.max(0, listModel.getCount());
    }

    @Override
    public Object getItem(int position) {
        return listModel.getItem(position, true);
    }

    @Override
    public long getItemId(int position) {
        // Ids are positions, so a row's id changes when rows above it move or are deleted.
        return position;
    }

    private void refresh() {
        // Posting through the activity keeps notifyDataSetChanged on the UI thread, whichever
        // thread the model calls from.
        activity.runOnUiThread(this::notifyDataSetChanged);
    }

    /**
     * Cleanup, start, fetch-error, model-error and selection-mode events change nothing here. A
     * subclass may override them.
     */
    @Override
    public void onCleanUp() {
    }

    @Override
    public void onEmptyList() {
        refresh();
    }

    @Override
    public void onIdsReady() {
        refresh();
    }

    @Override
    public void onItemsDeleted(int start, int count) {
        refresh();
    }

    @Override
    public void onItemsFetchError(int start, int count) {
    }

    @Override
    public void onItemsReady(int start, int count) {
        refresh();
    }

    @Override
    public void onModelError(ModelError error) {
    }

    @Override
    public void onModelReady() {
        refresh();
    }

    @Override
    public void onModelStarted(boolean refresh) {
    }

    @Override
    public void onQueryReset() {
        refresh();
    }

    @Override
    public void onScrollToPosition(int index) {
        activity.runOnUiThread(() -> listView.setSelection(index));
    }

    @Override
    public void onSelectionChanged(int resId) {
        refresh();
    }

    @Override
    public void onSelectionModeEnded(int resId) {
    }

    @Override
    public void onSelectionModeStarted(int resId) {
    }

    @Override
    public void onSizeChanged() {
        refresh();
    }
}

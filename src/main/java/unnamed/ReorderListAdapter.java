/*
 * List adapter that binds ReorderListModel items to ReorderListItemView rows in an
 * OrderableListView and records where a drag reorder begins. A touch on a row and a long click on
 * the list both set the list's reorder start position. The touch listener finds the row's position
 * with getPositionForView, and the long click uses the clicked position. Both handlers return
 * false, so the events are not consumed and normal handling still runs. The other lifecycle
 * callbacks are empty or defer to the superclass.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import com.torvatro.android.screens.AbstractNavigationActivity;
import com.torvatro.android.widget.OrderableListView;

public class ReorderListAdapter extends BaseListModelAdapter implements AdapterView.OnItemLongClickListener {

    private ReorderListModel dataSource;
    private AbstractNavigationActivity activity;

    public ReorderListAdapter(AbstractNavigationActivity a, OrderableListView lv, View emptyView, ReorderListModel dataSource) {
        super(a, lv, emptyView, dataSource);
        lv.setOnItemLongClickListener(this);

        this.activity = a;
        this.dataSource = dataSource;
    }

    @Override
    public void onCleanUp() {
    }

    @Override
    public void onEmptyList() {
        super.onEmptyList();
    }

    @Override
    public void onModelReady() {
    }

    @Override
    public void onQueryReset() {
    }

    @Override
    public void onSelectionChanged(int i) {
        super.onSelectionChanged(i);
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {

        ReorderListItemView view;
        // The touch listener is attached only to newly created rows; recycled rows keep theirs.
        if(convertView == null) {
            view = new ReorderListItemView(activity);

            view.setOnTouchListener(new View.OnTouchListener(){

                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    // The position is looked up when the touch happens rather than captured when
                    // the row is built, so it stays correct after the row is recycled for another
                    // position.
                    getListView().setReorderStartPosition(getListView().getPositionForView(v));
                    return false;
                }});
        } else {
            view = (ReorderListItemView) convertView;
        }

        // The item is fetched and bound on every call, so a recycled row always shows the item for
        // its current position.
        ReorderListItem item = dataSource.getListItem(position);
        view.bind(item);

        return view;
    }

    @Override
    public ReorderListItem getItem(int position) {
        return dataSource.getListItem(position);
    }

    @Override
    public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
        getListView().setReorderStartPosition(position);
        return false;
    }
}

package unnamed;

import android.content.Context;
import android.view.View;

import com.torvatro.android.adapter.ItemAdapter;
import com.torvatro.android.adapter.SwipeListAdapterBase;
import com.torvatro.android.screens.myshows.MyShowsSideLoadingViewHolder;

/**
 * Row of a completed download (MyShowsSideLoadingAdapter): the side-loading row over the same layout,
 * without the screen model or the one-action-at-a-time gate, which only the rows still downloading use.
 */
public class SideLoadingItemHolder extends MyShowsSideLoadingViewHolder {

    public SideLoadingItemHolder(View view, ItemAdapter.ItemClickListener selectionListener,
            SwipeListAdapterBase.SwipeListener swipeListener, Context context, SideLoadingListItemModel item) {
        // The adapter binds every row in onBindViewHolder; the item given here is not kept.
        super(view, selectionListener, swipeListener, context, null, Boolean.TRUE, null);
    }

    public void bind(SideLoadingListItemModel item) {
        bind(item, null);
    }
}

package unnamed;

import android.content.Context;
import android.view.View;

import com.torvatro.android.adapter.ItemAdapter;
import com.torvatro.android.adapter.SwipeListAdapterBase;
import com.torvatro.android.screens.content.ContentCallbacks;
import com.torvatro.android.screens.myshows.MyShowsSideLoadingViewHolder;
import com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressState;

/**
 * Row of a completed download (MyShowsSideLoadingAdapter): the side-loading row over the same layout,
 * without the screen model or the one-action-at-a-time gate, which only the rows still downloading use.
 * A finished download shows as done: its airing date and size, no transfer state, progress or download button.
 */
public class SideLoadingItemHolder extends MyShowsSideLoadingViewHolder {

    public SideLoadingItemHolder(View view, ItemAdapter.ItemClickListener selectionListener,
            SwipeListAdapterBase.SwipeListener swipeListener, Context context, SideLoadingListItemModel item) {
        // The adapter binds every row in onBindViewHolder; the item given here is not kept.
        super(view, selectionListener, swipeListener, context, null, Boolean.TRUE, null);
    }

    public void bind(SideLoadingListItemModel item) {
        bind(item, null);
        boolean done = item != null && item.getSideLoadingProgressState() == SideLoadingProgressState.COMPLETE;
        downloadButtonSwitcher.setVisibility(done ? View.GONE : View.VISIBLE);
        if (done) {
            stateView.setVisibility(View.GONE);
            percentProgress.setVisibility(View.GONE);
            if (item.hasDisplayTime()) {
                ContentCallbacks.bindDisplayTime(item.getDisplayTime(), dateView, true);
                dateView.setVisibility(View.VISIBLE);
            }
            sizeView.setText(DisplayStringUtils.formatFileSize(itemView.getContext(), (float) item.getTotalSize()));
            sizeView.setVisibility(View.VISIBLE);
        }
    }
}

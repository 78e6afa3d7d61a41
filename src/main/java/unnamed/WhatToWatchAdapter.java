/*
 * Adapter for a horizontal strip of feed items. It creates the item views, binds each position's
 * feed item model and state, and sends clicks to an optional strip listener and then to the item
 * view. Each model event that can change the item count posts the current count to an optional
 * count listener on the UI thread, then passes the event on to the base adapter. When items arrive
 * it stops the loading and app-start performance traces, and on a model error it cancels the
 * loading trace.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.hawaiiantel.android.tivo.R;
import com.torvatro.android.adapter.ItemAdapter;
import com.torvatro.android.adapter.ModelListAdapter;
import com.torvatro.android.adapter.TabletHolders;
import com.torvatro.android.widget.TivoHorizontalListView;
import com.torvatro.uimodels.model.mobile.hydrawtw.HydraWTWScreenType;
import com.torvatro.util.AndroidDeviceUtils;

public class WhatToWatchAdapter extends ModelListAdapter<ItemAdapter.ViewHolder, FeedItemList> {
    /**
     * Optional; when it is null, clicks reach only the item view.
     */
    private IntBoolListener stripClickListener;

    public interface CountListener {
        void onCountChanged(int count);
    }

    private CountListener countListener;
    private CountListener getCountListener() {
        return this.countListener;
    }

    private void notifyCountChanged() {
        // Nothing is posted without a live activity and a listener. The count is read inside the
        // runnable, so it reflects the model at the time the UI thread runs it, not at the time it
        // was posted.
        if (this.activity == null || this.activity.isFinishing() || this.getCountListener() == null) {
            return;
        }
        this.activity.runOnUiThread(new Runnable(){

            @Override
            public void run() {
                WhatToWatchAdapter.this.getCountListener().onCountChanged(WhatToWatchAdapter.this.getListModel().getCount());
            }
        });
    }

    WhatToWatchAdapter(Activity activity, TivoHorizontalListView tivoHorizontalListView, View view, FeedItemList feeditemlist, SelectionDataSource dataSource) {
        super(activity, tivoHorizontalListView, view, null, feeditemlist, dataSource);
    }

    @Override
    public void onBindViewHolder(final ItemAdapter.ViewHolder holder, int position) {
        // On a click, the strip listener gets the clicked position and true before the item view
        // handles it.
        final FeedItemModel feeditemmodel = this.getListModel().getFeedItemModel(position);
        holder.bindItemState(this.getItemState(position));
        holder.setItemClickListener(new ItemAdapter.ItemClickListener(){

            @Override
            public void onItemClick(View view, int clickedPosition) {
                if (WhatToWatchAdapter.this.stripClickListener != null) {
                    WhatToWatchAdapter.this.stripClickListener.onValueChanged(clickedPosition, true);
                }
                ((HydraWtwItemView)holder.contentView).onItemClicked();
            }
        });
        ((HydraWtwItemView)holder.contentView).bind(feeditemmodel, this.getListModel().isFeedContentTypeMovie());
    }

    @Override
    public ItemAdapter.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // Phones get the plain holder; other devices get a tablet holder that also holds this
        // adapter.
        HydraWtwItemView itemView = new HydraWtwItemView(this.activity, HydraWTWScreenType.STRIPS);
        if (AndroidDeviceUtils.isPhone(this.activity)) {
            return new ItemAdapter.ViewHolder(itemView);
        }
        return new TabletHolders.TabletViewHolder(itemView, this);
    }

    void setStripClickListener(IntBoolListener intBoolListener) {
        this.stripClickListener = intBoolListener;
    }

    @Override
    public void onCleanUp() {
    }

    @Override
    public void onEmptyList() {
        this.notifyCountChanged();
        super.onEmptyList();
    }

    @Override
    public void onIdsReady() {
        this.notifyCountChanged();
        super.onIdsReady();
    }

    @Override
    public void onItemsReady(int start, int count) {
        this.notifyCountChanged();
        super.onItemsReady(start, count);
        Analytics2.PerformanceTraceHandle tracer = Analytics2.tracer;
        // Each trace is stopped only if it exists; the app-start trace first gets a screen-name
        // attribute taken from string resources.
        if (tracer.hasTrace("wtw_loading_time")) {
            tracer.stopTrace("wtw_loading_time", true);
        }
        if (tracer.hasTrace("app_start_to_root_screen")) {
            tracer.putAttribute("app_start_to_root_screen", this.activity.getString(R.string.FIREBASE_PERFORMANCE_TRACE_ATTRIBUTE_SCREEN_NAME), this.activity.getString(R.string.FIREBASE_PERFORMANCE_TRACE_VALUE_WTW));
            tracer.stopTrace("app_start_to_root_screen", true);
        }
    }

    @Override
    public void onModelError(ModelError modelError) {
        this.notifyCountChanged();
        super.onModelError(modelError);
        // Only the loading trace is cancelled here; the app-start trace is left alone.
        Analytics2.tracer.cancelTrace("wtw_loading_time");
    }

    /**
     * Model-ready, model-started and query-reset events are ignored and post no count.
     */
    @Override
    public void onModelReady() {
    }

    @Override
    public void onModelStarted(boolean started) {
    }

    @Override
    public void onQueryReset() {
    }

    @Override
    public void onSizeChanged() {
        this.notifyCountChanged();
        super.onSizeChanged();
    }

    void setCountListener(CountListener countListener) {
        this.countListener = countListener;
    }

}

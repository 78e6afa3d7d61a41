/*
 * Shows the recent activity feed as a horizontal strip of ContentCardView cards fed by a
 * RecentActivityListModel. Each bind fills the card and sets its spoken description. The empty,
 * items-ready and error callbacks close the recent-activity loading trace as passed or failed.
 */
package com.torvatro.android.screens.myshows;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import com.hawaiiantel.android.tivo.R;
import com.torvatro.android.adapter.ItemAdapter;
import com.torvatro.android.widget.TivoHorizontalListView;

import unnamed.Analytics2;
import unnamed.ContentCardView;
import unnamed.RecentActivityFeedItem;
import unnamed.HorizontalAdapter;
import unnamed.ModelError;
import unnamed.RecentActivityListModel;

public class MyShowsRecentActivityAdapter extends HorizontalAdapter<ItemAdapter.ItemViewHolder, RecentActivityListModel> {

    private RecentActivityListModel model;
    private ItemAdapter.ItemClickListener holderListener;

    protected MyShowsRecentActivityAdapter(Activity activity, TivoHorizontalListView recyclerView, View emptyView, ProgressBar progressBar, RecentActivityListModel model, ItemAdapter.ItemClickListener holderListener) {
        super(activity, recyclerView, emptyView, progressBar, model, true);
        this.model = model;
        this.holderListener = holderListener;
    }

    /**
     * Lookup for callers outside binding; it passes false where onBindViewHolder passes true.
     */
    public RecentActivityFeedItem getItem(int position) {
        return model.getRecentActivityListItem(position, false);
    }

    @Override
    public void onBindViewHolder(ItemAdapter.ItemViewHolder recentActivityItemHolder, int position) {
        RecentActivityFeedItem recentActivityListItem = model.getRecentActivityListItem(position, true);

        ((ContentCardView) recentActivityItemHolder.itemView).bindContent(recentActivityListItem);
        // The description takes the position, so only the card at index 0 gets the strip labels.
        recentActivityItemHolder.itemView.setContentDescription(buildContentDescription(recentActivityListItem, position));
    }

    @Override
    public ItemAdapter.ItemViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        ContentCardView contentCardView = new ContentCardView(activity);
        return new ItemAdapter.ItemViewHolder(contentCardView, this.holderListener);
    }

    /**
     * Only position 0 is prefixed with the continue-watching and in-strip labels, each followed by
     * " . ". Position 0 gives "<continue label> . <strip label> . <title>", while any later
     * position gives the title alone. A null item gives an empty string.
     */
    private String buildContentDescription(RecentActivityFeedItem feedItem, int position){
        StringBuilder contentDescription = new StringBuilder();
        if (feedItem != null) {
            if (position == 0) {
                contentDescription.append(activity.getResources().getString(R.string.ACCESSIBILITY_MYSHOWS_CONTINUE_WATCHING))
                        .append(" . ")
                        .append(activity.getResources().getString(R.string.ACCESSIBILITY_IN_STRIP_LABEL))
                        .append(" . ");
            }
            contentDescription.append(feedItem.getTitle());
        }
        return contentDescription.toString();
    }


    @Override
    public void onEmptyList() {
        super.onEmptyList();
        Analytics2.PerformanceTraceHandle tracer = Analytics2.handle;
        // Empty and loaded outcomes both count as success, but only while the trace is still
        // running.
        if (tracer.isRunning("myshows_recent_activity_loading_time")) {
            tracer.setStatus("myshows_recent_activity_loading_time", true);
        }
    }

    @Override
    public void onItemsReady(int positionStart, int itemCount) {
        super.onItemsReady(positionStart, itemCount);
        Analytics2.PerformanceTraceHandle tracer = Analytics2.handle;
        if (tracer.isRunning("myshows_recent_activity_loading_time")) {
            tracer.setStatus("myshows_recent_activity_loading_time", true);
        }
    }

    @Override
    public void onModelError(ModelError error) {
        super.onModelError(error);
        // Failure is set without checking whether the trace is running.
        Analytics2.handle.setStatus("myshows_recent_activity_loading_time", false);
    }
}

/*
 * Binds a FeedListModel to a staggered grid of HydraWtwItemView cells, passing the movie flag to
 * every bind. Clicks go first to an optional IntBoolListener as (position, true) and then to the
 * clicked view. Load completion and model errors close the WTW loading and app-start performance
 * traces.
 */
package com.torvatro.android.screens.hydrawtw;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.hawaiiantel.android.tivo.R;
import com.torvatro.android.adapter.BaseRecyclerAdapter;
import com.torvatro.android.adapter.ItemAdapter;
import com.torvatro.android.adapter.ModelRecyclerAdapter;
import com.torvatro.android.widget.TivoStaggeredGridView;
import com.torvatro.uimodels.model.mobile.hydrawtw.HydraWTWScreenType;

import unnamed.Analytics2;
import unnamed.SelectionDataSource;
import unnamed.FeedItemModel;
import unnamed.FeedListModel;
import unnamed.HydraWtwItemView;
import unnamed.IntBoolListener;
import unnamed.ModelError;

public class HydraWtwGridAdapter extends ModelRecyclerAdapter<FeedListModel>{

    private IntBoolListener gridClickListener;
    /**
     * Fixed for the adapter's lifetime; the fragment builds a new adapter when the feed changes.
     */
    private final boolean movieFeed;

    HydraWtwGridAdapter(Activity activity, TivoStaggeredGridView recyclerView, View headerView, FeedListModel model, SelectionDataSource dataSource, boolean isMovieFeed) {
        super(activity, recyclerView, headerView, model, dataSource);
        movieFeed = isMovieFeed;
    }

    @Override
    public void onBindViewHolder(final BaseRecyclerAdapter.ViewHolder holder, final int position) {
        // A fresh listener is made on every bind so that it captures the current holder. Without a
        // registered listener only the item view is told about the click.
        ItemAdapter.ItemClickListener clickListener = new ItemAdapter.ItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                if (gridClickListener != null) {
                    gridClickListener.onValueChanged(position, true);
                }
                ((HydraWtwItemView)holder.contentView).onItemClicked();
            }
        };

        // Selection state is applied before binding so the cell draws with the right highlight.
        holder.setSelectionState(getSelectionState(position));

        FeedItemModel item = getModel().getFeedItemModel(position);
        holder.setItemClickListener(clickListener);
        ((HydraWtwItemView) holder.contentView).bind(item, movieFeed);
    }


    @Override
    public BaseRecyclerAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int position) {
        // Every cell is a GRID-type item view; the int argument is not used to pick a layout.
        HydraWtwItemView view = new HydraWtwItemView(activity, HydraWTWScreenType.GRID);
        return new BaseRecyclerAdapter.ViewHolder(view, this);
    }

    public void setItemListener(IntBoolListener listener) {
        gridClickListener = listener;
    }

    /**
     * The superclass handles readiness first. Each trace is stopped only if still active, so later
     * calls stop nothing twice, and the app-start trace gets its screen-name attribute before
     * stopping.
     */
    @Override
    public void onItemsReady(int numItemsReady, int totalItems) {
        super.onItemsReady(numItemsReady, totalItems);
        Analytics2.PerformanceTraceHandle ph =Analytics2.traceHandle;
        if (ph.isTraceActive("wtw_loading_time")) {
            ph.stopTrace("wtw_loading_time", true);
        }

        if (ph.isTraceActive("app_start_to_root_screen")) {
            ph.putAttribute("app_start_to_root_screen", activity.getString(R.string.FIREBASE_PERFORMANCE_TRACE_ATTRIBUTE_SCREEN_NAME), activity.getString(R.string.FIREBASE_PERFORMANCE_TRACE_VALUE_WTW));
            ph.stopTrace("app_start_to_root_screen", true);
        }
    }

    /**
     * On error both traces are aborted whether or not they are active. The screen-name attribute
     * is still recorded on the app-start trace first.
     */
    @Override
    public void onModelError(ModelError error) {
        super.onModelError(error);
        Analytics2.PerformanceTraceHandle ph =Analytics2.traceHandle;
        ph.abortTrace("wtw_loading_time");
        ph.putAttribute("app_start_to_root_screen", activity.getString(R.string.FIREBASE_PERFORMANCE_TRACE_ATTRIBUTE_SCREEN_NAME), activity.getString(R.string.FIREBASE_PERFORMANCE_TRACE_VALUE_WTW));
        ph.abortTrace("app_start_to_root_screen");
    }



    /**
     * Scroll requests from the base adapter leave the grid where it is.
     */
    @Override
    public void onScrollToPosition(int position) {

    }
}

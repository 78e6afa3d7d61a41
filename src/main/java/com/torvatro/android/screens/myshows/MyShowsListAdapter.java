/*
 * Feeds the My Shows list from a MyShowsListModel into swipeable rows inflated from
 * myshows_list_item and filled by MyShowsListItemHolder. Model callbacks for an empty list, ready
 * ids, ready items and errors drive UI refreshes on the main thread through runOnUiThread or
 * recyclerView.post, and they also close two performance traces. Selection mode lives in the
 * model's selection delegate: beginSelection, processSelection and clearSelection each forward to
 * it and then redraw every row so the checkboxes follow. The activity must implement
 * SelectionListener, and on tablets it must also be a MyShowsActivity, because the callbacks cast
 * it to those types.
 */
package com.torvatro.android.screens.myshows;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import com.hawaiiantel.android.tivo.R;
import com.torvatro.android.adapter.ItemAdapter;
import com.torvatro.android.adapter.SwipeListAdapterBase;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.android.widget.TivoVerticalRecyclerView;
import com.torvatro.util.AndroidDeviceUtils;

import unnamed.Analytics2;
import unnamed.ModelError;
import unnamed.MyShowItem;
import unnamed.MyShowsListModel;
import unnamed.SelectionListener;

public class MyShowsListAdapter extends SwipeListAdapterBase<SwipeListAdapterBase.ViewHolder, MyShowsListModel> {


    private TivoTextView emptyView;
    private ItemAdapter.ItemClickListener holderListener;
    private SwipeListener swipeListener;

    /**
     * emptyView is passed to the base class and also kept here, so onEmptyList can set its text.
     */
    MyShowsListAdapter(final Activity activity, TivoVerticalRecyclerView recyclerView, final TivoTextView emptyView, ProgressBar progressBar, final MyShowsListModel model, boolean useListDiffing, ItemAdapter.ItemClickListener holderListener, SwipeListener swipeListener) {
        super(activity,recyclerView, emptyView, progressBar, model, useListDiffing);
        this.holderListener = holderListener;
        this.emptyView = emptyView;
        this.swipeListener = swipeListener;
    }

    @Override
    public void onBindViewHolder(final SwipeListAdapterBase.ViewHolder helper, int position) {
        // The item is fetched before super binds the holder. It is handed to the holder only once
        // isReady() is true; until then only the base class binding runs.
        final MyShowItem myShowsListItem = getModel().getMyShowsListItem(position, true);
        super.onBindViewHolder(helper, position);
            if (isReady()) {
                MyShowsListItemHolder myShowsListItemHolder = (MyShowsListItemHolder) helper;
                myShowsListItemHolder.bind(activity, myShowsListItem);
            }
    }

    public void clearSelection() {
        getModel().getSelectionDelegate().abortSelection();
        notifyDataSetChanged();
    }

    @Override
    public void onEmptyList() {
        super.onEmptyList();
        // No UI work is queued while the activity is finishing, so no text or trace update runs
        // for a screen that is going away.
        if (activity.isFinishing()) {
            return;
        }
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The trace updates sit inside this null check, so with no empty view both traces
                // are left running.
                if (emptyView != null) {
                    emptyView.setText(R.string.MYSHOWS_NO_SHOWS_AVAILABLE);
                    Analytics2.PerformanceTraceHandle tracer = Analytics2.handle;
                    // Each trace is marked only while it is still running, so a trace that another
                    // callback already closed is not set a second time.
                    if (tracer.isRunning("myshows_list_loading_time")) {
                        tracer.setStatus("myshows_list_loading_time", true);
                    }
                    if (tracer.isRunning("app_start_to_root_screen")) {
                        tracer.putAttribute("app_start_to_root_screen", activity.getString(R.string.FIREBASE_PERFORMANCE_TRACE_ATTRIBUTE_SCREEN_NAME), activity.getString(R.string.FIREBASE_PERFORMANCE_TRACE_VALUE_MY_SHOWS));
                        tracer.setStatus("app_start_to_root_screen", true);
                    }
                }
            }
        });
    }

    @Override
    public void onIdsReady() {
        super.onIdsReady();

        if (activity.isFinishing()) {
            return;
        }
        // The cast throws ClassCastException if the activity does not implement SelectionListener.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ((SelectionListener) activity).onSelectionEnd();
            }
        });
    }

    @Override
    public void onItemsReady(int positionStart, int itemCount) {
        // This override does not call super, and it redraws the whole list rather than only the
        // given range. Posting to recyclerView runs the work on the main thread. When recyclerView
        // is null, nothing is redrawn and both traces stay running.
        if (recyclerView != null) {
            recyclerView.post(new Runnable() {
                @Override
                public void run() {
                    notifyDataSetChanged();
                    Analytics2.PerformanceTraceHandle tracer = Analytics2.handle;
                    if (tracer.isRunning("myshows_list_loading_time")) {
                        tracer.setStatus("myshows_list_loading_time", true);
                    }
                    if (tracer.isRunning("app_start_to_root_screen")) {
                        tracer.putAttribute("app_start_to_root_screen", activity.getString(R.string.FIREBASE_PERFORMANCE_TRACE_ATTRIBUTE_SCREEN_NAME), activity.getString(R.string.FIREBASE_PERFORMANCE_TRACE_VALUE_MY_SHOWS));
                        tracer.setStatus("app_start_to_root_screen", true);
                    }
                }
            });
        }
    }

    @Override
    public void onModelError(ModelError error) {
        // Errors mark both traces as failed without the isRunning checks used on the success
        // paths, and this runs on the calling thread.
        super.onModelError(error);
        Analytics2.PerformanceTraceHandle tracer = Analytics2.handle;
        tracer.setStatus("myshows_list_loading_time", false);
        tracer.putAttribute("app_start_to_root_screen", activity.getString(R.string.FIREBASE_PERFORMANCE_TRACE_ATTRIBUTE_SCREEN_NAME), activity.getString(R.string.FIREBASE_PERFORMANCE_TRACE_VALUE_MY_SHOWS));
        tracer.setStatus("app_start_to_root_screen", false);
    }

    @Override
    public void onSelectionChanged(final int position) {
        super.onSelectionChanged(position);

        // The selected item is looked up on the main thread from the captured position, and a null
        // item is skipped. The cast requires the activity to be a MyShowsActivity on non-phone
        // devices.
        if (!AndroidDeviceUtils.isPhone(activity)) { // select the screen in the tablet
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    MyShowItem myShowItem = getListItem(position);
                    if (myShowItem != null) {
                        ((MyShowsActivity) activity).handleRecentActivity(myShowItem);
                    }
                }
            });
        }
    }


    /**
     * {@link MyShowsListModel#getSelectionDelegate()}
     */
    public void beginSelection() {
        getModel().getSelectionDelegate().beginSelection();
        notifyDataSetChanged();
    }


    /**
     * {@link MyShowsListModel#getSelectionDelegate()}
     */
    public void processSelection() {
        getModel().getSelectionDelegate().processSelection();
        notifyDataSetChanged();
    }

    /**
     * Lookup for callers outside binding; it passes false where the binding paths pass true.
     */
    public MyShowItem getListItem(int position) {
        return getModel().getMyShowsListItem(position, false);
    }


    @Override
    public MyShowsListItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.myshows_list_item, parent, false);
        return new MyShowsListItemHolder(view, this.holderListener,this.swipeListener);
    }

    @Override
    public void onViewAttachedToWindow(SwipeListAdapterBase.ViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        // A holder that missed its bind in onBindViewHolder, because the model was not ready then,
        // is bound here once isReady() holds. Holders that are already bound are left alone.
        final MyShowItem myShowsListItem = getModel().getMyShowsListItem(holder.getAdapterPosition(), true);
        MyShowsListItemHolder myShowsListItemHolder = (MyShowsListItemHolder) holder;
        if (!(myShowsListItemHolder.isBound()) && isReady())
            myShowsListItemHolder.bind(activity, myShowsListItem);
    }
}

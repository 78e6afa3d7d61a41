/*
 * Feeds incomplete side-loading downloads from the screen model's list model into a swipeable
 * recycler list, with one MyShowsSideLoadingViewHolder per row. The constructor registers the
 * adapter as the list model's listener, so the model callbacks below arrive here. onIdsReady
 * requests the first window of items, and onModelReady rebinds every row on the UI thread.
 * onEmptyList, onItemsReady and onModelError each mark the fragment's incomplete downloads as
 * loaded, but only while it is resumed. refreshLastClickedItem reapplies the in-progress icon to
 * rows whose unique id equals lastClickedPosition.
 */
package com.torvatro.android.screens.myshows;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.hawaiiantel.android.tivo.R;
import com.torvatro.android.adapter.ItemAdapter;
import com.torvatro.android.adapter.SwipeListAdapterBase;
import com.torvatro.android.widget.TivoVerticalRecyclerView;

import unnamed.DownloadActionGate;
import unnamed.ModelError;
import unnamed.ListModelChangeListener;
import unnamed.ModelListener;
import unnamed.SideLoadingDataModel;
import unnamed.SideLoadingListItemModel;
import unnamed.SideLoadingListModel;

public class MyShowsIncompleteSideLoadingAdapter extends SwipeListAdapterBase<SwipeListAdapterBase.ViewHolder, SideLoadingListModel>
        implements ModelListener, ListModelChangeListener {
    private Context context;
    /**
     * Holds a unique item id rather than an adapter index; -1 means none, and applyToItem returns
     * at once for it.
     */
    private int lastClickedPosition = -1;
    private ItemAdapter.ItemClickListener selectionListener;
    private SwipeListAdapterBase.SwipeListener swipeListener;
    /**
     * Passed to each holder, which asks it before starting, pausing, resuming or retrying a
     * download.
     */
    private DownloadActionGate actionsHolder;
    private MyShowsListFragment fragment;
    private SideLoadingDataModel screenModel;

    public MyShowsIncompleteSideLoadingAdapter(Fragment fragment, TivoVerticalRecyclerView recyclerView, SideLoadingDataModel screenModel,
            DownloadActionGate actionsHolderIn) {
        super(fragment.getActivity(), recyclerView, null, null, screenModel.getSideLoadingListModel(), false);
        // The cast requires a MyShowsListFragment; any other Fragment subclass throws
        // ClassCastException here.
        this.fragment = (MyShowsListFragment) fragment;
        this.screenModel = screenModel;
        this.context = fragment.getContext();
        this.actionsHolder = actionsHolderIn;
        recyclerView.setNestedScrollingEnabled(false);
        // After every full data change the fragment re-checks its empty state, but only when
        // fragment is set and its isResumed() check passes.
        registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                super.onChanged();
                if (MyShowsIncompleteSideLoadingAdapter.this.fragment != null && MyShowsIncompleteSideLoadingAdapter.this.fragment.isResumed()) {
                    MyShowsIncompleteSideLoadingAdapter.this.fragment.updateEmptyState();
                }
            }
        });
        if (this.screenModel != null && this.screenModel.getSideLoadingListModel() != null) {
            // From here on, the list model's callbacks handled below are delivered to this
            // adapter.
            this.screenModel.getSideLoadingListModel().setModelListener(this);
        }
    }

    // position is matched against each item's unique id
    private void applyToItem(int position, ItemAction action) {
        if (position == -1) {
            return;
        }
        // Scans every row, not only visible ones, and rows without a laid-out holder are skipped.
        // Example: item ids [7, 9, 7] with position 7 apply the action to rows 0 and 2, if both
        // are on screen.
        for (int oindex = 0; oindex < getItemCount(); oindex++) {
            SideLoadingListItemModel sideLoadingItem = getSideLoadingItem(oindex);
            if (sideLoadingItem != null && position == sideLoadingItem.getOrderableItemUniqueId()) {
                MyShowsSideLoadingViewHolder holder = (MyShowsSideLoadingViewHolder) this.recyclerView.findViewHolderForAdapterPosition(oindex);
                if (holder != null) {
                    action.onItemMatched(holder, sideLoadingItem);
                }
            }
        }
        // Recorded even when no row matched.
        this.lastClickedPosition = position;
    }

    @Override
    public void onBindViewHolder(SwipeListAdapterBase.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only creates MyShowsSideLoadingViewHolder.
        MyShowsSideLoadingViewHolder myShowsHolder = (MyShowsSideLoadingViewHolder) holder;
        SideLoadingListItemModel item = getSideLoadingItem(position);
        // A null item makes bind show the placeholder child; bind does not use the touch-listener
        // argument.
        myShowsHolder.bind(item, null);
        // The base binding runs after the row content is set.
        super.onBindViewHolder(holder, position);
    }

    public SideLoadingListItemModel getSideLoadingItem(int position) {
        return this.screenModel.getSideLoadingListModel().getSideLoadingListItemModel(position);
    }

    @Override
    public SwipeListAdapterBase.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.myshows_sideloading_list_item, parent, false);
        // Listeners are read when the holder is created, so setItemClickListener and
        // setSwipeListener must run before rows exist; holders made earlier keep the older
        // listeners.
        return new MyShowsSideLoadingViewHolder(v, this.selectionListener, this.swipeListener, this.context, this.screenModel,
                Boolean.TRUE, this.actionsHolder);
    }

    public void setItemClickListener(ItemAdapter.ItemClickListener listener) {
        this.selectionListener = listener;
    }

    public void setSwipeListener(SwipeListAdapterBase.SwipeListener listener) {
        this.swipeListener = listener;
    }

    public void refreshLastClickedItem() {
        applyToItem(this.lastClickedPosition, new ItemAction() {
            @Override
            public void onItemMatched(MyShowsSideLoadingViewHolder holder, SideLoadingListItemModel sideItem) {
                holder.applyInProgress(sideItem);
            }
        });
    }

    @Override
    public void onEmptyList() {
        super.onEmptyList();
        // Fragment calls are posted to the UI thread and are skipped unless the fragment is
        // resumed.
        this.activity.runOnUiThread(() -> {
            if (this.fragment == null || !this.fragment.isResumed()) {
                return;
            }
            // An empty list marks the same indicator as loaded items and errors do.
            this.fragment.markDownloadsLoaded(MyShowsListFragment.DownloadListLoadIndicator.INCOMPLETE_DOWNLOADS_LOADED);
        });
    }

    @Override
    public void onIdsReady() {
        super.onIdsReady();
        getListModel().setCurrentWindowWrappable(0, 15, false);
    }

    @Override
    public void onItemsReady(int positionStart, int itemCount) {
        super.onItemsReady(positionStart, itemCount);
        this.activity.runOnUiThread(() -> {
            if (this.fragment == null || !this.fragment.isResumed()) {
                return;
            }
            this.fragment.markDownloadsLoaded(MyShowsListFragment.DownloadListLoadIndicator.INCOMPLETE_DOWNLOADS_LOADED);
        });
    }

    @Override
    public void onModelError(ModelError error) {
        super.onModelError(error);
        this.activity.runOnUiThread(() -> {
            if (this.fragment == null || !this.fragment.isResumed()) {
                return;
            }
            this.fragment.markDownloadsLoaded(MyShowsListFragment.DownloadListLoadIndicator.INCOMPLETE_DOWNLOADS_LOADED);
        });
    }

    @Override
    public void onModelChanged() {
        // The rows follow onItemsReady/onSizeChanged; a bare change notice adds nothing.
    }

    @Override
    public void onModelReady() {
        // notifyDataSetChanged must run on the UI thread; it also fires the observer registered in
        // the constructor, which refreshes the fragment's empty state.
        this.activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                MyShowsIncompleteSideLoadingAdapter.this.notifyDataSetChanged();
            }
        });
    }

    /**
     * Action that applyToItem runs for each row whose id matches and whose holder is on screen.
     */
    private interface ItemAction {
        void onItemMatched(MyShowsSideLoadingViewHolder holder, SideLoadingListItemModel sideItem);
    }
}

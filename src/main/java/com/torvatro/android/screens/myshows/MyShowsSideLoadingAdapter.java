/*
 * Lists completed side-loaded downloads, taken from a SideLoadingDataModel's completed list model,
 * in swipeable rows inflated from myshows_sideloading_list_item. The fragment passed in must be a
 * MyShowsListFragment. The adapter refreshes that fragment's empty state on each full data change
 * and reports completed downloads as loaded after empty, loaded or error outcomes. Click and swipe
 * listeners arrive through setters, so they must be set before the list creates its first holders,
 * because onCreateViewHolder reads them at that point.
 */
package com.torvatro.android.screens.myshows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.hawaiiantel.android.tivo.R;
import com.torvatro.android.adapter.ItemAdapter;
import com.torvatro.android.adapter.SwipeListAdapterBase;
import com.torvatro.android.widget.TivoVerticalRecyclerView;

import unnamed.CompletedListModel;
import unnamed.ModelError;
import unnamed.SideLoadingDataModel;
import unnamed.SideLoadingItemHolder;
import unnamed.SideLoadingListItemModel;

public class MyShowsSideLoadingAdapter extends SwipeListAdapterBase<SwipeListAdapterBase.ViewHolder, CompletedListModel> {

    private ItemAdapter.ItemClickListener holderListener;
    private SwipeListAdapterBase.SwipeListener swipeListener;
    private MyShowsListFragment fragment;
    private CompletedListModel model;

    public MyShowsSideLoadingAdapter(Fragment fragment, TivoVerticalRecyclerView recyclerView, SideLoadingDataModel sideLoadingDataModel) {
        // No empty view or progress bar is given to the base class, so showing the empty state
        // falls to the fragment's updateEmptyState, and list diffing is off.
        super(fragment.getActivity(), recyclerView, null, null, sideLoadingDataModel.getSideLoadingCompletedListModel(), false);
        // Throws ClassCastException for any other Fragment type.
        this.fragment = (MyShowsListFragment) fragment;
        this.model = sideLoadingDataModel.getSideLoadingCompletedListModel();
        // Nested scrolling is off, so this list does not dispatch nested scrolls to its parent.
        recyclerView.setNestedScrollingEnabled(false);

        // Only onChanged is overridden, so range notifications such as notifyItemInserted do not
        // refresh the fragment's empty state; notifyDataSetChanged does.
        registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                super.onChanged();

                MyShowsSideLoadingAdapter.this.fragment.updateEmptyState();
            }
        });
    }

    @Override
    public void onBindViewHolder(SwipeListAdapterBase.ViewHolder holder, int position) {
        // The holder is filled before super binds it, and the cast assumes the holder came from
        // onCreateViewHolder below.
        SideLoadingItemHolder sideLoadingCompletedItemHolder = (SideLoadingItemHolder) holder;
        sideLoadingCompletedItemHolder.bind(getItem(position));
        super.onBindViewHolder(holder, position);
    }

    public SideLoadingListItemModel getItem(int position) {
        return model.getSideLoadingListItemModel(position, false);
    }

    @Override
    public SwipeListAdapterBase.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int position) {

        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.myshows_sideloading_list_item, viewGroup, false);
        // The listeners are read at creation, so later calls to the setters do not reach holders
        // that already exist.
        return new SideLoadingItemHolder(view, this.holderListener, this.swipeListener, this.fragment.getContext(), getItem(position));
    }

    public void setItemClickListener(ItemAdapter.ItemClickListener holderListener){
        this.holderListener = holderListener;
    }

    public void setSwipeListener(SwipeListener swipeListener){
        this.swipeListener = swipeListener;
    }

    @Override
    public void onEmptyList() {
        super.onEmptyList();

        // Empty, loaded and error outcomes all mark completed downloads as loaded, each only while
        // the fragment is resumed, as the main thread sees it (the model tells this on the core thread,
        // also while the screen's resume that binds the lists is still under way).
        activity.runOnUiThread(() -> {
            if (fragment != null && fragment.isResumed()) {
                fragment.markDownloadsLoaded(MyShowsListFragment.DownloadListLoadIndicator.COMPLETE_DOWNLOADS_LOADED);
            }
        });
    }

    @Override
    public void onIdsReady() {
        super.onIdsReady();
        // After the base class handles the ids, the model's current window is set with the
        // arguments 0, 15 and false.
        getModel().setCurrentWindowWrappable(0, 15, false);
    }

    @Override
    public void onItemsReady(int positionStart, int itemCount) {
        super.onItemsReady(positionStart, itemCount);

        // Same main-thread hop and resumed check as onEmptyList, so a load that finishes while the
        // fragment is paused leaves the indicator unset.
        activity.runOnUiThread(() -> {
            if (fragment != null && fragment.isResumed()) {
                fragment.markDownloadsLoaded(MyShowsListFragment.DownloadListLoadIndicator.COMPLETE_DOWNLOADS_LOADED);
            }
        });
    }

    @Override
    public void onModelError(ModelError error) {
        super.onModelError(error);

        // An error also marks completed downloads as loaded, so the indicator is set on failure
        // too.
        activity.runOnUiThread(() -> {
            if (fragment != null && fragment.isResumed()) {
                fragment.markDownloadsLoaded(MyShowsListFragment.DownloadListLoadIndicator.COMPLETE_DOWNLOADS_LOADED);
            }
        });
    }
}

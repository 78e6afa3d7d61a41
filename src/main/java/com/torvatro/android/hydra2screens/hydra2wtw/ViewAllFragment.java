/*
 * Shows one What to Watch strip's items as a grid. newInstance stores the strip's FeedItemList as
 * a plain field. onCreateView builds the title, grid layout and adapter from it; when it is null,
 * the view is returned with no title, layout manager or adapter. Selections reach
 * handleContentSelected, which opens details only on phones. setScreenTitle can replace the
 * caption title once the view exists.
 */
package com.torvatro.android.hydra2screens.hydra2wtw;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.hawaiiantel.android.tivo.R;
import com.torvatro.android.adapter.ItemAdapter;
import com.torvatro.android.adapter.ModelListAdapter;
import com.torvatro.android.screens.ScreenNavigator;
import com.torvatro.uimodels.model.mobile.hydrawtw.HydraWTWScreenType;
import com.torvatro.util.AndroidDeviceUtils;

import unnamed.ContentViewModel;
import unnamed.FeedItemList;
import unnamed.Hydra2BaseFragment;
import unnamed.HydraWtwItemView;
import unnamed.HydraWtwStripsAdapter;
import unnamed.ObjectTempHolder;

/**
 * The "view all" page of a What to Watch strip (Hydra2WhatToWatchActivity.showViewAll): the strip's items as a grid
 * under a toolbar titled with the strip's expanded caption (its caption when it has none). Tapping an item selects
 * it; phones open the selected content's details screen.
 */
public class ViewAllFragment extends Hydra2BaseFragment {
    /**
     * Set only through newInstance; read again on every onCreateView.
     */
    private FeedItemList feedItemList;
    private Toolbar toolbar;
    private TextView titleView;

    /**
     * The list is kept as a field and not in the fragment's arguments, so only instances made here
     * have it.
     */
    public static ViewAllFragment newInstance(FeedItemList feedItemList) {
        ViewAllFragment fragment = new ViewAllFragment();
        fragment.feedItemList = feedItemList;
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.wtw_view_all_fragment, container, false);
        toolbar = root.findViewById(R.id.viewAllToolbar);
        titleView = root.findViewById(R.id.viewAllTitle);
        RecyclerView grid = root.findViewById(R.id.viewAllGrid);
        if (feedItemList != null) {
            String caption = feedItemList.getStripExpandedViewCaption();
            // For example, a strip with expanded caption "All Movies" shows that; one whose
            // expanded caption is null shows its strip caption.
            titleView.setText(caption != null ? caption : feedItemList.getStripCaption());
            // GridLayoutManager rejects a span count below one, so a count of 0 or less becomes a
            // one-column grid.
            grid.setLayoutManager(new GridLayoutManager(getActivity(), Math.max(1, feedItemList.getGridSpanCount())));
            grid.setAdapter(new GridItemsAdapter(grid, feedItemList));
        }
        return root;
    }

    @Override
    public Toolbar getToolbar() {
        // Null until onCreateView has run.
        return toolbar;
    }

    @Override
    public void handleBackPressed() {
        // The activity pops this page off its back stack.
    }

    @Override
    public void handleContentSelected(ContentViewModel contentViewModel) {
        // On tablets nothing happens here, so a selected item opens no details screen from this
        // page.
        if (AndroidDeviceUtils.isPhone(getContext())) {
            // The navigator receives what ObjectTempHolder.addObject returns for the model, not
            // the model itself.
            ScreenNavigator.openContentDetails(getContext(), ObjectTempHolder.addObject(contentViewModel));
        }
    }

    @Override
    public void setScreenTitle(CharSequence title) {
        // Calls made before onCreateView are dropped; the caption set in onCreateView then stands.
        if (titleView != null) {
            titleView.setText(title);
        }
    }

    /** The items of the strip, as What to Watch grid tiles. */
    private class GridItemsAdapter extends ModelListAdapter<ItemAdapter.ViewHolder, FeedItemList> {
        /**
         * No empty view; the four-argument ModelListAdapter constructor turns list diffing off, so
         * any range change redraws the whole grid.
         */
        GridItemsAdapter(RecyclerView grid, FeedItemList items) {
            super(getActivity(), grid, null, items);
        }

        @Override
        public ItemAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Every tile is a GRID-type What to Watch tile, whatever the view type; activity is a
            // field inherited from the adapter base.
            return HydraWtwStripsAdapter.createTileHolder(activity, HydraWTWScreenType.GRID, this);
        }

        /**
         * Casts the holder's item view to HydraWtwItemView, which relies on createTileHolder
         * building that view type, and binds the feed item at this position.
         */
        @Override
        public void onBindViewHolder(ItemAdapter.ViewHolder holder, int position) {
            ((HydraWtwItemView) holder.itemView).bind(getModel().getFeedItemModel(position), getModel().isFeedContentTypeMovie());
        }
    }
}

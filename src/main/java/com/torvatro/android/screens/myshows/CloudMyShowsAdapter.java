/*
 * Adapts a cloud recordings list model for the My Shows recycler view, reusing
 * MyShowsListAdapter's swipe, section and click handling while reading items through
 * CloudMyShowsListModel. Each bound row's title gets one of two theme colors, depending on whether
 * its item can be watched now. Starting, aborting and processing a selection go through the
 * model's selection delegate, and each then rebinds every row. On phones a selection change also
 * asks MyShowsActivity to show its not-available dialog for that item, and an empty list shows a
 * cloud-specific message.
 */
package com.torvatro.android.screens.myshows;

import android.app.Activity;
import android.widget.ProgressBar;

import com.hawaiiantel.android.tivo.R;
import com.torvatro.android.adapter.ItemAdapter;
import com.torvatro.android.adapter.SwipeListAdapterBase;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.android.widget.TivoVerticalRecyclerView;
import com.torvatro.util.AndroidDeviceUtils;

import unnamed.CloudMyShowsListItem;
import unnamed.CloudMyShowsListModel;

public class CloudMyShowsAdapter extends MyShowsListAdapter {

    /**
     * Same object that was passed to the superclass, kept here with its cloud type so cloud-only
     * lookups need no cast.
     */
    private CloudMyShowsListModel cloudItemsModel;
    private TivoTextView emptyMessageView;
    private int unavailableTextColor;
    private int availableTextColor;

    public CloudMyShowsAdapter(Activity activity, TivoVerticalRecyclerView recyclerView,
            TivoTextView emptyText, ProgressBar loadingIndicator, CloudMyShowsListModel itemsModel,
            boolean enableSectionIndex, ItemAdapter.ItemClickListener listener,
            SwipeListAdapterBase.SwipeListener swipeListener) {

        super(activity, recyclerView, emptyText, loadingIndicator, itemsModel, enableSectionIndex, listener, swipeListener);
        cloudItemsModel = itemsModel;

        emptyMessageView = emptyText;
        // Both colors are resolved once here, so binding a row only picks one of two stored
        // values.
        unavailableTextColor = activity.getResources().getColor(R.color.F6_TEXT_COLOR);
        availableTextColor = activity.getResources().getColor(R.color.F2_TEXT_COLOR);
    }

    @Override
    public void onBindViewHolder(SwipeListAdapterBase.ViewHolder holder, int position) {
        // Nothing is bound until isReady() is true, so a holder shown before then keeps whatever
        // it last displayed.
        if(isReady()) {
            CloudMyShowsListItem mcli = cloudItemsModel.getCloudMyShowsListItem(position, true);
            // A null item falls to the else branch and gets the available color, and it is still
            // passed to bind.
            if (null != mcli && !mcli.isAvailableToWatch()) {
                ((MyShowsListItemHolder) holder).setTitleColor(unavailableTextColor);
            } else {
                ((MyShowsListItemHolder) holder).setTitleColor(availableTextColor);
            }
            ((MyShowsListItemHolder) holder).bind(activity, mcli);
        }
    }

    @Override
    public CloudMyShowsListItem getListItem(int index){
        return cloudItemsModel.getCloudMyShowsListItem(index, false);
    }

    @Override
    public void clearSelection(){
        cloudItemsModel.getSelectionDelegate().abortSelection();
        // Every row is rebound so each holder reflects the delegate's new selection state; the
        // same holds for the two methods below.
        notifyDataSetChanged();
    }

    @Override
    public void beginSelection(){
        cloudItemsModel.getSelectionDelegate().beginSelection();
        notifyDataSetChanged();
    }

    @Override
    public void processSelection(){
        cloudItemsModel.getSelectionDelegate().processSelection();
        notifyDataSetChanged();
    }

    @Override
    public void onSelectionChanged(final int position) {
        super.onSelectionChanged(position);
        if(!AndroidDeviceUtils.isTablet(activity)) {

            // runOnUiThread runs the dialog code at once when already on the UI thread and queues
            // it otherwise.
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {

                    CloudMyShowsListItem mcli = getListItem(position);
                    if (null != mcli) {
                        ((MyShowsActivity)activity).showNotAvailableToWatchDialog(mcli);
                    }
                }
            });
        }
    }

    @Override
    public void onEmptyList() {
        super.onEmptyList();
        // super.onEmptyList() has already run at this point; only the cloud message is skipped for
        // a closing activity.
        if(activity.isFinishing()) {
            return;
        }

        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (null != emptyMessageView) {
                    emptyMessageView.setText(R.string.MYSHOWS_CLOUD_NO_SHOWS_AVAILABLE);
                }
            }
        });
    }
}

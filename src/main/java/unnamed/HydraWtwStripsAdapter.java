/*
 * Shows each strip of a What to Watch feed as one row of a vertical list. Each row has a caption,
 * a horizontal list of tiles and, for long strips, a "view all" link. The constructor shows the
 * loading bar, registers this adapter as the model's listener and starts the model. From then on
 * the model's callbacks drive the list: data callbacks hide the bar and rebuild the rows, while
 * empty and error callbacks only hide the bar. Each row gets its own tile adapter bound to that
 * row's strip, and that adapter rechecks the "view all" link once its ids arrive.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.torvatro.android.adapter.ItemAdapter;
import com.torvatro.android.adapter.ModelListAdapter;
import com.hawaiiantel.android.tivo.R;
import com.torvatro.android.widget.TivoVerticalListView;
import com.torvatro.uimodels.model.mobile.hydrawtw.HydraWTWScreenType;

/**
 * The strips of a What to Watch tab (HydraWtwFeedFragment): one row per strip of the tab's feed list model, each row
 * the strip's caption over a horizontal list of What to Watch tiles; tapping a tile selects its item. The adapter
 * starts the model and shows the loading bar until the strips are known.
 */
public class HydraWtwStripsAdapter extends BaseAdapter implements ListModelListener {
    private final Activity activity;
    /**
     * Used only to scroll the strips when the model asks for a position.
     */
    private final TivoVerticalListView listView;
    private final TextView titleView;
    private final WtwTabFeedListModel model;
    private final ProgressBar loadingBar;

    public HydraWtwStripsAdapter(Activity activity, TivoVerticalListView listView, TextView titleView, WtwTabFeedListModel model,
            ProgressBar loadingBar) {
        this.activity = activity;
        this.listView = listView;
        this.titleView = titleView;
        this.model = model;
        this.loadingBar = loadingBar;
        // The bar is shown before start so it covers the wait until the first model callback hides
        // it.
        loadingBar.setVisibility(View.VISIBLE);
        // The listener is set before start() so that callbacks fired once the model starts reach
        // this adapter.
        model.setListener(this);
        model.start();
    }

    @Override
    public int getCount() {
        return model.getCount();
    }

    @Override
    public FeedItemList getItem(int position) {
        return model.getStripModel(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is just the position, so ids are not stable when strips are added or removed.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled view is reused only if it is already a strip row; any other view is replaced
        // by a new row.
        EmptyStateView row = convertView instanceof EmptyStateView ? (EmptyStateView) convertView : new EmptyStateView(activity);
        FeedItemList strip = getItem(position);
        // With no strip model at this position, the row is returned as it is, without binding.
        if (strip != null) {
            row.getStripTitleTextView().setText(strip.getStripCaption());
            // Every bind creates a new tile adapter for the row's current strip, so a recycled row
            // drops the adapter of its previous strip.
            row.getListView().setAdapter(new StripItemsAdapter(activity, row, strip));
            showViewAll(row, strip);
        }
        return row;
    }

    /** A strip of 13 tiles or more offers "view all", as the strips of Hydra2's tabs do: the tab then shows all its tiles as a grid. */
    private static void showViewAll(EmptyStateView row, final FeedItemList strip) {
        TextView viewAll = row.getStripExpandedCaptionTextView();
        // For example, 12 tiles hide the link and 13 show it. The count may still be low before
        // the strip's ids arrive, which is why StripItemsAdapter.onIdsReady calls this again.
        if (strip.getCount() < 13) {
            viewAll.setVisibility(View.GONE);
            return;
        }
        String caption = strip.getStripExpandedViewCaption();
        // When the strip gives no caption of its own, the label falls back to the app's view-all
        // string.
        viewAll.setText(caption != null ? caption : row.getResources().getString(R.string.VIEW_ALL_BUTTON_LABEL));
        viewAll.setVisibility(View.VISIBLE);
        viewAll.setOnClickListener(v -> ((LiveTvStripModel) strip).showAll());
    }

    private void refresh() {
        // Model callbacks are posted to the UI thread, because Android views and
        // notifyDataSetChanged must be touched there.
        activity.runOnUiThread(() -> {
            loadingBar.setVisibility(View.GONE);
            notifyDataSetChanged();
        });
    }

    /**
     * Empty and error results only hide the bar; the rows already shown stay as they are.
     */
    private void stopLoading() {
        activity.runOnUiThread(() -> loadingBar.setVisibility(View.GONE));
    }

    @Override
    public void onIdsReady() {
        refresh();
    }

    @Override
    public void onItemsReady(int start, int count) {
        refresh();
    }

    @Override
    public void onSizeChanged() {
        refresh();
    }

    @Override
    public void onModelReady() {
        refresh();
    }

    @Override
    public void onItemsDeleted(int start, int count) {
        refresh();
    }

    @Override
    public void onQueryReset() {
        refresh();
    }

    @Override
    public void onEmptyList() {
        stopLoading();
    }

    @Override
    public void onModelError(ModelError error) {
        stopLoading();
    }

    @Override
    public void onItemsFetchError(int start, int count) {
        stopLoading();
    }

    /**
     * Start, clean-up and selection callbacks need no action in this list.
     */
    @Override
    public void onModelStarted(boolean refresh) {
    }

    @Override
    public void onCleanUp() {
    }

    @Override
    public void onScrollToPosition(int index) {
        activity.runOnUiThread(() -> listView.smoothScrollToPosition(index));
    }

    @Override
    public void onSelectionChanged(int resId) {
    }

    @Override
    public void onSelectionModeEnded(int resId) {
    }

    @Override
    public void onSelectionModeStarted(int resId) {
    }

    /** A What to Watch tile of the given screen type for an adapter of a strip's items; tapping it selects its item
     * (also ViewAllFragment's grid). */
    public static ItemAdapter.ViewHolder createTileHolder(Activity activity, HydraWTWScreenType type, final ItemAdapter<?, FeedItemList> adapter) {
        // The tile's item is looked up through the adapter's model at click time, so a click
        // reaches the item now at that position.
        return new ItemAdapter.ViewHolder(new HydraWtwItemView(activity, type), new ItemAdapter.ItemClickListener() {
            @Override
            public void onItemClick(View clicked, int position) {
                FeedItemModel item = adapter.getModel().getFeedItemModel(position);
                // A position with no loaded item ignores the tap.
                if (item != null) {
                    item.select();
                }
            }
        });
    }

    /** The tiles of one strip. */
    private static class StripItemsAdapter extends ModelListAdapter<ItemAdapter.ViewHolder, FeedItemList> {
        /**
         * Kept so that onIdsReady can update this row's "view all" link.
         */
        private final EmptyStateView row;

        StripItemsAdapter(Activity activity, EmptyStateView row, FeedItemList strip) {
            // The tiles fill the row's horizontal list, and the row's own progress bar serves for
            // this strip.
            super(activity, row.getListView(), null, row.getProgressBar(), strip, true);
            this.row = row;
        }

        @Override
        public void onIdsReady() {
            // The base handling runs first; the link is then rechecked on the UI thread, because
            // the tile count is only known now.
            super.onIdsReady();
            activity.runOnUiThread(() -> showViewAll(row, getModel()));
        }

        @Override
        public ItemAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Every tile made here uses the STRIPS screen type.
            return createTileHolder(activity, HydraWTWScreenType.STRIPS, this);
        }

        @Override
        public void onBindViewHolder(ItemAdapter.ViewHolder holder, int position) {
            ((HydraWtwItemView) holder.itemView).bind(getModel().getFeedItemModel(position), getModel().isFeedContentTypeMovie());
        }
    }
}

/*
 * Builds one horizontal strip of feed items inside an EmptyStateView. bindStrip sets the strip
 * caption and attaches a FeedStripAdapter, which inflates a movie or TV tile for each item and
 * reacts to the model's empty, ready and error callbacks. Those callbacks are posted to the UI
 * thread of the Activity that owns the strip view, and they switch between the list, the
 * empty-state layout and the expand caption. On phones a tap selects the item's model directly; on
 * other devices taps go through the StripListener, which also supplies the strip and position used
 * to highlight a tile. bindStrip must run before any click, and the listener must be set before
 * items bind, because every bind asks it for the current selection.
 */
package com.torvatro.android.hydra2screens.hydra2wtw;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import com.hawaiiantel.android.tivo.R;
import com.torvatro.android.widget.TivoHorizontalListView;
import com.torvatro.android.widget.TivoImageView;
import com.torvatro.uimodels.model.mobile.hydrawtw.HydraWTWFeedItemType;

import unnamed.TabletDetector;
import unnamed.EmptyStateView;
import unnamed.FeedItemList;
import unnamed.FeedItemModel;
import unnamed.HorizontalAdapter;
import unnamed.ListItemViewHolder;
import unnamed.ModelError;

class FeedStripController {
    private FeedStripAdapter adapter;
    private final EmptyStateView stripView;
    /**
     * Position of this strip among its siblings; it is compared with the listener's strip index to
     * decide highlighting and is reported with each item click.
     */
    private int stripIndex;
    private StripListener listener;
    /**
     * Only attached to the expand caption when updateCaption runs, so setting it later takes
     * effect at the next ids or items callback.
     */
    private View.OnClickListener expandClickListener;

    /**
     * The nested scrolling switch is applied in the views-created callback rather than directly in
     * the constructor, so it acts on the list view after the EmptyStateView has created it.
     */
    FeedStripController(Context context) {
        this.stripView = new EmptyStateView(context);
        this.stripView.setViewsCreatedListener(new EmptyStateView.ViewsCreatedListener() {
            @Override
            public void onViewsCreated() {
                stripView.getListView().setNestedScrollingEnabled(false);
            }
        });
    }

    /**
     * Reads through whichever adapter bindStrip installed last; it may return null for a position
     * whose model is not loaded, which callers check.
     */
    private FeedItemModel feedItemAt(int n) {
        return adapter.getListModel().getFeedItemModel(n);
    }

    EmptyStateView getStripView() {
        return stripView;
    }

    void bindStrip(FeedItemList feedItemList) {
        this.stripView.getStripTitleTextView().setText(feedItemList.getStripCaption());
        // The strip view's context is cast to Activity, so the strip must be built with an
        // Activity context. Each call replaces the previous adapter and its model.
        this.adapter = this.new FeedStripAdapter((Activity) this.stripView.getContext(), this.stripView.getListView(), null, this.stripView.getProgressBar(), feedItemList);
        this.stripView.getListView().setAdapter(this.adapter);
    }

    void setListener(StripListener stripListener) {
        this.listener = stripListener;
    }

    void setStripIndex(int stripIndex) {
        this.stripIndex = stripIndex;
    }

    void setExpandClickListener(View.OnClickListener onClickListener) {
        this.expandClickListener = onClickListener;
    }


    private class FeedItemViewHolder extends ListItemViewHolder<FeedStripAdapter> {
        FeedItemViewHolder(View itemView) {
            super(itemView);
        }

        @Override
        protected View.OnClickListener createClickListener() {
            return new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // On phones, a tap only selects the model. Elsewhere, a tap on the tile that
                    // is already highlighted asks the listener to expand. A tap on any other tile
                    // reports its position, this strip's index and the strip's top edge before
                    // selecting the model.
                    FeedItemModel fim = feedItemAt(getAdapterPosition());
                    if (com.torvatro.util.AndroidDeviceUtils.isPhone(itemView.getContext())) {
                        if (fim != null) {
                            fim.select();
                        }
                    } else {
                        if (isItemSelected()) {
                            listener.onExpand();
                        } else {
                            if (fim != null) {
                                Rect alias = new Rect();
                                // The global visible rect gives the strip's visible area in window
                                // coordinates, so alias.top is where the strip's visible part
                                // starts on screen.
                                stripView.getGlobalVisibleRect(alias);
                                listener.onItemClick(getAdapterPosition(), stripIndex, alias.top);
                                fim.select();
                            }
                        }
                    }
                }
            };
        }

        @Override
        protected boolean isItemSelected() {
            // Both indices must match. For example, if the listener holds strip 2 and position 4,
            // only tile 4 of strip 2 reports itself as selected.
            return listener.getStripIndex() == stripIndex && listener.getSelectedPosition() == getAdapterPosition();
        }

        @Override
        protected boolean hasFocusState() {
            // Focus and selection states are turned off on phones, where taps act immediately
            // instead of highlighting.
            return !com.torvatro.util.AndroidDeviceUtils.isPhone(this.itemView.getContext());
        }

        @Override
        protected boolean isSelectionEnabled() {
            return !com.torvatro.util.AndroidDeviceUtils.isPhone(this.itemView.getContext());
        }

    }

    private class FeedStripAdapter extends HorizontalAdapter<FeedItemViewHolder, FeedItemList>
            implements ListItemViewHolder.ImageUrlProvider {

        FeedStripAdapter(Activity activity, TivoHorizontalListView tivoHorizontalListView, View view, ProgressBar progressBar, FeedItemList feedItemList) {
            super(activity, tivoHorizontalListView, view, progressBar, feedItemList, true);
        }

        private String categoryLabelAt(int n) {
            return this.getListModel().getFeedItemModel(n).getCategoryLabel();
        }


        @Override
        public FeedItemList getListModel() {
            return super.getListModel();
        }

        @Override
        public FeedItemViewHolder onCreateViewHolder(ViewGroup viewGroup, int n) {
            // View type 1 comes from getItemViewType for movies and gets the movie layout; every
            // other type gets the TV layout.
            if (1 == n) {
                return new FeedItemViewHolder(LayoutInflater.from(stripView.getContext()).inflate(R.layout.movie_list_item, viewGroup, false));
            }

            return new FeedItemViewHolder(LayoutInflater.from(stripView.getContext()).inflate(R.layout.tv_list_item, viewGroup, false));
        }

        @Override
        public int getItemViewType(int n) {
            FeedItemModel fim = getListModel().getFeedItemModel(n);
            // A position with no loaded model counts as TV (type 2), so placeholders use the TV
            // layout.
            return (fim != null && fim.getItemType() == HydraWTWFeedItemType.MOVIE) ? 1 : 2;
        }

        @Override
        public void onBindViewHolder(FeedItemViewHolder feedItemViewHolder, int n) {
            // These defaults stay null or false when the model at this position is not loaded, so
            // the holder binds an empty tile. The subtitle is only filled in for sports events.
            String categoryLabel = null;
            boolean movie = false;
            String subTitle = null;
            String title = null;
            FeedItemModel fim = getListModel().getFeedItemModel(n);
            if (fim != null) {
                title = fim.getTitle();
                categoryLabel = categoryLabelAt(n);
                movie = HydraWTWFeedItemType.MOVIE.equals(fim.getItemType());
                if (fim.isSportsEvent()) {
                    subTitle = fim.getSubTitle();
                }
            }

            feedItemViewHolder.bind(this, n, title, categoryLabel, movie, null, subTitle);
            // Setting the selected state on every bind refreshes the highlight on recycled views,
            // which would otherwise keep the state of the item they showed before.
            feedItemViewHolder.itemView.setSelected(feedItemViewHolder.isItemSelected());
        }

        @Override
        public String getImageUrl(int n, int n2, int n3) {
            // Returns null while the item at position n is not loaded; otherwise n2 and n3 are
            // passed unchanged to the model.
            return  getListModel().getFeedItemModel(n) == null ? null :  getListModel().getFeedItemModel(n).getImageUrl(n2, n3);
        }

        @Override
        protected TivoImageView[] getImageViews(FeedItemViewHolder feedItemViewHolder) {
            return new TivoImageView[] {feedItemViewHolder.getImageView()};
        }

        /**
         * Runs on the activity's UI thread. It stops loading, shows the default "no shows" message
         * and hides the list, progress bar and expand caption.
         */
        @Override
        public void onEmptyList() {
            ((Activity) stripView.getContext()).runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    FeedStripAdapter.this.stopLoading();
                    stripView.getEmptyStripView().setText(stripView.getResources().getString(R.string.NO_SHOWS_AVAILABLE_DEFAULT_MSG));
                    stripView.getListView().setVisibility(View.GONE);
                    stripView.getProgressBar().setVisibility(View.GONE);
                    stripView.getStripExpandedCaptionTextView().setVisibility(View.GONE);
                    stripView.getEmptyStripLayout().setVisibility(View.VISIBLE);
                }
            });
        }

        @Override
        public void onIdsReady() {
            // The base class handles the ids first; the caption is then refreshed on the UI thread
            // because the item count it tests is now known.
            super.onIdsReady();
            ((Activity) stripView.getContext()).runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    updateCaption(getListModel());
                }
            });
        }

        @Override
        public void onItemsReady(int n, int n2) {
            // The caption is refreshed again after each batch of items arrives, so its visibility
            // follows the current count.
            super.onItemsReady(n, n2);

            ((Activity) stripView.getContext()).runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    updateCaption(getListModel());
                }
            });
        }

        @Override
        public void onModelError(ModelError modelError) {
            ((Activity) stripView.getContext()).runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Loading stops on every error, whether or not the error text is shown.
                    FeedStripAdapter.this.stopLoading();
                    // An error only replaces the strip when its list is not
                    // already showing, so items that are already visible stay.
                    if (stripView.getListView().getVisibility() != View.VISIBLE) {
                        TabletDetector.showErrorWithMoreInfo(modelError, stripView.getEmptyStripView());
                        stripView.getListView().setVisibility(View.GONE);
                        stripView.getProgressBar().setVisibility(View.GONE);
                        stripView.getStripExpandedCaptionTextView().setVisibility(View.GONE);
                        stripView.getEmptyStripLayout().setVisibility(View.VISIBLE);
                    }
                }
            });
        }
    }

    public interface StripListener {
        void onExpand();

        void onItemClick(int position, int stripIndex, float top);

        int getSelectedPosition();

        int getStripIndex();
    }

    // Only strips with enough items get the expand ("view all") caption.
    private void updateCaption(FeedItemList feedItemList) {
        // The caption is shown at 13 or more items: 12 items hide it and 13 show it. When the
        // model gives no expanded caption, the default "view all" label is used, and the current
        // expand listener is attached each time it is shown.
        if (feedItemList.getCount() >= 13) {
            this.stripView.getStripExpandedCaptionTextView().setVisibility(View.VISIBLE);
            String to_watch_screen_title_text = feedItemList.getStripExpandedViewCaption();
            if (to_watch_screen_title_text == null) {
                to_watch_screen_title_text = this.getStripView().getContext().getResources().getString(R.string.VIEW_ALL_BUTTON_LABEL);
            }

            this.stripView.getStripExpandedCaptionTextView().setText(to_watch_screen_title_text);
            this.stripView.getStripExpandedCaptionTextView().setOnClickListener(this.expandClickListener);
        } else {
            this.stripView.getStripExpandedCaptionTextView().setVisibility(View.GONE);
        }

    }

}

/*
 * Binds each entry of a feed list into a SearchResultView row for a vertical recycler view. For
 * each position, the item's detail type and movie flag pick the poster size and the fallback
 * drawable. The type-specific details (content, recording, offer or team) supply the subtitle
 * lines. A tap re-reads the item at the holder's current position and hands it to the listener. A
 * null item hides its row and drops the click handler, because views are reused across positions.
 */
package com.torvatro.android.screens.search;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.hawaiiantel.android.tivo.R;
import com.torvatro.android.TivoApplication;
import com.torvatro.android.widget.TivoVerticalRecyclerView;
import com.torvatro.uimodels.model.home.FeedItemDetailType;
import com.torvatro.util.AndroidDeviceUtils;

import unnamed.TabletDetector;
import unnamed.FeedList;
import unnamed.FeedListItem;
import com.torvatro.android.adapter.ModelListAdapter;
import unnamed.DisplayStringUtils;

class FeedResultsAdapter extends ModelListAdapter<FeedResultsAdapter.FeedViewHolder, FeedList>
{
    /**
     * Holds no fields of its own; its item view is always the SearchResultView made in
     * onCreateViewHolder, and onBindViewHolder relies on that when it casts.
     */
    static class FeedViewHolder extends RecyclerView.ViewHolder {
        public FeedViewHolder(View view) {
            super(view);
        }
    }

    /**
     * Receives the feed item found at the tapped row's position at the moment of the tap.
     */
    interface FeedItemListener {
        void onFeedItemClick(FeedListItem item);
    }

    /**
     * Called on every tap with no null check, so the constructor must be given a non-null
     * listener.
     */
    private final FeedItemListener listener;

    FeedResultsAdapter(Activity activity, TivoVerticalRecyclerView listView, View emptyView, FeedList feedList, FeedItemListener listener)
    {
        super(activity, listView, emptyView, feedList);
        this.listener = listener;
        // Runs only after the listener field is assigned; the search adapter uses a different base
        // constructor and makes no such call.
        initList();
    }

    @Override
    public void onBindViewHolder(final FeedViewHolder viewHolder, int position)
    {
        SearchResultView feedResultsView = (SearchResultView) viewHolder.itemView;

        // A null result is handled in the else branch below by hiding the row.
        FeedListItem item = getListModel().getFeedListItem(position, false);
        if (item != null) {
            FeedItemDetailType feedItemDetailType = item.getFeedDetailType();
            boolean isMovieFeed = item.isMovieFeed();
            // Width and height come from the same type and flag pair, so the primary URL, the
            // fallback URL and the slot all ask for one poster size.
            int imageWidth = getPosterWidth(feedItemDetailType, isMovieFeed);
            int imageHeight = getPosterHeight(feedItemDetailType, isMovieFeed);

            // Set poster image
            feedResultsView.setImage(item.getImageUrl(imageWidth, imageHeight, false),
                    item.getFallbackImageUrl(imageWidth, imageHeight), getDefaultPosterResId(feedItemDetailType, isMovieFeed));

            // Set title and subtitle
            feedResultsView.setDescription(getItemTitle(item), getMovieYearText(item), null);
            // The second argument is null here, while the search adapter passes its search term in
            // the same place.
            feedResultsView.setSubtitle(getDescription(item), null);
            feedResultsView.setSubTitleDescription(getSubTitleDescription(item));

            feedResultsView.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    // The position is read when the tap happens, not captured when the row is
                    // bound, so a row that has moved since binding reports the item now at its
                    // position.
                    listener.onFeedItemClick(getListModel().getFeedListItem(viewHolder.getAdapterPosition(), false));
                }
            });

            // Set explicitly because a reused view may still be GONE from an earlier null item.
            feedResultsView.setVisibility(View.VISIBLE);
        } else {
            // Hiding the row and clearing its listener stops a reused view from showing or firing
            // for a stale item.
            feedResultsView.setVisibility(View.GONE);
            feedResultsView.setOnClickListener(null);
        }
    }

    @Override
    public FeedViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {
        return new FeedViewHolder(new SearchResultView(activity));
    }

    /**
     * Concatenate up to two category names into a comma separated list
     *
     * @param feedListItem feedListItem object
     */
    private String joinCategoryLabels(FeedListItem feedListItem)
    {
        StringBuilder categoryLabels = new StringBuilder();
        // Caps the count at two. For example, labels Drama, Comedy and Action give "Drama,
        // Comedy", one label gives "Drama", and no labels give an empty string.
        int categoriestoDisplay = Math.min(2, feedListItem.getCategoryLabelsCount());
        for (int i = 0; i < categoriestoDisplay; ++i)
        {
            categoryLabels.append(feedListItem.getCategoryLabelByIndex(i));
            // A separator goes only between entries, so the result never ends with a comma.
            if (i < categoriestoDisplay - 1)
            {
                categoryLabels.append(", "); // comma if more elements to follow
            }
        }
        return categoryLabels.toString();
    }

    private String getDescription(FeedListItem feedListItem)
    {
        String description = null;
        // Detail types with no case here, such as PERSON, STATION, CHANNEL and FEED, leave the
        // description null.
        switch (feedListItem.getFeedDetailType())
        {
            case CONTENT_TYPE:
                // Only the episode number is tested, unlike the search adapter, which also
                // requires a season of zero or more. An episode of -1 falls back to the category
                // labels even when a season is set.
                description = feedListItem.getContentDetails().getEpisodeNumber() >= 0 ?
                        TabletDetector.formatSeasonEpisodeWithTitle(this.activity, feedListItem.getContentDetails().getSeasonNumber(),
                        feedListItem.getContentDetails().getEpisodeNumber(), feedListItem.getContentDetails().getSubtitle()) :
                        joinCategoryLabels(feedListItem);
                break;

            case RECORDING_TYPE:
                description = feedListItem.getRecordingDetails().getEpisodeNumber() >= 0 ?
                        TabletDetector.formatSeasonEpisodeWithTitle(this.activity, feedListItem.getRecordingDetails().getSeasonNumber(),
                        feedListItem.getRecordingDetails().getEpisodeNumber(), feedListItem.getRecordingDetails().getSubtitle()) :
                        joinCategoryLabels(feedListItem);
                break;

            case OFFER_TYPE:
                description = feedListItem.getOfferDetails().getEpisodeNumber() >= 0 ?
                        TabletDetector.formatSeasonEpisodeWithTitle(this.activity, feedListItem.getOfferDetails().getSeasonNumber(),
                        feedListItem.getOfferDetails().getEpisodeNumber(), feedListItem.getOfferDetails().getSubtitle()) :
                        joinCategoryLabels(feedListItem);
                break;

            case COLLECTION_TYPE:
                description = joinCategoryLabels(feedListItem);
                break;

            // Team rows show their sport name in place of episode or category text.
            case TEAM_TYPE:
                description = feedListItem.getTeamDetails().getSportName();
                break;
        }

        return description;
    }

    private String getSubTitleDescription(FeedListItem feedListItem)
    {
        String subTitle = null;
        // Only content, recording and offer items with an episode number of zero or more get a
        // second line; every other case returns null.
        switch (feedListItem.getFeedDetailType())
        {
            case CONTENT_TYPE:
                if(feedListItem.getContentDetails().getEpisodeNumber() >= 0) {
                   subTitle = TabletDetector.formatSeasonEpisodeWithSuffix(this.activity, feedListItem.getContentDetails().getSeasonNumber(),
                        feedListItem.getContentDetails().getEpisodeNumber(), feedListItem.getContentDetails().getSubtitle());
                }
                break;

            case RECORDING_TYPE:
                if(feedListItem.getRecordingDetails().getEpisodeNumber() >= 0) {
                    subTitle = TabletDetector.formatSeasonEpisodeWithSuffix(this.activity, feedListItem.getRecordingDetails().getSeasonNumber(),
                            feedListItem.getRecordingDetails().getEpisodeNumber(), feedListItem.getRecordingDetails().getSubtitle());
                }
                break;

            case OFFER_TYPE:
                if(feedListItem.getOfferDetails().getEpisodeNumber() >= 0) {
                    subTitle = TabletDetector.formatSeasonEpisodeWithSuffix(this.activity, feedListItem.getOfferDetails().getSeasonNumber(),
                            feedListItem.getOfferDetails().getEpisodeNumber(), feedListItem.getOfferDetails().getSubtitle());
                }
                break;
        }

        return subTitle;
    }

    private String getItemTitle(FeedListItem feedListItem)
    {
        return feedListItem.getTitle();
    }

    private String getMovieYearText(FeedListItem feedListItem)
    {
        // Starts at zero, so detail types without a case fall through to the null branch of the
        // final check.
        int year = 0;

        switch (feedListItem.getFeedDetailType())
        {
            case CONTENT_TYPE:
                year = feedListItem.getContentDetails().getMovieYear();
                break;

            case RECORDING_TYPE:
                year = feedListItem.getRecordingDetails().getMovieYear();
                break;

            case OFFER_TYPE:
                year = feedListItem.getOfferDetails().getMovieYear();
                break;
        }

        // A year of zero or less gives null, unlike the search adapter's empty string; 1999
        // becomes DisplayStringUtils.format("1999").
        return (year > 0) ? DisplayStringUtils.format(String.valueOf(year)) : null;
    }

    /**
     * Content, recording and offer items use the movie width when the movie flag is set and the TV
     * width otherwise. FEED, COLLECTION and any unlisted type use the TV width. Each call resolves
     * the dimension through the application context.
     */
    private static int getPosterWidth(FeedItemDetailType feedItemDetailType, boolean isMovieFeed)
    {
        int imageWidth = 0;
        switch (feedItemDetailType)
        {
            case CONTENT_TYPE:
            case RECORDING_TYPE:
            case OFFER_TYPE:
                imageWidth = isMovieFeed ?
                        AndroidDeviceUtils.getDimensionPx(TivoApplication.getInstance().getApplicationContext(), R.dimen.search_results_movie_poster_width) :
                        AndroidDeviceUtils.getDimensionPx(TivoApplication.getInstance().getApplicationContext(), R.dimen.search_results_tv_poster_width);
                break;

            case FEED_TYPE:
            case COLLECTION_TYPE:
                imageWidth = AndroidDeviceUtils.getDimensionPx(TivoApplication.getInstance().getApplicationContext(), R.dimen.search_results_tv_poster_width);
                break;

            case TEAM_TYPE:
                imageWidth = AndroidDeviceUtils.getDimensionPx(TivoApplication.getInstance().getApplicationContext(), R.dimen.search_results_team_poster_width);
                break;

            case PERSON_TYPE:
                imageWidth = AndroidDeviceUtils.getDimensionPx(TivoApplication.getInstance().getApplicationContext(), R.dimen.search_results_person_poster_width);
                break;

            case STATION_TYPE:
            case CHANNEL_TYPE:
                imageWidth = AndroidDeviceUtils.getDimensionPx(TivoApplication.getInstance().getApplicationContext(), R.dimen.search_results_channel_poster_width);
                break;

            default:
                imageWidth = AndroidDeviceUtils.getDimensionPx(TivoApplication.getInstance().getApplicationContext(), R.dimen.search_results_tv_poster_width);
                break;
        }
        return imageWidth;
    }

    /**
     * Mirrors getPosterWidth case for case. FEED_TYPE has no case of its own here but reaches the
     * default TV height, which matches the TV width chosen for it there.
     */
    private static int getPosterHeight(FeedItemDetailType feedItemDetailType, boolean isMovieFeed)
    {
        int imageHeight = 0;
        switch (feedItemDetailType) {
            case CONTENT_TYPE:
            case RECORDING_TYPE:
            case OFFER_TYPE:
                imageHeight = isMovieFeed ?
                        AndroidDeviceUtils.getDimensionPx(TivoApplication.getInstance().getApplicationContext(), R.dimen.search_results_movie_poster_height) :
                        AndroidDeviceUtils.getDimensionPx(TivoApplication.getInstance().getApplicationContext(), R.dimen.search_results_tv_poster_height);
                break;

            case COLLECTION_TYPE:
                imageHeight = AndroidDeviceUtils.getDimensionPx(TivoApplication.getInstance().getApplicationContext(), R.dimen.search_results_tv_poster_height);
                break;

            case TEAM_TYPE:
                imageHeight = AndroidDeviceUtils.getDimensionPx(TivoApplication.getInstance().getApplicationContext(), R.dimen.search_results_team_poster_height);
                break;

            case PERSON_TYPE:
                imageHeight = AndroidDeviceUtils.getDimensionPx(TivoApplication.getInstance().getApplicationContext(), R.dimen.search_results_person_poster_height);
                break;

            case STATION_TYPE:
            case CHANNEL_TYPE:
                imageHeight = AndroidDeviceUtils.getDimensionPx(TivoApplication.getInstance().getApplicationContext(), R.dimen.search_results_channel_poster_height);
                break;

            default:
                imageHeight = AndroidDeviceUtils.getDimensionPx(TivoApplication.getInstance().getApplicationContext(), R.dimen.search_results_tv_poster_height);
                break;
        }

        return imageHeight;
    }

    /**
     * Types without a case, such as STATION, CHANNEL and FEED, keep a resource id of 0, and that
     * value is passed to setImage unchanged.
     */
    private static int getDefaultPosterResId(FeedItemDetailType feedItemDetailType, boolean isMovieFeed)
    {
        int resourceId = 0;
        switch (feedItemDetailType) {
            case CONTENT_TYPE:
            case RECORDING_TYPE:
            case OFFER_TYPE:
            case COLLECTION_TYPE:
            case TEAM_TYPE:
                // Collection and team items also take the movie or TV placeholder according to the
                // movie flag, though their poster sizes come from their own cases.
                resourceId = isMovieFeed ? R.drawable.ic_default_2x3_movie_6 : R.drawable.ic_default_4x3_tv_6;
                break;

            case PERSON_TYPE:
                resourceId = R.drawable.ic_default_3x4_person;
                break;
        }

        return resourceId;
    }

}

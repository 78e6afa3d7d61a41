/*
 * Binds the results held in a SearchListModel into SearchResultView rows and passes the model's
 * search term to the title and subtitle setters. Each result's SearchItemType picks its poster
 * size, its fallback drawable and which text lines it gets. Empty-list and error notices reach the
 * base class first, then the callback. A tap selects only movies, shows, channels and persons; any
 * other type logs a warning and shows a short toast.
 */
package com.torvatro.android.screens.search;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.hawaiiantel.android.tivo.R;
import com.torvatro.android.TivoApplication;
import com.torvatro.android.utils.TivoLogger;
import com.torvatro.android.widget.TivoVerticalRecyclerView;
import com.torvatro.uimodels.model.search.SearchItemType;
import com.torvatro.util.AndroidDeviceUtils;

import unnamed.TabletDetector;
import unnamed.ModelError;
import com.torvatro.android.adapter.ModelListAdapter;
import unnamed.SearchListItemModel;
import unnamed.SearchListModel;
import unnamed.ToastHelper;

public class SearchResultsAdapter extends ModelListAdapter<SearchResultsAdapter.SearchViewHolder, SearchListModel>
{
    /**
     * Called unconditionally from onEmptyList and onModelError, so it must be non-null.
     */
    private final SearchResultsCallback listener;

    /**
     * Callbacks for search list
     */
    interface SearchResultsCallback
    {
        void onEmptyList();
        void onError();
    }

    /**
     * An inner class with no fields; unlike the feed adapter's static holder, each instance keeps
     * a reference to its adapter.
     */
    public class SearchViewHolder extends RecyclerView.ViewHolder {
        public SearchViewHolder(SearchResultView container) {
            super(container);
        }
    }

    SearchResultsAdapter(SearchListModel model,
                         Activity activity,
                         TivoVerticalRecyclerView listView,
                         SearchResultsCallback listener)
    {
        // Uses a different base constructor from the feed adapter and does not call initList().
        super(activity, listView, null, null, model, false);
        this.listener = listener;
    }

    @Override
    public int getItemCount()
    {
        // A missing model counts as zero rows rather than failing on the null reference.
        return getListModel() == null ? 0 : getListModel().getCount();
    }

    @Override
    public void onEmptyList()
    {
        // The base class handles the empty state before the screen's callback runs.
        super.onEmptyList();
        this.listener.onEmptyList();
    }

    @Override
    public void onModelError(ModelError status)
    {
        super.onModelError(status);
        this.listener.onError();
    }

    @Override
    public void onBindViewHolder(final SearchViewHolder viewHolder, int position)
    {
        SearchResultView searchResultsView = (SearchResultView) viewHolder.itemView;
        // The binding lookup passes false, while the click handler below passes true.
        SearchListItemModel item = getListModel().getSearchListItemModel(position, false);

        if(item != null) {
            SearchItemType searchItemType = item.getSearchItemType();
            // Width and height are each computed twice, once for the primary URL and once for the
            // fallback URL; both calls yield the same values.
            searchResultsView.setImage(item.getImageUrl(getPosterWidth(searchItemType), getPosterHeight(searchItemType)),
                    item.getFallbackImageUrl(getPosterWidth(searchItemType), getPosterHeight(searchItemType)), getDefaultPosterResId(searchItemType));

            // Set title and subtitle
            searchResultsView.setDescription(getItemTitle(item), getMovieYearText(item), getListModel().getSearchTerm());
            // The search term goes to the subtitle as well as the title.
            searchResultsView.setSubtitle(getDescription(item), getListModel().getSearchTerm());
            searchResultsView.setSubTitleDescription(getSubTitleDescription(item));

            searchResultsView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    SearchItemType searchItemType = getListModel().getSearchListItemModel(viewHolder.getAdapterPosition(), true).getSearchItemType();
                    // These four types are the only ones that go on to select(); TEAM and MUSIC
                    // results, for example, take the warning path.
                    if(searchItemType == SearchItemType.MOVIE || searchItemType == SearchItemType.SHOW ||
                            searchItemType == SearchItemType.CHANNEL || searchItemType == SearchItemType.PERSON)
                    {
                        getListModel().getSearchListItemModel(viewHolder.getAdapterPosition(), true).select();
                    }
                    else
                    {
                        TivoLogger.logWarn("SearchResultsAdapter", "Mobile Client does not support this searchItemType: " + searchItemType);
                        // The toast text comes from a string resource; the log line carries the
                        // unsupported type name.
                        ToastHelper.showDefaultToast(activity, activity.getString(R.string.SEARCH_VOICE_CONTENT_NOT_AVAILABLE), Toast.LENGTH_SHORT);
                    }
                }
            });

            // Reset on every bind because a reused view may have been hidden for a null item.
            searchResultsView.setVisibility(View.VISIBLE);
        } else {
            // Clearing the listener keeps a hidden, reused row from acting on an old item.
            searchResultsView.setVisibility(View.GONE);
            searchResultsView.setOnClickListener(null);
        }
    }

    @Override
    public SearchViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {
        return new SearchViewHolder(new SearchResultView(activity));
    }

    /**
     * Both numbers must be zero or more. For example, season 2 episode 5 passes, while season -1
     * episode 5 does not and falls back to category text.
     */
    private boolean isEpisodeNumbered(SearchListItemModel searchListItemModel) {
        return searchListItemModel.getEpisodeNumber() >= 0 && searchListItemModel.getSeasonNumber() >= 0;
    }

    /**
     * Concatenate up to two category names into a comma separated list
     */
    private String joinCategoryLabels(SearchListItemModel searchListItemModel)
    {
        StringBuilder categoryLabels = new StringBuilder();
        // At most two labels are joined with ", ", so three labels give only the first two, and
        // none gives an empty string.
        int categoriestoDisplay = Math.min(2, searchListItemModel.getCategoryLabelsCount());
        for (int i = 0; i < categoriestoDisplay; ++i)
        {
            categoryLabels.append(searchListItemModel.getCategoryLabelByIndex(i));
            if (i < categoriestoDisplay - 1)
            {
                categoryLabels.append(", "); // comma if more elements to follow
            }
        }
        return categoryLabels.toString();
    }

    private String getItemTitle(SearchListItemModel searchListItemModel) {
        return searchListItemModel.getTitleModel().getTitle();
    }

    private String getMovieYearText(SearchListItemModel searchListItemModel){
        // Defaults to an empty string, not null, for every non-movie type. A movie's year is
        // converted with no range check, so 1999 becomes "1999".
        String movieYear = "";
            if (searchListItemModel.getSearchItemType() == SearchItemType.MOVIE){
                movieYear = String.valueOf(searchListItemModel.getTitleModel().getMovieYear());
            }
        return movieYear;
    }

    private String getDescription(SearchListItemModel searchListItemModel)
    {
        String description = null;
        // Only SHOW, MOVIE and TEAM produce text; PERSON, CHANNEL, MUSIC and any other type return
        // null.
        switch (searchListItemModel.getSearchItemType())
        {
            case SHOW:
                //Season number, episode number and episode title
                description = isEpisodeNumbered(searchListItemModel)? TabletDetector.formatSeasonEpisodeWithTitle(this.activity, searchListItemModel.getSeasonNumber(),
                            searchListItemModel.getEpisodeNumber(), searchListItemModel.getTitleModel().getSubtitle()) : joinCategoryLabels(searchListItemModel);
                break;

            case MOVIE:
            case TEAM:
                description = joinCategoryLabels(searchListItemModel);
                break;
        }

        return description;
    }
    private String getSubTitleDescription(SearchListItemModel searchListItemModel)
    {
        String subTitle = null;
        // The second line appears only for shows whose season and episode both pass
        // isEpisodeNumbered.
        if (searchListItemModel.getSearchItemType() == SearchItemType.SHOW && isEpisodeNumbered(searchListItemModel)) {
            subTitle = TabletDetector.formatSeasonEpisodeWithSuffix(this.activity, searchListItemModel.getSeasonNumber(),
                    searchListItemModel.getEpisodeNumber(), searchListItemModel.getTitleModel().getSubtitle());
        }
        return subTitle;
    }

    /**
     * Each listed type has its own dimension resource, MUSIC included; any type without a case
     * returns a width of 0.
     */
    private static int getPosterWidth(SearchItemType searchItemType)
    {
        int imageWidth = 0;
        switch (searchItemType)
        {
            case SHOW:
                imageWidth = AndroidDeviceUtils.getDimensionPx(TivoApplication.getInstance().getApplicationContext(), R.dimen.search_results_tv_poster_width);
                break;

            case MOVIE:
                imageWidth = AndroidDeviceUtils.getDimensionPx(TivoApplication.getInstance().getApplicationContext(), R.dimen.search_results_movie_poster_width);
                break;

            case TEAM:
                imageWidth = AndroidDeviceUtils.getDimensionPx(TivoApplication.getInstance().getApplicationContext(), R.dimen.search_results_team_poster_width);
                break;

            case PERSON:
                imageWidth = AndroidDeviceUtils.getDimensionPx(TivoApplication.getInstance().getApplicationContext(), R.dimen.search_results_person_poster_width);
                break;

            case MUSIC:
                imageWidth = AndroidDeviceUtils.getDimensionPx(TivoApplication.getInstance().getApplicationContext(), R.dimen.search_results_music_poster_width);
                break;

            case CHANNEL:
                imageWidth = AndroidDeviceUtils.getDimensionPx(TivoApplication.getInstance().getApplicationContext(), R.dimen.search_results_channel_poster_width);
                break;
        }
        return imageWidth;
    }
    /**
     * Matches getPosterWidth case for case, so a type without a case gets 0 for both sides.
     */
    private static int getPosterHeight(SearchItemType searchItemType)
    {
        int imageHeight = 0;
        switch (searchItemType)
        {
            case SHOW:
                imageHeight = AndroidDeviceUtils.getDimensionPx(TivoApplication.getInstance().getApplicationContext(), R.dimen.search_results_tv_poster_height);
                break;

            case MOVIE:
                imageHeight = AndroidDeviceUtils.getDimensionPx(TivoApplication.getInstance().getApplicationContext(), R.dimen.search_results_movie_poster_height);
                break;

            case TEAM:
                imageHeight = AndroidDeviceUtils.getDimensionPx(TivoApplication.getInstance().getApplicationContext(), R.dimen.search_results_team_poster_height);
                break;

            case PERSON:
                imageHeight = AndroidDeviceUtils.getDimensionPx(TivoApplication.getInstance().getApplicationContext(), R.dimen.search_results_person_poster_height);
                break;

            case MUSIC:
                imageHeight = AndroidDeviceUtils.getDimensionPx(TivoApplication.getInstance().getApplicationContext(), R.dimen.search_results_music_poster_height);
                break;

            case CHANNEL:
                imageHeight = AndroidDeviceUtils.getDimensionPx(TivoApplication.getInstance().getApplicationContext(), R.dimen.search_results_channel_poster_height);
                break;
        }
        return imageHeight;
    }

    /**
     * Only SHOW, MOVIE and PERSON have placeholders; TEAM, MUSIC and CHANNEL keep 0.
     */
    private static int getDefaultPosterResId(SearchItemType searchItemType)
    {
        int resourceId = 0;
        switch (searchItemType)
        {
            case SHOW:
                resourceId = R.drawable.ic_default_4x3_tv_6;
                break;

            case MOVIE:
                resourceId = R.drawable.ic_default_2x3_movie_6;
                break;

            case PERSON:
                resourceId = R.drawable.ic_default_3x4_person;
                break;
        }

        return resourceId;
    }
}

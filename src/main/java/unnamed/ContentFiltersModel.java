package unnamed;

import com.torvatro.uimodels.model.explore.ExploreActionsFilter;

/**
 * The filters an explored show offers (episodes, recordings, downloads, ...) with the one
 * selected, as the content screen and the episode list use them: a model that reports to one
 * ModelListener, the filters by index, the selection by filter or index, and what the selected
 * filter supports (season picker, sort, edit).
 * ExploreModel.getContentFiltersList() gives it (still typed Object there: models).
 */
public interface ContentFiltersModel {
    void setListener(ModelListener listener);

    void start();

    void stop();

    void destroy();

    int getCount();

    ExploreActionsFilter getFilterListItem(int index);

    ExploreActionsFilter getSelectedExploreFilter();

    int getSelectedExploreFilterIndex();

    void setSelectedExploreFilter(ExploreActionsFilter filter);

    boolean selectedFilterSupportsSeasonsPicker();

    boolean selectedFilterSupportsSort();

    boolean selectedFilterSupportsEdit();
}

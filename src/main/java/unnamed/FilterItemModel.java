package unnamed;

import com.torvatro.uimodels.model.myshows.MyShowsFilterType;

/**
 * One My Shows filter (all, recordings, downloads, ...) in the filter list: its kind, its place in
 * the list, and choosing it.
 */
public interface FilterItemModel {
    MyShowsFilterType getType();

    int getPosition();

    String getCategoryTitle();

    void select();
}

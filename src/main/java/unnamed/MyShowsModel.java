/*
 * The My Shows screen model as its callers use it: the root list, filters and selected filter,
 * sort, recent activity, known hosts, recording space display and an option set. It has a
 * listener, start, destroy and a saved-filter step.
 */
package unnamed;

import com.torvatro.uimodels.model.myshows.MyShowsSeriesTileNavigation;
import com.torvatro.uimodels.model.myshows.MyShowsSort;

/**
 * The my shows model role as its callers use it; implemented by MyShowsModelImpl.
 */
public interface MyShowsModel
{
	MyShowsListModel getRootMyShowsListModel();

	FilterListModel getFilterListModel(boolean active, String categoryTitle);

	void setListener(MyShowsModelListener modelListener);

	SelectedFilterItem getSelectedFilter();

	void setSort(MyShowsSort sort);

	/**
	 * Saves the filter choice only if it has changed.
	 */
	void saveFilterIfDirty();

	void setFiltered(boolean isFiltered);

	void start();

	ActivityListModel getRecentActivityListModel();

	void destroy();

	void setSelectedFilter(FilterItemModel selectedFilterItem);

	MyShowsSort getSort();

	ListDataModel getKnownHostListModel();

	OptionSetModel getOptionModel();

	com.torvatro.core.trio.RecordingSpaceDisplay getDefaultRecordingSpaceDisplayType();

	void setOptionsCommitListener(OptionCommitListener optionsCommitListener);

	/**
	 * Gives the option set's choices, each beside the value the model currently uses: getSort,
	 * getSeriesTileNavigation and getOpenStripsInList.
	 */
	MyShowsSort getOptionSort();

	MyShowsSeriesTileNavigation getOptionSeriesNavigationStyle();

	boolean getOptionOpenStripsInList();

	MyShowsSeriesTileNavigation getSeriesTileNavigation();

	void setSeriesTileNavigation(MyShowsSeriesTileNavigation seriesNavStyle);

	boolean getOpenStripsInList();

	void setOpenStripsInList(boolean openStripsInList);
}

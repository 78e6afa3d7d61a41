package unnamed;

import com.torvatro.uimodels.model.myshows.MyShowsSort;

/**
 * The my shows model listener role as its callers use it; implemented by MyShowsActivity.
 */
public interface MyShowsModelListener
{
	void onDiskPercentChanged(DiskMeterData eventData);

	void onFilterListLoaded(FilterItemModel item);

	void onFilterListStored();

	void onSortChanged(MyShowsSort sort);

	void onSortApplied(MyShowsSort sort);

	void onSelectedFilterChanged(FilterItemModel filter);

	void onGlobalExtraInfoReady();

	void onDiskMeterChanged(DiskMeterData eventData);

	void onSideLoadingItemChanged(SideLoadingListItemModel item);
}

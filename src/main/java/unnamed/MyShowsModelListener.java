package unnamed;

import com.torvatro.uimodels.model.myshows.MyShowsSort;

/**
 * MyShowsModelListener.
 */
public interface MyShowsModelListener
{
	void onDiskPercentChanged(DiskMeterData eventData);

	void onFilterListLoaded(FilterItemModel item);

	void onFilterListStored();

	void onSortChanged(MyShowsSort sort);
}

package unnamed;

/**
 * Told by a My Shows filter list: the list was loaded (with the filter it starts on), a filter was chosen, and the
 * chosen filter was stored.
 */
public interface FilterListModelListener {
	void onFilterListLoaded(FilterItemModel filter);

	void onFilterChanged(FilterItemModel filter);

	void onFilterListStored();
}

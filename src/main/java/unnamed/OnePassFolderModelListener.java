package unnamed;

import com.torvatro.uimodels.model.myshows.OnePassViewType;

/**
 * Told when a OnePass folder's season picker is ready and when its view type changes.
 */
public interface OnePassFolderModelListener
{
	void onSeasonPickerReady(SeasonPickerModel seasonPickerModel);

	void onViewTypeChanged(OnePassViewType viewType);

	void onSortChanged(SortModel model, int newSelection);
}

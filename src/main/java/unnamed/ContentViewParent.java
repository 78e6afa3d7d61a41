/*
 * Adapter-style callbacks that give row and drop-down views and season picker items by position,
 * and hear about season picker readiness, selection start and count, sort changes and view type
 * changes; also a OnePass folder model listener.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import com.torvatro.uimodels.model.myshows.OnePassViewType;

public interface ContentViewParent extends OnePassFolderModelListener {
	View getDropDownView(int position, View convertView, ViewGroup parent);

	SeasonPicker getItem(int position);

	View getView(int position, View convertView, ViewGroup parent);

	void onSeasonPickerReady(SeasonPickerModel seasonPickerModel);

	void onSelectionCount(int count);

	void onSelectionStart();

	void onSortChanged(SortModel model, int newSelection);

	void onViewTypeChanged(OnePassViewType model);
}

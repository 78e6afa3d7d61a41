package unnamed;

import com.torvatro.uimodels.model.SeasonPickerListType;

/**
 * The season picker of an episode list as its screen uses it: its entries (seasons or years), the
 * one selected, and the usual model listener and lifecycle.
 */
public interface SeasonPickerModel
{
	int getCount();

	SeasonPicker getSeasonPicker(int position);

	int getSelectedPosition();

	SeasonPickerListType getSeasonPickerType();

	void setListener(ModelListener listener);

	void start();

	void stop();

	void setSelectedSeason(SeasonPicker season);

	void destroy();
}

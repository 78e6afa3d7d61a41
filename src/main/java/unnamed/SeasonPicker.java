package unnamed;

import com.torvatro.uimodels.model.SeasonPickerListItemType;

/**
 * One entry of a season picker: a season number or year (its label value), all, or extras.
 * Selecting it shows that part of the episode list.
 */
public interface SeasonPicker
{
	SeasonPickerListItemType getLabelType();

	int getLabelValue();

	void select();

	boolean isSelected();
}

package unnamed;

import com.torvatro.uimodels.model.option.OptionListType;

/**
 * A list of choices of one kind in an option set, with the one currently chosen.
 */
public interface OptionList
{
	OptionListType getListType();

	int getCount();

	Option getOption(int index);

	int getCurrentIndex();
}

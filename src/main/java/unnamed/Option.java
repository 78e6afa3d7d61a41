package unnamed;

import com.torvatro.uimodels.model.option.OptionLabel;

/**
 * One choice of an option list: the label it shows and the value it stands for.
 */
public interface Option
{
	OptionLabel getLabelValue();

	Object getData();
}

package unnamed;

import com.torvatro.uimodels.model.option.OptionLabel;
import com.torvatro.uimodels.model.option.OptionType;

/**
 * One recording option's current value: a label, a number or an object, as its type says.
 */
public interface OptionModel
{
	OptionType getOptionType();

	OptionLabel getLabelValue();

	int getIntValue();

	ChannelTimeOption getObject();
}

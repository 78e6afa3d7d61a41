package unnamed;

import com.torvatro.uimodels.model.option.OptionListType;

/**
 * A preview of a season pass or other subscription before it is made: its options by kind.
 */
public interface SubscriptionPreviewModel
{
	OptionModel getOptionByOptionListType(OptionListType optionListType);
}

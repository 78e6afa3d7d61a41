/*
 * Holds an option value fixed at construction (its type, label, integer and channel/time object)
 * and returns each through the OptionModel getters; the type decides which value a reader uses,
 * and the class fills in no defaults.
 */
package unnamed;

import com.torvatro.uimodels.model.option.OptionLabel;
import com.torvatro.uimodels.model.option.OptionType;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * One option's value as a subscription preview gives it: a label, a number or a channel/time
 * object, as its type says.
 */
public class OptionModelImpl extends HxObject implements OptionModel
{
	public OptionType mOptionType;
	public OptionLabel mLabelValue;
	/**
	 * An int, so unlike the label and object it can never be null; a caller that has no number
	 * still passes one.
	 */
	public int mIntValue;
	public ChannelTimeOption mObject;

	public OptionModelImpl(EmptyObject empty)
	{
	}

	public OptionModelImpl(OptionType optionType, OptionLabel labelValue, int intValue, ChannelTimeOption object)
	{
		OptionModelImpl.__hx_ctor_com_torvatro_uimodels_model_option_OptionModelImpl(this, optionType, labelValue, intValue, object);
	}

	/**
	 * All four values are stored as given, and nothing checks them against optionType, so the
	 * values the type does not call for keep whatever the caller passed.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_option_OptionModelImpl(OptionModelImpl __hx_this, OptionType optionType, OptionLabel labelValue, int intValue, ChannelTimeOption object)
	{
		__hx_this.mOptionType = optionType;
		__hx_this.mLabelValue = labelValue;
		__hx_this.mIntValue = intValue;
		__hx_this.mObject = object;
	}

	public static Object __hx_createEmpty()
	{
		return new OptionModelImpl(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		// The third argument goes through Runtime.toInt, which turns a dynamic boxed number into
		// the int the constructor takes.
		return new OptionModelImpl((OptionType) arr.__get(0), (OptionLabel) arr.__get(1), haxe.lang.Runtime.toInt(arr.__get(2)), (ChannelTimeOption) arr.__get(3));
	}

	@Override
	public OptionType getOptionType()
	{
		return this.mOptionType;
	}

	@Override
	public OptionLabel getLabelValue()
	{
		return this.mLabelValue;
	}

	@Override
	public int getIntValue()
	{
		return this.mIntValue;
	}

	@Override
	public ChannelTimeOption getObject()
	{
		return this.mObject;
	}
}

/*
 * Keeps a label and a data value fixed at construction and hands them back unchanged through the
 * Option getters; __hx_create builds one from an argument array holding the label and then the
 * data.
 */
package unnamed;

import com.torvatro.uimodels.model.option.OptionLabel;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * A choice shown with a label and standing for a value (a sort, a flag, a navigation style...).
 */
public class OptionItem extends HxObject implements Option
{
	public OptionItem(EmptyObject empty)
	{
	}

	public OptionItem(OptionLabel label, Object data)
	{
		OptionItem.__hx_ctor_com_torvatro_uimodels_model_option_OptionItem(this, label, data);
	}

	/**
	 * Neither value is checked, so a null label is kept as given, as with OptionController's
	 * channel choices.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_option_OptionItem(OptionItem self, OptionLabel label, Object data)
	{
		self.mLabel = label;
		self.mData = data;
	}

	public static Object __hx_createEmpty()
	{
		return new OptionItem(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		return new OptionItem((OptionLabel) arr.__get(0), arr.__get(1));
	}

	public OptionLabel mLabel;

	public Object mData;

	@Override
	public OptionLabel getLabelValue()
	{
		return this.mLabel;
	}

	@Override
	public Object getData()
	{
		return this.mData;
	}
}

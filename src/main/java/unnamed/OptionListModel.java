package unnamed;

import com.torvatro.uimodels.model.option.OptionListType;

import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * The choices of one kind in an option set. compareFunc(a, b) tells whether two values are the same (it picks the
 * choice of a saved value); selectedFunc(listType, option, index) hears when a choice is made. A list without
 * choices (a divider) takes neither.
 */
public class OptionListModel extends HxObject implements OptionList
{
	public OptionListModel(EmptyObject empty)
	{
	}

	public OptionListModel(OptionListType listType, Function compareFunc, Function selectedFunc)
	{
		OptionListModel.__hx_ctor_com_torvatro_uimodels_model_option_OptionListModel(this, listType, compareFunc, selectedFunc);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_option_OptionListModel(OptionListModel self, OptionListType listType, Function compareFunc, Function selectedFunc)
	{
		self.mListType = listType;
		self.mCompareFunc = compareFunc;
		self.mSelectedFunc = selectedFunc;
		self.mOptions = new Array<Option>(new Option[0]);
		self.mCurrentIndex = -1;
	}

	public static Object __hx_createEmpty()
	{
		return new OptionListModel(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		return new OptionListModel((OptionListType) arr.__get(0), (Function) arr.__get(1), (Function) arr.__get(2));
	}

	public OptionListType mListType;

	public Function mCompareFunc;

	public Function mSelectedFunc;

	public Array<Option> mOptions;

	public int mCurrentIndex;

	public void addOption(Option option)
	{
		this.mOptions.push(option);
	}

	/**
	 * The first choice whose value compares equal to data becomes the current one; with no such choice (or no
	 * comparator) the current choice stays.
	 */
	public void setSelectionFromData(Object data)
	{
		if (this.mCompareFunc == null)
		{
			return;
		}
		for (int i = 0; i < this.mOptions.length; i++)
		{
			if (haxe.lang.Runtime.toBool(this.mCompareFunc.__hx_invoke2_o(0.0, this.mOptions.__get(i).getData(), 0.0, data)))
			{
				this.mCurrentIndex = i;
				return;
			}
		}
	}

	@Override
	public OptionListType getListType()
	{
		return this.mListType;
	}

	@Override
	public int getCount()
	{
		return this.mOptions.length;
	}

	@Override
	public Option getOption(int index)
	{
		return (index >= 0 && index < this.mOptions.length) ? this.mOptions.__get(index) : null;
	}

	@Override
	public int getCurrentIndex()
	{
		return this.mCurrentIndex;
	}
}

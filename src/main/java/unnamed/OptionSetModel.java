/*
 * Keeps option lists in the order they were added, together with a commit callback. A controller
 * creates the set with its callback and adds lists with addOptionList; lookups by type scan the
 * lists, and commit forwards the flag to the callback. For example, OptionController passes a
 * closure over its handleCommit and adds its channel list.
 */
package unnamed;

import com.torvatro.uimodels.model.option.OptionListType;
import com.torvatro.uimodels.model.option.OptionSetType;

import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * An options screen's lists (sort, strips, navigation...), in the order added. When the screen is left, commit(true)
 * keeps the choices and commit(false) drops them: commitFunc(wasCommitted) hears which.
 */
public class OptionSetModel extends HxObject
{
	public OptionSetModel(EmptyObject empty)
	{
	}

	public OptionSetModel(OptionSetType setType, Function commitFunc)
	{
		OptionSetModel.__hx_ctor_com_torvatro_uimodels_model_option_OptionSetModel(this, setType, commitFunc);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_option_OptionSetModel(OptionSetModel self, OptionSetType setType, Function commitFunc)
	{
		self.mSetType = setType;
		self.mCommitFunc = commitFunc;
		self.mOptionLists = new Array<OptionList>(new OptionList[0]);
	}

	public static Object __hx_createEmpty()
	{
		return new OptionSetModel(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		return new OptionSetModel((OptionSetType) arr.__get(0), (Function) arr.__get(1));
	}

	public OptionSetType mSetType;

	public Function mCommitFunc;

	/**
	 * Order matters: lookup by type returns the first list of that type, so a later list of the
	 * same type is never found this way.
	 */
	public Array<OptionList> mOptionLists;

	public void addOptionList(OptionList optionList)
	{
		this.mOptionLists.push(optionList);
	}

	public int getCount()
	{
		return this.mOptionLists.length;
	}

	/**
	 * The first list of the type, else defaultList.
	 */
	public OptionList getOptionListByTypeOrNull(OptionListType listType, OptionList defaultList)
	{
		for (int i = 0; i < this.mOptionLists.length; i++)
		{
			OptionList list = this.mOptionLists.__get(i);
			// Types are compared with ==. With lists [CHANNEL], asking for CHANNEL returns that
			// list, and any other type falls through to defaultList, which may itself be null.
			if (list.getListType() == listType)
			{
				return list;
			}
		}
		return defaultList;
	}

	public void commit(boolean wasCommitted)
	{
		// Without a callback the commit is dropped; otherwise wasCommitted is the callback's one
		// argument, which is how OptionController.handleCommit learns whether to use the chosen
		// filter.
		if (this.mCommitFunc != null)
		{
			this.mCommitFunc.__hx_invoke1_o(0.0, wasCommitted);
		}
	}
}

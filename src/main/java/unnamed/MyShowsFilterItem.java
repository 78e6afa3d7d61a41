package unnamed;

import com.torvatro.uimodels.model.myshows.MyShowsFilterType;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * The My Shows filter as the sticky data keeps it: its kind, its place in the filter list and its category title.
 */
public class MyShowsFilterItem extends HxObject
{
	public MyShowsFilterItem(EmptyObject empty)
	{
	}


	public MyShowsFilterItem(FilterItemModel filter)
	{
		MyShowsFilterItem.__hx_ctor_com_torvatro_uimodels_model_myshows_MyShowsFilterItem(this, filter);
	}


	public static void __hx_ctor_com_torvatro_uimodels_model_myshows_MyShowsFilterItem(MyShowsFilterItem __hx_this, FilterItemModel filter)
	{
		__hx_this.filterType = filter.getType();
		__hx_this.listIndex = filter.getPosition();
		__hx_this.categoryTitle = filter.getCategoryTitle();
	}


	public static Object __hx_createEmpty()
	{
		return new MyShowsFilterItem(EmptyObject.EMPTY);
	}


	public static Object __hx_create(Array arr)
	{
		return new MyShowsFilterItem((FilterItemModel) arr.__get(0));
	}


	public MyShowsFilterType filterType;

	public int listIndex;

	public String categoryTitle;
}

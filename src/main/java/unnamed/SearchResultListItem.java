package unnamed;

import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * One row of a search result list (SearchListModelImpl and its numeric and recording searches, the recording history's
 * recordingEventSearch): the record the search returned (a unifiedItem, a recording, a recording event) at its index.
 */
public class SearchResultListItem extends ListItem
{
	public Object mResult;


	public SearchResultListItem(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}


	public SearchResultListItem(Object result, int index)
	{
		super(EmptyObject.EMPTY);
		SearchResultListItem.__hx_ctor_com_torvatro_uimodels_model_search_SearchResultListItem(this, result, index);
	}


	public static void __hx_ctor_com_torvatro_uimodels_model_search_SearchResultListItem(SearchResultListItem self, Object result, int index)
	{
		ListItem.__hx_ctor_com_torvatro_uimodels_model_ListItem(self);
		self.mResult = result;
		self.mIndex = index;
	}


	public static Object __hx_createEmpty()
	{
		return new SearchResultListItem(EmptyObject.EMPTY);
	}


	public static Object __hx_create(Array arr)
	{
		return new SearchResultListItem(arr.__get(0), haxe.lang.Runtime.toInt(arr.__get(1)));
	}


	public Object getResult()
	{
		return this.mResult;
	}
}

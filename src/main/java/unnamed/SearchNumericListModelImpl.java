/*
 * Searches by digits rather than by keyword. It inherits paging, listener callbacks and row
 * creation from SearchListModelImpl and replaces only createSearchRequest, which the inherited
 * onCreateMinder calls with the body id and the term.
 */
package unnamed;

import com.torvatro.core.trio.Discovery1NumericUnifiedItemSearch;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;

import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * The search list for a numeric term (keypad search, ModelFactoryInternal.createSearchNumericListModel): as SearchListModelImpl,
 * but the request is a discovery1NumericUnifiedItemSearch with the term as its numbers.
 */
public class SearchNumericListModelImpl extends SearchListModelImpl
{
	public SearchNumericListModelImpl(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}


	public SearchNumericListModelImpl()
	{
		// The parent's EmptyObject constructor skips the parent's body, so the static chain below
		// runs it exactly once.
		super(EmptyObject.EMPTY);
		SearchNumericListModelImpl.__hx_ctor_com_torvatro_uimodels_model_search_SearchNumericListModelImpl(this);
	}


	public static void __hx_ctor_com_torvatro_uimodels_model_search_SearchNumericListModelImpl(SearchNumericListModelImpl self)
	{
		SearchListModelImpl.__hx_ctor_com_torvatro_uimodels_model_search_SearchListModelImpl(self);
	}


	public static Object __hx_createEmpty()
	{
		return new SearchNumericListModelImpl(EmptyObject.EMPTY);
	}


	public static Object __hx_create(Array arr)
	{
		return new SearchNumericListModelImpl();
	}


	@Override
	public ITrioObject createSearchRequest(Id bodyId, String searchTerm)
	{
		Discovery1NumericUnifiedItemSearch search = Discovery1NumericUnifiedItemSearch.create();
		search.set_bodyId(bodyId);
		// The term goes in unchanged as the numbers; onCreateMinder has already refused a null or
		// empty term before this is reached.
		search.set_numbers(searchTerm);
		return search;
	}
}

/*
 * Recording search that overrides only createSearchRequest; construction and the search flow
 * belong to SearchListModelImpl. The request is built from whatever body id and term the base
 * class passes in.
 */
package unnamed;

import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.KeywordRecordingSearch;

import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * The search over the current body's recordings (ModelFactoryInternal.createRecordingSearchListModel): as SearchListModelImpl,
 * but the request is a keywordRecordingSearch(body, term); the rows are the recordings it returns.
 */
public class RecordingSearchListModelImpl extends SearchListModelImpl
{
	public RecordingSearchListModelImpl(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}


	public RecordingSearchListModelImpl()
	{
		super(EmptyObject.EMPTY);
		RecordingSearchListModelImpl.__hx_ctor_com_torvatro_uimodels_model_search_RecordingSearchListModelImpl(this);
	}


	public static void __hx_ctor_com_torvatro_uimodels_model_search_RecordingSearchListModelImpl(RecordingSearchListModelImpl self)
	{
		SearchListModelImpl.__hx_ctor_com_torvatro_uimodels_model_search_SearchListModelImpl(self);
	}


	public static Object __hx_createEmpty()
	{
		return new RecordingSearchListModelImpl(EmptyObject.EMPTY);
	}


	/**
	 * The argument array is ignored because this model's constructor takes nothing.
	 */
	public static Object __hx_create(Array arr)
	{
		return new RecordingSearchListModelImpl();
	}


	@Override
	public ITrioObject createSearchRequest(Id bodyId, String searchTerm)
	{
		// No checks are made here; bodyId and searchTerm go into the search as given.
		return KeywordRecordingSearch.create(bodyId, searchTerm);
	}
}

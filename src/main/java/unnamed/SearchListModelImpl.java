package unnamed;

import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.UnifiedItemSearch;

import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * The result list of a text search (ModelFactoryInternal.createSearchListModel; SearchModelImpl's remote list): a unifiedItemSearch
 * for the current body with the term as its keyword, paged by count and offset, one SearchResultListItem per unifiedItem.
 * No term or no current device: no query. The search screen (SearchModelListener) hears started / finished / error.
 * The numeric and recording searches override createSearchRequest.
 */
public class SearchListModelImpl extends ListModelBaseImpl implements SearchListModel
{
	public static String TAG = "SearchListModelImpl";

	public String mSearchTerm;

	public SearchModelListener mSearchModelListener;

	public static int FIRST_PAGE_COUNT = 25;

	public boolean mFirstPagePending;


	public SearchListModelImpl(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}


	public SearchListModelImpl()
	{
		super(EmptyObject.EMPTY);
		SearchListModelImpl.__hx_ctor_com_torvatro_uimodels_model_search_SearchListModelImpl(this);
	}


	public static void __hx_ctor_com_torvatro_uimodels_model_search_SearchListModelImpl(SearchListModelImpl self)
	{
		ListModelBaseImpl.__hx_ctor_com_torvatro_uimodels_model_ListModelBaseImpl(self);
	}


	public static Object __hx_createEmpty()
	{
		return new SearchListModelImpl(EmptyObject.EMPTY);
	}


	public static Object __hx_create(Array arr)
	{
		return new SearchListModelImpl();
	}


	@Override
	public String getSearchTerm()
	{
		return this.mSearchTerm;
	}


	@Override
	public void setSearchModelListener(SearchModelListener listener)
	{
		this.mSearchModelListener = listener;
	}


	@Override
	public SearchListItemModel getSearchListItemModel(int index, boolean fetchNow)
	{
		Object item = this.getItem(index, fetchNow);
		return (item instanceof SearchResultListItem) ? new SearchListItemModelImpl(((SearchResultListItem) item).getResult(), this.mSearchModelListener) : null;
	}


	/**
	 * The term the next start searches for.
	 */
	public void setSearchTerm(String searchTerm)
	{
		this.mSearchTerm = searchTerm;
	}


	public ITrioObject createSearchRequest(Id bodyId, String searchTerm)
	{
		UnifiedItemSearch search = UnifiedItemSearch.create();
		search.set_bodyId(bodyId);
		search.set_keyword(searchTerm);
		return search;
	}


	@Override
	public Minder onCreateMinder()
	{
		Device device = this.getDevice();
		String bodyId = (device == null) ? null : device.getBodyId();
		if (bodyId == null || this.mSearchTerm == null || this.mSearchTerm.length() == 0)
		{
			return null;
		}
		ITrioObject search = this.createSearchRequest(new Id(bodyId), this.mSearchTerm);
		return MinderFactory.get().createCountOffsetMinder(search, TAG, null, null, MindRpcQueryProperties.STANDARD_REMOTE_QUERY, null, null);
	}


	@Override
	public ListItem onCreateListItem(Object data, int index)
	{
		return new SearchResultListItem(data, index);
	}


	/**
	 * A started search fetches its first page at once: the screen shows the list only once that page has told
	 * how many results there are.
	 */
	@Override
	public void notifyStarted(boolean success)
	{
		super.notifyStarted(success);
		if (success && this.mSearchModelListener != null)
		{
			this.mSearchModelListener.onSearchStarted();
		}
		this.mFirstPagePending = success;
		if (success)
		{
			this.fetchItems(0, FIRST_PAGE_COUNT);
		}
	}


	/**
	 * The first page's items finish the search; later pages only fill the list.
	 */
	@Override
	public void notifyItemsReady(int index, Object count)
	{
		super.notifyItemsReady(index, count);
		if (this.mFirstPagePending)
		{
			this.notifyModelReady();
		}
	}


	@Override
	public void notifyModelReady()
	{
		this.mFirstPagePending = false;
		super.notifyModelReady();
		if (this.mSearchModelListener != null)
		{
			this.mSearchModelListener.onSearchFinished();
		}
	}


	@Override
	public void notifyEmpty()
	{
		this.mFirstPagePending = false;
		super.notifyEmpty();
		if (this.mSearchModelListener != null)
		{
			this.mSearchModelListener.onSearchFinished();
		}
	}


	@Override
	public void notifyError(ModelError error)
	{
		super.notifyError(error);
		if (this.mSearchModelListener != null)
		{
			this.mSearchModelListener.onError(error);
		}
	}
}

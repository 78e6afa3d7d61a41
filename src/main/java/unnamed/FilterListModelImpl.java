/*
 * Each start() drops any earlier query and runs one recording filter search, whose handlers are
 * reached by name through __hx_getField and __hx_invokeField. When the answer arrives, the cache
 * is refilled with one RecordingFilterItemModel per filter and the current filter is picked. The
 * count is then set and notifyIdsReady is sent before the mediator hears onFilterListLoaded.
 * Callbacks from the items are forwarded to the mediator. After destroy() the mediator is null, so
 * later callbacks reach no one.
 */
package unnamed;

import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.RecordingFilter;
import com.torvatro.core.trio.RecordingFilterSearch;
import com.torvatro.core.trio.TrioError;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.uimodels.model.myshows.MyShowsStickyData;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * The My Shows filter list: the recording filters the box keeps (recordingFilterSearch on the current body, only the
 * active ones for the active list, continue watching included), loaded at once; the answer's list is the array of
 * recording filters it holds (recordingFilterList.recordingFilter). The filter chosen last (sticky data) is the
 * current one, else the first. The mediator (the My Shows model) hears when the list is loaded and when a filter is
 * chosen. The choices are kept for the list's owner.
 */
public class FilterListModelImpl extends ListModelBaseImpl implements FilterListModel, FilterListModelListener
{
	public static String TAG = "FilterListModelImpl";

	/**
	 * This constructor is for the Haxe runtime's empty creation, and every field keeps its
	 * default.
	 */
	public FilterListModelImpl(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public FilterListModelImpl(FilterListModelListener mediator, Boolean active, String categoryTitle, MyShowsChoices choices)
	{
		super(EmptyObject.EMPTY);
		FilterListModelImpl.__hx_ctor_com_torvatro_uimodels_model_myshows_FilterListModelImpl(this, mediator, active, categoryTitle, choices);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_myshows_FilterListModelImpl(FilterListModelImpl self, FilterListModelListener mediator, Boolean active, String categoryTitle, MyShowsChoices choices)
	{
		ListModelBaseImpl.__hx_ctor_com_torvatro_uimodels_model_ListModelBaseImpl(self);
		self.mMediator = mediator;
		// A null active flag counts as false, so the search is not limited to active filters.
		self.mActive = active != null && active.booleanValue();
		self.mCategoryTitle = categoryTitle;
		self.mChoices = choices;
	}

	public static Object __hx_createEmpty()
	{
		return new FilterListModelImpl(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		// The arguments arrive in constructor order: mediator, active flag, category title,
		// choices.
		return new FilterListModelImpl((FilterListModelListener) arr.__get(0), (Boolean) arr.__get(1), haxe.lang.Runtime.toString(arr.__get(2)), (MyShowsChoices) arr.__get(3));
	}

	public FilterListModelListener mMediator;
	public boolean mActive;
	public String mCategoryTitle;
	public MyShowsChoices mChoices;
	/**
	 * The query is kept after its answer so the handlers can read the response. It is cleared only
	 * by the next start() or by destroy().
	 */
	public Query mFilterQuery;
	public FilterItemModel mFilterItemModel;

	@Override
	public void start()
	{
		// Forgetting the previous query first means the handlers, which read mFilterQuery, see
		// only this search's response.
		this.stopFilterQuery();
		Device device = this.getDevice();
		Object bodyId = (device == null) ? null : device.getBodyId();
		// With no device or no body id, listeners hear a failed start and no query is made.
		if (bodyId == null)
		{
			this.notifyStarted(false);
			return;
		}
		RecordingFilterSearch search = RecordingFilterSearch.create();
		search.set_bodyId(new Id(haxe.lang.Runtime.toString(bodyId)));
		search.set_activeOnly(this.mActive);
		search.set_includeContinueWatching(true);
		this.mFilterQuery = QueryFactory.get_factory().createQuestionAnswer(search, FilterListModelImpl.TAG, null, null);
		this.mFilterQuery.get_responseSignal().add(new Closure(this, "onFilterListResponse"));
		this.mFilterQuery.get_errorSignal().add(new Closure(this, "onFilterListError"));
		// Listeners hear the start as succeeded before the query itself is started.
		this.notifyStarted(true);
		this.mFilterQuery.start(null, null);
	}

	public void stopFilterQuery()
	{
		if (this.mFilterQuery != null)
		{
			this.mFilterQuery.destroy();
			this.mFilterQuery = null;
		}
	}

	/**
	 * The recording filters of the answer: the first of its fields that is an array of them.
	 */
	public static Array<RecordingFilter> findFilters(Object response)
	{
		// The result is empty when the response is not a TrioObject, or when no field holds a
		// non-empty array that begins with a RecordingFilter.
		Array<RecordingFilter> filters = new Array<RecordingFilter>(new RecordingFilter[0]);
		if (!(response instanceof TrioObject))
		{
			return filters;
		}
		Object keys = ((TrioObject) response).mFields.keys();
		while (haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(keys, "hasNext", null)))
		{
			Object value = ((TrioObject) response).mFields.get(haxe.lang.Runtime.toInt(haxe.lang.Runtime.callField(keys, "next", null)));
			// Only the first element decides whether a field is taken. Later elements that are not
			// filters are skipped one by one, so [f1, x, f2] gives [f1, f2]. The loop stops at the
			// first matching field in key iteration order.
			if (value instanceof Array && ((Array) value).length > 0 && ((Array) value).__get(0) instanceof RecordingFilter)
			{
				Array list = (Array) value;
				for (int i = 0; i < list.length; i++)
				{
					if (list.__get(i) instanceof RecordingFilter)
					{
						filters.push((RecordingFilter) list.__get(i));
					}
				}
				break;
			}
		}
		return filters;
	}

	public void onFilterListResponse()
	{
		Array<RecordingFilter> filters = FilterListModelImpl.findFilters((this.mFilterQuery == null) ? null : this.mFilterQuery.get_response());
		// The cache is cleared before refilling, so no items from an earlier answer remain.
		this.resetLocalCache();
		MyShowsFilterItem sticky = MyShowsStickyData.getInstance().getMyShowsFilterItem();
		FilterItemModel current = null;
		for (int i = 0; i < filters.length; i++)
		{
			RecordingFilterItemModel item = new RecordingFilterItemModel(this, filters.__get(i), i);
			this.storeInCache(i, item);
			// The sticky filter matches only when both its list index and its type equal this
			// item's. For example, sticky index 2 with a type other than item 2's falls back to
			// item 0.
			if (current == null && sticky != null && sticky.listIndex == i && sticky.filterType == item.getType())
			{
				current = item;
			}
		}
		// With no filters the current filter stays null, and the mediator is told null.
		if (current == null && filters.length > 0)
		{
			current = (FilterItemModel) this.getFromCache(0);
		}
		this.mFilterItemModel = current;
		// The count is set before notifyIdsReady, so listeners see the new size.
		this.setDefaultCount(filters.length);
		this.notifyIdsReady();
		if (this.mMediator != null)
		{
			this.mMediator.onFilterListLoaded(current);
		}
	}

	public void onFilterListError()
	{
		Object response = (this.mFilterQuery == null) ? null : this.mFilterQuery.get_response();
		// A TrioError response is turned into a model error. Anything else becomes an internal
		// error with a fixed message.
		this.notifyError((response instanceof TrioError) ? ModelErrorFactory.create((TrioError) response)
				: new ModelError(com.torvatro.shared.common.ModelErrorCode.INTERNAL_ERROR, "my shows filters", "FilterListModelImpl: recording filter search failed"));
	}

	/**
	 * The whole list comes in one answer: there is nothing to fetch by window.
	 */
	@Override
	public void fetchItems(int position, int count)
	{
	}

	@Override
	public FilterItemModel getFilterItemModel()
	{
		return this.mFilterItemModel;
	}

	@Override
	public void onFilterChanged(FilterItemModel filter)
	{
		// The current filter is updated first, so getFilterItemModel already returns the new one
		// when the mediator is told.
		this.mFilterItemModel = filter;
		if (this.mMediator != null)
		{
			this.mMediator.onFilterChanged(filter);
		}
	}

	@Override
	public void onFilterListLoaded(FilterItemModel filter)
	{
		if (this.mMediator != null)
		{
			this.mMediator.onFilterListLoaded(filter);
		}
	}

	@Override
	public void onFilterListStored()
	{
		if (this.mMediator != null)
		{
			this.mMediator.onFilterListStored();
		}
	}

	@Override
	public void destroy()
	{
		this.stopFilterQuery();
		this.mMediator = null;
		this.mFilterItemModel = null;
		// The model's own query, mediator and filter are released before the base class tears
		// down.
		super.destroy();
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			// Asking for these names yields closures, which is how the signal handlers are looked
			// up.
			case "onFilterListResponse":
			case "onFilterListError":
				return new Closure(this, field);
			default:
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}

	@Override
	public Object __hx_invokeField(String field, Array args)
	{
		switch (field)
		{
			case "onFilterListResponse":
				this.onFilterListResponse();
				return null;
			case "onFilterListError":
				this.onFilterListError();
				return null;
			default:
				return super.__hx_invokeField(field, args);
		}
	}
}

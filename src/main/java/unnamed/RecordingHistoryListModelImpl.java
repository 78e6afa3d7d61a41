/*
 * Builds and runs the recording history query for a list model that shows one row per result. Each
 * call to onCreateMinder reads the current mFilter, builds a RECORDING_HISTORY search from it and
 * keeps the minder in mMinder. onIdsReady then uses that same minder to add the group headers, so
 * onCreateMinder must run first. Rows reach callers through getItem, and onCreateListItem wraps
 * each one. setFilter only stores the filter and tells the listener; the new filter is used once a
 * new minder is created.
 */
package unnamed;

import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.LevelOfDetail;
import com.torvatro.core.trio.RecordingEventFilter;
import com.torvatro.core.trio.RecordingEventSearch;
import com.torvatro.core.trio.RecordingEventSearchType;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.uimodels.model.recordinghistory.RecordingHistoryFilter;

import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * The recording history of the manage screen (ModelFactoryInternal.createRecordingHistoryListModel, ManageModelImpl): a
 * recordingEventSearch of type RECORDING_HISTORY with the filter picked (as ToDoListModelImpl asks its TO_DO search:
 * 1829 search type, 1828 filter, 401 level of detail), resolved by a grouped id-resolve minder as the To Do list: one
 * RecordingHistoryListItem per row (date header or recording event). setFilter keeps the filter for the next query and tells the filter listener, which restarts the list.
 */
public class RecordingHistoryListModelImpl extends ListModelBaseImpl implements RecordingHistoryListModel
{
	/**
	 * Name passed to the minder factory for each query this model builds.
	 */
	public static String TAG = "RecordingHistoryListModelImpl";

	/**
	 * May be null; setFilter checks for null before calling it.
	 */
	public RecordingHistoryFilterListener mFilterListener;

	/**
	 * Read only in onCreateMinder, so a change takes effect on the next minder and not on the one
	 * already running.
	 */
	public RecordingHistoryFilter mFilter;

	public ToDoListMinder mMinder;


	/**
	 * Skips the initialising constructor, so the listener and filter stay null until they are
	 * assigned.
	 */
	public RecordingHistoryListModelImpl(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}


	public RecordingHistoryListModelImpl(RecordingHistoryFilterListener listener)
	{
		super(EmptyObject.EMPTY);
		RecordingHistoryListModelImpl.__hx_ctor_com_torvatro_uimodels_model_recordinghistory_RecordingHistoryListModelImpl(this, listener);
	}


	public static void __hx_ctor_com_torvatro_uimodels_model_recordinghistory_RecordingHistoryListModelImpl(RecordingHistoryListModelImpl self, RecordingHistoryFilterListener listener)
	{
		// The base list state is set up before this class's fields, and the filter starts as ALL.
		ListModelBaseImpl.__hx_ctor_com_torvatro_uimodels_model_ListModelBaseImpl(self);
		self.mFilterListener = listener;
		self.mFilter = RecordingHistoryFilter.ALL;
	}


	public static Object __hx_createEmpty()
	{
		return new RecordingHistoryListModelImpl(EmptyObject.EMPTY);
	}


	public static Object __hx_create(Array arr)
	{
		return new RecordingHistoryListModelImpl((RecordingHistoryFilterListener) arr.__get(0));
	}


	@Override
	public void setFilter(RecordingHistoryFilter filter)
	{
		// The filter is stored before the listener is told, so any query the listener starts reads
		// the new value.
		this.mFilter = filter;
		if (this.mFilterListener != null)
		{
			this.mFilterListener.onFilterChanged(filter);
		}
	}


	@Override
	public Minder onCreateMinder()
	{
		RecordingEventFilter recordingEventFilter;
		// Maps the UI filter to the search filter; any value other than CONFLICTS_ONLY or
		// DELETED_ONLY, ALL included, searches with ALL.
		switch (this.mFilter)
		{
			case CONFLICTS_ONLY:
				recordingEventFilter = RecordingEventFilter.CONFLICTS_ONLY;
				break;
			case DELETED_ONLY:
				recordingEventFilter = RecordingEventFilter.DELETED_ONLY;
				break;
			default:
				recordingEventFilter = RecordingEventFilter.ALL;
				break;
		}
		TrioObject query = RecordingEventSearch.create();
		RecordingEventSearchType searchType = RecordingEventSearchType.RECORDING_HISTORY;
		// Each field is written twice, once through the descriptor's audit and once into the field
		// map; both writes are needed for the query to carry the value.
		query.mDescriptor.auditSetValue(1829, searchType);
		query.mFields.set(1829, searchType);
		query.mDescriptor.auditSetValue(1828, recordingEventFilter);
		query.mFields.set(1828, recordingEventFilter);
		LevelOfDetail levelOfDetail = LevelOfDetail.MEDIUM;
		query.mDescriptor.auditSetValue(401, levelOfDetail);
		query.mFields.set(401, levelOfDetail);
		// The cast throws ClassCastException if the factory returns any other minder type.
		this.mMinder = (ToDoListMinder) MinderFactory.get().createGroupedIdResolveMinder(query, TAG, null, Boolean.FALSE, null, MindRpcQueryProperties.STANDARD_REMOTE_QUERY);
		return this.mMinder;
	}


	@Override
	public void onIdsReady()
	{
		// The base class handles the new ids first, then headers are inserted into them, then the
		// current windows are re-applied with false so the rows take the headers into account.
		super.onIdsReady();
		this.mMinder.populateGroupHeaders();
		this.setCurrentWindows(this.get_currentWindows(), false);
	}


	@Override
	public RecordingHistoryItem getRecordingHistoryItemModel(int index, boolean fetchNow)
	{
		// getItem's result is cast, so any row that is not a RecordingHistoryItem throws
		// ClassCastException.
		return (RecordingHistoryItem) this.getItem(index, fetchNow);
	}


	@Override
	public ListItem onCreateListItem(Object item, int index)
	{
		// Every row the minder yields is cast to ITrioObject and keeps its list index.
		return new RecordingHistoryListItem((ITrioObject) item, index);
	}
}

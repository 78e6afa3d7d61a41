/*
 * Deletes the My Shows rows the user selected as a chain of asynchronous queries.
 * processSelectedItems splits the selection into folders, kept in mFolders, and recording ids, and
 * passes the ids to deleteRecordings. deleteRecordings counts the answers in mPendingDeletes and
 * then runs deleteFolders. deleteFolders takes one folder at a time, searches for its recordings
 * and passes them back through deleteRecordings, which calls deleteFolders again. The chain ends
 * in finishDelete once mFolders is empty. The counter and the folder queue are shared across the
 * whole run, so only one deletion may be in flight at a time.
 */
package unnamed;

import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.MyShowsItem;
import com.torvatro.core.trio.MyShowsItemList;
import com.torvatro.core.trio.RecordingBodyState;
import com.torvatro.core.trio.RecordingUpdate;
import com.torvatro.core.util.LogLevel;
import com.torvatro.uimodels.model.scheduling.ScheduleFlowState;

import haxe.ds.StringMap;
import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.Runtime;
import haxe.root.Array;

/**
 * Deletes the My Shows rows the user selected: the recordings first, then the folders' recordings,
 * each marked deleted on the box; deletion listeners hear when it starts and finishes, and the list
 * model restarts afterwards.
 */
public class MyShowsDeletionDelegate extends ListItemSelectionDelegateImpl<MyShowItem> implements DeletionDelegate
{
	/**
	 * Tags every query this class creates and every error it logs.
	 */
	public static String TAG = "MyShowsListDeletionDelegate";

	public MyShowsDeletionDelegate(ListModel2 listModel, SelectionListener selectionListener, ScheduleFlowListener scheduleFlowListener)
	{
		super(EmptyObject.EMPTY);
		// Builds the shared selection state first and then sets up this class's two arrays.
		__hx_ctor_com_torvatro_uimodels_model_myshows_MyShowsListDeletionDelegate(this, listModel, selectionListener, scheduleFlowListener);
	}

	/**
	 * Leaves mDeletionListeners and mFolders null. __hx_createEmpty uses this constructor.
	 */
	public MyShowsDeletionDelegate(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_myshows_MyShowsListDeletionDelegate(MyShowsDeletionDelegate instance,
			ListModel2 listModel, SelectionListener selectionListener, ScheduleFlowListener scheduleFlowListener)
	{
		ListItemSelectionDelegateImpl.__hx_ctor_com_torvatro_uimodels_model_ListItemSelectionDelegateImpl(instance, listModel, selectionListener, scheduleFlowListener);
		// Starts empty, so addDeletionListener and processSelectedItems can call indexOf and push
		// before anything is added.
		instance.mDeletionListeners = new Array<DeletionListener>(new DeletionListener[0]);
		instance.mFolders = new Array<MyShowItem>(new MyShowItem[0]);
	}

	public static Object __hx_createEmpty()
	{
		return new MyShowsDeletionDelegate(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array args)
	{
		return new MyShowsDeletionDelegate((ListModel2) args.__get(0), (SelectionListener) args.__get(1), (ScheduleFlowListener) args.__get(2));
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// A Closure over "deleteFolders" is resolved through this switch and __hx_invokeField.
		// This is how deleteRecordings can run deleteFolders as its then callback.
		switch (field)
		{
			case "processSelectedItems":
			case "deleteFolders":
				return new Closure(this, field);
			default:
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}

	@Override
	public Object __hx_invokeField(String field, Array params)
	{
		switch (field)
		{
			case "deleteFolders":
				this.deleteFolders();
				return null;
			case "processSelectedItems":
				return Runtime.slowCallField(this, field, params);
			default:
				return super.__hx_invokeField(field, params);
		}
	}

	/**
	 * Skips a listener that is already registered, so a listener added twice still hears each
	 * event once.
	 */
	public void addDeletionListener(DeletionListener listener)
	{
		if (this.mDeletionListeners.indexOf(listener, null) < 0)
		{
			this.mDeletionListeners.push(listener);
		}
	}

	public void removeDeletionListener(DeletionListener listener)
	{
		this.mDeletionListeners.remove(listener);
	}

	@Override
	public void processSelectedItems(StringMap<MyShowItem> items, Object checkList)
	{
		// Loops over a copy, so a listener that removes itself during onDeleteStarted does not
		// shift the loop.
		Array<DeletionListener> listeners = this.mDeletionListeners.copy();
		for (int i = 0; i < listeners.length; i++)
		{
			listeners.__get(i).onDeleteStarted();
		}
		if (this.mScheduleFlowListener != null)
		{
			// Passes -1 as the second argument because no single item is being scheduled.
			this.mScheduleFlowListener.onScheduleFlowStateChanged(ScheduleFlowState.DELETING, -1);
		}
		// Folders wait until the recordings are gone.
		this.mFolders = new Array<MyShowItem>(new MyShowItem[0]);
		Array<Id> recordingIds = new Array<Id>(new Id[0]);
		Object iterator = items.iterator();
		while (Runtime.toBool(Runtime.callField(iterator, "hasNext", null)))
		{
			MyShowItem item = (MyShowItem) Runtime.callField(iterator, "next", null);
			// A row with no My Shows item id is neither queued nor deleted. This includes any row
			// that is not a ContentViewModelContext.
			if (item.isFolder())
			{
				this.mFolders.push(item);
			}
			else if (MyShowsDeletionDelegate.getMyShowsItemId(item) != null)
			{
				recordingIds.push(MyShowsDeletionDelegate.getMyShowsItemId(item));
			}
		}
		// Runs deleteFolders straight away if no recordings were selected. For example, a
		// selection of two folders deletes no recordings first.
		this.deleteRecordings(recordingIds, new Closure(this, "deleteFolders"));
	}

	/** A row's My Shows item id: a recording row's id is its recording's id. */
	public static Id getMyShowsItemId(MyShowItem item)
	{
		return (item instanceof ContentViewModelContext && ((ContentViewModelContext) item).mMyShowsItem != null) ? ((ContentViewModelContext) item).mMyShowsItem.get_myShowsItemId() : null;
	}

	/**
	 * Marks each recording deleted on the box (recordingUpdate with state DELETED, as RecordingDeletePresenter
	 * does); once every one is answered, then runs.
	 */
	public void deleteRecordings(Array<Id> recordingIds, final Function then)
	{
		// Without this early exit, no query would ever answer and then would never run.
		if (recordingIds.length == 0)
		{
			then.__hx_invoke0_o();
			return;
		}
		// The counter is set before any query starts, so an answer that arrives early cannot reach
		// zero too soon.
		this.mPendingDeletes = recordingIds.length;
		// Every update targets the body of the device that is current when the deletion runs.
		String bodyId = AppContext.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal().getBodyId();
		final MyShowsDeletionDelegate self = this;
		for (int i = 0; i < recordingIds.length; i++)
		{
			RecordingUpdate update = RecordingUpdate.create();
			update.mFields.set(80, new Id(bodyId));
			update.mFields.set(178, recordingIds.__get(i));
			update.mFields.set(5, RecordingBodyState.DELETED);
			final MindRpcQuery query = QueryFactory.get_factory().createQuestionAnswer(update, TAG, null, MindRpcQueryProperties.STANDARD_REMOTE_QUERY);
			// Copied into a final local so the error callback can name the failed recording in its
			// log.
			final Id recordingId = recordingIds.__get(i);
			query.get_responseSignal().add(new Function(0, 0)
			{
				@Override
				public Object __hx_invoke0_o()
				{
					self.onRecordingDeleteAnswered(query, then);
					return null;
				}
			});
			query.get_errorSignal().add(new Function(0, 0)
			{
				@Override
				public Object __hx_invoke0_o()
				{
					Runtime.callField(LoggerProvider.get(), "log", new Array<Object>(new Object[]{LogLevel.ERROR, TAG, "recording delete failed: " + recordingId}));
					// A failed delete still counts as answered. Otherwise the countdown would
					// stall and the folders and finishDelete would never run.
					self.onRecordingDeleteAnswered(query, then);
					return null;
				}
			});
			query.start(null, null);
		}
	}

	public void onRecordingDeleteAnswered(MindRpcQuery query, Function then)
	{
		query.destroy();
		// The pre-decrement fires then on the last answer, whatever order the answers arrive in.
		// For example, three ids run then after the third answer.
		if (--this.mPendingDeletes == 0)
		{
			then.__hx_invoke0_o();
		}
	}

	/** The folders one at a time: each folder's recordings (all levels below it) are deleted, then the next folder. */
	public void deleteFolders()
	{
		if (this.mFolders.length == 0)
		{
			this.finishDelete();
			return;
		}
		// shift removes the folder from the queue, so each folder is handled once. The recursion
		// ends once the queue is empty.
		final Id folderId = MyShowsDeletionDelegate.getMyShowsItemId((MyShowItem) this.mFolders.shift());
		if (folderId == null)
		{
			this.deleteFolders();
			return;
		}
		String bodyId = AppContext.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal().getBodyId();
		final MindRpcQuery query = QueryFactory.get_factory().createQuestionAnswer(SearchFactory.buildMsiSearchRequest(new Id(bodyId), folderId, null, Boolean.TRUE, null, null, null), TAG, null, MindRpcQueryProperties.STANDARD_REMOTE_QUERY);
		final MyShowsDeletionDelegate self = this;
		query.get_responseSignal().add(new Function(0, 0)
		{
			@Override
			public Object __hx_invoke0_o()
			{
				Array<Id> recordingIds = new Array<Id>(new Id[0]);
				Object list = query.get_response();
				// Any response that is not a MyShowsItemList counts as an empty folder. Its empty
				// id list moves straight on to the next folder.
				Array<MyShowsItem> found = (list instanceof MyShowsItemList) ? ((MyShowsItemList) list).get_myShowsItem() : null;
				for (int i = 0; found != null && i < found.length; i++)
				{
					// Folders found in the search are skipped, and only recordings are collected.
					if (!found.__get(i).get_isFolder())
					{
						recordingIds.push(found.__get(i).get_myShowsItemId());
					}
				}
				query.destroy();
				// Loops back through deleteRecordings, which calls deleteFolders when this
				// folder's recordings are answered.
				self.deleteRecordings(recordingIds, new Closure(self, "deleteFolders"));
				return null;
			}
		});
		query.get_errorSignal().add(new Function(0, 0)
		{
			@Override
			public Object __hx_invoke0_o()
			{
				Runtime.callField(LoggerProvider.get(), "log", new Array<Object>(new Object[]{LogLevel.ERROR, TAG, "folder recordings search failed: " + folderId}));
				query.destroy();
				// A failed search skips that folder and continues with the rest.
				self.deleteFolders();
				return null;
			}
		});
		query.start(null, null);
	}

	/** The flow ends: the listeners hear it and the list is asked again (the deleted rows are gone from it). */
	public void finishDelete()
	{
		// Runs in this order: the schedule flow completes, the deletion listeners hear it, and the
		// list model restarts.
		if (this.mScheduleFlowListener != null)
		{
			this.mScheduleFlowListener.onScheduleFlowComplete();
		}
		// Loops over a copy, so listeners may unregister during onDeleteFinished.
		Array<DeletionListener> listeners = this.mDeletionListeners.copy();
		for (int i = 0; i < listeners.length; i++)
		{
			listeners.__get(i).onDeleteFinished();
		}
		if (this.mListModel != null)
		{
			this.mListModel.start();
		}
	}

	/**
	 * The number of recording deletes still awaiting an answer in the current batch.
	 */
	public int mPendingDeletes;

	public Array<DeletionListener> mDeletionListeners;

	/**
	 * The selected folders still waiting for their recordings to be deleted. The queue is refilled
	 * by processSelectedItems and drained by deleteFolders.
	 */
	public Array<MyShowItem> mFolders;
}

package unnamed;

import com.torvatro.uimodels.model.scheduling.ScheduleFlowState;

import haxe.ds.StringMap;
import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

/**
 * Deletes the My Shows rows the user selected: the recordings first, then the folders, each
 * row through its own express delete; deletion listeners hear when it starts and finishes, and
 * the list model restarts afterwards.
 */
public class MyShowsDeletionDelegate extends SelectionDelegate3<MyShowItem> implements DeletionDelegate
{
	public static String TAG = "MyShowsListDeletionDelegate";

	public MyShowsDeletionDelegate(ListModel2 listModel, SelectionListener selectionListener, ScheduleFlowListener scheduleFlowListener)
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_myshows_MyShowsListDeletionDelegate(this, listModel, selectionListener, scheduleFlowListener);
	}

	public MyShowsDeletionDelegate(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_myshows_MyShowsListDeletionDelegate(MyShowsDeletionDelegate instance,
			ListModel2 listModel, SelectionListener selectionListener, ScheduleFlowListener scheduleFlowListener)
	{
		SelectionDelegate3.__hx_ctor_com_torvatro_uimodels_model_ListItemSelectionDelegateImpl(instance, listModel, selectionListener, scheduleFlowListener);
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
		Array<DeletionListener> listeners = this.mDeletionListeners.copy();
		for (int i = 0; i < listeners.length; i++)
		{
			listeners.__get(i).onDeleteStarted();
		}
		if (this.mScheduleFlowListener != null)
		{
			this.mScheduleFlowListener.onScheduleFlowStateChanged(ScheduleFlowState.DELETING, -1);
		}
		// Folders wait until the recordings are gone.
		this.mFolders = new Array<MyShowItem>(new MyShowItem[0]);
		Object iterator = items.iterator();
		while (Runtime.toBool(Runtime.callField(iterator, "hasNext", null)))
		{
			MyShowItem item = (MyShowItem) Runtime.callField(iterator, "next", null);
			if (item.isFolder())
			{
				this.mFolders.push(item);
			}
			else
			{
				item.expressDelete();
			}
		}
		this.deleteFolders();
	}

	public void deleteFolders()
	{
		Array<MyShowItem> folders = this.mFolders;
		this.mFolders = new Array<MyShowItem>(new MyShowItem[0]);
		for (int i = 0; i < folders.length; i++)
		{
			folders.__get(i).expressDelete();
		}
		if (this.mScheduleFlowListener != null)
		{
			this.mScheduleFlowListener.onScheduleFlowComplete();
		}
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

	public Array<DeletionListener> mDeletionListeners;

	public Array<MyShowItem> mFolders;
}

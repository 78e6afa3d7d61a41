package unnamed;

import haxe.ds.StringMap;
import haxe.java.vm.Mutex;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * Selection over a list whose chosen items are then acted on (deleted): when the user commits,
 * the chosen items are taken as the selection map and handed to processSelectedItems on the core
 * thread (SelectionCleanupTask), after which the selection is cleared; processSelection does the
 * same in edit (delete) mode and keeps the map (DeleteModeEnabler). Subclasses say what to do with
 * the items.
 */
public class ListItemSelectionDelegateImpl<T> extends SelectionDelegateImpl implements ListItemSelectionDelegate
{
	public ListItemSelectionDelegateImpl(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}


	public ListItemSelectionDelegateImpl(ListModel2 listModel, SelectionListener selectionListener, ScheduleFlowListener scheduleFlowListener)
	{
		super(EmptyObject.EMPTY);
		ListItemSelectionDelegateImpl.__hx_ctor_com_torvatro_uimodels_model_ListItemSelectionDelegateImpl(this, listModel, selectionListener, scheduleFlowListener);
	}


	public static void __hx_ctor_com_torvatro_uimodels_model_ListItemSelectionDelegateImpl(ListItemSelectionDelegateImpl __hx_this, ListModel2 listModel, SelectionListener selectionListener, ScheduleFlowListener scheduleFlowListener)
	{
		SelectionDelegateImpl.__hx_ctor_com_torvatro_uimodels_model_SelectionDelegateImpl(__hx_this, listModel, selectionListener);
		__hx_this.mListModel = listModel;
		__hx_this.mScheduleFlowListener = scheduleFlowListener;
		__hx_this.mMutex = new Mutex();
		__hx_this.mSelectionMap = null;
		__hx_this.mIsDeleteThroughEditMode = false;
	}


	public static Object __hx_createEmpty()
	{
		return new ListItemSelectionDelegateImpl<Object>(EmptyObject.EMPTY);
	}


	public static Object __hx_create(Array arr)
	{
		return new ListItemSelectionDelegateImpl<Object>((ListModel2) arr.__get(0), (SelectionListener) arr.__get(1), (ScheduleFlowListener) arr.__get(2));
	}


	/**
	 * The list the selection is made in (the same object as SelectionDelegateImpl's, typed).
	 */
	public ListModel2 mListModel;

	public ScheduleFlowListener mScheduleFlowListener;

	public StringMap<T> mSelectionMap;

	public boolean mIsDeleteThroughEditMode;

	public Mutex mMutex;


	/**
	 * What is done with the chosen items; nothing here.
	 */
	public void processSelectedItems(StringMap<T> items, Object checkList)
	{
	}


	@SuppressWarnings("unchecked")
	public void takeSelection()
	{
		StringMap<T> selection = new StringMap<T>();
		if (this.mSelectedItems != null)
		{
			Object keys = this.mSelectedItems.keys();
			while (haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(keys, "hasNext", null)))
			{
				String key = haxe.lang.Runtime.toString(haxe.lang.Runtime.callField(keys, "next", null));
				selection.set(key, (T) this.mSelectedItems.get(key));
			}
		}
		this.mMutex.acquire();
		this.mSelectionMap = selection;
		this.mMutex.release();
	}


	@Override
	public void commitSelection()
	{
		this.takeSelection();
		this.endSelection();
		CoreThreadDispatcher.transferToCoreThread(new SelectionCleanupTask(this));
	}


	@Override
	public void processSelection()
	{
		this.takeSelection();
		this.endSelection();
		CoreThreadDispatcher.transferToCoreThread(new DeleteModeEnabler(this));
	}


	public void cleanupSelection()
	{
		this.mSelectionMap = null;
		this.mIsDeleteThroughEditMode = false;
		this.mSelectedItems = new StringMap<Object>();
	}


	public void destroy()
	{
		this.mMutex.acquire();
		this.cleanupSelection();
		this.mMutex.release();
		super.destroy();
		this.mSelectionListener = null;
		this.mScheduleFlowListener = null;
		this.mListModel = null;
	}
}

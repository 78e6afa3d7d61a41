package unnamed;

import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Selection mode of a list model: items are selected by their selectable unique id while the
 * mode is on; ending the mode (commit, process or abort) tells the selection listener.
 */
public class SelectionDelegateImpl extends HxObject implements SelectionDelegate
{
	public SelectionDelegateImpl(EmptyObject empty)
	{
	}


	public SelectionDelegateImpl(Object listModel, SelectionListener selectionListener)
	{
		SelectionDelegateImpl.__hx_ctor_com_torvatro_uimodels_model_SelectionDelegateImpl(this, listModel, selectionListener);
	}


	public static void __hx_ctor_com_torvatro_uimodels_model_SelectionDelegateImpl(SelectionDelegateImpl __hx_this, Object listModel, SelectionListener selectionListener)
	{
		__hx_this.mInSelectionMode = false;
		__hx_this.mListModel = listModel;
		__hx_this.mSelectionListener = selectionListener;
		__hx_this.mSelectedItems = new StringMap<Object>();
	}


	public static Object __hx_createEmpty()
	{
		return new SelectionDelegateImpl(EmptyObject.EMPTY);
	}


	public static Object __hx_create(Array arr)
	{
		return new SelectionDelegateImpl(arr.__get(0), (SelectionListener) arr.__get(1));
	}


	public Object mListModel;

	public SelectionListener mSelectionListener;

	public StringMap<Object> mSelectedItems;

	public boolean mInSelectionMode;

	public static String getItemId(Object item)
	{
		// A selectable row (a My Shows row has no dynamic field table) is asked directly.
		return (item instanceof SelectableItem) ? ((SelectableItem) item).getSelectableItemUniqueId()
				: haxe.lang.Runtime.toString(haxe.lang.Runtime.callField(item, "getSelectableItemUniqueId", null));
	}


	@Override
	public void beginSelection()
	{
		if (!this.mInSelectionMode)
		{
			this.mSelectedItems = new StringMap<Object>();
			this.mInSelectionMode = true;
			if (this.mSelectionListener != null)
			{
				this.mSelectionListener.onSelectionStart();
			}
		}
	}


	public boolean inSelectionMode()
	{
		return this.mInSelectionMode;
	}


	public void selectItem(boolean selected, Object item)
	{
		if (!this.mInSelectionMode || item == null)
		{
			return;
		}

		String id = SelectionDelegateImpl.getItemId(item);
		if (selected)
		{
			this.mSelectedItems.set(id, item);
		}
		else
		{
			this.mSelectedItems.remove(id);
		}
		if (this.mSelectionListener != null)
		{
			int count = 0;
			Object keys = this.mSelectedItems.keys();
			while (haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(keys, "hasNext", null)))
			{
				haxe.lang.Runtime.callField(keys, "next", null);
				count++;
			}
			this.mSelectionListener.onSelectionCount(count);
		}
	}


	public boolean isSelected(Object item)
	{
		return item != null && this.mSelectedItems.exists(SelectionDelegateImpl.getItemId(item));
	}


	/**
	 * Ends the mode keeping the selected items, so the list model can read what was chosen.
	 */
	@Override
	public void commitSelection()
	{
		this.endSelection();
	}


	@Override
	public void processSelection()
	{
		this.endSelection();
	}


	/**
	 * Ends the mode and forgets the selection.
	 */
	@Override
	public void abortSelection()
	{
		this.mSelectedItems = new StringMap<Object>();
		this.endSelection();
	}


	/**
	 * Forgets the selection, the list model and the listener without telling the listener (the item or list model
	 * that owns the delegate is going away).
	 */
	public void destroy()
	{
		this.mInSelectionMode = false;
		this.mSelectedItems = new StringMap<Object>();
		this.mSelectionListener = null;
		this.mListModel = null;
	}


	public void endSelection()
	{
		if (this.mInSelectionMode)
		{
			this.mInSelectionMode = false;
			if (this.mSelectionListener != null)
			{
				this.mSelectionListener.onSelectionEnd();
			}
		}
	}
}

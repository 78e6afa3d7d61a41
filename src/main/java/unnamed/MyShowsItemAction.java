package unnamed;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Runs the deletion of one My Shows row through the list's selection delegate: the row alone is selected and the
 * selection processed (the delegate deletes it and tells its deletion listeners).
 */
public class MyShowsItemAction extends HxObject
{
	public MyShowItem mItem;
	public SelectionDelegate mSelectionDelegate;

	public MyShowsItemAction(EmptyObject empty)
	{
	}

	public MyShowsItemAction(MyShowItem item, SelectionDelegate selectionDelegate)
	{
		MyShowsItemAction.__hx_ctor_com_torvatro_uimodels_model_myshows_MyShowsItemAction(this, item, selectionDelegate);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_myshows_MyShowsItemAction(MyShowsItemAction __hx_this, MyShowItem item, SelectionDelegate selectionDelegate)
	{
		__hx_this.mItem = item;
		__hx_this.mSelectionDelegate = selectionDelegate;
	}

	public static Object __hx_createEmpty()
	{
		return new MyShowsItemAction(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		return new MyShowsItemAction((MyShowItem) arr.__get(0), (SelectionDelegate) arr.__get(1));
	}

	public void executeAction()
	{
		this.mSelectionDelegate.beginSelection();
		if (this.mSelectionDelegate instanceof SelectionDelegateImpl)
		{
			((SelectionDelegateImpl) this.mSelectionDelegate).selectItem(true, this.mItem);
		}
		this.mSelectionDelegate.processSelection();
	}
}

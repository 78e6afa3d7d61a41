package unnamed;

import com.torvatro.core.trio.ITrioObject;

import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * Base of the list models whose rows the user can reorder (ReorderFavoriteAppsListModelImpl): a list model over a
 * minder, plus the reorder operations a subclass carries out on its minder (moveElement, swapElements,
 * commitBatchReorder) and the request its minder is made from (getMinderRequest). The base reorders nothing.
 */
public class OrderableListModelImpl extends ListModelBaseImpl
{
	/** The flag the subclass passes at construction (ReorderFavoriteAppsListModelImpl's inFlag). */
	public boolean mInFlag;

	/** Set by the subclass once the new order has been handed over to be saved (commitBatchReorder). */
	public boolean mReorderWasSaved;


	public OrderableListModelImpl(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}


	public OrderableListModelImpl(boolean inFlag)
	{
		super(EmptyObject.EMPTY);
		OrderableListModelImpl.__hx_ctor_com_torvatro_uimodels_model_OrderableListModelImpl(this, inFlag);
	}


	public static void __hx_ctor_com_torvatro_uimodels_model_OrderableListModelImpl(OrderableListModelImpl __hx_this, boolean inFlag)
	{
		__hx_this.mInFlag = inFlag;
		ListModelBaseImpl.__hx_ctor_com_torvatro_uimodels_model_ListModelBaseImpl(__hx_this);
	}


	public static Object __hx_createEmpty()
	{
		return new OrderableListModelImpl(EmptyObject.EMPTY);
	}


	public static Object __hx_create(Array arr)
	{
		return new OrderableListModelImpl(haxe.lang.Runtime.toBool(arr.__get(0)));
	}


	/** The request the list's minder is made from; null when the subclass primes its minder itself. */
	public ITrioObject getMinderRequest()
	{
		return null;
	}


	/** Moves the row at from to to; true when the row is now at to. */
	public boolean moveElement(int from, int to)
	{
		return false;
	}


	public void swapElements(int x, int y)
	{
	}


	/** Sends the order made by the moves since the last commit. */
	public void commitBatchReorder()
	{
	}
}

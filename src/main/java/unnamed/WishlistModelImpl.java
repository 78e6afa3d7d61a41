package unnamed;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * A wishlist (ModelFactory.createWishlistModel). No caller reads a member of it yet; it keeps what it was made with.
 */
public class WishlistModelImpl extends HxObject implements WishlistModel
{
	public WishlistFilterCallback mWishlistFilterCallback;

	public ScheduleFlowListener mScheduleFlowListener;


	/**
	 * The empty constructor leaves both fields null; __hx_createEmpty relies on it.
	 */
	public WishlistModelImpl(EmptyObject empty)
	{
	}


	public WishlistModelImpl(WishlistFilterCallback wishlistFilterCallback, ScheduleFlowListener scheduleFlowListener)
	{
		WishlistModelImpl.__hx_ctor_com_torvatro_uimodels_model_wishlist_WishlistModelImpl(this, wishlistFilterCallback, scheduleFlowListener);
	}


	/**
	 * Both values are stored as given, nulls included, with no checks.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_wishlist_WishlistModelImpl(WishlistModelImpl __hx_this, WishlistFilterCallback wishlistFilterCallback, ScheduleFlowListener scheduleFlowListener)
	{
		__hx_this.mWishlistFilterCallback = wishlistFilterCallback;
		__hx_this.mScheduleFlowListener = scheduleFlowListener;
	}


	public static Object __hx_createEmpty()
	{
		return new WishlistModelImpl(EmptyObject.EMPTY);
	}


	/**
	 * The array form takes index 0 as the filter callback and index 1 as the schedule flow
	 * listener. Each is cast, so an element of the wrong type throws ClassCastException.
	 */
	public static Object __hx_create(Array arr)
	{
		return new WishlistModelImpl((WishlistFilterCallback) arr.__get(0), (ScheduleFlowListener) arr.__get(1));
	}
}

/*
 * Wraps a Wishlist and reads its title and auto-record flag from numbered slots in its field map,
 * and builds a content view model from it. The public constructor delegates to the static ctor,
 * which logs through Asserts.INTERNAL_log when the wishlist is null but stores it anyway. The
 * EmptyObject constructor leaves mWishlist null for __hx_createEmpty. The __hx_* methods expose
 * the field and the four methods by name, deferring others to HxObject.
 */
package unnamed;

import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.trio.Wishlist;
import com.torvatro.core.util.Asserts;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class WishlistItemModelImpl extends HxObject implements WishlistItemModel {
	public WishlistItemModelImpl(Wishlist wishlist) {
		__hx_ctor_com_torvatro_uimodels_model_wishlist_WishlistItemModelImpl(this, wishlist);
	}


	public WishlistItemModelImpl(EmptyObject empty) {
	}


	public static void
	__hx_ctor_com_torvatro_uimodels_model_wishlist_WishlistItemModelImpl(WishlistItemModelImpl instance,
			Wishlist wishlist) {
		if (wishlist == null) {
			// Logs class, file, method and line details but does not throw; a null wishlist is
			// still stored, and later getters would then fail with NullPointerException.
			Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.uimodels.model.wishlist.WishlistItemModelImpl", "WishlistItemModelImpl.hx", "new"}, new String[]{"lineNumber"}, new double[]{16.0}));
		}
		instance.mWishlist = wishlist;
	}


	public Wishlist mWishlist;


	public ContentViewModel createContentViewModel() {
		// Builds a fresh ContentViewModelImpl on each call with null as the second argument, so
		// repeated getContentViewModel calls return distinct instances.
		return new ContentViewModelImpl(this.mWishlist, null);
	}


	@Override
	public ContentViewModel getContentViewModel() {
		return this.createContentViewModel();
	}


	@Override
	public java.lang.String getTitle() {
		Object title = this.mWishlist.mFields.get(247);
		// A missing value in slot 247 gives an empty string, and otherwise its string form is
		// returned.
		return (((title == null)) ? ("") : (haxe.lang.Runtime.toString(title)));
	}


	@Override
	public boolean isAutoRecord() {
		TrioObject wishlist = this.mWishlist;
		// mark field 211 as accessed before reading it
		wishlist.mHasCalled.set(211, Boolean.TRUE);
		// Any non-null value in slot 211 counts as true, whatever that value is.
		return wishlist.mFields.get(211) != null;
	}


	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		int hash = field.hashCode();
		boolean executeDefault = true;
		switch (hash) {
			// Hash match first, then equals confirms the exact name; other names go to the parent.
			case -348037806:
			{
				if (field.equals("mWishlist")) {
					executeDefault = false;
					this.mWishlist = ((Wishlist) (value));
					return value;
				}
				break;
			}


		}
		if (executeDefault) {
			return super.__hx_setField(field, value, handleProperties);
		} else {
			return value;
		}
	}


	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// Method names return bound Closures, and the field name returns its current value.
		switch (field) {
			case "createContentViewModel":
			{
				return (new Closure(this, "createContentViewModel"));
			}


			case "getContentViewModel":
			{
				return (new Closure(this, "getContentViewModel"));
			}


			case "getTitle":
			{
				return (new Closure(this, "getTitle"));
			}


			case "isAutoRecord":
			{
				return (new Closure(this, "isAutoRecord"));
			}


			case "mWishlist":
			{
				return this.mWishlist;
			}


			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}


		}
	}


	@Override
	@SuppressWarnings("unchecked")
	public Object __hx_invokeField(String field, Array dynargs) {
		// The four methods take no arguments, so dynargs is ignored and each result is returned
		// directly.
		switch (field) {
			case "createContentViewModel":
			{
				return this.createContentViewModel();
			}


			case "getContentViewModel":
			{
				return this.getContentViewModel();
			}


			case "getTitle":
			{
				return this.getTitle();
			}


			case "isAutoRecord":
			{
				return this.isAutoRecord();
			}


			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}


		}
	}


	@Override
	public void __hx_getFields(Array<String> baseArr) {
		// Own field name is pushed before the parent's names.
		baseArr.push("mWishlist");
		super.__hx_getFields(baseArr);
	}


	public static Object __hx_createEmpty() {
		return new WishlistItemModelImpl(EmptyObject.EMPTY);
	}


	public static Object __hx_create(Array<Object> arr) {
		// Expects the Wishlist at index 0 of the array.
		return new WishlistItemModelImpl(((Wishlist) (arr.__get(0))));
	}


}

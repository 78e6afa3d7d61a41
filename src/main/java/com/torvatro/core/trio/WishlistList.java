/*
 * Defines wishlistList, a Trio record numbered 9293. Its one field, wishlist at 2396, holds an
 * array of Wishlist records read through get_wishlist.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class WishlistList extends TrioObject {
	public static int STRUCT_NUM = 9293;
	public static String STRUCT_NAME = "wishlistList";

	public WishlistList() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_WishlistList(this);
	}

	public WishlistList(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("wishlistList", STRUCT_NUM, WishlistList.class, "p2396wishlist");

	public static WishlistList create() {
		return new WishlistList();
	}

	public static Object __hx_create(Array array) {
		return new WishlistList();
	}

	public static Object __hx_createEmpty() {
		return new WishlistList(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_WishlistList(WishlistList self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9293);
	}

	public final Array<Wishlist> get_wishlist() {
		// Audits the read with field 2396's presence in mHasCalled and in mFields, then returns
		// the stored array through an unchecked cast, so its elements are not checked here to be
		// Wishlist.
		mDescriptor.auditGetValue(2396, mHasCalled.exists(2396), mFields.exists(2396));
		return (Array<Wishlist>) mFields.get(2396);
	}
}

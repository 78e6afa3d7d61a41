/*
 * Defines watchLiveShowSearch, a Trio record numbered 9683 whose registration carries an empty
 * field descriptor.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class WatchLiveShowSearch extends TrioObject {
	public static int STRUCT_NUM = 9683;
	public static String STRUCT_NAME = "watchLiveShowSearch";

	public WatchLiveShowSearch() {
		super(EmptyObject.EMPTY);
		// Runs the Trio constructor step with 9683 after the base is built in its EmptyObject
		// form.
		__hx_ctor_com_torvatro_core_trio_WatchLiveShowSearch(this);
	}

	public WatchLiveShowSearch(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("watchLiveShowSearch", STRUCT_NUM, WatchLiveShowSearch.class, "");

	public static WatchLiveShowSearch create() {
		return new WatchLiveShowSearch();
	}

	public static Object __hx_create(Array array) {
		return new WatchLiveShowSearch();
	}

	public static Object __hx_createEmpty() {
		return new WatchLiveShowSearch(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_WatchLiveShowSearch(WatchLiveShowSearch self) {
		// Must carry the same number as STRUCT_NUM, which the registry records for this class.
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9683);
	}
}

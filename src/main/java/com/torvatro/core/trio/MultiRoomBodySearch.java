/*
 * Declares multiRoomBodySearch, record number 9477, with no accessors. Its two constructors give
 * either a fully built object, tagged with 9477 through the helper, or a bare one for
 * __hx_createEmpty.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class MultiRoomBodySearch extends TrioObject {
	public static int STRUCT_NUM = 9477;
	public static String STRUCT_NAME = "multiRoomBodySearch";

	public MultiRoomBodySearch() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_MultiRoomBodySearch(this);
	}

	public MultiRoomBodySearch(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("multiRoomBodySearch", STRUCT_NUM, MultiRoomBodySearch.class, "");

	public static MultiRoomBodySearch create() {
		return new MultiRoomBodySearch();
	}

	/**
	 * Ignores its Array argument and returns a fully built instance.
	 */
	public static Object __hx_create(Array array) {
		return new MultiRoomBodySearch();
	}

	public static Object __hx_createEmpty() {
		return new MultiRoomBodySearch(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_MultiRoomBodySearch(MultiRoomBodySearch self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9477);
	}
}

/*
 * Defines a registered Trio record type, struct number 9426, with no fields of its own. Loading
 * the class runs the registration, and the factories return either a fully constructed instance or
 * a bare one.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class HideItemSearch extends TrioObject {
	public static int STRUCT_NUM = 9426;
	public static String STRUCT_NAME = "hideItemSearch";

	public HideItemSearch() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_HideItemSearch(this);
	}

	public HideItemSearch(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * Runs during class initialization after STRUCT_NUM is assigned, so the registry receives 9426
	 * rather than 0.
	 */
	public static boolean initialized = TrioObjectRegistry.register("hideItemSearch", STRUCT_NUM, HideItemSearch.class, "");

	public static HideItemSearch create() {
		return new HideItemSearch();
	}

	public static Object __hx_create(Array array) {
		return new HideItemSearch();
	}

	public static Object __hx_createEmpty() {
		return new HideItemSearch(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_HideItemSearch(HideItemSearch self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9426);
	}
}

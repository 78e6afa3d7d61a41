/*
 * Declares the onDemandVideoProfileSearch Trio record, struct number 9528, which registers with
 * TrioObjectRegistry during class initialization. The no-argument constructor completes setup by
 * passing 9528 to TrioObject, and the EmptyObject one, used by __hx_createEmpty, stops after
 * super.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class OnDemandVideoProfileSearch extends TrioObject {
	public static int STRUCT_NUM = 9528;
	public static String STRUCT_NAME = "onDemandVideoProfileSearch";

	public OnDemandVideoProfileSearch() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_OnDemandVideoProfileSearch(this);
	}

	public OnDemandVideoProfileSearch(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * Runs once, when the class is loaded.
	 */
	public static boolean initialized = TrioObjectRegistry.register("onDemandVideoProfileSearch", STRUCT_NUM, OnDemandVideoProfileSearch.class, "");

	public static OnDemandVideoProfileSearch create() {
		return new OnDemandVideoProfileSearch();
	}

	public static Object __hx_create(Array array) {
		// Builds the same instance as create() and ignores the array.
		return new OnDemandVideoProfileSearch();
	}

	public static Object __hx_createEmpty() {
		return new OnDemandVideoProfileSearch(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_OnDemandVideoProfileSearch(OnDemandVideoProfileSearch self) {
		// Keep equal to STRUCT_NUM.
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9528);
	}
}

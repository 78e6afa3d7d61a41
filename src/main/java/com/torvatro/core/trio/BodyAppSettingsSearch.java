/*
 * Declares the Trio record with struct number 9311 and no registered fields. It is registered on
 * class load and built through create or the __hx_ factories.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class BodyAppSettingsSearch extends TrioObject {
	public static int STRUCT_NUM = 9311;
	public static String STRUCT_NAME = "bodyAppSettingsSearch";

	public BodyAppSettingsSearch() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_BodyAppSettingsSearch(this);
	}

	public BodyAppSettingsSearch(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("bodyAppSettingsSearch", STRUCT_NUM, BodyAppSettingsSearch.class, "");

	public static BodyAppSettingsSearch create() {
		return new BodyAppSettingsSearch();
	}

	public static Object __hx_create(Array array) {
		return new BodyAppSettingsSearch();
	}

	public static Object __hx_createEmpty() {
		return new BodyAppSettingsSearch(EmptyObject.EMPTY);
	}

	/**
	 * Called by the no-argument constructor right after the base is built; the EmptyObject
	 * constructor never calls it.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_BodyAppSettingsSearch(BodyAppSettingsSearch self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9311);
	}
}

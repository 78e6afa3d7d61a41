/*
 * Declares a record type with no accessors, struct number 9416. Instances from create and
 * __hx_create pass through __hx_ctor, which gives TrioObject that number; __hx_createEmpty skips
 * it.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class GuideRowSearch extends TrioObject {
	public static int STRUCT_NUM = 9416;
	public static String STRUCT_NAME = "guideRowSearch";

	public GuideRowSearch() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_GuideRowSearch(this);
	}

	public GuideRowSearch(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * Evaluated after STRUCT_NUM, so 9416 is what gets registered.
	 */
	public static boolean initialized = TrioObjectRegistry.register("guideRowSearch", STRUCT_NUM, GuideRowSearch.class, "");

	public static GuideRowSearch create() {
		return new GuideRowSearch();
	}

	public static Object __hx_create(Array array) {
		return new GuideRowSearch();
	}

	public static Object __hx_createEmpty() {
		return new GuideRowSearch(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_GuideRowSearch(GuideRowSearch self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9416);
	}
}

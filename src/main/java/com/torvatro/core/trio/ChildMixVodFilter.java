/*
 * Declares a Trio record numbered 9149 with an empty field list, registered by name at class load.
 * create() and __hx_create, which ignores its array, return set-up instances. __hx_createEmpty
 * returns one without TrioObject's setup.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class ChildMixVodFilter extends TrioObject {
	public static int STRUCT_NUM = 9149;
	public static String STRUCT_NAME = "childMixVodFilter";

	public ChildMixVodFilter() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_ChildMixVodFilter(this);
	}

	public ChildMixVodFilter(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * Runs once, after STRUCT_NUM has its value, because static initializers run in order.
	 */
	public static boolean initialized = TrioObjectRegistry.register("childMixVodFilter", STRUCT_NUM, ChildMixVodFilter.class, "");

	public static ChildMixVodFilter create() {
		return new ChildMixVodFilter();
	}

	public static Object __hx_create(Array array) {
		return new ChildMixVodFilter();
	}

	public static Object __hx_createEmpty() {
		return new ChildMixVodFilter(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_ChildMixVodFilter(ChildMixVodFilter self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9149);
	}
}

/*
 * Record type 9064 with no fields, registered as uiDestination when the class loads, with
 * factories for constructed and empty instances.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class UiDestination extends TrioObject {
	public static int STRUCT_NUM = 9064;
	public static String STRUCT_NAME = "uiDestination";

	public UiDestination() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_UiDestination(this);
	}

	/**
	 * Bypasses the helper that hands 9064 to TrioObject; __hx_createEmpty builds through here.
	 */
	public UiDestination(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("uiDestination", STRUCT_NUM, UiDestination.class, "");

	public static UiDestination create() {
		return new UiDestination();
	}

	public static Object __hx_create(Array array) {
		return new UiDestination();
	}

	public static Object __hx_createEmpty() {
		return new UiDestination(EmptyObject.EMPTY);
	}

	/**
	 * Keep 9064 in step with STRUCT_NUM.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_UiDestination(UiDestination self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9064);
	}
}

/*
 * Trio record with struct number 9159 and the name customUiInfo, carrying no accessors. Class
 * initialization registers it. The no-argument constructor binds each instance to 9159 through the
 * TrioObject helper.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class CustomUiInfo extends TrioObject {
	public static int STRUCT_NUM = 9159;
	public static String STRUCT_NAME = "customUiInfo";

	public CustomUiInfo() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_CustomUiInfo(this);
	}

	/**
	 * Skips the binding helper; __hx_createEmpty relies on this constructor.
	 */
	public CustomUiInfo(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("customUiInfo", STRUCT_NUM, CustomUiInfo.class, "");

	public static CustomUiInfo create() {
		return new CustomUiInfo();
	}

	public static Object __hx_create(Array array) {
		return new CustomUiInfo();
	}

	public static Object __hx_createEmpty() {
		return new CustomUiInfo(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_CustomUiInfo(CustomUiInfo self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9159);
	}
}

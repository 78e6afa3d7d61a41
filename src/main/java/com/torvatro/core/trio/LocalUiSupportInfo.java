/*
 * Registers localUiSupportInfo, Trio record 9456 with an empty field list. create() and
 * __hx_create return instances that have run the setup, and __hx_createEmpty returns one that has
 * not.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class LocalUiSupportInfo extends TrioObject {
	public static int STRUCT_NUM = 9456;
	public static String STRUCT_NAME = "localUiSupportInfo";

	public LocalUiSupportInfo() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_LocalUiSupportInfo(this);
	}

	public LocalUiSupportInfo(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("localUiSupportInfo", STRUCT_NUM, LocalUiSupportInfo.class, "");

	public static LocalUiSupportInfo create() {
		return new LocalUiSupportInfo();
	}

	public static Object __hx_create(Array array) {
		return new LocalUiSupportInfo();
	}

	public static Object __hx_createEmpty() {
		return new LocalUiSupportInfo(EmptyObject.EMPTY);
	}

	/**
	 * Passes 9456 to the base setup, and this value must stay equal to the STRUCT_NUM used at
	 * registration.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_LocalUiSupportInfo(LocalUiSupportInfo self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9456);
	}
}

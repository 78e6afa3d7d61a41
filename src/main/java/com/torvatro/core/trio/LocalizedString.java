/*
 * Declares localizedString, Trio record 9189, with no fields in its registration string, along
 * with the usual create, __hx_create and __hx_createEmpty factories.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class LocalizedString extends TrioObject {
	public static int STRUCT_NUM = 9189;
	public static String STRUCT_NAME = "localizedString";

	public LocalizedString() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_LocalizedString(this);
	}

	public LocalizedString(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("localizedString", STRUCT_NUM, LocalizedString.class, "");

	public static LocalizedString create() {
		return new LocalizedString();
	}

	/**
	 * Always runs full construction and ignores the array argument.
	 */
	public static Object __hx_create(Array array) {
		return new LocalizedString();
	}

	public static Object __hx_createEmpty() {
		return new LocalizedString(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_LocalizedString(LocalizedString self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9189);
	}
}

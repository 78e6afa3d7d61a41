/*
 * Trio record type 9374, registered as displayFormatInfoGet; it exposes no accessors and no
 * factory that fills fields.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class DisplayFormatInfoGet extends TrioObject {
	public static int STRUCT_NUM = 9374;
	public static String STRUCT_NAME = "displayFormatInfoGet";

	public DisplayFormatInfoGet() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_DisplayFormatInfoGet(this);
	}

	public DisplayFormatInfoGet(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * The registry call receives the name, STRUCT_NUM, the class object and a descriptor string;
	 * its boolean result is kept in this field.
	 */
	public static boolean initialized = TrioObjectRegistry.register("displayFormatInfoGet", STRUCT_NUM, DisplayFormatInfoGet.class, "");

	public static DisplayFormatInfoGet create() {
		return new DisplayFormatInfoGet();
	}

	/**
	 * Hook for Haxe's reflective creation; the array is not consulted.
	 */
	public static Object __hx_create(Array array) {
		return new DisplayFormatInfoGet();
	}

	public static Object __hx_createEmpty() {
		return new DisplayFormatInfoGet(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_DisplayFormatInfoGet(DisplayFormatInfoGet self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9374);
	}
}

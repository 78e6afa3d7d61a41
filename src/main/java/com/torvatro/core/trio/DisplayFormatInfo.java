/*
 * Trio record type 9373, registered as displayFormatInfo, with no field accessors.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class DisplayFormatInfo extends TrioObject {
	public static int STRUCT_NUM = 9373;
	public static String STRUCT_NAME = "displayFormatInfo";

	/**
	 * create() and __hx_create both come through here, so both paths end in __hx_ctor with struct
	 * number 9373.
	 */
	public DisplayFormatInfo() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_DisplayFormatInfo(this);
	}

	/**
	 * The parameter is never read; the EMPTY marker is passed up regardless and no struct number
	 * is applied.
	 */
	public DisplayFormatInfo(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("displayFormatInfo", STRUCT_NUM, DisplayFormatInfo.class, "");

	public static DisplayFormatInfo create() {
		return new DisplayFormatInfo();
	}

	public static Object __hx_create(Array array) {
		return new DisplayFormatInfo();
	}

	public static Object __hx_createEmpty() {
		return new DisplayFormatInfo(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_DisplayFormatInfo(DisplayFormatInfo self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9373);
	}
}

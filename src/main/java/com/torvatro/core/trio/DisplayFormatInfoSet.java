/*
 * Trio record type 9375, registered as displayFormatInfoSet, with only constructors and creation
 * hooks.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class DisplayFormatInfoSet extends TrioObject {
	public static int STRUCT_NUM = 9375;
	/**
	 * Same text as the name literal passed to the registry; the two are separate literals and must
	 * be changed together.
	 */
	public static String STRUCT_NAME = "displayFormatInfoSet";

	public DisplayFormatInfoSet() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_DisplayFormatInfoSet(this);
	}

	public DisplayFormatInfoSet(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("displayFormatInfoSet", STRUCT_NUM, DisplayFormatInfoSet.class, "");

	public static DisplayFormatInfoSet create() {
		return new DisplayFormatInfoSet();
	}

	public static Object __hx_create(Array array) {
		return new DisplayFormatInfoSet();
	}

	/**
	 * Skips the 9375 setup step.
	 */
	public static Object __hx_createEmpty() {
		return new DisplayFormatInfoSet(EmptyObject.EMPTY);
	}

	/**
	 * Takes the instance as self and passes the literal 9375, which must equal STRUCT_NUM.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_DisplayFormatInfoSet(DisplayFormatInfoSet self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9375);
	}
}

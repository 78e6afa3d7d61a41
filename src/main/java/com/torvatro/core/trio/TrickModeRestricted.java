/*
 * Declares the trickModeRestricted record, struct 9270, whose one-entry field table is registered
 * as the class initializes.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class TrickModeRestricted extends TrioObject {
	public static int STRUCT_NUM = 9270;
	public static String STRUCT_NAME = "trickModeRestricted";

	public TrickModeRestricted() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_TrickModeRestricted(this);
	}

	public TrickModeRestricted(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * fieldTable reads "G2252trickplayMode" as field number 2252 named trickplayMode; 'G' sorts
	 * below '[', so it is not a list field and a new record starts with it unset.
	 */
	public static boolean initialized = TrioObjectRegistry.register("trickModeRestricted", STRUCT_NUM, TrickModeRestricted.class, "G2252trickplayMode");

	public static TrickModeRestricted create() {
		return new TrickModeRestricted();
	}

	public static Object __hx_create(Array array) {
		return new TrickModeRestricted();
	}

	public static Object __hx_createEmpty() {
		return new TrickModeRestricted(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_TrickModeRestricted(TrickModeRestricted self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9270);
	}
}

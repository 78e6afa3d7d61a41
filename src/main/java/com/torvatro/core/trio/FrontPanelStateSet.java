/*
 * Declares a record type with no accessors, struct number 9414. create, __hx_create and the
 * no-argument constructor tag each instance through __hx_ctor; __hx_createEmpty returns an
 * instance that skipped it.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class FrontPanelStateSet extends TrioObject {
	public static int STRUCT_NUM = 9414;
	public static String STRUCT_NAME = "frontPanelStateSet";

	public FrontPanelStateSet() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_FrontPanelStateSet(this);
	}

	public FrontPanelStateSet(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * Relies on STRUCT_NUM already holding 9414, which holds because it is declared first.
	 */
	public static boolean initialized = TrioObjectRegistry.register("frontPanelStateSet", STRUCT_NUM, FrontPanelStateSet.class, "");

	public static FrontPanelStateSet create() {
		return new FrontPanelStateSet();
	}

	public static Object __hx_create(Array array) {
		return new FrontPanelStateSet();
	}

	public static Object __hx_createEmpty() {
		return new FrontPanelStateSet(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_FrontPanelStateSet(FrontPanelStateSet self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9414);
	}
}

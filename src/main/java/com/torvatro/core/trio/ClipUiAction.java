/*
 * Declares a Trio record numbered 9152 that can stand where a UiAction is expected, with an empty
 * field list registered at class load. create() and __hx_create go through the setup that stamps
 * the number; __hx_createEmpty does not.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class ClipUiAction extends TrioObject implements UiAction {
	public static int STRUCT_NUM = 9152;
	public static String STRUCT_NAME = "clipUiAction";

	public ClipUiAction() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_ClipUiAction(this);
	}

	public ClipUiAction(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * Depends on STRUCT_NUM being declared above it, since static fields initialize in order.
	 */
	public static boolean initialized = TrioObjectRegistry.register("clipUiAction", STRUCT_NUM, ClipUiAction.class, "");

	public static ClipUiAction create() {
		return new ClipUiAction();
	}

	public static Object __hx_create(Array array) {
		return new ClipUiAction();
	}

	public static Object __hx_createEmpty() {
		return new ClipUiAction(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_ClipUiAction(ClipUiAction self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9152);
	}
}

/*
 * Declares the record type mixUiAction, number 9473, which can be used as a UiAction. It has no
 * field accessors, and the type number reaches TrioObject only through the no-argument
 * constructor's helper call.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class MixUiAction extends TrioObject implements UiAction {
	public static int STRUCT_NUM = 9473;
	public static String STRUCT_NAME = "mixUiAction";

	public MixUiAction() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_MixUiAction(this);
	}

	public MixUiAction(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * Runs during class initialization and must stay below STRUCT_NUM, because that field is not
	 * final and would still read 0 if reached first.
	 */
	public static boolean initialized = TrioObjectRegistry.register("mixUiAction", STRUCT_NUM, MixUiAction.class, "");

	public static MixUiAction create() {
		return new MixUiAction();
	}

	public static Object __hx_create(Array array) {
		return new MixUiAction();
	}

	public static Object __hx_createEmpty() {
		return new MixUiAction(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_MixUiAction(MixUiAction self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9473);
	}
}

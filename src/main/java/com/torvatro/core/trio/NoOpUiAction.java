/*
 * Declares noOpUiAction, number 9091, with no instance fields, registered with TrioObjectRegistry
 * at class initialization.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * Implements UiAction without declaring methods, so it can be passed wherever a UiAction is
 * expected.
 */
public class NoOpUiAction extends TrioObject implements UiAction {
	public static int STRUCT_NUM = 9091;
	public static String STRUCT_NAME = "noOpUiAction";

	public NoOpUiAction() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_NoOpUiAction(this);
	}

	public NoOpUiAction(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("noOpUiAction", STRUCT_NUM, NoOpUiAction.class, "");

	public static NoOpUiAction create() {
		return new NoOpUiAction();
	}

	public static Object __hx_create(Array array) {
		return new NoOpUiAction();
	}

	public static Object __hx_createEmpty() {
		return new NoOpUiAction(EmptyObject.EMPTY);
	}

	/**
	 * Hands TrioObject the literal 9091 instead of reading STRUCT_NUM; the two are kept equal by
	 * hand.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_NoOpUiAction(NoOpUiAction self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9091);
	}
}

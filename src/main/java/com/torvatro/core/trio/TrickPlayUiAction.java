/*
 * Declares the trickPlayUiAction record, struct 9271, a TrioObject that also implements UiAction
 * and registers with TrioObjectRegistry when its class initializes.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class TrickPlayUiAction extends TrioObject implements UiAction {
	public static int STRUCT_NUM = 9271;
	public static String STRUCT_NAME = "trickPlayUiAction";

	public TrickPlayUiAction() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_TrickPlayUiAction(this);
	}

	public TrickPlayUiAction(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("trickPlayUiAction", STRUCT_NUM, TrickPlayUiAction.class, "");

	public static TrickPlayUiAction create() {
		return new TrickPlayUiAction();
	}

	public static Object __hx_create(Array array) {
		return new TrickPlayUiAction();
	}

	public static Object __hx_createEmpty() {
		return new TrickPlayUiAction(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_TrickPlayUiAction(TrickPlayUiAction self) {
		// The literal 9271 must match STRUCT_NUM; a different number would attach another type's
		// descriptor and field table to this class.
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9271);
	}
}

/*
 * Defines a registered Trio record type, struct number 9431, with no fields; it also serves as a
 * UiAction wherever that interface is expected.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * Declares no methods of its own, so whatever UiAction requires is already met by TrioObject.
 */
public class HmeAppUiAction extends TrioObject implements UiAction {
	public static int STRUCT_NUM = 9431;
	public static String STRUCT_NAME = "hmeAppUiAction";

	public HmeAppUiAction() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_HmeAppUiAction(this);
	}

	public HmeAppUiAction(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("hmeAppUiAction", STRUCT_NUM, HmeAppUiAction.class, "");

	public static HmeAppUiAction create() {
		return new HmeAppUiAction();
	}

	public static Object __hx_create(Array array) {
		return new HmeAppUiAction();
	}

	public static Object __hx_createEmpty() {
		return new HmeAppUiAction(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_HmeAppUiAction(HmeAppUiAction self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9431);
	}
}

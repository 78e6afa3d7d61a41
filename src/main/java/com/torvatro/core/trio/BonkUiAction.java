/*
 * Declares the Trio record numbered 9315, usable as a UiAction, with no registered fields.
 * Registration happens once, when the class is initialized.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class BonkUiAction extends TrioObject implements UiAction {
	public static int STRUCT_NUM = 9315;
	public static String STRUCT_NAME = "bonkUiAction";

	public BonkUiAction() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_BonkUiAction(this);
	}

	public BonkUiAction(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("bonkUiAction", STRUCT_NUM, BonkUiAction.class, "");

	public static BonkUiAction create() {
		return new BonkUiAction();
	}

	public static Object __hx_create(Array array) {
		return new BonkUiAction();
	}

	/**
	 * Builds through the marker constructor, so the shell lacks the struct number that create
	 * applies.
	 */
	public static Object __hx_createEmpty() {
		return new BonkUiAction(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_BonkUiAction(BonkUiAction self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9315);
	}
}

/*
 * A field-less UiAction record, struct number 9472, registered when the class loads. Normal
 * construction stamps 9472 on the object through the TrioObject helper.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class MixScheduleUiAction extends TrioObject implements UiAction {
	public static int STRUCT_NUM = 9472;
	public static String STRUCT_NAME = "mixScheduleUiAction";

	public MixScheduleUiAction() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_MixScheduleUiAction(this);
	}

	/**
	 * The helper is skipped, so objects built here carry no struct number.
	 */
	public MixScheduleUiAction(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("mixScheduleUiAction", STRUCT_NUM, MixScheduleUiAction.class, "");

	public static MixScheduleUiAction create() {
		return new MixScheduleUiAction();
	}

	public static Object __hx_create(Array array) {
		return new MixScheduleUiAction();
	}

	public static Object __hx_createEmpty() {
		return new MixScheduleUiAction(EmptyObject.EMPTY);
	}

	/**
	 * The literal 9472 must agree with STRUCT_NUM, which registration uses.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_MixScheduleUiAction(MixScheduleUiAction self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9472);
	}
}

/*
 * A UiAction implemented as the field-less recordingUiAction struct, number 9574. It is registered
 * with TrioObjectRegistry and built through create(), __hx_create or __hx_createEmpty.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class RecordingUiAction extends TrioObject implements UiAction {
	public static int STRUCT_NUM = 9574;
	public static String STRUCT_NAME = "recordingUiAction";

	public RecordingUiAction() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_RecordingUiAction(this);
	}

	public RecordingUiAction(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * Registration happens the first time this class is initialized, not at program start. Until
	 * then, this call does not run.
	 */
	public static boolean initialized = TrioObjectRegistry.register("recordingUiAction", STRUCT_NUM, RecordingUiAction.class, "");

	public static RecordingUiAction create() {
		return new RecordingUiAction();
	}

	public static Object __hx_create(Array array) {
		return new RecordingUiAction();
	}

	public static Object __hx_createEmpty() {
		return new RecordingUiAction(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_RecordingUiAction(RecordingUiAction self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9574);
	}
}

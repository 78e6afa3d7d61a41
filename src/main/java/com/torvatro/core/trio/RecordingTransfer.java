/*
 * Registers the recordingTransfer type, number 9572, with no descriptor fields. Construction runs
 * through __hx_ctor, which hands that number to the TrioObject base.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class RecordingTransfer extends TrioObject {
	public static int STRUCT_NUM = 9572;
	public static String STRUCT_NAME = "recordingTransfer";

	/**
	 * Both steps are needed. super with EmptyObject.EMPTY makes a bare object, and the __hx_ctor
	 * call after it passes 9572 to the TrioObject constructor hook.
	 */
	public RecordingTransfer() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_RecordingTransfer(this);
	}

	public RecordingTransfer(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("recordingTransfer", STRUCT_NUM, RecordingTransfer.class, "");

	public static RecordingTransfer create() {
		return new RecordingTransfer();
	}

	public static Object __hx_create(Array array) {
		return new RecordingTransfer();
	}

	public static Object __hx_createEmpty() {
		return new RecordingTransfer(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_RecordingTransfer(RecordingTransfer self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9572);
	}
}

/*
 * recordingTransferResult, struct 9573, is a plain TrioObject with no declared fields. The static
 * initialized flag holds whatever TrioObjectRegistry.register returns and is computed once, on
 * class initialization.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class RecordingTransferResult extends TrioObject {
	public static int STRUCT_NUM = 9573;
	public static String STRUCT_NAME = "recordingTransferResult";

	public RecordingTransferResult() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_RecordingTransferResult(this);
	}

	public RecordingTransferResult(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("recordingTransferResult", STRUCT_NUM, RecordingTransferResult.class, "");

	public static RecordingTransferResult create() {
		return new RecordingTransferResult();
	}

	public static Object __hx_create(Array array) {
		return new RecordingTransferResult();
	}

	/**
	 * Returns an instance built without the __hx_ctor step, so 9573 is never passed to the
	 * TrioObject hook for it.
	 */
	public static Object __hx_createEmpty() {
		return new RecordingTransferResult(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_RecordingTransferResult(RecordingTransferResult self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9573);
	}
}

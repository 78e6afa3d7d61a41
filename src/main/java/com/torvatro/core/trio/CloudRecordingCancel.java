/*
 * Defines a record type numbered 9347 with no fields of its own. It registers itself with
 * TrioObjectRegistry when the class initializes and can be built three ways: plain, Haxe-style, or
 * as a bare empty instance.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class CloudRecordingCancel extends TrioObject {
	public static int STRUCT_NUM = 9347;
	public static String STRUCT_NAME = "cloudRecordingCancel";

	public CloudRecordingCancel() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_CloudRecordingCancel(this);
	}

	public CloudRecordingCancel(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * This runs during static initialization after STRUCT_NUM has been assigned, because static
	 * fields initialize in textual order. If it were moved above STRUCT_NUM, the registry would
	 * receive 0 as the number.
	 */
	public static boolean initialized = TrioObjectRegistry.register("cloudRecordingCancel", STRUCT_NUM, CloudRecordingCancel.class, "");

	public static CloudRecordingCancel create() {
		return new CloudRecordingCancel();
	}

	public static Object __hx_create(Array array) {
		return new CloudRecordingCancel();
	}

	public static Object __hx_createEmpty() {
		return new CloudRecordingCancel(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_CloudRecordingCancel(CloudRecordingCancel self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9347);
	}
}

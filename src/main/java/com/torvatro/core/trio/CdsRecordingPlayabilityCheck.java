/*
 * Declares record type 9327, named cdsRecordingPlayabilityCheck, with no field accessors,
 * registered with TrioObjectRegistry when the class is initialized.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class CdsRecordingPlayabilityCheck extends TrioObject {
	public static int STRUCT_NUM = 9327;
	public static String STRUCT_NAME = "cdsRecordingPlayabilityCheck";

	public CdsRecordingPlayabilityCheck() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_CdsRecordingPlayabilityCheck(this);
	}

	public CdsRecordingPlayabilityCheck(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * The boolean that register returns is kept in a public static field; it is assigned once,
	 * during class initialization, after STRUCT_NUM and STRUCT_NAME.
	 */
	public static boolean initialized = TrioObjectRegistry.register("cdsRecordingPlayabilityCheck", STRUCT_NUM, CdsRecordingPlayabilityCheck.class, "");

	public static CdsRecordingPlayabilityCheck create() {
		return new CdsRecordingPlayabilityCheck();
	}

	public static Object __hx_create(Array array) {
		return new CdsRecordingPlayabilityCheck();
	}

	public static Object __hx_createEmpty() {
		return new CdsRecordingPlayabilityCheck(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_CdsRecordingPlayabilityCheck(CdsRecordingPlayabilityCheck self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9327);
	}
}

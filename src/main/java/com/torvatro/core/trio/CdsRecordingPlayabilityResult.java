/*
 * Declares record type 9328, named cdsRecordingPlayabilityResult, with no field accessors,
 * registered with TrioObjectRegistry when the class is initialized.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class CdsRecordingPlayabilityResult extends TrioObject {
	public static int STRUCT_NUM = 9328;
	public static String STRUCT_NAME = "cdsRecordingPlayabilityResult";

	public CdsRecordingPlayabilityResult() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_CdsRecordingPlayabilityResult(this);
	}

	public CdsRecordingPlayabilityResult(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("cdsRecordingPlayabilityResult", STRUCT_NUM, CdsRecordingPlayabilityResult.class, "");

	public static CdsRecordingPlayabilityResult create() {
		return new CdsRecordingPlayabilityResult();
	}

	/**
	 * The array parameter is never read, so every call gives the same fully constructed instance
	 * as create(), whatever array is passed.
	 */
	public static Object __hx_create(Array array) {
		return new CdsRecordingPlayabilityResult();
	}

	public static Object __hx_createEmpty() {
		return new CdsRecordingPlayabilityResult(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_CdsRecordingPlayabilityResult(CdsRecordingPlayabilityResult self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9328);
	}
}

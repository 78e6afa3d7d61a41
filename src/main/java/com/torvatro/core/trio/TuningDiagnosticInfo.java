/*
 * Fieldless record type 9660 that registers its name, number and class with TrioObjectRegistry on
 * class load and offers factory methods for a full or an empty instance.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class TuningDiagnosticInfo extends TrioObject {
	public static int STRUCT_NUM = 9660;
	public static String STRUCT_NAME = "tuningDiagnosticInfo";

	public TuningDiagnosticInfo() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_TuningDiagnosticInfo(this);
	}

	/**
	 * Leaves out the constructor helper, so no struct number is set; __hx_createEmpty builds its
	 * instance through this path.
	 */
	public TuningDiagnosticInfo(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("tuningDiagnosticInfo", STRUCT_NUM, TuningDiagnosticInfo.class, "");

	public static TuningDiagnosticInfo create() {
		return new TuningDiagnosticInfo();
	}

	public static Object __hx_create(Array array) {
		return new TuningDiagnosticInfo();
	}

	public static Object __hx_createEmpty() {
		return new TuningDiagnosticInfo(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_TuningDiagnosticInfo(TuningDiagnosticInfo self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9660);
	}
}

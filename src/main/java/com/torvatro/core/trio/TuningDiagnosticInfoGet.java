/*
 * Record type 9661 with an empty field list; loading the class registers it, and instances come
 * from create, __hx_create or __hx_createEmpty.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class TuningDiagnosticInfoGet extends TrioObject {
	public static int STRUCT_NUM = 9661;
	public static String STRUCT_NAME = "tuningDiagnosticInfoGet";

	public TuningDiagnosticInfoGet() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_TuningDiagnosticInfoGet(this);
	}

	public TuningDiagnosticInfoGet(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("tuningDiagnosticInfoGet", STRUCT_NUM, TuningDiagnosticInfoGet.class, "");

	public static TuningDiagnosticInfoGet create() {
		return new TuningDiagnosticInfoGet();
	}

	/**
	 * Ignores its array argument and returns a fully constructed instance, the same as create.
	 */
	public static Object __hx_create(Array array) {
		return new TuningDiagnosticInfoGet();
	}

	public static Object __hx_createEmpty() {
		return new TuningDiagnosticInfoGet(EmptyObject.EMPTY);
	}

	/**
	 * The literal 9661 must stay equal to STRUCT_NUM, which the registry receives separately.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_TuningDiagnosticInfoGet(TuningDiagnosticInfoGet self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9661);
	}
}

/*
 * Defines tunerSignalStrengthMonitor, struct number 9279, a record type with no typed fields.
 * Create, __hx_create and the no-argument constructor all reach TrioObject's helper with 9279,
 * while __hx_createEmpty does not.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class TunerSignalStrengthMonitor extends TrioObject {
	public static int STRUCT_NUM = 9279;
	public static String STRUCT_NAME = "tunerSignalStrengthMonitor";

	public TunerSignalStrengthMonitor() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_TunerSignalStrengthMonitor(this);
	}

	public TunerSignalStrengthMonitor(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("tunerSignalStrengthMonitor", STRUCT_NUM, TunerSignalStrengthMonitor.class, "");

	public static TunerSignalStrengthMonitor create() {
		return new TunerSignalStrengthMonitor();
	}

	public static Object __hx_create(Array array) {
		return new TunerSignalStrengthMonitor();
	}

	public static Object __hx_createEmpty() {
		return new TunerSignalStrengthMonitor(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_TunerSignalStrengthMonitor(TunerSignalStrengthMonitor self) {
		// The literal repeats STRUCT_NUM, so keep both equal: reassigning the non-final STRUCT_NUM
		// would leave this at 9279.
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9279);
	}
}

/*
 * Defines tunerLocksAcquire, struct number 9658, a record type with no typed fields that registers
 * itself and builds instances set up with that number.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class TunerLocksAcquire extends TrioObject {
	public static int STRUCT_NUM = 9658;
	public static String STRUCT_NAME = "tunerLocksAcquire";

	public TunerLocksAcquire() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_TunerLocksAcquire(this);
	}

	public TunerLocksAcquire(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("tunerLocksAcquire", STRUCT_NUM, TunerLocksAcquire.class, "");

	public static TunerLocksAcquire create() {
		return new TunerLocksAcquire();
	}

	/**
	 * Ignores array: any contents give a fresh, fully set-up instance, the same as create.
	 */
	public static Object __hx_create(Array array) {
		return new TunerLocksAcquire();
	}

	public static Object __hx_createEmpty() {
		return new TunerLocksAcquire(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_TunerLocksAcquire(TunerLocksAcquire self) {
		// This literal must match STRUCT_NUM.
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9658);
	}
}

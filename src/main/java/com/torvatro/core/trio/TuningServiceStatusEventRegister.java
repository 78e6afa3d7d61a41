/*
 * Fieldless record type 9663 registered as tuningServiceStatusEventRegister at class load; create
 * and __hx_create return instances run through the TrioObject helper with 9663, while
 * __hx_createEmpty returns one that skips it.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class TuningServiceStatusEventRegister extends TrioObject {
	public static int STRUCT_NUM = 9663;
	public static String STRUCT_NAME = "tuningServiceStatusEventRegister";

	public TuningServiceStatusEventRegister() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_TuningServiceStatusEventRegister(this);
	}

	public TuningServiceStatusEventRegister(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * Declared after STRUCT_NUM because static initializers run in order; placed above it,
	 * register would receive 0.
	 */
	public static boolean initialized = TrioObjectRegistry.register("tuningServiceStatusEventRegister", STRUCT_NUM, TuningServiceStatusEventRegister.class, "");

	public static TuningServiceStatusEventRegister create() {
		return new TuningServiceStatusEventRegister();
	}

	public static Object __hx_create(Array array) {
		return new TuningServiceStatusEventRegister();
	}

	public static Object __hx_createEmpty() {
		return new TuningServiceStatusEventRegister(EmptyObject.EMPTY);
	}

	/**
	 * 9663 must stay equal to STRUCT_NUM.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_TuningServiceStatusEventRegister(TuningServiceStatusEventRegister self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9663);
	}
}

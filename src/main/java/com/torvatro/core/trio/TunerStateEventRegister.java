/*
 * Defines tunerStateEventRegister, struct number 9110, a record type with no typed fields. Its
 * factories build instances that TrioObject's helper sets up with 9110, while __hx_createEmpty
 * skips that step.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class TunerStateEventRegister extends TrioObject {
	public static int STRUCT_NUM = 9110;
	public static String STRUCT_NAME = "tunerStateEventRegister";

	public TunerStateEventRegister() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_TunerStateEventRegister(this);
	}

	public TunerStateEventRegister(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * Register runs once, when the statics are initialized in text order. It reads STRUCT_NUM, so
	 * it must stay below that field.
	 */
	public static boolean initialized = TrioObjectRegistry.register("tunerStateEventRegister", STRUCT_NUM, TunerStateEventRegister.class, "");

	public static TunerStateEventRegister create() {
		return new TunerStateEventRegister();
	}

	public static Object __hx_create(Array array) {
		return new TunerStateEventRegister();
	}

	public static Object __hx_createEmpty() {
		return new TunerStateEventRegister(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_TunerStateEventRegister(TunerStateEventRegister self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9110);
	}
}

/*
 * Defines tunerConflictEventRegister, struct number 9275, a record type with no typed fields that
 * is registered with TrioObjectRegistry. Create, __hx_create and the no-argument constructor all
 * build instances that TrioObject sets up with 9275.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class TunerConflictEventRegister extends TrioObject {
	public static int STRUCT_NUM = 9275;
	public static String STRUCT_NAME = "tunerConflictEventRegister";

	public TunerConflictEventRegister() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_TunerConflictEventRegister(this);
	}

	public TunerConflictEventRegister(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * Set as the class initializes, so registration happens on the first use of the class, such as
	 * a call to create, and not before.
	 */
	public static boolean initialized = TrioObjectRegistry.register("tunerConflictEventRegister", STRUCT_NUM, TunerConflictEventRegister.class, "");

	public static TunerConflictEventRegister create() {
		return new TunerConflictEventRegister();
	}

	public static Object __hx_create(Array array) {
		return new TunerConflictEventRegister();
	}

	public static Object __hx_createEmpty() {
		return new TunerConflictEventRegister(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_TunerConflictEventRegister(TunerConflictEventRegister self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9275);
	}
}

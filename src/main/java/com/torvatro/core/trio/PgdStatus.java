/*
 * Registers pgdStatus, a Trio record with no fields, under struct number 9540.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class PgdStatus extends TrioObject {
	public static int STRUCT_NUM = 9540;
	public static String STRUCT_NAME = "pgdStatus";

	public PgdStatus() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_PgdStatus(this);
	}

	public PgdStatus(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * Executed at class initialization; the returned flag is stored but not read in this class.
	 */
	public static boolean initialized = TrioObjectRegistry.register("pgdStatus", STRUCT_NUM, PgdStatus.class, "");

	public static PgdStatus create() {
		return new PgdStatus();
	}

	public static Object __hx_create(Array array) {
		return new PgdStatus();
	}

	/**
	 * Returns an instance without the 9540 setup.
	 */
	public static Object __hx_createEmpty() {
		return new PgdStatus(EmptyObject.EMPTY);
	}

	/**
	 * Reached only from the no-argument constructor.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_PgdStatus(PgdStatus self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9540);
	}
}

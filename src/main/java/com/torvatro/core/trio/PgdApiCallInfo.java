/*
 * Defines pgdApiCallInfo, a Trio record with no fields and number 9538, with create and the two
 * reflective factories.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class PgdApiCallInfo extends TrioObject {
	public static int STRUCT_NUM = 9538;
	public static String STRUCT_NAME = "pgdApiCallInfo";

	public PgdApiCallInfo() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_PgdApiCallInfo(this);
	}

	public PgdApiCallInfo(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * STRUCT_NUM already holds 9538 when this runs, because it is declared earlier.
	 */
	public static boolean initialized = TrioObjectRegistry.register("pgdApiCallInfo", STRUCT_NUM, PgdApiCallInfo.class, "");

	public static PgdApiCallInfo create() {
		return new PgdApiCallInfo();
	}

	public static Object __hx_create(Array array) {
		return new PgdApiCallInfo();
	}

	public static Object __hx_createEmpty() {
		return new PgdApiCallInfo(EmptyObject.EMPTY);
	}

	/**
	 * Runs for create and __hx_create through the no-argument constructor.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_PgdApiCallInfo(PgdApiCallInfo self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9538);
	}
}

/*
 * A Trio record with no fields, number 9539, that also implements ErrorCause, so it can be passed
 * wherever an ErrorCause is expected.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class PgdErrorCause extends TrioObject implements ErrorCause {
	public static int STRUCT_NUM = 9539;
	public static String STRUCT_NAME = "pgdErrorCause";

	public PgdErrorCause() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_PgdErrorCause(this);
	}

	/**
	 * Skips the helper that passes 9539; only __hx_createEmpty uses this constructor.
	 */
	public PgdErrorCause(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("pgdErrorCause", STRUCT_NUM, PgdErrorCause.class, "");

	public static PgdErrorCause create() {
		return new PgdErrorCause();
	}

	public static Object __hx_create(Array array) {
		return new PgdErrorCause();
	}

	public static Object __hx_createEmpty() {
		return new PgdErrorCause(EmptyObject.EMPTY);
	}

	/**
	 * Keep the literal equal to STRUCT_NUM.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_PgdErrorCause(PgdErrorCause self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9539);
	}
}

/*
 * Defines the credential record with struct number 9643 and no described fields, registered when
 * the class is first initialized.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class TemporaryKeyCredential extends TrioObject implements Credential {
	public static int STRUCT_NUM = 9643;
	public static String STRUCT_NAME = "temporaryKeyCredential";

	public TemporaryKeyCredential() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_TemporaryKeyCredential(this);
	}

	public TemporaryKeyCredential(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * Evaluated once at class initialization; the boolean result is only stored, and the empty
	 * description registers no fields.
	 */
	public static boolean initialized = TrioObjectRegistry.register("temporaryKeyCredential", STRUCT_NUM, TemporaryKeyCredential.class, "");

	public static TemporaryKeyCredential create() {
		return new TemporaryKeyCredential();
	}

	public static Object __hx_create(Array array) {
		return new TemporaryKeyCredential();
	}

	public static Object __hx_createEmpty() {
		return new TemporaryKeyCredential(EmptyObject.EMPTY);
	}

	/**
	 * Hands 9643 to the base as a literal, so it must match STRUCT_NUM.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_TemporaryKeyCredential(TemporaryKeyCredential self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9643);
	}
}

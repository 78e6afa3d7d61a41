/*
 * Trio record type 9384, registered as eamSessionRegister, with construction and creation hooks
 * only.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class EamSessionRegister extends TrioObject {
	public static int STRUCT_NUM = 9384;
	public static String STRUCT_NAME = "eamSessionRegister";

	/**
	 * The superclass constructor receives only the empty marker; 9384 reaches TrioObject only
	 * through the __hx_ctor call that follows.
	 */
	public EamSessionRegister() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_EamSessionRegister(this);
	}

	public EamSessionRegister(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("eamSessionRegister", STRUCT_NUM, EamSessionRegister.class, "");

	public static EamSessionRegister create() {
		return new EamSessionRegister();
	}

	/**
	 * Ignores its array and returns a fully constructed instance.
	 */
	public static Object __hx_create(Array array) {
		return new EamSessionRegister();
	}

	public static Object __hx_createEmpty() {
		return new EamSessionRegister(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_EamSessionRegister(EamSessionRegister self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9384);
	}
}

/*
 * Field-less Trio record locale, numbered 9457 and registered when the class initializes; every
 * factory except __hx_createEmpty runs the numbered setup.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class Locale extends TrioObject {
	public static int STRUCT_NUM = 9457;
	public static String STRUCT_NAME = "locale";

	public Locale() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_Locale(this);
	}

	public Locale(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("locale", STRUCT_NUM, Locale.class, "");

	public static Locale create() {
		return new Locale();
	}

	/**
	 * Ignores its array argument.
	 */
	public static Object __hx_create(Array array) {
		return new Locale();
	}

	public static Object __hx_createEmpty() {
		return new Locale(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_Locale(Locale self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9457);
	}
}

/*
 * Record type with no fields of its own, registered as pong with struct number 9547; create and
 * __hx_create run the full setup, and __hx_createEmpty does not.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class Pong extends TrioObject {
	public static int STRUCT_NUM = 9547;
	public static String STRUCT_NAME = "pong";

	public Pong() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_Pong(this);
	}

	public Pong(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * Must stay below STRUCT_NUM, because static fields initialize in source order and register
	 * would otherwise receive 0.
	 */
	public static boolean initialized = TrioObjectRegistry.register("pong", STRUCT_NUM, Pong.class, "");

	public static Pong create() {
		return new Pong();
	}

	public static Object __hx_create(Array array) {
		return new Pong();
	}

	public static Object __hx_createEmpty() {
		return new Pong(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_Pong(Pong self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9547);
	}
}

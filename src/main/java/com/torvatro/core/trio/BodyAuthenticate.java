/*
 * Declares the Trio record numbered 9020, whose registered field list names a single credential
 * entry; the class declares no accessor for it.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class BodyAuthenticate extends TrioObject {
	public static int STRUCT_NUM = 9020;
	public static String STRUCT_NAME = "bodyAuthenticate";

	public BodyAuthenticate() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_BodyAuthenticate(this);
	}

	public BodyAuthenticate(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("bodyAuthenticate", STRUCT_NUM, BodyAuthenticate.class, "U797credential");

	public static BodyAuthenticate create() {
		return new BodyAuthenticate();
	}

	public static Object __hx_create(Array array) {
		return new BodyAuthenticate();
	}

	public static Object __hx_createEmpty() {
		return new BodyAuthenticate(EmptyObject.EMPTY);
	}

	/**
	 * Applies struct number 9020, the same value as STRUCT_NUM; the two must be changed together
	 * or instances and the registry will disagree.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_BodyAuthenticate(BodyAuthenticate self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9020);
	}
}

/*
 * Defines the tuner record type, struct number 9273, with no typed fields; it joins
 * TrioObjectRegistry when the class is first initialized.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class Tuner extends TrioObject {
	public static int STRUCT_NUM = 9273;
	public static String STRUCT_NAME = "tuner";

	public Tuner() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_Tuner(this);
	}

	public Tuner(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * The type name here repeats STRUCT_NAME by value rather than referring to it, so keep the two
	 * alike.
	 */
	public static boolean initialized = TrioObjectRegistry.register("tuner", STRUCT_NUM, Tuner.class, "");

	public static Tuner create() {
		return new Tuner();
	}

	public static Object __hx_create(Array array) {
		return new Tuner();
	}

	public static Object __hx_createEmpty() {
		return new Tuner(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_Tuner(Tuner self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9273);
	}
}

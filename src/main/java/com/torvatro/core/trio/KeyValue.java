/*
 * Registers the Trio struct "keyValue" (9446) with an empty descriptor and supplies create() plus
 * the Haxe factory methods.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class KeyValue extends TrioObject {
	public static int STRUCT_NUM = 9446;
	public static String STRUCT_NAME = "keyValue";

	public KeyValue() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_KeyValue(this);
	}

	public KeyValue(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("keyValue", STRUCT_NUM, KeyValue.class, "");

	public static KeyValue create() {
		return new KeyValue();
	}

	/**
	 * The array argument is not read.
	 */
	public static Object __hx_create(Array array) {
		return new KeyValue();
	}

	public static Object __hx_createEmpty() {
		return new KeyValue(EmptyObject.EMPTY);
	}

	/**
	 * Hands 9446 to the TrioObject setup; only the no-arg constructor calls this.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_KeyValue(KeyValue self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9446);
	}
}

/*
 * Declares "keyValuePair", Trio struct 9083, registered with an empty descriptor; no method here
 * reads or writes a field.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class KeyValuePair extends TrioObject {
	public static int STRUCT_NUM = 9083;
	public static String STRUCT_NAME = "keyValuePair";

	public KeyValuePair() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_KeyValuePair(this);
	}

	public KeyValuePair(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * Evaluated during class initialization, after STRUCT_NUM, because static fields initialize in
	 * textual order.
	 */
	public static boolean initialized = TrioObjectRegistry.register("keyValuePair", STRUCT_NUM, KeyValuePair.class, "");

	public static KeyValuePair create() {
		return new KeyValuePair();
	}

	public static Object __hx_create(Array array) {
		return new KeyValuePair();
	}

	public static Object __hx_createEmpty() {
		return new KeyValuePair(EmptyObject.EMPTY);
	}

	/**
	 * The literal 9083 must match STRUCT_NUM.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_KeyValuePair(KeyValuePair self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9083);
	}
}

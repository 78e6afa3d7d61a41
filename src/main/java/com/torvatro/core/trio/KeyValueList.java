/*
 * Declares the empty-descriptor Trio struct "keyValueList", number 9447. create() and __hx_create
 * go through the full TrioObject setup. __hx_createEmpty goes through the EmptyObject constructor,
 * which skips it.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class KeyValueList extends TrioObject {
	public static int STRUCT_NUM = 9447;
	public static String STRUCT_NAME = "keyValueList";

	public KeyValueList() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_KeyValueList(this);
	}

	public KeyValueList(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * Runs when the class is first initialized; STRUCT_NUM is declared above, so it is already
	 * set.
	 */
	public static boolean initialized = TrioObjectRegistry.register("keyValueList", STRUCT_NUM, KeyValueList.class, "");

	public static KeyValueList create() {
		return new KeyValueList();
	}

	public static Object __hx_create(Array array) {
		return new KeyValueList();
	}

	public static Object __hx_createEmpty() {
		return new KeyValueList(EmptyObject.EMPTY);
	}

	/**
	 * The literal 9447 duplicates STRUCT_NUM, so change both together.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_KeyValueList(KeyValueList self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9447);
	}
}

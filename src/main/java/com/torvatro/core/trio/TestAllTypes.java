/*
 * Defines the record with struct number 9644, registered with an empty field description, plus its
 * full and blank creation paths.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class TestAllTypes extends TrioObject {
	public static int STRUCT_NUM = 9644;
	public static String STRUCT_NAME = "testAllTypes";

	public TestAllTypes() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_TestAllTypes(this);
	}

	public TestAllTypes(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("testAllTypes", STRUCT_NUM, TestAllTypes.class, "");

	public static TestAllTypes create() {
		return new TestAllTypes();
	}

	/**
	 * Ignores the array and builds a complete instance, exactly as create() does.
	 */
	public static Object __hx_create(Array array) {
		return new TestAllTypes();
	}

	public static Object __hx_createEmpty() {
		return new TestAllTypes(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_TestAllTypes(TestAllTypes self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9644);
	}
}

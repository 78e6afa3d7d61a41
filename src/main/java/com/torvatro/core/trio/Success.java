/*
 * Declares the field-less struct numbered 9062, registered with an empty field list.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class Success extends TrioObject {
	public static int STRUCT_NUM = 9062;
	public static String STRUCT_NAME = "success";

	public Success() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_Success(this);
	}

	public Success(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * Registered during static initialization, after STRUCT_NUM.
	 */
	public static boolean initialized = TrioObjectRegistry.register("success", STRUCT_NUM, Success.class, "");

	public static Success create() {
		return new Success();
	}

	public static Object __hx_create(Array array) {
		return new Success();
	}

	public static Object __hx_createEmpty() {
		return new Success(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_Success(Success self) {
		// Keep 9062 equal to STRUCT_NUM.
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9062);
	}
}

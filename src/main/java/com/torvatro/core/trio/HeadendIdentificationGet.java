/*
 * Declares a record type with no accessors, struct number 9425. The no-argument constructor hands
 * that number to TrioObject through __hx_ctor; __hx_createEmpty uses the EmptyObject constructor
 * and skips it.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class HeadendIdentificationGet extends TrioObject {
	public static int STRUCT_NUM = 9425;
	public static String STRUCT_NAME = "headendIdentificationGet";

	public HeadendIdentificationGet() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_HeadendIdentificationGet(this);
	}

	public HeadendIdentificationGet(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("headendIdentificationGet", STRUCT_NUM, HeadendIdentificationGet.class, "");

	public static HeadendIdentificationGet create() {
		return new HeadendIdentificationGet();
	}

	public static Object __hx_create(Array array) {
		return new HeadendIdentificationGet();
	}

	public static Object __hx_createEmpty() {
		return new HeadendIdentificationGet(EmptyObject.EMPTY);
	}

	/**
	 * The literal 9425 is separate from STRUCT_NUM, so both need editing together.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_HeadendIdentificationGet(HeadendIdentificationGet self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9425);
	}
}

/*
 * Declares npkOsdDisplayRequest, number 9515, a type with no instance fields that can be built
 * with or without TrioObject's per-type setup.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class NpkOsdDisplayRequest extends TrioObject {
	public static int STRUCT_NUM = 9515;
	public static String STRUCT_NAME = "npkOsdDisplayRequest";

	public NpkOsdDisplayRequest() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_NpkOsdDisplayRequest(this);
	}

	public NpkOsdDisplayRequest(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * Runs once when the class first initializes; STRUCT_NUM is already 9515 by then.
	 */
	public static boolean initialized = TrioObjectRegistry.register("npkOsdDisplayRequest", STRUCT_NUM, NpkOsdDisplayRequest.class, "");

	public static NpkOsdDisplayRequest create() {
		return new NpkOsdDisplayRequest();
	}

	public static Object __hx_create(Array array) {
		return new NpkOsdDisplayRequest();
	}

	public static Object __hx_createEmpty() {
		return new NpkOsdDisplayRequest(EmptyObject.EMPTY);
	}

	/**
	 * The literal 9515 duplicates STRUCT_NUM and has to change along with it.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_NpkOsdDisplayRequest(NpkOsdDisplayRequest self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9515);
	}
}

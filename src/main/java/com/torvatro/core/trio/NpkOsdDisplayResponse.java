/*
 * Declares npkOsdDisplayResponse, number 9516, with no instance fields, plus registration at class
 * initialization and three static factories.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class NpkOsdDisplayResponse extends TrioObject {
	public static int STRUCT_NUM = 9516;
	public static String STRUCT_NAME = "npkOsdDisplayResponse";

	public NpkOsdDisplayResponse() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_NpkOsdDisplayResponse(this);
	}

	/**
	 * Bare constructor: the helper is not called, so 9516 is never given to TrioObject on this
	 * path.
	 */
	public NpkOsdDisplayResponse(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("npkOsdDisplayResponse", STRUCT_NUM, NpkOsdDisplayResponse.class, "");

	public static NpkOsdDisplayResponse create() {
		return new NpkOsdDisplayResponse();
	}

	/**
	 * Drops the supplied array and returns an instance set up like create().
	 */
	public static Object __hx_create(Array array) {
		return new NpkOsdDisplayResponse();
	}

	public static Object __hx_createEmpty() {
		return new NpkOsdDisplayResponse(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_NpkOsdDisplayResponse(NpkOsdDisplayResponse self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9516);
	}
}

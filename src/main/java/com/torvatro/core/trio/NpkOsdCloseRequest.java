/*
 * Declares npkOsdCloseRequest, number 9513, a type with no instance fields and factories for full
 * or bare construction.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class NpkOsdCloseRequest extends TrioObject {
	public static int STRUCT_NUM = 9513;
	public static String STRUCT_NAME = "npkOsdCloseRequest";

	public NpkOsdCloseRequest() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_NpkOsdCloseRequest(this);
	}

	public NpkOsdCloseRequest(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * STRUCT_NUM is declared above, so its value 9513, not 0, is registered.
	 */
	public static boolean initialized = TrioObjectRegistry.register("npkOsdCloseRequest", STRUCT_NUM, NpkOsdCloseRequest.class, "");

	public static NpkOsdCloseRequest create() {
		return new NpkOsdCloseRequest();
	}

	/**
	 * The array argument is unused; each call returns a fully set-up instance.
	 */
	public static Object __hx_create(Array array) {
		return new NpkOsdCloseRequest();
	}

	public static Object __hx_createEmpty() {
		return new NpkOsdCloseRequest(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_NpkOsdCloseRequest(NpkOsdCloseRequest self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9513);
	}
}

/*
 * Declares npkOsdCloseResponse, number 9514, holding no instance fields and registering with
 * TrioObjectRegistry on class initialization.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class NpkOsdCloseResponse extends TrioObject {
	public static int STRUCT_NUM = 9514;
	public static String STRUCT_NAME = "npkOsdCloseResponse";

	/**
	 * super runs the neutral EmptyObject path first, as Java requires; the helper then applies
	 * 9514.
	 */
	public NpkOsdCloseResponse() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_NpkOsdCloseResponse(this);
	}

	public NpkOsdCloseResponse(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("npkOsdCloseResponse", STRUCT_NUM, NpkOsdCloseResponse.class, "");

	public static NpkOsdCloseResponse create() {
		return new NpkOsdCloseResponse();
	}

	public static Object __hx_create(Array array) {
		return new NpkOsdCloseResponse();
	}

	/**
	 * Builds through the bare constructor, so 9514 never reaches TrioObject for this instance.
	 */
	public static Object __hx_createEmpty() {
		return new NpkOsdCloseResponse(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_NpkOsdCloseResponse(NpkOsdCloseResponse self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9514);
	}
}

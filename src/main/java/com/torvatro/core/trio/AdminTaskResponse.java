/*
 * Registers the adminTaskResponse record under number 9297 with an empty field spec and offers
 * create() plus reflection factories for it.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class AdminTaskResponse extends TrioObject {
	public static int STRUCT_NUM = 9297;
	public static String STRUCT_NAME = "adminTaskResponse";

	public AdminTaskResponse() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_AdminTaskResponse(this);
	}

	public AdminTaskResponse(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("adminTaskResponse", STRUCT_NUM, AdminTaskResponse.class, "");

	public static AdminTaskResponse create() {
		return new AdminTaskResponse();
	}

	public static Object __hx_create(Array array) {
		return new AdminTaskResponse();
	}

	/**
	 * Built by the EmptyObject constructor, so TrioObject's init with 9297 never runs for this
	 * instance.
	 */
	public static Object __hx_createEmpty() {
		return new AdminTaskResponse(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_AdminTaskResponse(AdminTaskResponse self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9297);
	}
}

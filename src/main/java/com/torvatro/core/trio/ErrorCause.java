package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class ErrorCause extends TrioObject {
	public static int STRUCT_NUM = 9076;
	public static String STRUCT_NAME = "errorCause";

	public ErrorCause() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_ErrorCause(this);
	}

	public ErrorCause(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("errorCause", STRUCT_NUM, ErrorCause.class, "");

	public static ErrorCause create() {
		return new ErrorCause();
	}

	public static Object __hx_create(Array array) {
		return new ErrorCause();
	}

	public static Object __hx_createEmpty() {
		return new ErrorCause(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_ErrorCause(ErrorCause self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9076);
	}
}

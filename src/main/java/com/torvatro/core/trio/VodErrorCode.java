/*
 * Defines vodErrorCode, a Trio record numbered 9679 with no fields; VodErrorCause holds one of
 * these in its field 724.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class VodErrorCode extends TrioObject {
	public static int STRUCT_NUM = 9679;
	public static String STRUCT_NAME = "vodErrorCode";

	public VodErrorCode() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_VodErrorCode(this);
	}

	public VodErrorCode(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * Registers the name, the number, the class and an empty descriptor once, when the class is
	 * initialized; the boolean result is kept only in this field.
	 */
	public static boolean initialized = TrioObjectRegistry.register("vodErrorCode", STRUCT_NUM, VodErrorCode.class, "");

	public static VodErrorCode create() {
		return new VodErrorCode();
	}

	public static Object __hx_create(Array array) {
		return new VodErrorCode();
	}

	public static Object __hx_createEmpty() {
		return new VodErrorCode(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_VodErrorCode(VodErrorCode self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9679);
	}
}

/*
 * Declared as a Trio record class with no fields, not as an enum, numbered 9220;
 * PhoneHomeErrorCause.get_errorCode returns this type.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class PhoneHomeErrorCode extends TrioObject {
	public static int STRUCT_NUM = 9220;
	public static String STRUCT_NAME = "phoneHomeErrorCode";

	public PhoneHomeErrorCode() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_PhoneHomeErrorCode(this);
	}

	public PhoneHomeErrorCode(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * The empty descriptor string matches the lack of field accessors in this class.
	 */
	public static boolean initialized = TrioObjectRegistry.register("phoneHomeErrorCode", STRUCT_NUM, PhoneHomeErrorCode.class, "");

	public static PhoneHomeErrorCode create() {
		return new PhoneHomeErrorCode();
	}

	public static Object __hx_create(Array array) {
		return new PhoneHomeErrorCode();
	}

	/**
	 * Bypasses the 9220 helper, unlike create.
	 */
	public static Object __hx_createEmpty() {
		return new PhoneHomeErrorCode(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_PhoneHomeErrorCode(PhoneHomeErrorCode self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9220);
	}
}

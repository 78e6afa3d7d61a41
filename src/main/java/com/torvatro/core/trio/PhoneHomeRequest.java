/*
 * Defines phoneHomeRequest, a Trio record with no fields and struct number 9541, registered in a
 * static initializer.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class PhoneHomeRequest extends TrioObject {
	public static int STRUCT_NUM = 9541;
	public static String STRUCT_NAME = "phoneHomeRequest";

	public PhoneHomeRequest() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_PhoneHomeRequest(this);
	}

	/**
	 * Only this overload skips the TrioObject helper, and only __hx_createEmpty calls it.
	 */
	public PhoneHomeRequest(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("phoneHomeRequest", STRUCT_NUM, PhoneHomeRequest.class, "");

	public static PhoneHomeRequest create() {
		return new PhoneHomeRequest();
	}

	/**
	 * Equivalent to create(); it does not read its array.
	 */
	public static Object __hx_create(Array array) {
		return new PhoneHomeRequest();
	}

	public static Object __hx_createEmpty() {
		return new PhoneHomeRequest(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_PhoneHomeRequest(PhoneHomeRequest self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9541);
	}
}

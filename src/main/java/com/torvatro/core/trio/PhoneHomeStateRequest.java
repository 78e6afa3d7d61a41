/*
 * Registers phoneHomeStateRequest, a Trio record with no fields, numbered 9543, and provides the
 * usual constructors and factories.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class PhoneHomeStateRequest extends TrioObject {
	public static int STRUCT_NUM = 9543;
	public static String STRUCT_NAME = "phoneHomeStateRequest";

	public PhoneHomeStateRequest() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_PhoneHomeStateRequest(this);
	}

	/**
	 * The parameter is only an overload marker; the helper passing 9543 is not called.
	 */
	public PhoneHomeStateRequest(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("phoneHomeStateRequest", STRUCT_NUM, PhoneHomeStateRequest.class, "");

	public static PhoneHomeStateRequest create() {
		return new PhoneHomeStateRequest();
	}

	/**
	 * Does not read the array and builds the instance as create() does.
	 */
	public static Object __hx_create(Array array) {
		return new PhoneHomeStateRequest();
	}

	public static Object __hx_createEmpty() {
		return new PhoneHomeStateRequest(EmptyObject.EMPTY);
	}

	/**
	 * The literal duplicates STRUCT_NUM, so both must change together.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_PhoneHomeStateRequest(PhoneHomeStateRequest self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9543);
	}
}

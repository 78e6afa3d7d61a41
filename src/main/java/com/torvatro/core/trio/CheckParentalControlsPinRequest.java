/*
 * Builds the request record numbered 9145, whose single field, pin, is stored under key 9719 in
 * mFields. create(String) fills that field. The plain factories and __hx_create leave it unset.
 * Registration at class load hands the registry the name, the number and the field list that names
 * pin.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class CheckParentalControlsPinRequest extends TrioObject {
	public static int STRUCT_NUM = 9145;
	public static String STRUCT_NAME = "checkParentalControlsPinRequest";

	public CheckParentalControlsPinRequest() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_CheckParentalControlsPinRequest(this);
	}

	public CheckParentalControlsPinRequest(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("checkParentalControlsPinRequest", STRUCT_NUM, CheckParentalControlsPinRequest.class, "T9719pin");

	public static CheckParentalControlsPinRequest create() {
		return new CheckParentalControlsPinRequest();
	}

	/**
	 * A null pin leaves key 9719 absent rather than stored as null. Otherwise the write is
	 * reported to mDescriptor first and then put into mFields.
	 */
	public static CheckParentalControlsPinRequest create(String pin) {
		CheckParentalControlsPinRequest ret = new CheckParentalControlsPinRequest();
		if (pin != null) {
			// The key 9719 must match the number paired with pin in the registered field list.
			ret.mDescriptor.auditSetValue(9719, pin);
			ret.mFields.set(9719, pin);
		}
		return ret;
	}

	public static Object __hx_create(Array array) {
		return new CheckParentalControlsPinRequest();
	}

	public static Object __hx_createEmpty() {
		return new CheckParentalControlsPinRequest(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_CheckParentalControlsPinRequest(CheckParentalControlsPinRequest self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9145);
	}
}

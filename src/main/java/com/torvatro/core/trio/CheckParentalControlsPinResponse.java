/*
 * Models the response record numbered 9069, whose one field, state, is kept under key 5 and read
 * through get_state. The registered field list names that field. Instances from create() or
 * __hx_create carry the number; __hx_createEmpty skips TrioObject's setup.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class CheckParentalControlsPinResponse extends TrioObject {
	public static int STRUCT_NUM = 9069;
	public static String STRUCT_NAME = "checkParentalControlsPinResponse";

	public CheckParentalControlsPinResponse() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_CheckParentalControlsPinResponse(this);
	}

	public CheckParentalControlsPinResponse(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("checkParentalControlsPinResponse", STRUCT_NUM, CheckParentalControlsPinResponse.class, "+5state");

	public static CheckParentalControlsPinResponse create() {
		return new CheckParentalControlsPinResponse();
	}

	public static Object __hx_create(Array array) {
		return new CheckParentalControlsPinResponse();
	}

	public static Object __hx_createEmpty() {
		return new CheckParentalControlsPinResponse(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_CheckParentalControlsPinResponse(CheckParentalControlsPinResponse self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9069);
	}

	public final ParentalControlsState get_state() {
		// Reports the read with two flags, whether key 5 was seen in mHasCalled and whether
		// mFields holds it. The stored value is then cast to ParentalControlsState, so any other
		// stored type throws ClassCastException.
		mDescriptor.auditGetValue(5, mHasCalled.exists(5), mFields.exists(5));
		return (ParentalControlsState) mFields.get(5);
	}
}

/*
 * Models the response record numbered 9147, registered at class load with an empty field list.
 * create(ParentalControlsState) writes the given state under key 5, while create() and __hx_create
 * leave the record without fields. __hx_createEmpty returns an instance that has not been through
 * TrioObject's setup.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class CheckPurchaseControlPinResponse extends TrioObject {
	public static int STRUCT_NUM = 9147;
	public static String STRUCT_NAME = "checkPurchaseControlPinResponse";

	public CheckPurchaseControlPinResponse() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_CheckPurchaseControlPinResponse(this);
	}

	public CheckPurchaseControlPinResponse(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("checkPurchaseControlPinResponse", STRUCT_NUM, CheckPurchaseControlPinResponse.class, "");

	public static CheckPurchaseControlPinResponse create() {
		return new CheckPurchaseControlPinResponse();
	}

	/** The purchase control's state goes in field 5 (state), as in checkParentalControlsPinResponse (a guess). */
	public static CheckPurchaseControlPinResponse create(ParentalControlsState state) {
		CheckPurchaseControlPinResponse ret = new CheckPurchaseControlPinResponse();
		// Unlike the pin request's factory, nothing checks for null here. A null state is audited
		// and set under key 5 like any other value.
		ret.mDescriptor.auditSetValue(5, state);
		ret.mFields.set(5, state);
		return ret;
	}

	public static Object __hx_create(Array array) {
		return new CheckPurchaseControlPinResponse();
	}

	public static Object __hx_createEmpty() {
		return new CheckPurchaseControlPinResponse(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_CheckPurchaseControlPinResponse(CheckPurchaseControlPinResponse self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9147);
	}
}

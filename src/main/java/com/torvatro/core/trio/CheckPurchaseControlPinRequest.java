/*
 * Declares the request record numbered 9146 with an empty field list, registered by wire name at
 * class load. Its factories, create() and __hx_create, build it through the no-argument
 * constructor, which runs TrioObject's setup with the number. __hx_createEmpty uses the
 * EmptyObject path instead.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class CheckPurchaseControlPinRequest extends TrioObject {
	public static int STRUCT_NUM = 9146;
	public static String STRUCT_NAME = "checkPurchaseControlPinRequest";

	public CheckPurchaseControlPinRequest() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_CheckPurchaseControlPinRequest(this);
	}

	public CheckPurchaseControlPinRequest(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * STRUCT_NUM is declared above, so it holds 9146 when this runs.
	 */
	public static boolean initialized = TrioObjectRegistry.register("checkPurchaseControlPinRequest", STRUCT_NUM, CheckPurchaseControlPinRequest.class, "");

	public static CheckPurchaseControlPinRequest create() {
		return new CheckPurchaseControlPinRequest();
	}

	public static Object __hx_create(Array array) {
		return new CheckPurchaseControlPinRequest();
	}

	public static Object __hx_createEmpty() {
		return new CheckPurchaseControlPinRequest(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_CheckPurchaseControlPinRequest(CheckPurchaseControlPinRequest self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9146);
	}
}

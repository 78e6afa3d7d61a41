/*
 * Registers setPurchaseControlPinResponse, struct number 9606, with TrioObjectRegistry as a side
 * effect of initializing the initialized field. It offers the usual factories and adds no getters.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class SetPurchaseControlPinResponse extends TrioObject {
	public static int STRUCT_NUM = 9606;
	public static String STRUCT_NAME = "setPurchaseControlPinResponse";

	public SetPurchaseControlPinResponse() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_SetPurchaseControlPinResponse(this);
	}

	public SetPurchaseControlPinResponse(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("setPurchaseControlPinResponse", STRUCT_NUM, SetPurchaseControlPinResponse.class, "");

	public static SetPurchaseControlPinResponse create() {
		return new SetPurchaseControlPinResponse();
	}

	/**
	 * Ignores the argument array and returns a fully set-up instance, the same as create().
	 */
	public static Object __hx_create(Array array) {
		return new SetPurchaseControlPinResponse();
	}

	public static Object __hx_createEmpty() {
		return new SetPurchaseControlPinResponse(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_SetPurchaseControlPinResponse(SetPurchaseControlPinResponse self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9606);
	}
}

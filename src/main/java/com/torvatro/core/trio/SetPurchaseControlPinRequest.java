/*
 * Registers the setPurchaseControlPinRequest record type under struct number 9605 when the class
 * initializes. It provides the create, __hx_create and __hx_createEmpty factories and declares no
 * getters of its own.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class SetPurchaseControlPinRequest extends TrioObject {
	public static int STRUCT_NUM = 9605;
	public static String STRUCT_NAME = "setPurchaseControlPinRequest";

	public SetPurchaseControlPinRequest() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_SetPurchaseControlPinRequest(this);
	}

	public SetPurchaseControlPinRequest(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("setPurchaseControlPinRequest", STRUCT_NUM, SetPurchaseControlPinRequest.class, "");

	public static SetPurchaseControlPinRequest create() {
		return new SetPurchaseControlPinRequest();
	}

	public static Object __hx_create(Array array) {
		return new SetPurchaseControlPinRequest();
	}

	public static Object __hx_createEmpty() {
		return new SetPurchaseControlPinRequest(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_SetPurchaseControlPinRequest(SetPurchaseControlPinRequest self) {
		// The number here is a literal equal to STRUCT_NUM, not a read of that field.
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9605);
	}
}

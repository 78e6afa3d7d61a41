/*
 * Declares the onDemandVideoProfileInstructionsGet Trio record, struct number 9527, registered
 * with TrioObjectRegistry once the class is initialized. create() and __hx_create both go through
 * the constructor that passes 9527 to TrioObject, while __hx_createEmpty bypasses that step.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class OnDemandVideoProfileInstructionsGet extends TrioObject {
	public static int STRUCT_NUM = 9527;
	public static String STRUCT_NAME = "onDemandVideoProfileInstructionsGet";

	public OnDemandVideoProfileInstructionsGet() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_OnDemandVideoProfileInstructionsGet(this);
	}

	/**
	 * Leaves the struct-number setup undone.
	 */
	public OnDemandVideoProfileInstructionsGet(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * Registers the type in this static initializer, once per class load.
	 */
	public static boolean initialized = TrioObjectRegistry.register("onDemandVideoProfileInstructionsGet", STRUCT_NUM, OnDemandVideoProfileInstructionsGet.class, "");

	public static OnDemandVideoProfileInstructionsGet create() {
		return new OnDemandVideoProfileInstructionsGet();
	}

	public static Object __hx_create(Array array) {
		// The array argument is ignored.
		return new OnDemandVideoProfileInstructionsGet();
	}

	public static Object __hx_createEmpty() {
		return new OnDemandVideoProfileInstructionsGet(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_OnDemandVideoProfileInstructionsGet(OnDemandVideoProfileInstructionsGet self) {
		// Must equal STRUCT_NUM.
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9527);
	}
}

/*
 * Declares the onDemandVideoProfileInstructions Trio record, struct number 9526, which registers
 * with TrioObjectRegistry when the class loads. Fully set-up instances come from create() and
 * __hx_create, and __hx_createEmpty gives one built without the struct-number step.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class OnDemandVideoProfileInstructions extends TrioObject {
	public static int STRUCT_NUM = 9526;
	public static String STRUCT_NAME = "onDemandVideoProfileInstructions";

	public OnDemandVideoProfileInstructions() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_OnDemandVideoProfileInstructions(this);
	}

	/**
	 * Only calls super, leaving out the TrioObject setup with 9526.
	 */
	public OnDemandVideoProfileInstructions(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * Executed once as part of static initialization.
	 */
	public static boolean initialized = TrioObjectRegistry.register("onDemandVideoProfileInstructions", STRUCT_NUM, OnDemandVideoProfileInstructions.class, "");

	public static OnDemandVideoProfileInstructions create() {
		return new OnDemandVideoProfileInstructions();
	}

	public static Object __hx_create(Array array) {
		return new OnDemandVideoProfileInstructions();
	}

	public static Object __hx_createEmpty() {
		return new OnDemandVideoProfileInstructions(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_OnDemandVideoProfileInstructions(OnDemandVideoProfileInstructions self) {
		// Must be kept in step with STRUCT_NUM.
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9526);
	}
}

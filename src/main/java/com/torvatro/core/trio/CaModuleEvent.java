/*
 * Declares the Trio record numbered 9318, typed as a LiveEvent, with no registered fields; class
 * loading registers it.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class CaModuleEvent extends TrioObject implements LiveEvent {
	public static int STRUCT_NUM = 9318;
	public static String STRUCT_NAME = "caModuleEvent";

	public CaModuleEvent() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_CaModuleEvent(this);
	}

	public CaModuleEvent(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("caModuleEvent", STRUCT_NUM, CaModuleEvent.class, "");

	public static CaModuleEvent create() {
		return new CaModuleEvent();
	}

	public static Object __hx_create(Array array) {
		return new CaModuleEvent();
	}

	public static Object __hx_createEmpty() {
		return new CaModuleEvent(EmptyObject.EMPTY);
	}

	/**
	 * Stamps 9318 on the instance through TrioObject's hook; keep this literal equal to
	 * STRUCT_NUM.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_CaModuleEvent(CaModuleEvent self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9318);
	}
}

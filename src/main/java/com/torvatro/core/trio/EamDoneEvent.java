/*
 * Trio record type 9383, registered as eamDoneEvent and typed as a LiveEvent, with no accessors.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class EamDoneEvent extends TrioObject implements LiveEvent {
	public static int STRUCT_NUM = 9383;
	public static String STRUCT_NAME = "eamDoneEvent";

	public EamDoneEvent() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_EamDoneEvent(this);
	}

	public EamDoneEvent(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * Registration is a side effect of initializing this static field, so it runs once, on first
	 * use of the class.
	 */
	public static boolean initialized = TrioObjectRegistry.register("eamDoneEvent", STRUCT_NUM, EamDoneEvent.class, "");

	public static EamDoneEvent create() {
		return new EamDoneEvent();
	}

	public static Object __hx_create(Array array) {
		return new EamDoneEvent();
	}

	public static Object __hx_createEmpty() {
		// Skips the 9383 setup.
		return new EamDoneEvent(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_EamDoneEvent(EamDoneEvent self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9383);
	}
}

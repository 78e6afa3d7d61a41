/*
 * Declares a field-less record, number 9622, implementing LiveEvent and registered as
 * "standbyEvent".
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class StandbyEvent extends TrioObject implements LiveEvent {
	public static int STRUCT_NUM = 9622;
	public static String STRUCT_NAME = "standbyEvent";

	public StandbyEvent() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_StandbyEvent(this);
	}

	public StandbyEvent(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("standbyEvent", STRUCT_NUM, StandbyEvent.class, "");

	public static StandbyEvent create() {
		return new StandbyEvent();
	}

	public static Object __hx_create(Array array) {
		return new StandbyEvent();
	}

	/**
	 * Builds an empty shell that skips the struct-number constructor step.
	 */
	public static Object __hx_createEmpty() {
		return new StandbyEvent(EmptyObject.EMPTY);
	}

	/**
	 * Uses 9622, the same value as STRUCT_NUM.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_StandbyEvent(StandbyEvent self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9622);
	}
}

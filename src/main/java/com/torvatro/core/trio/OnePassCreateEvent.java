/*
 * Declares the onePassCreateEvent Trio record, struct number 9530, usable as a LiveEvent. It
 * registers with TrioObjectRegistry at class load and is built either through the constructor that
 * hands 9530 to TrioObject or through the bare EmptyObject one.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class OnePassCreateEvent extends TrioObject implements LiveEvent {
	public static int STRUCT_NUM = 9530;
	public static String STRUCT_NAME = "onePassCreateEvent";

	public OnePassCreateEvent() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_OnePassCreateEvent(this);
	}

	/**
	 * Skips the TrioObject setup with 9530.
	 */
	public OnePassCreateEvent(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * Registration happens once, during class initialization.
	 */
	public static boolean initialized = TrioObjectRegistry.register("onePassCreateEvent", STRUCT_NUM, OnePassCreateEvent.class, "");

	public static OnePassCreateEvent create() {
		return new OnePassCreateEvent();
	}

	public static Object __hx_create(Array array) {
		return new OnePassCreateEvent();
	}

	public static Object __hx_createEmpty() {
		return new OnePassCreateEvent(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_OnePassCreateEvent(OnePassCreateEvent self) {
		// Keep equal to STRUCT_NUM.
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9530);
	}
}

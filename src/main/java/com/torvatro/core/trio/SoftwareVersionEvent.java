/*
 * Declares a field-less record, number 9618, that implements LiveEvent. It registers as
 * "softwareVersionEvent" and offers full and empty construction.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class SoftwareVersionEvent extends TrioObject implements LiveEvent {
	public static int STRUCT_NUM = 9618;
	public static String STRUCT_NAME = "softwareVersionEvent";

	public SoftwareVersionEvent() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_SoftwareVersionEvent(this);
	}

	public SoftwareVersionEvent(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("softwareVersionEvent", STRUCT_NUM, SoftwareVersionEvent.class, "");

	public static SoftwareVersionEvent create() {
		return new SoftwareVersionEvent();
	}

	/**
	 * The array argument is not read; the result is the same as create().
	 */
	public static Object __hx_create(Array array) {
		return new SoftwareVersionEvent();
	}

	public static Object __hx_createEmpty() {
		return new SoftwareVersionEvent(EmptyObject.EMPTY);
	}

	/**
	 * Hands 9618 to the TrioObject constructor; this must match STRUCT_NUM.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_SoftwareVersionEvent(SoftwareVersionEvent self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9618);
	}
}

/*
 * Defines the trio struct "screenEntryEvent", which has no fields. It is a LiveEvent registered
 * under 9597 at class load, and create and __hx_create return instances tagged with that number.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class ScreenEntryEvent extends TrioObject implements LiveEvent {
	public static int STRUCT_NUM = 9597;
	public static String STRUCT_NAME = "screenEntryEvent";

	public ScreenEntryEvent() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_ScreenEntryEvent(this);
	}

	public ScreenEntryEvent(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * The empty string lists no fields for this struct, so only its name, number and class are
	 * registered.
	 */
	public static boolean initialized = TrioObjectRegistry.register("screenEntryEvent", STRUCT_NUM, ScreenEntryEvent.class, "");

	public static ScreenEntryEvent create() {
		return new ScreenEntryEvent();
	}

	public static Object __hx_create(Array array) {
		return new ScreenEntryEvent();
	}

	public static Object __hx_createEmpty() {
		return new ScreenEntryEvent(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_ScreenEntryEvent(ScreenEntryEvent self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9597);
	}
}

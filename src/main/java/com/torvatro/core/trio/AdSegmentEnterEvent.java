/*
 * Defines the adSegmentEnterEvent record, a LiveEvent with no fields of its own, and registers it
 * with TrioObjectRegistry under number 9294 when the class loads.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class AdSegmentEnterEvent extends TrioObject implements LiveEvent {
	public static int STRUCT_NUM = 9294;
	public static String STRUCT_NAME = "adSegmentEnterEvent";

	public AdSegmentEnterEvent() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_AdSegmentEnterEvent(this);
	}

	public AdSegmentEnterEvent(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * Keep this below STRUCT_NUM: static initializers run in text order, so placed above it,
	 * register would receive 0 instead of 9294.
	 */
	public static boolean initialized = TrioObjectRegistry.register("adSegmentEnterEvent", STRUCT_NUM, AdSegmentEnterEvent.class, "");

	public static AdSegmentEnterEvent create() {
		return new AdSegmentEnterEvent();
	}

	public static Object __hx_create(Array array) {
		return new AdSegmentEnterEvent();
	}

	public static Object __hx_createEmpty() {
		return new AdSegmentEnterEvent(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_AdSegmentEnterEvent(AdSegmentEnterEvent self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9294);
	}
}

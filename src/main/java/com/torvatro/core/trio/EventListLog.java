/*
 * Defines the Trio record eventListLog, struct number 9396, with no field accessors;
 * TrioObjectRegistry learns of it when the class loads.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class EventListLog extends TrioObject {
	public static int STRUCT_NUM = 9396;
	public static String STRUCT_NAME = "eventListLog";

	public EventListLog() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_EventListLog(this);
	}

	/**
	 * Leaves out the TrioObject setup with 9396; only __hx_createEmpty uses it.
	 */
	public EventListLog(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("eventListLog", STRUCT_NUM, EventListLog.class, "");

	public static EventListLog create() {
		return new EventListLog();
	}

	public static Object __hx_create(Array array) {
		// Ignores the array and returns a fully set-up instance.
		return new EventListLog();
	}

	public static Object __hx_createEmpty() {
		return new EventListLog(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_EventListLog(EventListLog self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9396);
	}
}

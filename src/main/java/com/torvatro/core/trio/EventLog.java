/*
 * Defines the Trio record eventLog, struct number 9025, which is registered with
 * TrioObjectRegistry on class load.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class EventLog extends TrioObject {
	public static int STRUCT_NUM = 9025;
	public static String STRUCT_NAME = "eventLog";

	public EventLog() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_EventLog(this);
	}

	/**
	 * Skips the 9025 setup; __hx_createEmpty uses it.
	 */
	public EventLog(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * Unlike the empty strings of most records here, this registration string names one field,
	 * event, beside the number 1205.
	 */
	public static boolean initialized = TrioObjectRegistry.register("eventLog", STRUCT_NUM, EventLog.class, "p1205event");

	public static EventLog create() {
		return new EventLog();
	}

	public static Object __hx_create(Array array) {
		return new EventLog();
	}

	public static Object __hx_createEmpty() {
		return new EventLog(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_EventLog(EventLog self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9025);
	}
}

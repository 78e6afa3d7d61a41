/*
 * Defines the record with struct number 9268, registered with an empty field description, along
 * with its creation paths.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class TimeZoneDateTime extends TrioObject {
	public static int STRUCT_NUM = 9268;
	public static String STRUCT_NAME = "timeZoneDateTime";

	public TimeZoneDateTime() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_TimeZoneDateTime(this);
	}

	public TimeZoneDateTime(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * STRUCT_NUM is declared above, so register already sees 9268 here; the Boolean is only
	 * stored.
	 */
	public static boolean initialized = TrioObjectRegistry.register("timeZoneDateTime", STRUCT_NUM, TimeZoneDateTime.class, "");

	public static TimeZoneDateTime create() {
		return new TimeZoneDateTime();
	}

	public static Object __hx_create(Array array) {
		return new TimeZoneDateTime();
	}

	public static Object __hx_createEmpty() {
		return new TimeZoneDateTime(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_TimeZoneDateTime(TimeZoneDateTime self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9268);
	}
}

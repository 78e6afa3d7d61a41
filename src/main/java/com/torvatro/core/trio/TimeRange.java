/*
 * Defines the record with struct number 9267 and no described fields; registration runs during
 * class initialization.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class TimeRange extends TrioObject {
	public static int STRUCT_NUM = 9267;
	public static String STRUCT_NAME = "timeRange";

	public TimeRange() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_TimeRange(this);
	}

	public TimeRange(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("timeRange", STRUCT_NUM, TimeRange.class, "");

	public static TimeRange create() {
		return new TimeRange();
	}

	public static Object __hx_create(Array array) {
		return new TimeRange();
	}

	/**
	 * Builds the instance without the base hook, so 9267 is not handed to the base on this path.
	 */
	public static Object __hx_createEmpty() {
		return new TimeRange(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_TimeRange(TimeRange self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9267);
	}
}

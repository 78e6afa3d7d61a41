/*
 * Declares a record, number 9627, registered as "stationList". Its spec names one field, but the
 * class declares no accessor for it.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class StationList extends TrioObject {
	public static int STRUCT_NUM = 9627;
	public static String STRUCT_NAME = "stationList";

	public StationList() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_StationList(this);
	}

	public StationList(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * The one token names field 9745, station.
	 */
	public static boolean initialized = TrioObjectRegistry.register("stationList", STRUCT_NUM, StationList.class, "p9745station");

	public static StationList create() {
		return new StationList();
	}

	public static Object __hx_create(Array array) {
		return new StationList();
	}

	public static Object __hx_createEmpty() {
		return new StationList(EmptyObject.EMPTY);
	}

	/**
	 * Passes 9627, matching STRUCT_NUM.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_StationList(StationList self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9627);
	}
}

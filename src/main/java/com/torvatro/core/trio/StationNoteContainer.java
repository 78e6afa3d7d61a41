/*
 * Declares a field-less record, number 9259, registered as "stationNoteContainer", with full and
 * empty constructors.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class StationNoteContainer extends TrioObject {
	public static int STRUCT_NUM = 9259;
	public static String STRUCT_NAME = "stationNoteContainer";

	public StationNoteContainer() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_StationNoteContainer(this);
	}

	public StationNoteContainer(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("stationNoteContainer", STRUCT_NUM, StationNoteContainer.class, "");

	public static StationNoteContainer create() {
		return new StationNoteContainer();
	}

	/**
	 * The array argument has no effect on the instance built.
	 */
	public static Object __hx_create(Array array) {
		return new StationNoteContainer();
	}

	public static Object __hx_createEmpty() {
		return new StationNoteContainer(EmptyObject.EMPTY);
	}

	/**
	 * Hands 9259 to the base constructor; this must agree with STRUCT_NUM.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_StationNoteContainer(StationNoteContainer self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9259);
	}
}

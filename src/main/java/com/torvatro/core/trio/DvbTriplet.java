/*
 * Trio record type 9171, registered as dvbTriplet, with no accessors.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class DvbTriplet extends TrioObject {
	public static int STRUCT_NUM = 9171;
	public static String STRUCT_NAME = "dvbTriplet";

	public DvbTriplet() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_DvbTriplet(this);
	}

	/**
	 * Takes the EmptyObject path only; the 9171 setup in __hx_ctor is skipped.
	 */
	public DvbTriplet(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("dvbTriplet", STRUCT_NUM, DvbTriplet.class, "");

	public static DvbTriplet create() {
		return new DvbTriplet();
	}

	/**
	 * The passed array is not read.
	 */
	public static Object __hx_create(Array array) {
		return new DvbTriplet();
	}

	public static Object __hx_createEmpty() {
		return new DvbTriplet(EmptyObject.EMPTY);
	}

	/**
	 * Binds the instance to 9171 through TrioObject's setup.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_DvbTriplet(DvbTriplet self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9171);
	}
}

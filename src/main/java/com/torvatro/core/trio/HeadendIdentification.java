/*
 * Defines a record type with no accessors under struct number 9424, registered once when the class
 * initializes. create and __hx_create both return instances tagged through __hx_ctor.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class HeadendIdentification extends TrioObject {
	public static int STRUCT_NUM = 9424;
	public static String STRUCT_NAME = "headendIdentification";

	public HeadendIdentification() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_HeadendIdentification(this);
	}

	public HeadendIdentification(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * Relies on STRUCT_NUM, declared above, already holding 9424 when register runs.
	 */
	public static boolean initialized = TrioObjectRegistry.register("headendIdentification", STRUCT_NUM, HeadendIdentification.class, "");

	public static HeadendIdentification create() {
		return new HeadendIdentification();
	}

	public static Object __hx_create(Array array) {
		return new HeadendIdentification();
	}

	public static Object __hx_createEmpty() {
		return new HeadendIdentification(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_HeadendIdentification(HeadendIdentification self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9424);
	}
}

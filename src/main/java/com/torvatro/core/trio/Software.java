/*
 * Declares a field-less record, number 9615, registered as "software". It has a full constructor
 * and an empty one.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class Software extends TrioObject {
	public static int STRUCT_NUM = 9615;
	public static String STRUCT_NAME = "software";

	public Software() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_Software(this);
	}

	public Software(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("software", STRUCT_NUM, Software.class, "");

	public static Software create() {
		return new Software();
	}

	/**
	 * Ignores the array argument and returns a fully constructed instance.
	 */
	public static Object __hx_create(Array array) {
		return new Software();
	}

	public static Object __hx_createEmpty() {
		return new Software(EmptyObject.EMPTY);
	}

	/**
	 * Passes 9615 to the base constructor; this must equal STRUCT_NUM.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_Software(Software self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9615);
	}
}

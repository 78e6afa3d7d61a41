/*
 * Declares a field-less record, number 9028, registered as "sportEventType", with full and empty
 * constructors.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class SportEventType extends TrioObject {
	public static int STRUCT_NUM = 9028;
	public static String STRUCT_NAME = "sportEventType";

	public SportEventType() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_SportEventType(this);
	}

	public SportEventType(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("sportEventType", STRUCT_NUM, SportEventType.class, "");

	public static SportEventType create() {
		return new SportEventType();
	}

	/**
	 * The array argument is unused; the result matches create().
	 */
	public static Object __hx_create(Array array) {
		return new SportEventType();
	}

	public static Object __hx_createEmpty() {
		return new SportEventType(EmptyObject.EMPTY);
	}

	/**
	 * Passes 9028 to TrioObject; this must match STRUCT_NUM.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_SportEventType(SportEventType self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9028);
	}
}

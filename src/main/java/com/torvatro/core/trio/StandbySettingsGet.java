/*
 * Declares a field-less request record, number 9624, registered as "standbySettingsGet". It has
 * full and empty constructors.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class StandbySettingsGet extends TrioObject {
	public static int STRUCT_NUM = 9624;
	public static String STRUCT_NAME = "standbySettingsGet";

	public StandbySettingsGet() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_StandbySettingsGet(this);
	}

	public StandbySettingsGet(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("standbySettingsGet", STRUCT_NUM, StandbySettingsGet.class, "");

	public static StandbySettingsGet create() {
		return new StandbySettingsGet();
	}

	/**
	 * Does not read its array argument and returns a fully constructed instance.
	 */
	public static Object __hx_create(Array array) {
		return new StandbySettingsGet();
	}

	public static Object __hx_createEmpty() {
		return new StandbySettingsGet(EmptyObject.EMPTY);
	}

	/**
	 * Passes 9624 to the base constructor; it must equal STRUCT_NUM.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_StandbySettingsGet(StandbySettingsGet self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9624);
	}
}

/*
 * Declares a field-less record, number 9623, registered as "standbySettings", with full and empty
 * construction.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class StandbySettings extends TrioObject {
	public static int STRUCT_NUM = 9623;
	public static String STRUCT_NAME = "standbySettings";

	public StandbySettings() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_StandbySettings(this);
	}

	public StandbySettings(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * Declared after STRUCT_NUM, so register receives 9623 rather than 0.
	 */
	public static boolean initialized = TrioObjectRegistry.register("standbySettings", STRUCT_NUM, StandbySettings.class, "");

	public static StandbySettings create() {
		return new StandbySettings();
	}

	public static Object __hx_create(Array array) {
		return new StandbySettings();
	}

	public static Object __hx_createEmpty() {
		return new StandbySettings(EmptyObject.EMPTY);
	}

	/**
	 * The literal here must track STRUCT_NUM if either changes.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_StandbySettings(StandbySettings self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9623);
	}
}

/*
 * Declares record type 9322, named callerIdSettings, with no field accessors, registered with
 * TrioObjectRegistry when the class is initialized.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class CallerIdSettings extends TrioObject {
	public static int STRUCT_NUM = 9322;
	public static String STRUCT_NAME = "callerIdSettings";

	public CallerIdSettings() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_CallerIdSettings(this);
	}

	/**
	 * Calls only the base EmptyObject constructor and skips __hx_ctor, so the instance that
	 * __hx_createEmpty returns never gets TrioObject's struct-number setup.
	 */
	public CallerIdSettings(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("callerIdSettings", STRUCT_NUM, CallerIdSettings.class, "");

	public static CallerIdSettings create() {
		return new CallerIdSettings();
	}

	public static Object __hx_create(Array array) {
		return new CallerIdSettings();
	}

	public static Object __hx_createEmpty() {
		return new CallerIdSettings(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_CallerIdSettings(CallerIdSettings self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9322);
	}
}

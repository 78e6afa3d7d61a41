/*
 * Declares record type 9323, named callerIdSettingsGet, with no field accessors, registered with
 * TrioObjectRegistry on class initialization.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class CallerIdSettingsGet extends TrioObject {
	public static int STRUCT_NUM = 9323;
	public static String STRUCT_NAME = "callerIdSettingsGet";

	public CallerIdSettingsGet() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_CallerIdSettingsGet(this);
	}

	public CallerIdSettingsGet(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("callerIdSettingsGet", STRUCT_NUM, CallerIdSettingsGet.class, "");

	public static CallerIdSettingsGet create() {
		return new CallerIdSettingsGet();
	}

	/**
	 * Ignores its array argument and returns a fully constructed instance, exactly as create()
	 * does, rather than an empty shell.
	 */
	public static Object __hx_create(Array array) {
		return new CallerIdSettingsGet();
	}

	public static Object __hx_createEmpty() {
		return new CallerIdSettingsGet(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_CallerIdSettingsGet(CallerIdSettingsGet self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9323);
	}
}

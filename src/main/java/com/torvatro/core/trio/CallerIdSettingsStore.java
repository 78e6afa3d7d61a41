/*
 * Declares record type 9324, named callerIdSettingsStore, with no field accessors, registered with
 * TrioObjectRegistry on class initialization.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class CallerIdSettingsStore extends TrioObject {
	public static int STRUCT_NUM = 9324;
	public static String STRUCT_NAME = "callerIdSettingsStore";

	public CallerIdSettingsStore() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_CallerIdSettingsStore(this);
	}

	public CallerIdSettingsStore(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("callerIdSettingsStore", STRUCT_NUM, CallerIdSettingsStore.class, "");

	public static CallerIdSettingsStore create() {
		return new CallerIdSettingsStore();
	}

	public static Object __hx_create(Array array) {
		return new CallerIdSettingsStore();
	}

	public static Object __hx_createEmpty() {
		return new CallerIdSettingsStore(EmptyObject.EMPTY);
	}

	/**
	 * The literal 9324 repeats STRUCT_NUM instead of reading it, so the two values have to be kept
	 * equal by hand.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_CallerIdSettingsStore(CallerIdSettingsStore self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9324);
	}
}

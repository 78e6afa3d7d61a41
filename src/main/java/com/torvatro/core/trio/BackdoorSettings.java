/*
 * Declares the field-less Trio record with struct number 9308 and registers it with
 * TrioObjectRegistry as soon as the class is loaded.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class BackdoorSettings extends TrioObject {
	public static int STRUCT_NUM = 9308;
	public static String STRUCT_NAME = "backdoorSettings";

	/**
	 * Full construction: the super call builds the base with the empty marker, then the static
	 * hook stamps struct number 9308 on it, giving the instance that create and __hx_create
	 * return.
	 */
	public BackdoorSettings() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_BackdoorSettings(this);
	}

	public BackdoorSettings(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("backdoorSettings", STRUCT_NUM, BackdoorSettings.class, "");

	public static BackdoorSettings create() {
		return new BackdoorSettings();
	}

	public static Object __hx_create(Array array) {
		return new BackdoorSettings();
	}

	public static Object __hx_createEmpty() {
		return new BackdoorSettings(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_BackdoorSettings(BackdoorSettings self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9308);
	}
}

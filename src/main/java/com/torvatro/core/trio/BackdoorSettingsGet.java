/*
 * Declares the Trio record numbered 9309, with no fields listed at registration. The class
 * supplies only registration, construction and factory methods.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class BackdoorSettingsGet extends TrioObject {
	public static int STRUCT_NUM = 9309;
	public static String STRUCT_NAME = "backdoorSettingsGet";

	public BackdoorSettingsGet() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_BackdoorSettingsGet(this);
	}

	public BackdoorSettingsGet(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * The result is kept in a public static field, so reading BackdoorSettingsGet.initialized
	 * forces the class, and with it this registration, to load.
	 */
	public static boolean initialized = TrioObjectRegistry.register("backdoorSettingsGet", STRUCT_NUM, BackdoorSettingsGet.class, "");

	public static BackdoorSettingsGet create() {
		return new BackdoorSettingsGet();
	}

	public static Object __hx_create(Array array) {
		return new BackdoorSettingsGet();
	}

	public static Object __hx_createEmpty() {
		return new BackdoorSettingsGet(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_BackdoorSettingsGet(BackdoorSettingsGet self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9309);
	}
}

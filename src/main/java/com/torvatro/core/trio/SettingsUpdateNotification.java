/*
 * Registers the settingsUpdateNotification record type, struct number 9609, and implements
 * BodyNotification so it can be passed wherever that interface is expected. It carries no getters
 * of its own.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class SettingsUpdateNotification extends TrioObject implements BodyNotification {
	public static int STRUCT_NUM = 9609;
	public static String STRUCT_NAME = "settingsUpdateNotification";

	public SettingsUpdateNotification() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_SettingsUpdateNotification(this);
	}

	public SettingsUpdateNotification(EmptyObject empty) {
		// Used by __hx_createEmpty. It calls only the TrioObject EmptyObject constructor and skips
		// the struct-number helper.
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("settingsUpdateNotification", STRUCT_NUM, SettingsUpdateNotification.class, "");

	public static SettingsUpdateNotification create() {
		return new SettingsUpdateNotification();
	}

	public static Object __hx_create(Array array) {
		return new SettingsUpdateNotification();
	}

	public static Object __hx_createEmpty() {
		return new SettingsUpdateNotification(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_SettingsUpdateNotification(SettingsUpdateNotification self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9609);
	}
}

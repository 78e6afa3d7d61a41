/*
 * Registers the settingsInstructions record type under struct number 9608 at class initialization.
 * It provides two construction paths: the default one, which runs the TrioObject setup, and the
 * EmptyObject one, which does not.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class SettingsInstructions extends TrioObject {
	public static int STRUCT_NUM = 9608;
	public static String STRUCT_NAME = "settingsInstructions";

	public SettingsInstructions() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_SettingsInstructions(this);
	}

	public SettingsInstructions(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * Declared after STRUCT_NUM, so the registry gets 9608 rather than an unassigned value.
	 */
	public static boolean initialized = TrioObjectRegistry.register("settingsInstructions", STRUCT_NUM, SettingsInstructions.class, "");

	public static SettingsInstructions create() {
		return new SettingsInstructions();
	}

	public static Object __hx_create(Array array) {
		return new SettingsInstructions();
	}

	public static Object __hx_createEmpty() {
		return new SettingsInstructions(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_SettingsInstructions(SettingsInstructions self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9608);
	}
}

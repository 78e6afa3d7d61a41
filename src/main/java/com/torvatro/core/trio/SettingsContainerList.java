/*
 * Registers the settingsContainerList record type, struct number 9607, and supplies factories for
 * callers and the Haxe runtime. No getters are declared here.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class SettingsContainerList extends TrioObject {
	public static int STRUCT_NUM = 9607;
	public static String STRUCT_NAME = "settingsContainerList";

	public SettingsContainerList() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_SettingsContainerList(this);
	}

	/**
	 * The parameter is ignored. The instance skips the helper call, so it never gets its struct
	 * number from it; this is the object __hx_createEmpty returns.
	 */
	public SettingsContainerList(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("settingsContainerList", STRUCT_NUM, SettingsContainerList.class, "");

	public static SettingsContainerList create() {
		return new SettingsContainerList();
	}

	public static Object __hx_create(Array array) {
		return new SettingsContainerList();
	}

	public static Object __hx_createEmpty() {
		return new SettingsContainerList(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_SettingsContainerList(SettingsContainerList self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9607);
	}
}

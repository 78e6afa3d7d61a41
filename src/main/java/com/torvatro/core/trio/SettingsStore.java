package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class SettingsStore extends TrioObject {
	public static int STRUCT_NUM = 9247;
	public static String STRUCT_NAME = "settingsStore";

	public SettingsStore() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_SettingsStore(this);
	}

	public SettingsStore(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("settingsStore", STRUCT_NUM, SettingsStore.class, "");

	public static SettingsStore create() {
		return new SettingsStore();
	}

	public static Object __hx_create(Array array) {
		return new SettingsStore();
	}

	public static Object __hx_createEmpty() {
		return new SettingsStore(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_SettingsStore(SettingsStore self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9247);
	}
}

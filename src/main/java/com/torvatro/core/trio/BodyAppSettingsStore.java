/*
 * Declares a Trio record with struct number 9312 and an empty field list, registered under its
 * STRUCT_NAME text when the class loads.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class BodyAppSettingsStore extends TrioObject {
	public static int STRUCT_NUM = 9312;
	public static String STRUCT_NAME = "bodyAppSettingsStore";

	public BodyAppSettingsStore() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_BodyAppSettingsStore(this);
	}

	public BodyAppSettingsStore(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * The name and number passed here repeat STRUCT_NAME and STRUCT_NUM; STRUCT_NUM already holds
	 * 9312 because it is declared above.
	 */
	public static boolean initialized = TrioObjectRegistry.register("bodyAppSettingsStore", STRUCT_NUM, BodyAppSettingsStore.class, "");

	public static BodyAppSettingsStore create() {
		return new BodyAppSettingsStore();
	}

	public static Object __hx_create(Array array) {
		return new BodyAppSettingsStore();
	}

	public static Object __hx_createEmpty() {
		return new BodyAppSettingsStore(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_BodyAppSettingsStore(BodyAppSettingsStore self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9312);
	}
}

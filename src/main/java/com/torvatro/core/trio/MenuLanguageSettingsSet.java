/*
 * Defines a Trio record with no fields, struct number 9466, registered when the class loads. The
 * public constructor, create and __hx_create all reach the helper that stamps 9466.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class MenuLanguageSettingsSet extends TrioObject {
	public static int STRUCT_NUM = 9466;
	public static String STRUCT_NAME = "menuLanguageSettingsSet";

	public MenuLanguageSettingsSet() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_MenuLanguageSettingsSet(this);
	}

	public MenuLanguageSettingsSet(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("menuLanguageSettingsSet", STRUCT_NUM, MenuLanguageSettingsSet.class, "");

	public static MenuLanguageSettingsSet create() {
		return new MenuLanguageSettingsSet();
	}

	/**
	 * The array is not read, so the result is identical to create().
	 */
	public static Object __hx_create(Array array) {
		return new MenuLanguageSettingsSet();
	}

	public static Object __hx_createEmpty() {
		return new MenuLanguageSettingsSet(EmptyObject.EMPTY);
	}

	/**
	 * This helper is the only place that stamps the number; the EmptyObject constructor bypasses
	 * it.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_MenuLanguageSettingsSet(MenuLanguageSettingsSet self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9466);
	}
}

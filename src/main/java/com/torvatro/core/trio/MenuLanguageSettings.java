/*
 * Defines a Trio record without fields under struct number 9464, registered with its name when the
 * class loads. The public constructor and the factories stamp 9464 through the TrioObject helper.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class MenuLanguageSettings extends TrioObject {
	public static int STRUCT_NUM = 9464;
	public static String STRUCT_NAME = "menuLanguageSettings";

	public MenuLanguageSettings() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_MenuLanguageSettings(this);
	}

	public MenuLanguageSettings(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * This runs only after STRUCT_NUM is set, because static fields initialize top to bottom; the
	 * empty field spec registers no fields.
	 */
	public static boolean initialized = TrioObjectRegistry.register("menuLanguageSettings", STRUCT_NUM, MenuLanguageSettings.class, "");

	public static MenuLanguageSettings create() {
		return new MenuLanguageSettings();
	}

	public static Object __hx_create(Array array) {
		return new MenuLanguageSettings();
	}

	public static Object __hx_createEmpty() {
		return new MenuLanguageSettings(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_MenuLanguageSettings(MenuLanguageSettings self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9464);
	}
}

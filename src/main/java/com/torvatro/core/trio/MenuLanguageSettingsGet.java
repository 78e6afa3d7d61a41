/*
 * Defines a field-less Trio record, number 9465, registered when the class loads. Normal
 * construction goes through the helper that passes 9465 to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class MenuLanguageSettingsGet extends TrioObject {
	public static int STRUCT_NUM = 9465;
	public static String STRUCT_NAME = "menuLanguageSettingsGet";

	public MenuLanguageSettingsGet() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_MenuLanguageSettingsGet(this);
	}

	/**
	 * The constructor helper is skipped here, so an object built this way carries no struct
	 * number.
	 */
	public MenuLanguageSettingsGet(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("menuLanguageSettingsGet", STRUCT_NUM, MenuLanguageSettingsGet.class, "");

	public static MenuLanguageSettingsGet create() {
		return new MenuLanguageSettingsGet();
	}

	public static Object __hx_create(Array array) {
		return new MenuLanguageSettingsGet();
	}

	public static Object __hx_createEmpty() {
		return new MenuLanguageSettingsGet(EmptyObject.EMPTY);
	}

	/**
	 * The literal 9465 and STRUCT_NUM must agree, because construction stamps this number and
	 * registration uses the field.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_MenuLanguageSettingsGet(MenuLanguageSettingsGet self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9465);
	}
}

/*
 * Declares a record type with no accessors under struct number 9413. Registration happens once,
 * when the static initialized field is evaluated; creation by create or __hx_create goes through
 * __hx_ctor, which hands 9413 to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class FrontPanelDisplaySettingsSet extends TrioObject {
	public static int STRUCT_NUM = 9413;
	public static String STRUCT_NAME = "frontPanelDisplaySettingsSet";

	public FrontPanelDisplaySettingsSet() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_FrontPanelDisplaySettingsSet(this);
	}

	/**
	 * Bypasses __hx_ctor, so an object built here carries no struct number; __hx_createEmpty is
	 * the only caller shown.
	 */
	public FrontPanelDisplaySettingsSet(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("frontPanelDisplaySettingsSet", STRUCT_NUM, FrontPanelDisplaySettingsSet.class, "");

	public static FrontPanelDisplaySettingsSet create() {
		return new FrontPanelDisplaySettingsSet();
	}

	public static Object __hx_create(Array array) {
		return new FrontPanelDisplaySettingsSet();
	}

	public static Object __hx_createEmpty() {
		return new FrontPanelDisplaySettingsSet(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_FrontPanelDisplaySettingsSet(FrontPanelDisplaySettingsSet self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9413);
	}
}

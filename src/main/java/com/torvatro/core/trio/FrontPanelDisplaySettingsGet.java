/*
 * Declares a record type with no accessors, struct number 9412, registered by the static
 * initialized field. create and __hx_create return instances tagged through __hx_ctor, whereas
 * __hx_createEmpty uses the EmptyObject constructor and leaves the struct number unset on the
 * TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class FrontPanelDisplaySettingsGet extends TrioObject {
	public static int STRUCT_NUM = 9412;
	public static String STRUCT_NAME = "frontPanelDisplaySettingsGet";

	public FrontPanelDisplaySettingsGet() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_FrontPanelDisplaySettingsGet(this);
	}

	public FrontPanelDisplaySettingsGet(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("frontPanelDisplaySettingsGet", STRUCT_NUM, FrontPanelDisplaySettingsGet.class, "");

	public static FrontPanelDisplaySettingsGet create() {
		return new FrontPanelDisplaySettingsGet();
	}

	public static Object __hx_create(Array array) {
		return new FrontPanelDisplaySettingsGet();
	}

	public static Object __hx_createEmpty() {
		return new FrontPanelDisplaySettingsGet(EmptyObject.EMPTY);
	}

	/**
	 * The number 9412 is written out here instead of reading STRUCT_NUM, so changing the struct
	 * number needs both places edited.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_FrontPanelDisplaySettingsGet(FrontPanelDisplaySettingsGet self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9412);
	}
}

/*
 * Registers the adSkipSettings record under number 9295 with an empty field spec and builds
 * instances of it, so it has no typed accessors.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class AdSkipSettings extends TrioObject {
	public static int STRUCT_NUM = 9295;
	public static String STRUCT_NAME = "adSkipSettings";

	/**
	 * The no-argument constructor runs the full init through the helper; the EmptyObject
	 * constructor stops after the superclass call.
	 */
	public AdSkipSettings() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_AdSkipSettings(this);
	}

	public AdSkipSettings(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("adSkipSettings", STRUCT_NUM, AdSkipSettings.class, "");

	public static AdSkipSettings create() {
		return new AdSkipSettings();
	}

	public static Object __hx_create(Array array) {
		return new AdSkipSettings();
	}

	public static Object __hx_createEmpty() {
		return new AdSkipSettings(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_AdSkipSettings(AdSkipSettings self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9295);
	}
}

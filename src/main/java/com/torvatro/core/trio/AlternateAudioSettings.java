/*
 * Registers the alternateAudioSettings record under number 9117 with an empty field spec and
 * builds instances of it for Java and reflective callers.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class AlternateAudioSettings extends TrioObject {
	public static int STRUCT_NUM = 9117;
	public static String STRUCT_NAME = "alternateAudioSettings";

	public AlternateAudioSettings() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_AlternateAudioSettings(this);
	}

	public AlternateAudioSettings(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * register runs once, at class initialization; its boolean result is kept only in this field.
	 */
	public static boolean initialized = TrioObjectRegistry.register("alternateAudioSettings", STRUCT_NUM, AlternateAudioSettings.class, "");

	public static AlternateAudioSettings create() {
		return new AlternateAudioSettings();
	}

	public static Object __hx_create(Array array) {
		return new AlternateAudioSettings();
	}

	public static Object __hx_createEmpty() {
		return new AlternateAudioSettings(EmptyObject.EMPTY);
	}

	/**
	 * Every full construction path reaches this helper, which hands 9117 to the TrioObject init.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_AlternateAudioSettings(AlternateAudioSettings self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9117);
	}
}

/*
 * Registers the audioOutputSettingsGet record under number 9304 with an empty field spec and
 * builds instances of it.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class AudioOutputSettingsGet extends TrioObject {
	public static int STRUCT_NUM = 9304;
	public static String STRUCT_NAME = "audioOutputSettingsGet";

	/**
	 * Full construction: superclass first, then the helper passes 9304 to TrioObject's init.
	 */
	public AudioOutputSettingsGet() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_AudioOutputSettingsGet(this);
	}

	public AudioOutputSettingsGet(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("audioOutputSettingsGet", STRUCT_NUM, AudioOutputSettingsGet.class, "");

	public static AudioOutputSettingsGet create() {
		return new AudioOutputSettingsGet();
	}

	/**
	 * Ignores the array and returns the same fully initialized record as create().
	 */
	public static Object __hx_create(Array array) {
		return new AudioOutputSettingsGet();
	}

	public static Object __hx_createEmpty() {
		return new AudioOutputSettingsGet(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_AudioOutputSettingsGet(AudioOutputSettingsGet self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9304);
	}
}

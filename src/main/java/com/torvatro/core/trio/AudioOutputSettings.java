/*
 * Registers the audioOutputSettings record under number 9303 with an empty field spec and supplies
 * full and bare construction paths.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class AudioOutputSettings extends TrioObject {
	public static int STRUCT_NUM = 9303;
	public static String STRUCT_NAME = "audioOutputSettings";

	public AudioOutputSettings() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_AudioOutputSettings(this);
	}

	public AudioOutputSettings(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * Registration happens when the class initializes, so the record is known to the registry only
	 * after this class has loaded.
	 */
	public static boolean initialized = TrioObjectRegistry.register("audioOutputSettings", STRUCT_NUM, AudioOutputSettings.class, "");

	public static AudioOutputSettings create() {
		return new AudioOutputSettings();
	}

	public static Object __hx_create(Array array) {
		return new AudioOutputSettings();
	}

	/**
	 * Builds through the EmptyObject constructor, so 9303 is never applied.
	 */
	public static Object __hx_createEmpty() {
		return new AudioOutputSettings(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_AudioOutputSettings(AudioOutputSettings self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9303);
	}
}

/*
 * Registers the audioOutputSettingsSet record under number 9305 with an empty field spec and
 * builds instances of it.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class AudioOutputSettingsSet extends TrioObject {
	public static int STRUCT_NUM = 9305;
	public static String STRUCT_NAME = "audioOutputSettingsSet";

	public AudioOutputSettingsSet() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_AudioOutputSettingsSet(this);
	}

	/**
	 * Stops after the superclass call, leaving out the numbered init that the no-argument
	 * constructor runs.
	 */
	public AudioOutputSettingsSet(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("audioOutputSettingsSet", STRUCT_NUM, AudioOutputSettingsSet.class, "");

	public static AudioOutputSettingsSet create() {
		return new AudioOutputSettingsSet();
	}

	public static Object __hx_create(Array array) {
		return new AudioOutputSettingsSet();
	}

	public static Object __hx_createEmpty() {
		return new AudioOutputSettingsSet(EmptyObject.EMPTY);
	}

	/**
	 * The literal 9305 duplicates STRUCT_NUM; change both together.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_AudioOutputSettingsSet(AudioOutputSettingsSet self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9305);
	}
}

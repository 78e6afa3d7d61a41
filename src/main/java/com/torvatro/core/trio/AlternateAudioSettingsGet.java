/*
 * Registers the alternateAudioSettingsGet record under number 9298 with an empty field spec and
 * offers full and bare construction paths for it.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class AlternateAudioSettingsGet extends TrioObject {
	public static int STRUCT_NUM = 9298;
	public static String STRUCT_NAME = "alternateAudioSettingsGet";

	/**
	 * Calls the superclass with EmptyObject.EMPTY first, then applies the numbered init here, so
	 * the record number is set after the base object exists.
	 */
	public AlternateAudioSettingsGet() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_AlternateAudioSettingsGet(this);
	}

	public AlternateAudioSettingsGet(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("alternateAudioSettingsGet", STRUCT_NUM, AlternateAudioSettingsGet.class, "");

	public static AlternateAudioSettingsGet create() {
		return new AlternateAudioSettingsGet();
	}

	/**
	 * Ignores the array and returns a fully initialized record.
	 */
	public static Object __hx_create(Array array) {
		return new AlternateAudioSettingsGet();
	}

	public static Object __hx_createEmpty() {
		return new AlternateAudioSettingsGet(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_AlternateAudioSettingsGet(AlternateAudioSettingsGet self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9298);
	}
}

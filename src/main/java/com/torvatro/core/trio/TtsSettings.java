/*
 * Defines ttsSettings, struct number 9656, a record with no typed fields. Create and the
 * no-argument constructor give an instance already set up with that number.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class TtsSettings extends TrioObject {
	public static int STRUCT_NUM = 9656;
	public static String STRUCT_NAME = "ttsSettings";

	public TtsSettings() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_TtsSettings(this);
	}

	/**
	 * Skips __hx_ctor, so TrioObject's helper never receives 9656 here; __hx_createEmpty takes
	 * this path.
	 */
	public TtsSettings(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("ttsSettings", STRUCT_NUM, TtsSettings.class, "");

	public static TtsSettings create() {
		return new TtsSettings();
	}

	public static Object __hx_create(Array array) {
		return new TtsSettings();
	}

	public static Object __hx_createEmpty() {
		return new TtsSettings(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_TtsSettings(TtsSettings self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9656);
	}
}

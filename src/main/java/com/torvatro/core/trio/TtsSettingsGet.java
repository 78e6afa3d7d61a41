/*
 * Defines ttsSettingsGet, struct number 9657, a record type with no typed fields. It registers
 * itself and builds instances that TrioObject sets up with 9657.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class TtsSettingsGet extends TrioObject {
	public static int STRUCT_NUM = 9657;
	public static String STRUCT_NAME = "ttsSettingsGet";

	public TtsSettingsGet() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_TtsSettingsGet(this);
	}

	public TtsSettingsGet(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("ttsSettingsGet", STRUCT_NUM, TtsSettingsGet.class, "");

	public static TtsSettingsGet create() {
		return new TtsSettingsGet();
	}

	/**
	 * Ignores array: the type takes no constructor arguments, so this gives the same result as
	 * create.
	 */
	public static Object __hx_create(Array array) {
		return new TtsSettingsGet();
	}

	public static Object __hx_createEmpty() {
		return new TtsSettingsGet(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_TtsSettingsGet(TtsSettingsGet self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9657);
	}
}

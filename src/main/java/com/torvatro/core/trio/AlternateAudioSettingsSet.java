/*
 * Registers the alternateAudioSettingsSet record under number 9118 with an empty field spec and
 * offers full and bare construction paths for it.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class AlternateAudioSettingsSet extends TrioObject {
	public static int STRUCT_NUM = 9118;
	public static String STRUCT_NAME = "alternateAudioSettingsSet";

	public AlternateAudioSettingsSet() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_AlternateAudioSettingsSet(this);
	}

	/**
	 * Leaves out the helper call, so the record number 9118 is never passed to TrioObject for
	 * instances built this way.
	 */
	public AlternateAudioSettingsSet(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("alternateAudioSettingsSet", STRUCT_NUM, AlternateAudioSettingsSet.class, "");

	public static AlternateAudioSettingsSet create() {
		return new AlternateAudioSettingsSet();
	}

	public static Object __hx_create(Array array) {
		return new AlternateAudioSettingsSet();
	}

	public static Object __hx_createEmpty() {
		return new AlternateAudioSettingsSet(EmptyObject.EMPTY);
	}

	/**
	 * The literal 9118 duplicates STRUCT_NUM; both must match.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_AlternateAudioSettingsSet(AlternateAudioSettingsSet self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9118);
	}
}

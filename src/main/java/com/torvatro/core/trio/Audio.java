/*
 * Registers the audio record under number 9126 with an empty field spec and builds instances of
 * it.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class Audio extends TrioObject {
	public static int STRUCT_NUM = 9126;
	public static String STRUCT_NAME = "audio";

	public Audio() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_Audio(this);
	}

	public Audio(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * Declared after STRUCT_NUM so register sees 9126, not the default 0.
	 */
	public static boolean initialized = TrioObjectRegistry.register("audio", STRUCT_NUM, Audio.class, "");

	public static Audio create() {
		return new Audio();
	}

	public static Object __hx_create(Array array) {
		return new Audio();
	}

	public static Object __hx_createEmpty() {
		return new Audio(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_Audio(Audio self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9126);
	}
}

/*
 * Registers the audioStream record under number 9046 with an empty field spec and builds instances
 * of it.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class AudioStream extends TrioObject {
	public static int STRUCT_NUM = 9046;
	public static String STRUCT_NAME = "audioStream";

	public AudioStream() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_AudioStream(this);
	}

	public AudioStream(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * Must follow STRUCT_NUM, since static fields initialize in text order.
	 */
	public static boolean initialized = TrioObjectRegistry.register("audioStream", STRUCT_NUM, AudioStream.class, "");

	public static AudioStream create() {
		return new AudioStream();
	}

	public static Object __hx_create(Array array) {
		return new AudioStream();
	}

	/**
	 * Returns a bare instance without the numbered init.
	 */
	public static Object __hx_createEmpty() {
		return new AudioStream(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_AudioStream(AudioStream self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9046);
	}
}

package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class AudioOutputMode extends TrioObject {
	public static int STRUCT_NUM = 9127;
	public static String STRUCT_NAME = "audioOutputMode";

	public AudioOutputMode() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_AudioOutputMode(this);
	}

	public AudioOutputMode(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("audioOutputMode", STRUCT_NUM, AudioOutputMode.class, "");

	public static AudioOutputMode create() {
		return new AudioOutputMode();
	}

	public static Object __hx_create(Array array) {
		return new AudioOutputMode();
	}

	public static Object __hx_createEmpty() {
		return new AudioOutputMode(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_AudioOutputMode(AudioOutputMode self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9127);
	}
}

/*
 * Defines the Trio record episodeGuide1Info, struct number 9394, with no field accessors; it is
 * registered with TrioObjectRegistry when the class loads.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class EpisodeGuide1Info extends TrioObject {
	public static int STRUCT_NUM = 9394;
	public static String STRUCT_NAME = "episodeGuide1Info";

	public EpisodeGuide1Info() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_EpisodeGuide1Info(this);
	}

	/**
	 * Bypasses the 9394 setup; __hx_createEmpty relies on this bare path.
	 */
	public EpisodeGuide1Info(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * Declared after STRUCT_NUM, so the registered number is already 9394.
	 */
	public static boolean initialized = TrioObjectRegistry.register("episodeGuide1Info", STRUCT_NUM, EpisodeGuide1Info.class, "");

	public static EpisodeGuide1Info create() {
		return new EpisodeGuide1Info();
	}

	public static Object __hx_create(Array array) {
		return new EpisodeGuide1Info();
	}

	public static Object __hx_createEmpty() {
		return new EpisodeGuide1Info(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_EpisodeGuide1Info(EpisodeGuide1Info self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9394);
	}
}

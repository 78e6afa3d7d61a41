/*
 * Defines the Trio record episodeGuide1InfoGet, struct number 9395, without field accessors;
 * loading the class registers it with TrioObjectRegistry under that name and number.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class EpisodeGuide1InfoGet extends TrioObject {
	public static int STRUCT_NUM = 9395;
	public static String STRUCT_NAME = "episodeGuide1InfoGet";

	/**
	 * Two steps: super with EmptyObject, then the Haxe-style constructor that passes 9395 to
	 * TrioObject.
	 */
	public EpisodeGuide1InfoGet() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_EpisodeGuide1InfoGet(this);
	}

	public EpisodeGuide1InfoGet(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("episodeGuide1InfoGet", STRUCT_NUM, EpisodeGuide1InfoGet.class, "");

	public static EpisodeGuide1InfoGet create() {
		return new EpisodeGuide1InfoGet();
	}

	/**
	 * The array argument is not read.
	 */
	public static Object __hx_create(Array array) {
		return new EpisodeGuide1InfoGet();
	}

	public static Object __hx_createEmpty() {
		return new EpisodeGuide1InfoGet(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_EpisodeGuide1InfoGet(EpisodeGuide1InfoGet self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9395);
	}
}

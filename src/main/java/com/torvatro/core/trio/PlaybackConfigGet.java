/*
 * Declares playbackConfigGet, a Trio record with no fields, numbered 9545 and registered during
 * static initialization.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class PlaybackConfigGet extends TrioObject {
	public static int STRUCT_NUM = 9545;
	public static String STRUCT_NAME = "playbackConfigGet";

	public PlaybackConfigGet() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_PlaybackConfigGet(this);
	}

	/**
	 * Calls only the super constructor; __hx_createEmpty relies on this to avoid the 9545 setup.
	 */
	public PlaybackConfigGet(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("playbackConfigGet", STRUCT_NUM, PlaybackConfigGet.class, "");

	public static PlaybackConfigGet create() {
		return new PlaybackConfigGet();
	}

	/**
	 * Does not read the array and matches create().
	 */
	public static Object __hx_create(Array array) {
		return new PlaybackConfigGet();
	}

	public static Object __hx_createEmpty() {
		return new PlaybackConfigGet(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_PlaybackConfigGet(PlaybackConfigGet self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9545);
	}
}

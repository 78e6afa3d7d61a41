/*
 * Registers playbackConfigSet, a Trio record without fields, under number 9546.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class PlaybackConfigSet extends TrioObject {
	public static int STRUCT_NUM = 9546;
	public static String STRUCT_NAME = "playbackConfigSet";

	public PlaybackConfigSet() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_PlaybackConfigSet(this);
	}

	public PlaybackConfigSet(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * The boolean result is stored in initialized and not read in this class.
	 */
	public static boolean initialized = TrioObjectRegistry.register("playbackConfigSet", STRUCT_NUM, PlaybackConfigSet.class, "");

	public static PlaybackConfigSet create() {
		return new PlaybackConfigSet();
	}

	public static Object __hx_create(Array array) {
		return new PlaybackConfigSet();
	}

	/**
	 * Returns an instance without the 9546 helper call.
	 */
	public static Object __hx_createEmpty() {
		return new PlaybackConfigSet(EmptyObject.EMPTY);
	}

	/**
	 * Keep this literal equal to STRUCT_NUM.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_PlaybackConfigSet(PlaybackConfigSet self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9546);
	}
}

/*
 * Defines playbackConfig, a Trio record with no fields and struct number 9544.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class PlaybackConfig extends TrioObject {
	public static int STRUCT_NUM = 9544;
	public static String STRUCT_NAME = "playbackConfig";

	public PlaybackConfig() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_PlaybackConfig(this);
	}

	public PlaybackConfig(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * Runs at class initialization; textual order ensures STRUCT_NUM is 9544 by then.
	 */
	public static boolean initialized = TrioObjectRegistry.register("playbackConfig", STRUCT_NUM, PlaybackConfig.class, "");

	public static PlaybackConfig create() {
		return new PlaybackConfig();
	}

	public static Object __hx_create(Array array) {
		return new PlaybackConfig();
	}

	/**
	 * Unlike create, skips the helper that passes 9544 to TrioObject.
	 */
	public static Object __hx_createEmpty() {
		return new PlaybackConfig(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_PlaybackConfig(PlaybackConfig self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9544);
	}
}

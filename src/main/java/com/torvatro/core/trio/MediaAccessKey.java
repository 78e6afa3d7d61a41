/*
 * Field-less Trio record mediaAccessKey, numbered 9461. Initializing the class registers it, and
 * the public constructor runs the base setup with that number.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class MediaAccessKey extends TrioObject {
	public static int STRUCT_NUM = 9461;
	public static String STRUCT_NAME = "mediaAccessKey";

	public MediaAccessKey() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_MediaAccessKey(this);
	}

	/**
	 * Skips that setup; __hx_createEmpty is its caller here.
	 */
	public MediaAccessKey(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("mediaAccessKey", STRUCT_NUM, MediaAccessKey.class, "");

	public static MediaAccessKey create() {
		return new MediaAccessKey();
	}

	public static Object __hx_create(Array array) {
		return new MediaAccessKey();
	}

	public static Object __hx_createEmpty() {
		return new MediaAccessKey(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_MediaAccessKey(MediaAccessKey self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9461);
	}
}

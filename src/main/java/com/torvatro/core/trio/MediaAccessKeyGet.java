/*
 * Declares mediaAccessKeyGet, Trio record 9462, with nothing in its registration field string and
 * no fields or accessors of its own.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class MediaAccessKeyGet extends TrioObject {
	public static int STRUCT_NUM = 9462;
	public static String STRUCT_NAME = "mediaAccessKeyGet";

	public MediaAccessKeyGet() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_MediaAccessKeyGet(this);
	}

	public MediaAccessKeyGet(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("mediaAccessKeyGet", STRUCT_NUM, MediaAccessKeyGet.class, "");

	public static MediaAccessKeyGet create() {
		return new MediaAccessKeyGet();
	}

	/**
	 * Ignores the array and returns a fully set-up instance, the same as create().
	 */
	public static Object __hx_create(Array array) {
		return new MediaAccessKeyGet();
	}

	public static Object __hx_createEmpty() {
		return new MediaAccessKeyGet(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_MediaAccessKeyGet(MediaAccessKeyGet self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9462);
	}
}

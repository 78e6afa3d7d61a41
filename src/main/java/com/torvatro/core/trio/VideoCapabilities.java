/*
 * Fieldless record type 9112 registered as videoCapabilities at class load; the factories return a
 * constructed instance or, from __hx_createEmpty, one that skips the TrioObject helper.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class VideoCapabilities extends TrioObject {
	public static int STRUCT_NUM = 9112;
	public static String STRUCT_NAME = "videoCapabilities";

	public VideoCapabilities() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_VideoCapabilities(this);
	}

	public VideoCapabilities(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("videoCapabilities", STRUCT_NUM, VideoCapabilities.class, "");

	public static VideoCapabilities create() {
		return new VideoCapabilities();
	}

	/**
	 * Does not read its array, so it matches create.
	 */
	public static Object __hx_create(Array array) {
		return new VideoCapabilities();
	}

	public static Object __hx_createEmpty() {
		return new VideoCapabilities(EmptyObject.EMPTY);
	}

	/**
	 * 9112 here must match STRUCT_NUM.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_VideoCapabilities(VideoCapabilities self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9112);
	}
}

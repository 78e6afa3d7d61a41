/*
 * Fieldless record type 9673 registered as videoProviderAccountGet at class load, offering full
 * and bare factory methods.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class VideoProviderAccountGet extends TrioObject {
	public static int STRUCT_NUM = 9673;
	public static String STRUCT_NAME = "videoProviderAccountGet";

	/**
	 * Builds the superclass with the empty marker, then runs the helper that passes 9673 to
	 * TrioObject.
	 */
	public VideoProviderAccountGet() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_VideoProviderAccountGet(this);
	}

	/**
	 * The bare path taken by __hx_createEmpty: that helper never runs.
	 */
	public VideoProviderAccountGet(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("videoProviderAccountGet", STRUCT_NUM, VideoProviderAccountGet.class, "");

	public static VideoProviderAccountGet create() {
		return new VideoProviderAccountGet();
	}

	public static Object __hx_create(Array array) {
		return new VideoProviderAccountGet();
	}

	public static Object __hx_createEmpty() {
		return new VideoProviderAccountGet(EmptyObject.EMPTY);
	}

	/**
	 * Keep 9673 equal to STRUCT_NUM.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_VideoProviderAccountGet(VideoProviderAccountGet self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9673);
	}
}

/*
 * Record type 9672 with no fields, registered as videoProviderAccountDeactivate on class load;
 * create and __hx_create return instances run through the TrioObject helper, __hx_createEmpty one
 * that skips it.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class VideoProviderAccountDeactivate extends TrioObject {
	public static int STRUCT_NUM = 9672;
	public static String STRUCT_NAME = "videoProviderAccountDeactivate";

	public VideoProviderAccountDeactivate() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_VideoProviderAccountDeactivate(this);
	}

	public VideoProviderAccountDeactivate(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * Because it sits below STRUCT_NUM and static fields initialize in order, register receives
	 * 9672 rather than 0.
	 */
	public static boolean initialized = TrioObjectRegistry.register("videoProviderAccountDeactivate", STRUCT_NUM, VideoProviderAccountDeactivate.class, "");

	public static VideoProviderAccountDeactivate create() {
		return new VideoProviderAccountDeactivate();
	}

	/**
	 * Its array argument is unused.
	 */
	public static Object __hx_create(Array array) {
		return new VideoProviderAccountDeactivate();
	}

	public static Object __hx_createEmpty() {
		return new VideoProviderAccountDeactivate(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_VideoProviderAccountDeactivate(VideoProviderAccountDeactivate self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9672);
	}
}

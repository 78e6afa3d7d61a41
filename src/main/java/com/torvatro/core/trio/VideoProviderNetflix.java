/*
 * Record type 9674 without fields; class loading registers it as videoProviderNetflix, and the
 * factories return constructed or bare instances.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class VideoProviderNetflix extends TrioObject {
	public static int STRUCT_NUM = 9674;
	public static String STRUCT_NAME = "videoProviderNetflix";

	public VideoProviderNetflix() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_VideoProviderNetflix(this);
	}

	public VideoProviderNetflix(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * Runs after STRUCT_NUM is assigned, so 9674 reaches the registry along with the class and an
	 * empty field list.
	 */
	public static boolean initialized = TrioObjectRegistry.register("videoProviderNetflix", STRUCT_NUM, VideoProviderNetflix.class, "");

	public static VideoProviderNetflix create() {
		return new VideoProviderNetflix();
	}

	/**
	 * Ignores the array and behaves like create.
	 */
	public static Object __hx_create(Array array) {
		return new VideoProviderNetflix();
	}

	public static Object __hx_createEmpty() {
		return new VideoProviderNetflix(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_VideoProviderNetflix(VideoProviderNetflix self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9674);
	}
}

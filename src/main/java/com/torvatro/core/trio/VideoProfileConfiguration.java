/*
 * Record type 9671 with an empty field list; loading the class registers it as
 * videoProfileConfiguration, and its factories return full or bare instances.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class VideoProfileConfiguration extends TrioObject {
	public static int STRUCT_NUM = 9671;
	public static String STRUCT_NAME = "videoProfileConfiguration";

	public VideoProfileConfiguration() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_VideoProfileConfiguration(this);
	}

	/**
	 * Leaves out the helper that passes 9671 to TrioObject; __hx_createEmpty builds through here.
	 */
	public VideoProfileConfiguration(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * Static initializers run in textual order, so STRUCT_NUM already holds 9671 when register
	 * reads it.
	 */
	public static boolean initialized = TrioObjectRegistry.register("videoProfileConfiguration", STRUCT_NUM, VideoProfileConfiguration.class, "");

	public static VideoProfileConfiguration create() {
		return new VideoProfileConfiguration();
	}

	public static Object __hx_create(Array array) {
		return new VideoProfileConfiguration();
	}

	public static Object __hx_createEmpty() {
		return new VideoProfileConfiguration(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_VideoProfileConfiguration(VideoProfileConfiguration self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9671);
	}
}

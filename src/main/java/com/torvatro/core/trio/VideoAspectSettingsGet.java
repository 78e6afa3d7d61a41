/*
 * Fieldless record type 9669, registered as videoAspectSettingsGet at class load, offering full
 * and bare factory methods.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class VideoAspectSettingsGet extends TrioObject {
	public static int STRUCT_NUM = 9669;
	public static String STRUCT_NAME = "videoAspectSettingsGet";

	public VideoAspectSettingsGet() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_VideoAspectSettingsGet(this);
	}

	/**
	 * Bypasses the constructor helper; __hx_createEmpty takes this path to get an instance with no
	 * struct number applied.
	 */
	public VideoAspectSettingsGet(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * STRUCT_NUM is set before this runs, since static fields initialize top to bottom.
	 */
	public static boolean initialized = TrioObjectRegistry.register("videoAspectSettingsGet", STRUCT_NUM, VideoAspectSettingsGet.class, "");

	public static VideoAspectSettingsGet create() {
		return new VideoAspectSettingsGet();
	}

	public static Object __hx_create(Array array) {
		return new VideoAspectSettingsGet();
	}

	public static Object __hx_createEmpty() {
		return new VideoAspectSettingsGet(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_VideoAspectSettingsGet(VideoAspectSettingsGet self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9669);
	}
}

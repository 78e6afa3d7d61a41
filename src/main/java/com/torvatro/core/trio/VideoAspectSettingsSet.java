/*
 * Record type 9670 with no declared fields that registers itself as videoAspectSettingsSet when
 * loaded and builds instances through create, __hx_create or __hx_createEmpty.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class VideoAspectSettingsSet extends TrioObject {
	public static int STRUCT_NUM = 9670;
	public static String STRUCT_NAME = "videoAspectSettingsSet";

	/**
	 * Full path: the superclass gets the empty marker first, then the helper hands 9670 to
	 * TrioObject.
	 */
	public VideoAspectSettingsSet() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_VideoAspectSettingsSet(this);
	}

	public VideoAspectSettingsSet(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("videoAspectSettingsSet", STRUCT_NUM, VideoAspectSettingsSet.class, "");

	public static VideoAspectSettingsSet create() {
		return new VideoAspectSettingsSet();
	}

	public static Object __hx_create(Array array) {
		return new VideoAspectSettingsSet();
	}

	public static Object __hx_createEmpty() {
		return new VideoAspectSettingsSet(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_VideoAspectSettingsSet(VideoAspectSettingsSet self) {
		// Keep this literal equal to STRUCT_NUM.
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9670);
	}
}

/*
 * Record type 9668 with an empty field list, registered as videoAspectSettings when the class
 * loads; its factories build either a fully constructed or a bare instance.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class VideoAspectSettings extends TrioObject {
	public static int STRUCT_NUM = 9668;
	public static String STRUCT_NAME = "videoAspectSettings";

	public VideoAspectSettings() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_VideoAspectSettings(this);
	}

	public VideoAspectSettings(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("videoAspectSettings", STRUCT_NUM, VideoAspectSettings.class, "");

	public static VideoAspectSettings create() {
		return new VideoAspectSettings();
	}

	/**
	 * The array is ignored, so any contents produce the same empty record as create.
	 */
	public static Object __hx_create(Array array) {
		return new VideoAspectSettings();
	}

	public static Object __hx_createEmpty() {
		return new VideoAspectSettings(EmptyObject.EMPTY);
	}

	/**
	 * Passes 9668, the STRUCT_NUM value, to TrioObject.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_VideoAspectSettings(VideoAspectSettings self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9668);
	}
}

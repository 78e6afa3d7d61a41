package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class VideoOutput extends TrioObject {
	public static int STRUCT_NUM = 9284;
	public static String STRUCT_NAME = "videoOutput";

	public VideoOutput() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_VideoOutput(this);
	}

	public VideoOutput(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("videoOutput", STRUCT_NUM, VideoOutput.class, "");

	public static VideoOutput create() {
		return new VideoOutput();
	}

	public static Object __hx_create(Array array) {
		return new VideoOutput();
	}

	public static Object __hx_createEmpty() {
		return new VideoOutput(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_VideoOutput(VideoOutput self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9284);
	}
}

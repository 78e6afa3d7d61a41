package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class RecordingFilter extends TrioObject {
	public static int STRUCT_NUM = 9026;
	public static String STRUCT_NAME = "recordingFilter";

	public RecordingFilter() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_RecordingFilter(this);
	}

	public RecordingFilter(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("recordingFilter", STRUCT_NUM, RecordingFilter.class, "");

	public static RecordingFilter create() {
		return new RecordingFilter();
	}

	public static Object __hx_create(Array array) {
		return new RecordingFilter();
	}

	public static Object __hx_createEmpty() {
		return new RecordingFilter(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_RecordingFilter(RecordingFilter self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9026);
	}
}

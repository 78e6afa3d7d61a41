/*
 * Struct 9565 with no accessors, registered under its name when the class loads. create and
 * __hx_create go through the default constructor, which sets the struct number; __hx_createEmpty
 * uses the EmptyObject constructor and skips that step.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class RecordingFilterListStore extends TrioObject {
	public static int STRUCT_NUM = 9565;
	public static String STRUCT_NAME = "recordingFilterListStore";

	public RecordingFilterListStore() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_RecordingFilterListStore(this);
	}

	public RecordingFilterListStore(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("recordingFilterListStore", STRUCT_NUM, RecordingFilterListStore.class, "");

	public static RecordingFilterListStore create() {
		return new RecordingFilterListStore();
	}

	public static Object __hx_create(Array array) {
		return new RecordingFilterListStore();
	}

	public static Object __hx_createEmpty() {
		return new RecordingFilterListStore(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_RecordingFilterListStore(RecordingFilterListStore self) {
		// 9565 matches STRUCT_NUM; keep the registry's number and the instance's tag equal.
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9565);
	}
}

package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class RecordingEventSearch extends TrioObject {
	public static int STRUCT_NUM = 9057;
	public static String STRUCT_NAME = "recordingEventSearch";

	public RecordingEventSearch() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_RecordingEventSearch(this);
	}

	public RecordingEventSearch(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("recordingEventSearch", STRUCT_NUM, RecordingEventSearch.class, "G401levelOfDetail G1828recordingEventFilter G1829searchType");

	public static RecordingEventSearch create() {
		return new RecordingEventSearch();
	}

	public static Object __hx_create(Array array) {
		return new RecordingEventSearch();
	}

	public static Object __hx_createEmpty() {
		return new RecordingEventSearch(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_RecordingEventSearch(RecordingEventSearch self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9057);
	}
}

/*
 * Struct 9568 with no accessors of its own, known to the registry once the class loads and its
 * static initialized field runs.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class RecordingFolderItemList extends TrioObject {
	public static int STRUCT_NUM = 9568;
	public static String STRUCT_NAME = "recordingFolderItemList";

	public RecordingFolderItemList() {
		super(EmptyObject.EMPTY);
		// The default path runs __hx_ctor, which passes 9568 to TrioObject's constructor step.
		__hx_ctor_com_torvatro_core_trio_RecordingFolderItemList(this);
	}

	public RecordingFolderItemList(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * register receives the name as a literal, not through STRUCT_NAME.
	 */
	public static boolean initialized = TrioObjectRegistry.register("recordingFolderItemList", STRUCT_NUM, RecordingFolderItemList.class, "");

	public static RecordingFolderItemList create() {
		return new RecordingFolderItemList();
	}

	public static Object __hx_create(Array array) {
		return new RecordingFolderItemList();
	}

	public static Object __hx_createEmpty() {
		return new RecordingFolderItemList(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_RecordingFolderItemList(RecordingFolderItemList self) {
		// 9568 repeats STRUCT_NUM; update both together.
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9568);
	}
}

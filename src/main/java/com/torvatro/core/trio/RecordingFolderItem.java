/*
 * Struct 9566, a TrioObject subclass without accessors, whose registration runs as a static field
 * initializer on class load.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class RecordingFolderItem extends TrioObject {
	public static int STRUCT_NUM = 9566;
	public static String STRUCT_NAME = "recordingFolderItem";

	public RecordingFolderItem() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_RecordingFolderItem(this);
	}

	/**
	 * Runtime empty construction: the struct-number step is skipped.
	 */
	public RecordingFolderItem(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * The initialized flag holds whatever register returns.
	 */
	public static boolean initialized = TrioObjectRegistry.register("recordingFolderItem", STRUCT_NUM, RecordingFolderItem.class, "");

	public static RecordingFolderItem create() {
		return new RecordingFolderItem();
	}

	public static Object __hx_create(Array array) {
		return new RecordingFolderItem();
	}

	public static Object __hx_createEmpty() {
		return new RecordingFolderItem(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_RecordingFolderItem(RecordingFolderItem self) {
		// Tags each instance built normally with 9566, the STRUCT_NUM value.
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9566);
	}
}

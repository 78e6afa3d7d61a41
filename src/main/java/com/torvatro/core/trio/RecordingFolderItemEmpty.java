/*
 * Struct 9567 without accessors. A static initializer registers its name, number and class, and
 * the default constructor stamps new instances with 9567.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class RecordingFolderItemEmpty extends TrioObject {
	public static int STRUCT_NUM = 9567;
	public static String STRUCT_NAME = "recordingFolderItemEmpty";

	public RecordingFolderItemEmpty() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_RecordingFolderItemEmpty(this);
	}

	/**
	 * Only __hx_createEmpty calls this here. It skips __hx_ctor, so the struct-number step does
	 * not run.
	 */
	public RecordingFolderItemEmpty(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("recordingFolderItemEmpty", STRUCT_NUM, RecordingFolderItemEmpty.class, "");

	public static RecordingFolderItemEmpty create() {
		return new RecordingFolderItemEmpty();
	}

	public static Object __hx_create(Array array) {
		return new RecordingFolderItemEmpty();
	}

	public static Object __hx_createEmpty() {
		return new RecordingFolderItemEmpty(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_RecordingFolderItemEmpty(RecordingFolderItemEmpty self) {
		// Keep this literal and STRUCT_NUM the same.
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9567);
	}
}

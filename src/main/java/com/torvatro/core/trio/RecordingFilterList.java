/*
 * Struct 9564, registered with a single field, recordingFilter under number 1493, which no
 * accessor in this class exposes. The default constructor, create and __hx_create tag instances
 * with 9564; the EmptyObject constructor does not.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class RecordingFilterList extends TrioObject {
	public static int STRUCT_NUM = 9564;
	public static String STRUCT_NAME = "recordingFilterList";

	public RecordingFilterList() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_RecordingFilterList(this);
	}

	public RecordingFilterList(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("recordingFilterList", STRUCT_NUM, RecordingFilterList.class, "p1493recordingFilter");

	public static RecordingFilterList create() {
		return new RecordingFilterList();
	}

	public static Object __hx_create(Array array) {
		return new RecordingFilterList();
	}

	public static Object __hx_createEmpty() {
		return new RecordingFilterList(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_RecordingFilterList(RecordingFilterList self) {
		// Keep equal to STRUCT_NUM, which registration uses.
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9564);
	}
}

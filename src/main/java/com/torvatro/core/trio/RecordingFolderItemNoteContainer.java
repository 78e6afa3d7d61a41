/*
 * Struct 9569 with no accessors, registered at class load with a literal name equal to STRUCT_NAME
 * and with STRUCT_NUM. Instances built through create or __hx_create carry the number 9569; those
 * from __hx_createEmpty skip that step.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class RecordingFolderItemNoteContainer extends TrioObject {
	public static int STRUCT_NUM = 9569;
	public static String STRUCT_NAME = "recordingFolderItemNoteContainer";

	public RecordingFolderItemNoteContainer() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_RecordingFolderItemNoteContainer(this);
	}

	public RecordingFolderItemNoteContainer(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("recordingFolderItemNoteContainer", STRUCT_NUM, RecordingFolderItemNoteContainer.class, "");

	public static RecordingFolderItemNoteContainer create() {
		return new RecordingFolderItemNoteContainer();
	}

	public static Object __hx_create(Array array) {
		return new RecordingFolderItemNoteContainer();
	}

	public static Object __hx_createEmpty() {
		return new RecordingFolderItemNoteContainer(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_RecordingFolderItemNoteContainer(RecordingFolderItemNoteContainer self) {
		// The literal 9569 repeats STRUCT_NUM; renumbering means changing both, plus the name
		// literal in register if STRUCT_NAME changes.
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9569);
	}
}

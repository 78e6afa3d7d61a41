/*
 * Declares struct 9563, a LiveEvent with no accessors. Loading the class runs the static
 * registration of its name, number and class with TrioObjectRegistry, so the registry holds the
 * type before any instance is built.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class RecordingDeletedFromServiceEvent extends TrioObject implements LiveEvent {
	public static int STRUCT_NUM = 9563;
	public static String STRUCT_NAME = "recordingDeletedFromServiceEvent";

	public RecordingDeletedFromServiceEvent() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_RecordingDeletedFromServiceEvent(this);
	}

	/**
	 * Used by __hx_createEmpty; skips the struct-number step.
	 */
	public RecordingDeletedFromServiceEvent(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("recordingDeletedFromServiceEvent", STRUCT_NUM, RecordingDeletedFromServiceEvent.class, "");

	public static RecordingDeletedFromServiceEvent create() {
		return new RecordingDeletedFromServiceEvent();
	}

	public static Object __hx_create(Array array) {
		return new RecordingDeletedFromServiceEvent();
	}

	public static Object __hx_createEmpty() {
		return new RecordingDeletedFromServiceEvent(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_RecordingDeletedFromServiceEvent(RecordingDeletedFromServiceEvent self) {
		// The literal equals STRUCT_NUM, 9563; keep the two in step.
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9563);
	}
}

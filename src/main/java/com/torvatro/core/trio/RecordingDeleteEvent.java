/*
 * Declares struct 9562, a live event with no accessors of its own. It registers its name, number
 * and class in a static initializer when the class loads.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class RecordingDeleteEvent extends TrioObject implements LiveEvent {
	public static int STRUCT_NUM = 9562;
	public static String STRUCT_NAME = "recordingDeleteEvent";

	public RecordingDeleteEvent() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_RecordingDeleteEvent(this);
	}

	/**
	 * Leaves the struct number unset; __hx_createEmpty builds through this.
	 */
	public RecordingDeleteEvent(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("recordingDeleteEvent", STRUCT_NUM, RecordingDeleteEvent.class, "");

	public static RecordingDeleteEvent create() {
		return new RecordingDeleteEvent();
	}

	public static Object __hx_create(Array array) {
		return new RecordingDeleteEvent();
	}

	public static Object __hx_createEmpty() {
		return new RecordingDeleteEvent(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_RecordingDeleteEvent(RecordingDeleteEvent self) {
		// Same value as STRUCT_NUM; change both together.
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9562);
	}
}

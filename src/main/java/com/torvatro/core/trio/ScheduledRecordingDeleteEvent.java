/*
 * Defines the trio struct "scheduledRecordingDeleteEvent", which has no fields. It is a LiveEvent
 * registered under 9596 at class load.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class ScheduledRecordingDeleteEvent extends TrioObject implements LiveEvent {
	public static int STRUCT_NUM = 9596;
	public static String STRUCT_NAME = "scheduledRecordingDeleteEvent";

	public ScheduledRecordingDeleteEvent() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_ScheduledRecordingDeleteEvent(this);
	}

	/**
	 * This constructor leaves out the helper call, so the instance is not tagged with 9596.
	 * __hx_createEmpty returns this form.
	 */
	public ScheduledRecordingDeleteEvent(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("scheduledRecordingDeleteEvent", STRUCT_NUM, ScheduledRecordingDeleteEvent.class, "");

	public static ScheduledRecordingDeleteEvent create() {
		return new ScheduledRecordingDeleteEvent();
	}

	/**
	 * The argument array is ignored. This factory builds the same tagged instance that create()
	 * builds.
	 */
	public static Object __hx_create(Array array) {
		return new ScheduledRecordingDeleteEvent();
	}

	public static Object __hx_createEmpty() {
		return new ScheduledRecordingDeleteEvent(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_ScheduledRecordingDeleteEvent(ScheduledRecordingDeleteEvent self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9596);
	}
}

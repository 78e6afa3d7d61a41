/*
 * Defines the trio struct "scheduledRecordingCreateEvent", which has no fields. It is a LiveEvent
 * registered under 9595 when the class loads.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * Implementing LiveEvent lets this struct be passed wherever a LiveEvent is expected. It declares
 * only static fields, so all instance state comes from TrioObject.
 */
public class ScheduledRecordingCreateEvent extends TrioObject implements LiveEvent {
	public static int STRUCT_NUM = 9595;
	public static String STRUCT_NAME = "scheduledRecordingCreateEvent";

	public ScheduledRecordingCreateEvent() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_ScheduledRecordingCreateEvent(this);
	}

	public ScheduledRecordingCreateEvent(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("scheduledRecordingCreateEvent", STRUCT_NUM, ScheduledRecordingCreateEvent.class, "");

	public static ScheduledRecordingCreateEvent create() {
		return new ScheduledRecordingCreateEvent();
	}

	public static Object __hx_create(Array array) {
		return new ScheduledRecordingCreateEvent();
	}

	public static Object __hx_createEmpty() {
		return new ScheduledRecordingCreateEvent(EmptyObject.EMPTY);
	}

	/**
	 * The literal 9595 here and STRUCT_NUM are separate values. Keep them equal, or the number
	 * registered and the number set on built instances will differ.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_ScheduledRecordingCreateEvent(ScheduledRecordingCreateEvent self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9595);
	}
}

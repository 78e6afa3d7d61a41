/*
 * Defines a record type numbered 9348 with no fields of its own that can be used wherever a
 * LiveEvent is expected. It registers with TrioObjectRegistry when the class initializes.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class CloudRecordingCreateEvent extends TrioObject implements LiveEvent {
	public static int STRUCT_NUM = 9348;
	public static String STRUCT_NAME = "cloudRecordingCreateEvent";

	public CloudRecordingCreateEvent() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_CloudRecordingCreateEvent(this);
	}

	/**
	 * Skips the static helper that stamps the struct number onto the instance. __hx_createEmpty
	 * uses this path to get a bare object.
	 */
	public CloudRecordingCreateEvent(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("cloudRecordingCreateEvent", STRUCT_NUM, CloudRecordingCreateEvent.class, "");

	public static CloudRecordingCreateEvent create() {
		return new CloudRecordingCreateEvent();
	}

	public static Object __hx_create(Array array) {
		return new CloudRecordingCreateEvent();
	}

	public static Object __hx_createEmpty() {
		return new CloudRecordingCreateEvent(EmptyObject.EMPTY);
	}

	/**
	 * The literal 9348 has to equal STRUCT_NUM, but nothing here ties the two together, so change
	 * both at once.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_CloudRecordingCreateEvent(CloudRecordingCreateEvent self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9348);
	}
}

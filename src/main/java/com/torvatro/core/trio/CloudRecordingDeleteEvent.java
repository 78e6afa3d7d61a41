/*
 * Defines a record type numbered 9349 with no fields of its own that implements LiveEvent. It
 * registers with TrioObjectRegistry as soon as the class initializes.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class CloudRecordingDeleteEvent extends TrioObject implements LiveEvent {
	public static int STRUCT_NUM = 9349;
	public static String STRUCT_NAME = "cloudRecordingDeleteEvent";

	public CloudRecordingDeleteEvent() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_CloudRecordingDeleteEvent(this);
	}

	public CloudRecordingDeleteEvent(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * Registers under a literal name instead of STRUCT_NAME, so renaming the type means editing
	 * both strings.
	 */
	public static boolean initialized = TrioObjectRegistry.register("cloudRecordingDeleteEvent", STRUCT_NUM, CloudRecordingDeleteEvent.class, "");

	public static CloudRecordingDeleteEvent create() {
		return new CloudRecordingDeleteEvent();
	}

	/**
	 * The array argument is ignored, so the result is the same as calling create() or the no-arg
	 * constructor.
	 */
	public static Object __hx_create(Array array) {
		return new CloudRecordingDeleteEvent();
	}

	public static Object __hx_createEmpty() {
		return new CloudRecordingDeleteEvent(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_CloudRecordingDeleteEvent(CloudRecordingDeleteEvent self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9349);
	}
}

/*
 * Defines a record type numbered 9350 with no fields of its own that implements LiveEvent. It
 * registers with TrioObjectRegistry at class initialization.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class CloudRecordingFailEvent extends TrioObject implements LiveEvent {
	public static int STRUCT_NUM = 9350;
	public static String STRUCT_NAME = "cloudRecordingFailEvent";

	/**
	 * Calls the base constructor with EmptyObject first and then applies the struct number through
	 * the static helper. Both steps are needed to produce a numbered instance.
	 */
	public CloudRecordingFailEvent() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_CloudRecordingFailEvent(this);
	}

	public CloudRecordingFailEvent(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * STRUCT_NUM is declared earlier, so it already holds 9350 when this initializer runs.
	 */
	public static boolean initialized = TrioObjectRegistry.register("cloudRecordingFailEvent", STRUCT_NUM, CloudRecordingFailEvent.class, "");

	public static CloudRecordingFailEvent create() {
		return new CloudRecordingFailEvent();
	}

	public static Object __hx_create(Array array) {
		return new CloudRecordingFailEvent();
	}

	public static Object __hx_createEmpty() {
		return new CloudRecordingFailEvent(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_CloudRecordingFailEvent(CloudRecordingFailEvent self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9350);
	}
}

/*
 * Declares recordingTimestamps, struct 9234, as a TrioObject with an empty field descriptor, plus
 * the factory hooks used to build it.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class RecordingTimestamps extends TrioObject {
	public static int STRUCT_NUM = 9234;
	public static String STRUCT_NAME = "recordingTimestamps";

	public RecordingTimestamps() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_RecordingTimestamps(this);
	}

	public RecordingTimestamps(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("recordingTimestamps", STRUCT_NUM, RecordingTimestamps.class, "");

	public static RecordingTimestamps create() {
		return new RecordingTimestamps();
	}

	/**
	 * The array argument is ignored, so every instance built here comes from the same no-argument
	 * constructor.
	 */
	public static Object __hx_create(Array array) {
		return new RecordingTimestamps();
	}

	public static Object __hx_createEmpty() {
		return new RecordingTimestamps(EmptyObject.EMPTY);
	}

	/**
	 * Passes the literal 9234 rather than STRUCT_NUM, so the two values must be kept equal by
	 * hand.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_RecordingTimestamps(RecordingTimestamps self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9234);
	}
}

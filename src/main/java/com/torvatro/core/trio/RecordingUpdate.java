/*
 * Registers recordingUpdate, struct 9235, with a field descriptor that names bodyId, recordingId,
 * bookmarkPosition and state. The class itself adds only the constructors and factory methods.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class RecordingUpdate extends TrioObject {
	public static int STRUCT_NUM = 9235;
	public static String STRUCT_NAME = "recordingUpdate";

	public RecordingUpdate() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_RecordingUpdate(this);
	}

	public RecordingUpdate(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * The fourth argument is the only place in this class where these field names appear. register
	 * receives it as a single space-separated string.
	 */
	public static boolean initialized = TrioObjectRegistry.register("recordingUpdate", STRUCT_NUM, RecordingUpdate.class, "J80bodyId K178recordingId P282bookmarkPosition +5state");

	public static RecordingUpdate create() {
		return new RecordingUpdate();
	}

	public static Object __hx_create(Array array) {
		return new RecordingUpdate();
	}

	public static Object __hx_createEmpty() {
		return new RecordingUpdate(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_RecordingUpdate(RecordingUpdate self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9235);
	}
}

package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class StreamingAndRecordingRules extends TrioObject {
	public static int STRUCT_NUM = 9031;
	public static String STRUCT_NAME = "streamingAndRecordingRules";

	public StreamingAndRecordingRules() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_StreamingAndRecordingRules(this);
	}

	public StreamingAndRecordingRules(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("streamingAndRecordingRules", STRUCT_NUM, StreamingAndRecordingRules.class, "");

	public static StreamingAndRecordingRules create() {
		return new StreamingAndRecordingRules();
	}

	public static Object __hx_create(Array array) {
		return new StreamingAndRecordingRules();
	}

	public static Object __hx_createEmpty() {
		return new StreamingAndRecordingRules(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_StreamingAndRecordingRules(StreamingAndRecordingRules self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9031);
	}
}

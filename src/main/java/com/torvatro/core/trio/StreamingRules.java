/*
 * Declares the struct numbered 9630 as a TrioObject without fields. Its registration passes an
 * empty list, and no getters exist.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class StreamingRules extends TrioObject {
	public static int STRUCT_NUM = 9630;
	public static String STRUCT_NAME = "streamingRules";

	public StreamingRules() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_StreamingRules(this);
	}

	public StreamingRules(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * Runs in static initialization, after STRUCT_NUM is assigned.
	 */
	public static boolean initialized = TrioObjectRegistry.register("streamingRules", STRUCT_NUM, StreamingRules.class, "");

	public static StreamingRules create() {
		return new StreamingRules();
	}

	public static Object __hx_create(Array array) {
		return new StreamingRules();
	}

	public static Object __hx_createEmpty() {
		return new StreamingRules(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_StreamingRules(StreamingRules self) {
		// Keep this literal equal to STRUCT_NUM.
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9630);
	}
}

/*
 * Declares the struct numbered 9261 as a TrioObject with no registered fields and no getters.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class StreamingRequirements extends TrioObject {
	public static int STRUCT_NUM = 9261;
	public static String STRUCT_NAME = "streamingRequirements";

	public StreamingRequirements() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_StreamingRequirements(this);
	}

	public StreamingRequirements(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * The registration runs once, at class initialization, using STRUCT_NUM already assigned
	 * above.
	 */
	public static boolean initialized = TrioObjectRegistry.register("streamingRequirements", STRUCT_NUM, StreamingRequirements.class, "");

	public static StreamingRequirements create() {
		return new StreamingRequirements();
	}

	/**
	 * The array argument is unused; the result is a fully set-up instance.
	 */
	public static Object __hx_create(Array array) {
		return new StreamingRequirements();
	}

	public static Object __hx_createEmpty() {
		return new StreamingRequirements(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_StreamingRequirements(StreamingRequirements self) {
		// 9261 must stay equal to STRUCT_NUM.
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9261);
	}
}

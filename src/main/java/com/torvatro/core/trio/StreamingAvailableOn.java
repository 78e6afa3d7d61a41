/*
 * Declares the struct numbered 9260 as a TrioObject with no fields. Its registration passes an
 * empty field list, and it has no getters.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class StreamingAvailableOn extends TrioObject {
	public static int STRUCT_NUM = 9260;
	public static String STRUCT_NAME = "streamingAvailableOn";

	public StreamingAvailableOn() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_StreamingAvailableOn(this);
	}

	public StreamingAvailableOn(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * Registration happens during static initialization and relies on STRUCT_NUM being assigned on
	 * the line above.
	 */
	public static boolean initialized = TrioObjectRegistry.register("streamingAvailableOn", STRUCT_NUM, StreamingAvailableOn.class, "");

	public static StreamingAvailableOn create() {
		return new StreamingAvailableOn();
	}

	public static Object __hx_create(Array array) {
		return new StreamingAvailableOn();
	}

	public static Object __hx_createEmpty() {
		return new StreamingAvailableOn(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_StreamingAvailableOn(StreamingAvailableOn self) {
		// 9260 here must match STRUCT_NUM.
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9260);
	}
}

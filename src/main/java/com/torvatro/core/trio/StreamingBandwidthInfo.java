/*
 * Declares the struct numbered 9628 as a field-less TrioObject. It registers with an empty field
 * list and offers only its constructors and factories.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class StreamingBandwidthInfo extends TrioObject {
	public static int STRUCT_NUM = 9628;
	public static String STRUCT_NAME = "streamingBandwidthInfo";

	public StreamingBandwidthInfo() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_StreamingBandwidthInfo(this);
	}

	public StreamingBandwidthInfo(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * Static initialization performs the registration, after STRUCT_NUM has been assigned.
	 */
	public static boolean initialized = TrioObjectRegistry.register("streamingBandwidthInfo", STRUCT_NUM, StreamingBandwidthInfo.class, "");

	public static StreamingBandwidthInfo create() {
		return new StreamingBandwidthInfo();
	}

	/**
	 * Ignores the array argument and returns a fully set-up instance.
	 */
	public static Object __hx_create(Array array) {
		return new StreamingBandwidthInfo();
	}

	public static Object __hx_createEmpty() {
		return new StreamingBandwidthInfo(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_StreamingBandwidthInfo(StreamingBandwidthInfo self) {
		// Keep 9628 equal to STRUCT_NUM.
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9628);
	}
}

/*
 * Declares the struct numbered 9629 as a TrioObject with an empty field list. There are no
 * getters, only constructors and factories.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class StreamingRestrictions extends TrioObject {
	public static int STRUCT_NUM = 9629;
	public static String STRUCT_NAME = "streamingRestrictions";

	public StreamingRestrictions() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_StreamingRestrictions(this);
	}

	public StreamingRestrictions(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * Registered during static initialization, after STRUCT_NUM has been set.
	 */
	public static boolean initialized = TrioObjectRegistry.register("streamingRestrictions", STRUCT_NUM, StreamingRestrictions.class, "");

	public static StreamingRestrictions create() {
		return new StreamingRestrictions();
	}

	public static Object __hx_create(Array array) {
		return new StreamingRestrictions();
	}

	/**
	 * Builds an instance that skips the struct-number setup.
	 */
	public static Object __hx_createEmpty() {
		return new StreamingRestrictions(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_StreamingRestrictions(StreamingRestrictions self) {
		// The literal 9629 must match STRUCT_NUM.
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9629);
	}
}

package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class StreamingRestrictionsInternal extends TrioObject {
	public static int STRUCT_NUM = 9032;
	public static String STRUCT_NAME = "streamingRestrictionsInternal";

	public StreamingRestrictionsInternal() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_StreamingRestrictionsInternal(this);
	}

	public StreamingRestrictionsInternal(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("streamingRestrictionsInternal", STRUCT_NUM, StreamingRestrictionsInternal.class, "");

	public static StreamingRestrictionsInternal create() {
		return new StreamingRestrictionsInternal();
	}

	public static Object __hx_create(Array array) {
		return new StreamingRestrictionsInternal();
	}

	public static Object __hx_createEmpty() {
		return new StreamingRestrictionsInternal(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_StreamingRestrictionsInternal(StreamingRestrictionsInternal self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9032);
	}
}

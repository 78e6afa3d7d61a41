package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class StreamingRulesInternal extends TrioObject {
	public static int STRUCT_NUM = 9106;
	public static String STRUCT_NAME = "streamingRulesInternal";

	public StreamingRulesInternal() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_StreamingRulesInternal(this);
	}

	public StreamingRulesInternal(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("streamingRulesInternal", STRUCT_NUM, StreamingRulesInternal.class, "");

	public static StreamingRulesInternal create() {
		return new StreamingRulesInternal();
	}

	public static Object __hx_create(Array array) {
		return new StreamingRulesInternal();
	}

	public static Object __hx_createEmpty() {
		return new StreamingRulesInternal(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_StreamingRulesInternal(StreamingRulesInternal self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9106);
	}
}

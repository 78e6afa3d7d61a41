package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class LiveEvent extends TrioObject {
	public static int STRUCT_NUM = 9013;
	public static String STRUCT_NAME = "liveEvent";

	public LiveEvent() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_LiveEvent(this);
	}

	public LiveEvent(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("liveEvent", STRUCT_NUM, LiveEvent.class, "");

	public static LiveEvent create() {
		return new LiveEvent();
	}

	public static Object __hx_create(Array array) {
		return new LiveEvent();
	}

	public static Object __hx_createEmpty() {
		return new LiveEvent(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_LiveEvent(LiveEvent self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9013);
	}
}

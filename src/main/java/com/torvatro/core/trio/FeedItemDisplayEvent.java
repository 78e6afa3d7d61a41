package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class FeedItemDisplayEvent extends TrioObject implements LiveEvent {
	public static int STRUCT_NUM = 9172;
	public static String STRUCT_NAME = "feedItemDisplayEvent";

	public FeedItemDisplayEvent() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_FeedItemDisplayEvent(this);
	}

	public FeedItemDisplayEvent(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("feedItemDisplayEvent", STRUCT_NUM, FeedItemDisplayEvent.class, "");

	public static FeedItemDisplayEvent create() {
		return new FeedItemDisplayEvent();
	}

	public static Object __hx_create(Array array) {
		return new FeedItemDisplayEvent();
	}

	public static Object __hx_createEmpty() {
		return new FeedItemDisplayEvent(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_FeedItemDisplayEvent(FeedItemDisplayEvent self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9172);
	}
}

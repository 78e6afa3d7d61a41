/*
 * Another accessor-less live event, struct number 9408, whose whole state lives in TrioObject;
 * only the constructor paths through __hx_ctor attach that number to an instance.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class FeedItemFindEvent extends TrioObject implements LiveEvent {
	public static int STRUCT_NUM = 9408;
	public static String STRUCT_NAME = "feedItemFindEvent";

	public FeedItemFindEvent() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_FeedItemFindEvent(this);
	}

	public FeedItemFindEvent(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * Evaluated once during class initialization; STRUCT_NUM is declared earlier, so register
	 * receives 9408 rather than 0.
	 */
	public static boolean initialized = TrioObjectRegistry.register("feedItemFindEvent", STRUCT_NUM, FeedItemFindEvent.class, "");

	public static FeedItemFindEvent create() {
		return new FeedItemFindEvent();
	}

	public static Object __hx_create(Array array) {
		return new FeedItemFindEvent();
	}

	public static Object __hx_createEmpty() {
		return new FeedItemFindEvent(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_FeedItemFindEvent(FeedItemFindEvent self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9408);
	}
}

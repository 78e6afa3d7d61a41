/*
 * Declares an accessor-less live event with struct number 9409, registered at class
 * initialization. create, __hx_create and the no-argument constructor all run __hx_ctor to tag the
 * instance.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class FeedItemHighlightEvent extends TrioObject implements LiveEvent {
	public static int STRUCT_NUM = 9409;
	public static String STRUCT_NAME = "feedItemHighlightEvent";

	public FeedItemHighlightEvent() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_FeedItemHighlightEvent(this);
	}

	/**
	 * Skips __hx_ctor, so the instance never receives struct number 9409; __hx_createEmpty relies
	 * on this path.
	 */
	public FeedItemHighlightEvent(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("feedItemHighlightEvent", STRUCT_NUM, FeedItemHighlightEvent.class, "");

	public static FeedItemHighlightEvent create() {
		return new FeedItemHighlightEvent();
	}

	public static Object __hx_create(Array array) {
		return new FeedItemHighlightEvent();
	}

	public static Object __hx_createEmpty() {
		return new FeedItemHighlightEvent(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_FeedItemHighlightEvent(FeedItemHighlightEvent self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9409);
	}
}

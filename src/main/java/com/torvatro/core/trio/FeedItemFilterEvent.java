/*
 * Declares a live event type with no accessors, registered under number 9407 by the static
 * initialized field. The no-argument constructor, create and __hx_create all yield an instance
 * tagged 9407 through __hx_ctor; the EmptyObject constructor and __hx_createEmpty skip that call.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class FeedItemFilterEvent extends TrioObject implements LiveEvent {
	public static int STRUCT_NUM = 9407;
	public static String STRUCT_NAME = "feedItemFilterEvent";

	public FeedItemFilterEvent() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_FeedItemFilterEvent(this);
	}

	public FeedItemFilterEvent(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("feedItemFilterEvent", STRUCT_NUM, FeedItemFilterEvent.class, "");

	public static FeedItemFilterEvent create() {
		return new FeedItemFilterEvent();
	}

	/**
	 * The array argument is ignored.
	 */
	public static Object __hx_create(Array array) {
		return new FeedItemFilterEvent();
	}

	public static Object __hx_createEmpty() {
		return new FeedItemFilterEvent(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_FeedItemFilterEvent(FeedItemFilterEvent self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9407);
	}
}

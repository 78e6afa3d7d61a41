/*
 * Holds a record type with no accessors, struct number 9410. Instances made by create or
 * __hx_create are tagged through __hx_ctor; __hx_createEmpty returns an untagged one.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class FeedItemInfo extends TrioObject {
	public static int STRUCT_NUM = 9410;
	public static String STRUCT_NAME = "feedItemInfo";

	public FeedItemInfo() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_FeedItemInfo(this);
	}

	public FeedItemInfo(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("feedItemInfo", STRUCT_NUM, FeedItemInfo.class, "");

	public static FeedItemInfo create() {
		return new FeedItemInfo();
	}

	public static Object __hx_create(Array array) {
		return new FeedItemInfo();
	}

	public static Object __hx_createEmpty() {
		return new FeedItemInfo(EmptyObject.EMPTY);
	}

	/**
	 * Uses the literal 9410 rather than STRUCT_NUM, so the two must be kept equal by hand.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_FeedItemInfo(FeedItemInfo self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9410);
	}
}

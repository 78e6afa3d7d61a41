package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class FeedFeedItemDetails extends TrioObject {
	public static int STRUCT_NUM = 9078;
	public static String STRUCT_NAME = "feedFeedItemDetails";

	public FeedFeedItemDetails() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_FeedFeedItemDetails(this);
	}

	public FeedFeedItemDetails(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("feedFeedItemDetails", STRUCT_NUM, FeedFeedItemDetails.class, "");

	public static FeedFeedItemDetails create() {
		return new FeedFeedItemDetails();
	}

	public static Object __hx_create(Array array) {
		return new FeedFeedItemDetails();
	}

	public static Object __hx_createEmpty() {
		return new FeedFeedItemDetails(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_FeedFeedItemDetails(FeedFeedItemDetails self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9078);
	}
}

package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class FeedItemDetails extends TrioObject {
	public static int STRUCT_NUM = 9010;
	public static String STRUCT_NAME = "feedItemDetails";

	public FeedItemDetails() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_FeedItemDetails(this);
	}

	public FeedItemDetails(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("feedItemDetails", STRUCT_NUM, FeedItemDetails.class, "");

	public static FeedItemDetails create() {
		return new FeedItemDetails();
	}

	public static Object __hx_create(Array array) {
		return new FeedItemDetails();
	}

	public static Object __hx_createEmpty() {
		return new FeedItemDetails(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_FeedItemDetails(FeedItemDetails self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9010);
	}
}

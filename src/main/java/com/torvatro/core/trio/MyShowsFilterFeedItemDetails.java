package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class MyShowsFilterFeedItemDetails extends TrioObject {
	public static int STRUCT_NUM = 9478;
	public static String STRUCT_NAME = "myShowsFilterFeedItemDetails";

	public MyShowsFilterFeedItemDetails() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_MyShowsFilterFeedItemDetails(this);
	}

	public MyShowsFilterFeedItemDetails(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("myShowsFilterFeedItemDetails", STRUCT_NUM, MyShowsFilterFeedItemDetails.class, "");

	public static MyShowsFilterFeedItemDetails create() {
		return new MyShowsFilterFeedItemDetails();
	}

	public static Object __hx_create(Array array) {
		return new MyShowsFilterFeedItemDetails();
	}

	public static Object __hx_createEmpty() {
		return new MyShowsFilterFeedItemDetails(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_MyShowsFilterFeedItemDetails(MyShowsFilterFeedItemDetails self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9478);
	}
}

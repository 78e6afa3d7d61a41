package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class AppFeedItemDetails extends TrioObject {
	public static int STRUCT_NUM = 9120;
	public static String STRUCT_NAME = "appFeedItemDetails";

	public AppFeedItemDetails() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_AppFeedItemDetails(this);
	}

	public AppFeedItemDetails(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("appFeedItemDetails", STRUCT_NUM, AppFeedItemDetails.class, "T23caption");

	public static AppFeedItemDetails create() {
		return new AppFeedItemDetails();
	}

	public static Object __hx_create(Array array) {
		return new AppFeedItemDetails();
	}

	public static Object __hx_createEmpty() {
		return new AppFeedItemDetails(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_AppFeedItemDetails(AppFeedItemDetails self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9120);
	}
}

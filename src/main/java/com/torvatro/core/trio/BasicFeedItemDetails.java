package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class BasicFeedItemDetails extends TrioObject {
	public static int STRUCT_NUM = 9130;
	public static String STRUCT_NAME = "basicFeedItemDetails";

	public BasicFeedItemDetails() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_BasicFeedItemDetails(this);
	}

	public BasicFeedItemDetails(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("basicFeedItemDetails", STRUCT_NUM, BasicFeedItemDetails.class, "T23caption");

	public static BasicFeedItemDetails create() {
		return new BasicFeedItemDetails();
	}

	public static Object __hx_create(Array array) {
		return new BasicFeedItemDetails();
	}

	public static Object __hx_createEmpty() {
		return new BasicFeedItemDetails(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_BasicFeedItemDetails(BasicFeedItemDetails self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9130);
	}
}

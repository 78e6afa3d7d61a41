package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class StationFeedItemDetails extends TrioObject {
	public static int STRUCT_NUM = 9258;
	public static String STRUCT_NAME = "stationFeedItemDetails";

	public StationFeedItemDetails() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_StationFeedItemDetails(this);
	}

	public StationFeedItemDetails(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("stationFeedItemDetails", STRUCT_NUM, StationFeedItemDetails.class, "T131callSign T23caption L166stationId");

	public static StationFeedItemDetails create() {
		return new StationFeedItemDetails();
	}

	public static Object __hx_create(Array array) {
		return new StationFeedItemDetails();
	}

	public static Object __hx_createEmpty() {
		return new StationFeedItemDetails(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_StationFeedItemDetails(StationFeedItemDetails self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9258);
	}
}

package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class ChannelFeedItemDetails extends TrioObject {
	public static int STRUCT_NUM = 9139;
	public static String STRUCT_NAME = "channelFeedItemDetails";

	public ChannelFeedItemDetails() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_ChannelFeedItemDetails(this);
	}

	public ChannelFeedItemDetails(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("channelFeedItemDetails", STRUCT_NUM, ChannelFeedItemDetails.class, "T23caption C163channelNumber");

	public static ChannelFeedItemDetails create() {
		return new ChannelFeedItemDetails();
	}

	public static Object __hx_create(Array array) {
		return new ChannelFeedItemDetails();
	}

	public static Object __hx_createEmpty() {
		return new ChannelFeedItemDetails(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_ChannelFeedItemDetails(ChannelFeedItemDetails self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9139);
	}
}

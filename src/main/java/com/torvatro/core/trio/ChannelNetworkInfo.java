package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class ChannelNetworkInfo extends TrioObject {
	public static int STRUCT_NUM = 9036;
	public static String STRUCT_NAME = "channelNetworkInfo";

	public ChannelNetworkInfo() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_ChannelNetworkInfo(this);
	}

	public ChannelNetworkInfo(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("channelNetworkInfo", STRUCT_NUM, ChannelNetworkInfo.class, "T227description T463shortDescription L955uiDestinationId");

	public static ChannelNetworkInfo create() {
		return new ChannelNetworkInfo();
	}

	public static Object __hx_create(Array array) {
		return new ChannelNetworkInfo();
	}

	public static Object __hx_createEmpty() {
		return new ChannelNetworkInfo(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_ChannelNetworkInfo(ChannelNetworkInfo self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9036);
	}
}

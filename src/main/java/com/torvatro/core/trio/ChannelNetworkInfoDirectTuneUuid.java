package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class ChannelNetworkInfoDirectTuneUuid extends TrioObject implements ChannelNetworkInfo {
	public static int STRUCT_NUM = 9068;
	public static String STRUCT_NAME = "channelNetworkInfoDirectTuneUuid";

	public ChannelNetworkInfoDirectTuneUuid() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_ChannelNetworkInfoDirectTuneUuid(this);
	}

	public ChannelNetworkInfoDirectTuneUuid(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("channelNetworkInfoDirectTuneUuid", STRUCT_NUM, ChannelNetworkInfoDirectTuneUuid.class, "8930reference");

	public static ChannelNetworkInfoDirectTuneUuid create() {
		return new ChannelNetworkInfoDirectTuneUuid();
	}

	public static Object __hx_create(Array array) {
		return new ChannelNetworkInfoDirectTuneUuid();
	}

	public static Object __hx_createEmpty() {
		return new ChannelNetworkInfoDirectTuneUuid(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_ChannelNetworkInfoDirectTuneUuid(ChannelNetworkInfoDirectTuneUuid self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9068);
	}
}

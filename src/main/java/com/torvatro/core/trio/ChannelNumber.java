package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class ChannelNumber extends TrioObject {
	public static int STRUCT_NUM = 9005;
	public static String STRUCT_NAME = "channelNumber";

	public ChannelNumber() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_ChannelNumber(this);
	}

	public ChannelNumber(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("channelNumber", STRUCT_NUM, ChannelNumber.class, "");

	public static ChannelNumber create() {
		return new ChannelNumber();
	}

	public static Object __hx_create(Array array) {
		return new ChannelNumber();
	}

	public static Object __hx_createEmpty() {
		return new ChannelNumber(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_ChannelNumber(ChannelNumber self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9005);
	}
}

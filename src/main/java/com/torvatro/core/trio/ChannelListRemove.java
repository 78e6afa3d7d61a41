/*
 * Declares record type 9337, named channelListRemove, with no field accessors, registered with
 * TrioObjectRegistry when the class is initialized.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class ChannelListRemove extends TrioObject {
	public static int STRUCT_NUM = 9337;
	public static String STRUCT_NAME = "channelListRemove";

	public ChannelListRemove() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_ChannelListRemove(this);
	}

	/**
	 * Skips __hx_ctor, so an instance from __hx_createEmpty never receives TrioObject's setup for
	 * 9337.
	 */
	public ChannelListRemove(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("channelListRemove", STRUCT_NUM, ChannelListRemove.class, "");

	public static ChannelListRemove create() {
		return new ChannelListRemove();
	}

	public static Object __hx_create(Array array) {
		return new ChannelListRemove();
	}

	public static Object __hx_createEmpty() {
		return new ChannelListRemove(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_ChannelListRemove(ChannelListRemove self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9337);
	}
}

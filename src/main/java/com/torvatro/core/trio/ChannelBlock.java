/*
 * Declares record type 9330, named channelBlock, with no field accessors, registered with
 * TrioObjectRegistry on class initialization.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class ChannelBlock extends TrioObject {
	public static int STRUCT_NUM = 9330;
	public static String STRUCT_NAME = "channelBlock";

	public ChannelBlock() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_ChannelBlock(this);
	}

	/**
	 * Skips __hx_ctor, so __hx_createEmpty returns an instance without TrioObject's setup for
	 * 9330.
	 */
	public ChannelBlock(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("channelBlock", STRUCT_NUM, ChannelBlock.class, "");

	public static ChannelBlock create() {
		return new ChannelBlock();
	}

	public static Object __hx_create(Array array) {
		return new ChannelBlock();
	}

	public static Object __hx_createEmpty() {
		return new ChannelBlock(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_ChannelBlock(ChannelBlock self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9330);
	}
}

/*
 * Declares a Trio record numbered 9342 with no registered fields, and registers it by wire name
 * when the class loads. Instances made through the no-argument constructor get TrioObject's setup
 * with that number. Instances from __hx_createEmpty do not.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class ChannelUnblock extends TrioObject {
	public static int STRUCT_NUM = 9342;
	public static String STRUCT_NAME = "channelUnblock";

	public ChannelUnblock() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_ChannelUnblock(this);
	}

	public ChannelUnblock(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("channelUnblock", STRUCT_NUM, ChannelUnblock.class, "");

	public static ChannelUnblock create() {
		return new ChannelUnblock();
	}

	public static Object __hx_create(Array array) {
		return new ChannelUnblock();
	}

	public static Object __hx_createEmpty() {
		return new ChannelUnblock(EmptyObject.EMPTY);
	}

	/**
	 * Passes the literal, not STRUCT_NUM, so a renumbering must touch both places.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_ChannelUnblock(ChannelUnblock self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9342);
	}
}

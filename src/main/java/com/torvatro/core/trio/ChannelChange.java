/*
 * Declares record type 9331, named channelChange, with no field accessors, registered with
 * TrioObjectRegistry on class initialization.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class ChannelChange extends TrioObject {
	public static int STRUCT_NUM = 9331;
	public static String STRUCT_NAME = "channelChange";

	public ChannelChange() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_ChannelChange(this);
	}

	public ChannelChange(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * STRUCT_NUM and STRUCT_NAME sit above this line so that both are assigned before register
	 * runs.
	 */
	public static boolean initialized = TrioObjectRegistry.register("channelChange", STRUCT_NUM, ChannelChange.class, "");

	public static ChannelChange create() {
		return new ChannelChange();
	}

	public static Object __hx_create(Array array) {
		return new ChannelChange();
	}

	public static Object __hx_createEmpty() {
		return new ChannelChange(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_ChannelChange(ChannelChange self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9331);
	}
}

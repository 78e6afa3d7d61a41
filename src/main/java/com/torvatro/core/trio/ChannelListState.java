/*
 * Declares record type 9140, named channelListState, with no field accessors, registered with
 * TrioObjectRegistry; ChannelListStateEvent holds it as its state field.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class ChannelListState extends TrioObject {
	public static int STRUCT_NUM = 9140;
	public static String STRUCT_NAME = "channelListState";

	public ChannelListState() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_ChannelListState(this);
	}

	public ChannelListState(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * Static fields initialize top to bottom, so register sees STRUCT_NUM as 9140 and not the
	 * default 0.
	 */
	public static boolean initialized = TrioObjectRegistry.register("channelListState", STRUCT_NUM, ChannelListState.class, "");

	public static ChannelListState create() {
		return new ChannelListState();
	}

	public static Object __hx_create(Array array) {
		return new ChannelListState();
	}

	public static Object __hx_createEmpty() {
		return new ChannelListState(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_ChannelListState(ChannelListState self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9140);
	}
}

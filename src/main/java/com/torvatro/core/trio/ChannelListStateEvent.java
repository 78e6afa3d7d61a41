/*
 * Declares record type 9141, named channelListStateEvent, a LiveEvent that carries a
 * ChannelListState under field 5 and exposes it through a single audited getter.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class ChannelListStateEvent extends TrioObject implements LiveEvent {
	public static int STRUCT_NUM = 9141;
	public static String STRUCT_NAME = "channelListStateEvent";

	public ChannelListStateEvent() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_ChannelListStateEvent(this);
	}

	public ChannelListStateEvent(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * The descriptor names field 5 state, the number that get_state reads.
	 */
	public static boolean initialized = TrioObjectRegistry.register("channelListStateEvent", STRUCT_NUM, ChannelListStateEvent.class, "+5state");

	public static ChannelListStateEvent create() {
		return new ChannelListStateEvent();
	}

	public static Object __hx_create(Array array) {
		return new ChannelListStateEvent();
	}

	public static Object __hx_createEmpty() {
		return new ChannelListStateEvent(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_ChannelListStateEvent(ChannelListStateEvent self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9141);
	}

	/**
	 * Passes whether a has-check was recorded and whether field 5 exists to auditGetValue, then
	 * casts the value to ChannelListState, which is type 9140 in this package.
	 */
	public final ChannelListState get_state() {
		mDescriptor.auditGetValue(5, mHasCalled.exists(5), mFields.exists(5));
		return (ChannelListState) mFields.get(5);
	}
}

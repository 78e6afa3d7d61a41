/*
 * Declares a Trio record numbered 9339 with no fields, typed as a LiveEvent, and registers it by
 * name at class load. Only the no-argument constructor, and through it create() and __hx_create,
 * runs the TrioObject setup that stamps the number 9339.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class ChannelScanCompletedEvent extends TrioObject implements LiveEvent {
	public static int STRUCT_NUM = 9339;
	public static String STRUCT_NAME = "channelScanCompletedEvent";

	public ChannelScanCompletedEvent() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_ChannelScanCompletedEvent(this);
	}

	public ChannelScanCompletedEvent(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * STRUCT_NUM sits above this line and so is already set when the registry call runs. The empty
	 * string means the registry gets no fields.
	 */
	public static boolean initialized = TrioObjectRegistry.register("channelScanCompletedEvent", STRUCT_NUM, ChannelScanCompletedEvent.class, "");

	public static ChannelScanCompletedEvent create() {
		return new ChannelScanCompletedEvent();
	}

	public static Object __hx_create(Array array) {
		return new ChannelScanCompletedEvent();
	}

	public static Object __hx_createEmpty() {
		return new ChannelScanCompletedEvent(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_ChannelScanCompletedEvent(ChannelScanCompletedEvent self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9339);
	}
}

/*
 * Declares a LiveEvent Trio record numbered 9340 with no fields, registered under its wire name
 * when the class loads. The no-argument constructor passes the number to TrioObject's setup. The
 * EmptyObject constructor used by __hx_createEmpty does not.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class ChannelScanProgressEvent extends TrioObject implements LiveEvent {
	public static int STRUCT_NUM = 9340;
	public static String STRUCT_NAME = "channelScanProgressEvent";

	public ChannelScanProgressEvent() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_ChannelScanProgressEvent(this);
	}

	public ChannelScanProgressEvent(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * The order of declarations matters: if this moved above STRUCT_NUM, it would register 0.
	 */
	public static boolean initialized = TrioObjectRegistry.register("channelScanProgressEvent", STRUCT_NUM, ChannelScanProgressEvent.class, "");

	public static ChannelScanProgressEvent create() {
		return new ChannelScanProgressEvent();
	}

	public static Object __hx_create(Array array) {
		return new ChannelScanProgressEvent();
	}

	public static Object __hx_createEmpty() {
		return new ChannelScanProgressEvent(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_ChannelScanProgressEvent(ChannelScanProgressEvent self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9340);
	}
}

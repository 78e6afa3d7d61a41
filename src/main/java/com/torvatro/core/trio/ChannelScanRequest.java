/*
 * Declares a Trio record numbered 9341 with an empty field list, registered by name at class load.
 * create() and __hx_create both go through the no-argument constructor, which calls the TrioObject
 * setup with the number. __hx_createEmpty bypasses that setup.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class ChannelScanRequest extends TrioObject {
	public static int STRUCT_NUM = 9341;
	public static String STRUCT_NAME = "channelScanRequest";

	public ChannelScanRequest() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_ChannelScanRequest(this);
	}

	public ChannelScanRequest(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("channelScanRequest", STRUCT_NUM, ChannelScanRequest.class, "");

	public static ChannelScanRequest create() {
		return new ChannelScanRequest();
	}

	public static Object __hx_create(Array array) {
		return new ChannelScanRequest();
	}

	public static Object __hx_createEmpty() {
		return new ChannelScanRequest(EmptyObject.EMPTY);
	}

	/**
	 * The literal 9341 repeats STRUCT_NUM and must change with it.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_ChannelScanRequest(ChannelScanRequest self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9341);
	}
}

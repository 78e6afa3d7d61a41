/*
 * Declares record type 9336, named channelErrorCause, registered with TrioObjectRegistry and
 * usable wherever an ErrorCause is expected; it has no field accessors.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class ChannelErrorCause extends TrioObject implements ErrorCause {
	public static int STRUCT_NUM = 9336;
	public static String STRUCT_NAME = "channelErrorCause";

	public ChannelErrorCause() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_ChannelErrorCause(this);
	}

	public ChannelErrorCause(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * Registers STRUCT_NUM, which static field order guarantees is already 9336 when this
	 * initializer runs.
	 */
	public static boolean initialized = TrioObjectRegistry.register("channelErrorCause", STRUCT_NUM, ChannelErrorCause.class, "");

	public static ChannelErrorCause create() {
		return new ChannelErrorCause();
	}

	public static Object __hx_create(Array array) {
		return new ChannelErrorCause();
	}

	public static Object __hx_createEmpty() {
		return new ChannelErrorCause(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_ChannelErrorCause(ChannelErrorCause self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9336);
	}
}

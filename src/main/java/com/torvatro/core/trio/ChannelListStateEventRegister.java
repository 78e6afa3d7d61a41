/*
 * Declares record type 9142, named channelListStateEventRegister, with no field accessors,
 * registered with TrioObjectRegistry when the class is initialized.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class ChannelListStateEventRegister extends TrioObject {
	public static int STRUCT_NUM = 9142;
	public static String STRUCT_NAME = "channelListStateEventRegister";

	public ChannelListStateEventRegister() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_ChannelListStateEventRegister(this);
	}

	public ChannelListStateEventRegister(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("channelListStateEventRegister", STRUCT_NUM, ChannelListStateEventRegister.class, "");

	public static ChannelListStateEventRegister create() {
		return new ChannelListStateEventRegister();
	}

	public static Object __hx_create(Array array) {
		return new ChannelListStateEventRegister();
	}

	public static Object __hx_createEmpty() {
		return new ChannelListStateEventRegister(EmptyObject.EMPTY);
	}

	/**
	 * Hands the literal 9142, which mirrors STRUCT_NUM, to TrioObject's constructor helper; only
	 * the no-arg constructor reaches this method.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_ChannelListStateEventRegister(ChannelListStateEventRegister self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9142);
	}
}

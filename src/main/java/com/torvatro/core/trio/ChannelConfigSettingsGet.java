/*
 * Declares record type 9333, named channelConfigSettingsGet, with no field accessors, registered
 * with TrioObjectRegistry when the class is initialized.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class ChannelConfigSettingsGet extends TrioObject {
	public static int STRUCT_NUM = 9333;
	public static String STRUCT_NAME = "channelConfigSettingsGet";

	public ChannelConfigSettingsGet() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_ChannelConfigSettingsGet(this);
	}

	public ChannelConfigSettingsGet(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("channelConfigSettingsGet", STRUCT_NUM, ChannelConfigSettingsGet.class, "");

	public static ChannelConfigSettingsGet create() {
		return new ChannelConfigSettingsGet();
	}

	/**
	 * Ignores its array argument and builds through the no-arg constructor, so the result has had
	 * the full setup with 9333.
	 */
	public static Object __hx_create(Array array) {
		return new ChannelConfigSettingsGet();
	}

	public static Object __hx_createEmpty() {
		return new ChannelConfigSettingsGet(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_ChannelConfigSettingsGet(ChannelConfigSettingsGet self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9333);
	}
}

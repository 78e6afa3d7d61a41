/*
 * Declares record type 9332, named channelConfigSettings, with no field accessors, registered with
 * TrioObjectRegistry when the class is initialized.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class ChannelConfigSettings extends TrioObject {
	public static int STRUCT_NUM = 9332;
	public static String STRUCT_NAME = "channelConfigSettings";

	/**
	 * Runs the base constructor with EmptyObject.EMPTY first, then __hx_ctor, which passes 9332 on
	 * to TrioObject's constructor helper.
	 */
	public ChannelConfigSettings() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_ChannelConfigSettings(this);
	}

	public ChannelConfigSettings(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("channelConfigSettings", STRUCT_NUM, ChannelConfigSettings.class, "");

	public static ChannelConfigSettings create() {
		return new ChannelConfigSettings();
	}

	public static Object __hx_create(Array array) {
		return new ChannelConfigSettings();
	}

	public static Object __hx_createEmpty() {
		return new ChannelConfigSettings(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_ChannelConfigSettings(ChannelConfigSettings self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9332);
	}
}

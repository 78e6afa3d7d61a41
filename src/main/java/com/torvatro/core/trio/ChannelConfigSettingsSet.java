/*
 * Declares record type 9334, named channelConfigSettingsSet, with no field accessors, registered
 * with TrioObjectRegistry when the class is initialized.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class ChannelConfigSettingsSet extends TrioObject {
	public static int STRUCT_NUM = 9334;
	public static String STRUCT_NAME = "channelConfigSettingsSet";

	public ChannelConfigSettingsSet() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_ChannelConfigSettingsSet(this);
	}

	public ChannelConfigSettingsSet(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("channelConfigSettingsSet", STRUCT_NUM, ChannelConfigSettingsSet.class, "");

	public static ChannelConfigSettingsSet create() {
		return new ChannelConfigSettingsSet();
	}

	public static Object __hx_create(Array array) {
		return new ChannelConfigSettingsSet();
	}

	public static Object __hx_createEmpty() {
		return new ChannelConfigSettingsSet(EmptyObject.EMPTY);
	}

	/**
	 * The literal 9334 repeats STRUCT_NUM; if one is changed without the other, registration and
	 * instance setup use different numbers.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_ChannelConfigSettingsSet(ChannelConfigSettingsSet self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9334);
	}
}

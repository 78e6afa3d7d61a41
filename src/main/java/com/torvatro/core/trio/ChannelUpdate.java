/*
 * Declares a Trio record numbered 9144 and registers it at class load with a field list. The class
 * itself exposes no getters or field-setting factory. create() and __hx_create return an instance
 * set up with the number. __hx_createEmpty skips that setup.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class ChannelUpdate extends TrioObject {
	public static int STRUCT_NUM = 9144;
	public static String STRUCT_NAME = "channelUpdate";

	public ChannelUpdate() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_ChannelUpdate(this);
	}

	public ChannelUpdate(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * The list names bodyId, channel and updateTemplate, but this class defines no accessor for
	 * any of them.
	 */
	public static boolean initialized = TrioObjectRegistry.register("channelUpdate", STRUCT_NUM, ChannelUpdate.class, "J80bodyId p196channel p793updateTemplate");

	public static ChannelUpdate create() {
		return new ChannelUpdate();
	}

	public static Object __hx_create(Array array) {
		return new ChannelUpdate();
	}

	public static Object __hx_createEmpty() {
		return new ChannelUpdate(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_ChannelUpdate(ChannelUpdate self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9144);
	}
}

/*
 * Declares a Trio record type numbered 9338 that has no fields and can be used where a
 * BodyNotification is expected. It registers itself under its wire name when the class
 * initializes. The no-argument constructor and create() run the TrioObject setup with that number.
 * The EmptyObject constructor and __hx_createEmpty skip that setup.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class ChannelListUpdateNotification extends TrioObject implements BodyNotification {
	public static int STRUCT_NUM = 9338;
	public static String STRUCT_NAME = "channelListUpdateNotification";

	public ChannelListUpdateNotification() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_ChannelListUpdateNotification(this);
	}

	public ChannelListUpdateNotification(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * Java runs static initializers in order, so STRUCT_NUM already holds 9338 here. If this field
	 * were moved above STRUCT_NUM, the registry would receive 0. The empty string gives the
	 * registry no fields.
	 */
	public static boolean initialized = TrioObjectRegistry.register("channelListUpdateNotification", STRUCT_NUM, ChannelListUpdateNotification.class, "");

	public static ChannelListUpdateNotification create() {
		return new ChannelListUpdateNotification();
	}

	public static Object __hx_create(Array array) {
		return new ChannelListUpdateNotification();
	}

	public static Object __hx_createEmpty() {
		return new ChannelListUpdateNotification(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_ChannelListUpdateNotification(ChannelListUpdateNotification self) {
		// Passes the literal 9338 rather than STRUCT_NUM, so the two must be changed together.
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9338);
	}
}

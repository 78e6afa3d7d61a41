/*
 * Declares record type 9048, named channelIdentifier, registered with TrioObjectRegistry, with a
 * single read accessor that returns the ChannelNumber stored under field 163.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class ChannelIdentifier extends TrioObject {
	public static int STRUCT_NUM = 9048;
	public static String STRUCT_NAME = "channelIdentifier";

	public ChannelIdentifier() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_ChannelIdentifier(this);
	}

	public ChannelIdentifier(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * The descriptor names field 163 channelNumber, which is the number that get_channelNumber
	 * reads.
	 */
	public static boolean initialized = TrioObjectRegistry.register("channelIdentifier", STRUCT_NUM, ChannelIdentifier.class, "C163channelNumber");

	public static ChannelIdentifier create() {
		return new ChannelIdentifier();
	}

	public static Object __hx_create(Array array) {
		return new ChannelIdentifier();
	}

	public static Object __hx_createEmpty() {
		return new ChannelIdentifier(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_ChannelIdentifier(ChannelIdentifier self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9048);
	}

	/**
	 * Audits with the has-check flag and presence flag for 163, then casts the stored value to
	 * ChannelNumber.
	 */
	public final ChannelNumber get_channelNumber() {
		mDescriptor.auditGetValue(163, mHasCalled.exists(163), mFields.exists(163));
		return (ChannelNumber) mFields.get(163);
	}
}

/*
 * Declares repeatingTimeChannelSource, struct 9237, an IdSetSource whose values live in the
 * inherited mFields map under numeric keys. The create overload fills channel, duration and
 * timeOfDay in one call. get_channel reports the access to mDescriptor before reading the channel
 * back.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class RepeatingTimeChannelSource extends TrioObject implements IdSetSource {
	public static int STRUCT_NUM = 9237;
	public static String STRUCT_NAME = "repeatingTimeChannelSource";

	public RepeatingTimeChannelSource() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_RepeatingTimeChannelSource(this);
	}

	public RepeatingTimeChannelSource(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * The keys 196, 28 and 9738 used by create and get_channel also appear in this descriptor
	 * beside channel, duration and timeOfDay. Keep them in step.
	 */
	public static boolean initialized = TrioObjectRegistry.register("repeatingTimeChannelSource", STRUCT_NUM, RepeatingTimeChannelSource.class, "U196channel b1901dayOfWeek P28duration U9738timeOfDay");

	public static RepeatingTimeChannelSource create() {
		return new RepeatingTimeChannelSource();
	}

	/** A slot of duration seconds starting at timeOfDay (a TimeOfDay) on the channel (may be set later). */
	public static RepeatingTimeChannelSource create(Channel channel, int duration, Object timeOfDay) {
		RepeatingTimeChannelSource source = new RepeatingTimeChannelSource();
		// A null channel or timeOfDay leaves its key unset instead of storing null. Duration is
		// always stored, so create(null, 1800, t) sets only keys 28 and 9738.
		if (channel != null) {
			source.mFields.set(196, channel);
		}
		source.mFields.set(28, duration);
		if (timeOfDay != null) {
			source.mFields.set(9738, timeOfDay);
		}
		return source;
	}

	public static Object __hx_create(Array array) {
		return new RepeatingTimeChannelSource();
	}

	public static Object __hx_createEmpty() {
		return new RepeatingTimeChannelSource(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_RepeatingTimeChannelSource(RepeatingTimeChannelSource self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9237);
	}

	public final Channel get_channel() {
		mDescriptor.auditGetValue(196, mHasCalled.exists(196), mFields.exists(196));
		// The cast throws ClassCastException if key 196 holds anything other than a Channel.
		return (Channel) mFields.get(196);
	}
}

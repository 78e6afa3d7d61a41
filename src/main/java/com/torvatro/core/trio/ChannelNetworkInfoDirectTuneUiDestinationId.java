/*
 * Models one ChannelNetworkInfo variant, a Trio record numbered 9037 whose values live in the
 * inherited mFields map under integer keys. Registering at class load gives the registry the wire
 * name, the number, the class and a field list. Each of the three getters first reports the read
 * to mDescriptor, then returns what is stored under key 227, 463 or 955.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class ChannelNetworkInfoDirectTuneUiDestinationId extends TrioObject implements ChannelNetworkInfo {
	public static int STRUCT_NUM = 9037;
	public static String STRUCT_NAME = "channelNetworkInfoDirectTuneUiDestinationId";

	public ChannelNetworkInfoDirectTuneUiDestinationId() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_ChannelNetworkInfoDirectTuneUiDestinationId(this);
	}

	public ChannelNetworkInfoDirectTuneUiDestinationId(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * The numbers in this field list are the same keys the getters read. Renumbering a field means
	 * changing both the list and the getter.
	 */
	public static boolean initialized = TrioObjectRegistry.register("channelNetworkInfoDirectTuneUiDestinationId", STRUCT_NUM, ChannelNetworkInfoDirectTuneUiDestinationId.class, "T227description T463shortDescription L955uiDestinationId");

	public static ChannelNetworkInfoDirectTuneUiDestinationId create() {
		return new ChannelNetworkInfoDirectTuneUiDestinationId();
	}

	public static Object __hx_create(Array array) {
		return new ChannelNetworkInfoDirectTuneUiDestinationId();
	}

	public static Object __hx_createEmpty() {
		return new ChannelNetworkInfoDirectTuneUiDestinationId(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_ChannelNetworkInfoDirectTuneUiDestinationId(ChannelNetworkInfoDirectTuneUiDestinationId self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9037);
	}

	public final String get_description() {
		// Reports the read before it happens, passing whether mHasCalled and mFields already hold
		// key 227.
		mDescriptor.auditGetValue(227, mHasCalled.exists(227), mFields.exists(227));
		// Runtime.toString turns whatever is stored into a String, so the getter does not depend
		// on the stored type.
		return haxe.lang.Runtime.toString(mFields.get(227));
	}

	public final String get_shortDescription() {
		mDescriptor.auditGetValue(463, mHasCalled.exists(463), mFields.exists(463));
		return haxe.lang.Runtime.toString(mFields.get(463));
	}

	public final Id get_uiDestinationId() {
		mDescriptor.auditGetValue(955, mHasCalled.exists(955), mFields.exists(955));
		// Here the value is cast, not converted, so whatever is stored under 955 must already be
		// an Id or the cast throws ClassCastException.
		return (Id) mFields.get(955);
	}
}

/*
 * Models the other ChannelNetworkInfo variant, a Trio record numbered 9068 that is read through
 * four String getters. Each getter calls mDescriptor.auditGetValue with its key and two flags:
 * whether mHasCalled holds the key and whether mFields holds it. It then converts the stored value
 * with Runtime.toString. The keys used are 227, 930, 463 and 956. Instances come from create(),
 * __hx_create or __hx_createEmpty, and only the first two run the TrioObject setup with the
 * number.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class ChannelNetworkInfoDirectTuneUuid extends TrioObject implements ChannelNetworkInfo {
	public static int STRUCT_NUM = 9068;
	public static String STRUCT_NAME = "channelNetworkInfoDirectTuneUuid";

	public ChannelNetworkInfoDirectTuneUuid() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_ChannelNetworkInfoDirectTuneUuid(this);
	}

	public ChannelNetworkInfoDirectTuneUuid(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * Runs after STRUCT_NUM is set, because static fields initialize in order. The field list
	 * passed here is what the registry knows about this record.
	 */
	public static boolean initialized = TrioObjectRegistry.register("channelNetworkInfoDirectTuneUuid", STRUCT_NUM, ChannelNetworkInfoDirectTuneUuid.class, "T227description 8930reference T463shortDescription 8956uuid");

	public static ChannelNetworkInfoDirectTuneUuid create() {
		return new ChannelNetworkInfoDirectTuneUuid();
	}

	public static Object __hx_create(Array array) {
		return new ChannelNetworkInfoDirectTuneUuid();
	}

	public static Object __hx_createEmpty() {
		return new ChannelNetworkInfoDirectTuneUuid(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_ChannelNetworkInfoDirectTuneUuid(ChannelNetworkInfoDirectTuneUuid self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9068);
	}

	public final String get_description() {
		mDescriptor.auditGetValue(227, mHasCalled.exists(227), mFields.exists(227));
		return haxe.lang.Runtime.toString(mFields.get(227));
	}

	public final String get_reference() {
		// Key 930 is what get_reference reads. A caller gets a String even if something else was
		// stored, because Runtime.toString converts it.
		mDescriptor.auditGetValue(930, mHasCalled.exists(930), mFields.exists(930));
		return haxe.lang.Runtime.toString(mFields.get(930));
	}

	public final String get_shortDescription() {
		mDescriptor.auditGetValue(463, mHasCalled.exists(463), mFields.exists(463));
		return haxe.lang.Runtime.toString(mFields.get(463));
	}

	public final String get_uuid() {
		mDescriptor.auditGetValue(956, mHasCalled.exists(956), mFields.exists(956));
		return haxe.lang.Runtime.toString(mFields.get(956));
	}
}

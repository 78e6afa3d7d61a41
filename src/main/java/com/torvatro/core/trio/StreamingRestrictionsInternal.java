/*
 * Holds the struct numbered 9032: five fields in the inherited mFields map, read through audited
 * getters. Values are converted on the way out: one boolean through Runtime.toBool, one
 * StreamingRestrictionType, and three arrays of enum values.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class StreamingRestrictionsInternal extends TrioObject {
	public static int STRUCT_NUM = 9032;
	public static String STRUCT_NAME = "streamingRestrictionsInternal";

	public StreamingRestrictionsInternal() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_StreamingRestrictionsInternal(this);
	}

	public StreamingRestrictionsInternal(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * The descriptor lists field numbers 2049 through 2053, the keys the getters below use.
	 */
	public static boolean initialized = TrioObjectRegistry.register("streamingRestrictionsInternal", STRUCT_NUM, StreamingRestrictionsInternal.class, "A2049checkDeviceTypeWithMso G2050outOfHomeStreaming b2051restrictedDeviceType b2052restrictedSideLoadingCapability b2053trickplayRestriction");

	public static StreamingRestrictionsInternal create() {
		return new StreamingRestrictionsInternal();
	}

	public static Object __hx_create(Array array) {
		return new StreamingRestrictionsInternal();
	}

	public static Object __hx_createEmpty() {
		return new StreamingRestrictionsInternal(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_StreamingRestrictionsInternal(StreamingRestrictionsInternal self) {
		// 9032 must stay equal to STRUCT_NUM.
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9032);
	}

	public final boolean get_checkDeviceTypeWithMso() {
		// The audit runs before the read and receives whether the field was already called and
		// whether it is stored.
		mDescriptor.auditGetValue(2049, mHasCalled.exists(2049), mFields.exists(2049));
		// The stored object is turned into a primitive boolean through the Haxe runtime, not by a
		// cast.
		return haxe.lang.Runtime.toBool(mFields.get(2049));
	}

	public final StreamingRestrictionType get_outOfHomeStreaming() {
		mDescriptor.auditGetValue(2050, mHasCalled.exists(2050), mFields.exists(2050));
		return (StreamingRestrictionType) mFields.get(2050);
	}

	public final Array<StreamingDeviceType> get_restrictedDeviceType() {
		mDescriptor.auditGetValue(2051, mHasCalled.exists(2051), mFields.exists(2051));
		// This is an unchecked cast, so the element type is not verified here.
		return (Array<StreamingDeviceType>) mFields.get(2051);
	}

	public final Array<SideLoadingCapability> get_restrictedSideLoadingCapability() {
		mDescriptor.auditGetValue(2052, mHasCalled.exists(2052), mFields.exists(2052));
		return (Array<SideLoadingCapability>) mFields.get(2052);
	}

	public final Array<TrickplayRestrictionType> get_trickplayRestriction() {
		mDescriptor.auditGetValue(2053, mHasCalled.exists(2053), mFields.exists(2053));
		return (Array<TrickplayRestrictionType>) mFields.get(2053);
	}
}

/*
 * Holds the struct numbered 9106. Five of its getters return StreamingRestrictionsInternal objects
 * and one returns an int, all read from the inherited mFields map under field numbers 2054 through
 * 2059. Every getter reports the read to mDescriptor first, passing whether mHasCalled and mFields
 * hold the number, then casts or converts the stored value.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class StreamingRulesInternal extends TrioObject {
	public static int STRUCT_NUM = 9106;
	public static String STRUCT_NAME = "streamingRulesInternal";

	public StreamingRulesInternal() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_StreamingRulesInternal(this);
	}

	public StreamingRulesInternal(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * The descriptor string lists the same six field numbers the getters read, so adding a field
	 * means changing both.
	 */
	public static boolean initialized = TrioObjectRegistry.register("streamingRulesInternal", STRUCT_NUM, StreamingRulesInternal.class, "U2054cuStreamingRestrictions U2055linearStreamingRestrictions P2056maxStationGroupConcurrentSessions U2057npvrStreamingRestrictions U2058soStreamingRestrictions U2059vodStreamingRestrictions");

	public static StreamingRulesInternal create() {
		return new StreamingRulesInternal();
	}

	public static Object __hx_create(Array array) {
		return new StreamingRulesInternal();
	}

	public static Object __hx_createEmpty() {
		return new StreamingRulesInternal(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_StreamingRulesInternal(StreamingRulesInternal self) {
		// 9106 must match STRUCT_NUM.
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9106);
	}

	public final StreamingRestrictionsInternal get_cuStreamingRestrictions() {
		// The field number 2054 appears three times, and all three must agree.
		mDescriptor.auditGetValue(2054, mHasCalled.exists(2054), mFields.exists(2054));
		return (StreamingRestrictionsInternal) mFields.get(2054);
	}

	public final StreamingRestrictionsInternal get_linearStreamingRestrictions() {
		mDescriptor.auditGetValue(2055, mHasCalled.exists(2055), mFields.exists(2055));
		return (StreamingRestrictionsInternal) mFields.get(2055);
	}

	public final int get_maxStationGroupConcurrentSessions() {
		mDescriptor.auditGetValue(2056, mHasCalled.exists(2056), mFields.exists(2056));
		// Converted through the Haxe runtime to a primitive int rather than cast.
		return haxe.lang.Runtime.toInt(mFields.get(2056));
	}

	public final StreamingRestrictionsInternal get_npvrStreamingRestrictions() {
		mDescriptor.auditGetValue(2057, mHasCalled.exists(2057), mFields.exists(2057));
		return (StreamingRestrictionsInternal) mFields.get(2057);
	}

	public final StreamingRestrictionsInternal get_soStreamingRestrictions() {
		mDescriptor.auditGetValue(2058, mHasCalled.exists(2058), mFields.exists(2058));
		return (StreamingRestrictionsInternal) mFields.get(2058);
	}

	public final StreamingRestrictionsInternal get_vodStreamingRestrictions() {
		mDescriptor.auditGetValue(2059, mHasCalled.exists(2059), mFields.exists(2059));
		// This uses the same audited read pattern, keyed by 2059.
		return (StreamingRestrictionsInternal) mFields.get(2059);
	}
}

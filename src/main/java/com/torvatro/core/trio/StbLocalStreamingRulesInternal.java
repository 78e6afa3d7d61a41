/*
 * Declares a record, number 9061, with three fields, 2030 to 2032, which can only be read here: an
 * array of strings and two nested records. Each getter reports the read to mDescriptor with the
 * has-called and key-present flags for its number, then casts the stored object to the declared
 * type.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class StbLocalStreamingRulesInternal extends TrioObject {
	public static int STRUCT_NUM = 9061;
	public static String STRUCT_NAME = "stbLocalStreamingRulesInternal";

	public StbLocalStreamingRulesInternal() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_StbLocalStreamingRulesInternal(this);
	}

	public StbLocalStreamingRulesInternal(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * Has three tokens with consecutive numbers. The getters use 2030 for geoLocation, 2031 for
	 * restrictions and 2032 for streamingRestrictions.
	 */
	public static boolean initialized = TrioObjectRegistry.register("stbLocalStreamingRulesInternal", STRUCT_NUM, StbLocalStreamingRulesInternal.class, "o2030geoLocation U2031restrictions U2032streamingRestrictions");

	public static StbLocalStreamingRulesInternal create() {
		return new StbLocalStreamingRulesInternal();
	}

	public static Object __hx_create(Array array) {
		return new StbLocalStreamingRulesInternal();
	}

	public static Object __hx_createEmpty() {
		return new StbLocalStreamingRulesInternal(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_StbLocalStreamingRulesInternal(StbLocalStreamingRulesInternal self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9061);
	}

	/**
	 * The cast to Array<String> is unchecked because of erasure. Element types are not verified
	 * here, so a wrong element type would only fail later, where an element is used as a String.
	 */
	public final Array<String> get_geoLocation() {
		mDescriptor.auditGetValue(2030, mHasCalled.exists(2030), mFields.exists(2030));
		return (Array<String>) mFields.get(2030);
	}

	/**
	 * Audits, then casts field 2031 to TivoStreamClientStationRestrictions. A value of any other
	 * type throws ClassCastException.
	 */
	public final TivoStreamClientStationRestrictions get_restrictions() {
		mDescriptor.auditGetValue(2031, mHasCalled.exists(2031), mFields.exists(2031));
		return (TivoStreamClientStationRestrictions) mFields.get(2031);
	}

	/**
	 * Same audit-then-cast order as above, for field 2032, returning
	 * StreamingRestrictionsInternal.
	 */
	public final StreamingRestrictionsInternal get_streamingRestrictions() {
		mDescriptor.auditGetValue(2032, mHasCalled.exists(2032), mFields.exists(2032));
		return (StreamingRestrictionsInternal) mFields.get(2032);
	}
}

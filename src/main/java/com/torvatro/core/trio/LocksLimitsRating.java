/*
 * Groups three rating fields in Trio record 9016: internalRating at key 235, mpaaRating at 294 and
 * tvRating at 248. Each getter audits the read before casting the stored value to its rating type,
 * and the class defines no setters.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class LocksLimitsRating extends TrioObject {
	public static int STRUCT_NUM = 9016;
	public static String STRUCT_NAME = "locksLimitsRating";

	public LocksLimitsRating() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_LocksLimitsRating(this);
	}

	public LocksLimitsRating(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("locksLimitsRating", STRUCT_NUM, LocksLimitsRating.class, "U235internalRating G294mpaaRating G248tvRating");

	public static LocksLimitsRating create() {
		return new LocksLimitsRating();
	}

	public static Object __hx_create(Array array) {
		return new LocksLimitsRating();
	}

	public static Object __hx_createEmpty() {
		return new LocksLimitsRating(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_LocksLimitsRating(LocksLimitsRating self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9016);
	}

	public final InternalRating get_internalRating() {
		mDescriptor.auditGetValue(235, mHasCalled.exists(235), mFields.exists(235));
		// Key 235 is the number listed beside internalRating in the registration string, and the
		// other two getters use 294 and 248 in the same way.
		return (InternalRating) mFields.get(235);
	}

	public final MpaaRating get_mpaaRating() {
		mDescriptor.auditGetValue(294, mHasCalled.exists(294), mFields.exists(294));
		return (MpaaRating) mFields.get(294);
	}

	public final TvRating get_tvRating() {
		mDescriptor.auditGetValue(248, mHasCalled.exists(248), mFields.exists(248));
		return (TvRating) mFields.get(248);
	}
}

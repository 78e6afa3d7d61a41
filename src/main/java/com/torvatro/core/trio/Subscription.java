/*
 * Holds the struct numbered 9011 with ten fields keyed by number in the inherited mFields map. The
 * create overload can seed the body id. Each getter reports the read to mDescriptor before
 * returning the stored value: object types are cast, numbers are converted with Runtime.toInt and
 * the title with Runtime.toString.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class Subscription extends TrioObject {
	public static int STRUCT_NUM = 9011;
	public static String STRUCT_NAME = "subscription";

	public Subscription() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_Subscription(this);
	}

	public Subscription(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * The descriptor lists field numbers 80, 204, 670, 257, 664, 671, 680, 210, 211 and 247, each
	 * of which has a getter below.
	 */
	public static boolean initialized = TrioObjectRegistry.register("subscription", STRUCT_NUM, Subscription.class, "J80bodyId P204endTimePadding G670hdPreference 9257idSetSource G664keepBehavior P671maxRecordings G680showStatus P210startTimePadding K211subscriptionId T247title");

	public static Subscription create() {
		return new Subscription();
	}

	/**
	 * Builds a normal instance, then stores bodyId under field 80.
	 */
	public static Subscription create(Id bodyId) {
		Subscription ret = new Subscription();
		// A null bodyId leaves field 80 unset rather than storing null.
		if (bodyId != null) {
			// The set is reported to mDescriptor before the value is written into mFields.
			ret.mDescriptor.auditSetValue(80, bodyId);
			ret.mFields.set(80, bodyId);
		}
		return ret;
	}

	public static Object __hx_create(Array array) {
		return new Subscription();
	}

	public static Object __hx_createEmpty() {
		return new Subscription(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_Subscription(Subscription self) {
		// 9011 must equal STRUCT_NUM.
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9011);
	}

	public final IdSetSource get_idSetSource() {
		mDescriptor.auditGetValue(257, mHasCalled.exists(257), mFields.exists(257));
		return (IdSetSource) mFields.get(257);
	}

	public final Id get_subscriptionId() {
		mDescriptor.auditGetValue(211, mHasCalled.exists(211), mFields.exists(211));
		return (Id) mFields.get(211);
	}

	public final String get_title() {
		mDescriptor.auditGetValue(247, mHasCalled.exists(247), mFields.exists(247));
		// Converted to a String through the Haxe runtime instead of a cast.
		return haxe.lang.Runtime.toString(mFields.get(247));
	}

	public final int get_endTimePadding() {
		mDescriptor.auditGetValue(204, mHasCalled.exists(204), mFields.exists(204));
		// The padding is returned as a primitive int through Runtime.toInt.
		return haxe.lang.Runtime.toInt(mFields.get(204));
	}

	public final HdPreference get_hdPreference() {
		mDescriptor.auditGetValue(670, mHasCalled.exists(670), mFields.exists(670));
		return (HdPreference) mFields.get(670);
	}

	public final KeepBehaviorType get_keepBehavior() {
		mDescriptor.auditGetValue(664, mHasCalled.exists(664), mFields.exists(664));
		return (KeepBehaviorType) mFields.get(664);
	}

	public final int get_maxRecordings() {
		mDescriptor.auditGetValue(671, mHasCalled.exists(671), mFields.exists(671));
		return haxe.lang.Runtime.toInt(mFields.get(671));
	}

	public final ShowStatus get_showStatus() {
		mDescriptor.auditGetValue(680, mHasCalled.exists(680), mFields.exists(680));
		return (ShowStatus) mFields.get(680);
	}

	public final int get_startTimePadding() {
		mDescriptor.auditGetValue(210, mHasCalled.exists(210), mFields.exists(210));
		return haxe.lang.Runtime.toInt(mFields.get(210));
	}

	public final Id get_bodyId() {
		// This reads the same field 80 that create(Id) writes.
		mDescriptor.auditGetValue(80, mHasCalled.exists(80), mFields.exists(80));
		return (Id) mFields.get(80);
	}
}

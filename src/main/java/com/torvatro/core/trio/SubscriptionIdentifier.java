/*
 * Holds the struct numbered 9262 with a single field, 179, stored in the inherited mFields map.
 * Its getter reports the read to mDescriptor and then returns the stored value cast to
 * SubscriptionType.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class SubscriptionIdentifier extends TrioObject {
	public static int STRUCT_NUM = 9262;
	public static String STRUCT_NAME = "subscriptionIdentifier";

	public SubscriptionIdentifier() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_SubscriptionIdentifier(this);
	}

	public SubscriptionIdentifier(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * The descriptor names field 179, the key that get_subscriptionType reads.
	 */
	public static boolean initialized = TrioObjectRegistry.register("subscriptionIdentifier", STRUCT_NUM, SubscriptionIdentifier.class, "+179subscriptionType");

	public static SubscriptionIdentifier create() {
		return new SubscriptionIdentifier();
	}

	public static Object __hx_create(Array array) {
		return new SubscriptionIdentifier();
	}

	public static Object __hx_createEmpty() {
		return new SubscriptionIdentifier(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_SubscriptionIdentifier(SubscriptionIdentifier self) {
		// Keep 9262 equal to STRUCT_NUM.
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9262);
	}

	public final SubscriptionType get_subscriptionType() {
		// The audit receives whether field 179 was called before and whether it is stored, ahead
		// of the read.
		mDescriptor.auditGetValue(179, mHasCalled.exists(179), mFields.exists(179));
		return (SubscriptionType) mFields.get(179);
	}
}

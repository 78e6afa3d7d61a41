/*
 * Declares the struct numbered 9631 as a TrioObject with an empty field list and no getters.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class SubscriptionExclusion extends TrioObject {
	public static int STRUCT_NUM = 9631;
	public static String STRUCT_NAME = "subscriptionExclusion";

	public SubscriptionExclusion() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_SubscriptionExclusion(this);
	}

	public SubscriptionExclusion(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * Registered once, at static initialization, using the STRUCT_NUM assigned above.
	 */
	public static boolean initialized = TrioObjectRegistry.register("subscriptionExclusion", STRUCT_NUM, SubscriptionExclusion.class, "");

	public static SubscriptionExclusion create() {
		return new SubscriptionExclusion();
	}

	/**
	 * Ignores the array and returns a fully set-up instance.
	 */
	public static Object __hx_create(Array array) {
		return new SubscriptionExclusion();
	}

	public static Object __hx_createEmpty() {
		return new SubscriptionExclusion(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_SubscriptionExclusion(SubscriptionExclusion self) {
		// 9631 must stay equal to STRUCT_NUM.
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9631);
	}
}

/*
 * Declares the struct numbered 9632 as a TrioObject with an empty field list. No getters exist,
 * only the constructors and factory methods shared by these classes.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class SubscriptionManagementApplicationInfo extends TrioObject {
	public static int STRUCT_NUM = 9632;
	public static String STRUCT_NAME = "subscriptionManagementApplicationInfo";

	public SubscriptionManagementApplicationInfo() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_SubscriptionManagementApplicationInfo(this);
	}

	public SubscriptionManagementApplicationInfo(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * Static initialization performs this registration, so STRUCT_NUM must already be assigned
	 * above it.
	 */
	public static boolean initialized = TrioObjectRegistry.register("subscriptionManagementApplicationInfo", STRUCT_NUM, SubscriptionManagementApplicationInfo.class, "");

	public static SubscriptionManagementApplicationInfo create() {
		return new SubscriptionManagementApplicationInfo();
	}

	public static Object __hx_create(Array array) {
		return new SubscriptionManagementApplicationInfo();
	}

	/**
	 * Returns an instance that skips the struct-number setup the no-argument constructor runs.
	 */
	public static Object __hx_createEmpty() {
		return new SubscriptionManagementApplicationInfo(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_SubscriptionManagementApplicationInfo(SubscriptionManagementApplicationInfo self) {
		// The literal 9632 must match STRUCT_NUM.
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9632);
	}
}

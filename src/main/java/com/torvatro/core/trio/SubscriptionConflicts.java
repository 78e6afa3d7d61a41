/*
 * Declares the struct numbered 9033. Its registration lists field numbers 9740, 9741 and 9742, but
 * the class itself defines no getters for them.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class SubscriptionConflicts extends TrioObject {
	public static int STRUCT_NUM = 9033;
	public static String STRUCT_NAME = "subscriptionConflicts";

	public SubscriptionConflicts() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_SubscriptionConflicts(this);
	}

	public SubscriptionConflicts(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * Registration runs at class initialization, after STRUCT_NUM is assigned.
	 */
	public static boolean initialized = TrioObjectRegistry.register("subscriptionConflicts", STRUCT_NUM, SubscriptionConflicts.class, "p9740willGet p9741willCancel p9742willClip");

	public static SubscriptionConflicts create() {
		return new SubscriptionConflicts();
	}

	public static Object __hx_create(Array array) {
		return new SubscriptionConflicts();
	}

	public static Object __hx_createEmpty() {
		return new SubscriptionConflicts(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_SubscriptionConflicts(SubscriptionConflicts self) {
		// Keep 9033 equal to STRUCT_NUM.
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9033);
	}
}

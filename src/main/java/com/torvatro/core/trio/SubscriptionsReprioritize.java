/*
 * Declares the struct numbered 9633 as a TrioObject registered with no fields, so it has no
 * getters.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class SubscriptionsReprioritize extends TrioObject {
	public static int STRUCT_NUM = 9633;
	public static String STRUCT_NAME = "subscriptionsReprioritize";

	public SubscriptionsReprioritize() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_SubscriptionsReprioritize(this);
	}

	public SubscriptionsReprioritize(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * The registration runs at class initialization, after STRUCT_NUM is set.
	 */
	public static boolean initialized = TrioObjectRegistry.register("subscriptionsReprioritize", STRUCT_NUM, SubscriptionsReprioritize.class, "");

	public static SubscriptionsReprioritize create() {
		return new SubscriptionsReprioritize();
	}

	public static Object __hx_create(Array array) {
		return new SubscriptionsReprioritize();
	}

	/**
	 * Skips the TrioObject setup with the struct number.
	 */
	public static Object __hx_createEmpty() {
		return new SubscriptionsReprioritize(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_SubscriptionsReprioritize(SubscriptionsReprioritize self) {
		// 9633 must equal STRUCT_NUM.
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9633);
	}
}

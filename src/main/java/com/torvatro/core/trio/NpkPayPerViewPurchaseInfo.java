/*
 * Declares npkPayPerViewPurchaseInfo, number 9207, a type with no instance fields built fully or
 * bare through its factories.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class NpkPayPerViewPurchaseInfo extends TrioObject {
	public static int STRUCT_NUM = 9207;
	public static String STRUCT_NAME = "npkPayPerViewPurchaseInfo";

	public NpkPayPerViewPurchaseInfo() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_NpkPayPerViewPurchaseInfo(this);
	}

	public NpkPayPerViewPurchaseInfo(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * STRUCT_NUM sits above, so 9207 rather than the default 0 is registered.
	 */
	public static boolean initialized = TrioObjectRegistry.register("npkPayPerViewPurchaseInfo", STRUCT_NUM, NpkPayPerViewPurchaseInfo.class, "");

	public static NpkPayPerViewPurchaseInfo create() {
		return new NpkPayPerViewPurchaseInfo();
	}

	public static Object __hx_create(Array array) {
		return new NpkPayPerViewPurchaseInfo();
	}

	/**
	 * Returns a bare instance; the helper below is not run for it.
	 */
	public static Object __hx_createEmpty() {
		return new NpkPayPerViewPurchaseInfo(EmptyObject.EMPTY);
	}

	/**
	 * Gives TrioObject the literal 9207, not STRUCT_NUM.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_NpkPayPerViewPurchaseInfo(NpkPayPerViewPurchaseInfo self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9207);
	}
}

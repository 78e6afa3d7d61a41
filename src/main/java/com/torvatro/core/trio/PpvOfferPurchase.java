/*
 * Field-less record type for struct number 9548 whose instances come from create, __hx_create or
 * __hx_createEmpty; registration with TrioObjectRegistry happens as a side effect of initializing
 * the class.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class PpvOfferPurchase extends TrioObject {
	public static int STRUCT_NUM = 9548;
	public static String STRUCT_NAME = "ppvOfferPurchase";

	public PpvOfferPurchase() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_PpvOfferPurchase(this);
	}

	/**
	 * Skips the __hx_ctor step, so the TrioObject setup with 9548 never runs for records made
	 * here; __hx_createEmpty is its caller in this class.
	 */
	public PpvOfferPurchase(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("ppvOfferPurchase", STRUCT_NUM, PpvOfferPurchase.class, "");

	public static PpvOfferPurchase create() {
		return new PpvOfferPurchase();
	}

	public static Object __hx_create(Array array) {
		return new PpvOfferPurchase();
	}

	public static Object __hx_createEmpty() {
		return new PpvOfferPurchase(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_PpvOfferPurchase(PpvOfferPurchase self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9548);
	}
}

/*
 * Declares the offerPurchaseResult Trio record, struct number 9522, which registers with
 * TrioObjectRegistry at class load. Each factory but __hx_createEmpty goes through the no-argument
 * constructor, which hands 9522 to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class OfferPurchaseResult extends TrioObject {
	public static int STRUCT_NUM = 9522;
	public static String STRUCT_NAME = "offerPurchaseResult";

	public OfferPurchaseResult() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_OfferPurchaseResult(this);
	}

	/**
	 * Calls only super, so the struct-number setup is left out.
	 */
	public OfferPurchaseResult(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * This static field's initializer performs the registration once per class load.
	 */
	public static boolean initialized = TrioObjectRegistry.register("offerPurchaseResult", STRUCT_NUM, OfferPurchaseResult.class, "");

	public static OfferPurchaseResult create() {
		return new OfferPurchaseResult();
	}

	public static Object __hx_create(Array array) {
		// The array argument is not used.
		return new OfferPurchaseResult();
	}

	public static Object __hx_createEmpty() {
		return new OfferPurchaseResult(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_OfferPurchaseResult(OfferPurchaseResult self) {
		// Keep in step with STRUCT_NUM.
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9522);
	}
}

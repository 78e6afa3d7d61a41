/*
 * Declares the offerPurchase Trio record, struct number 9521, which registers itself with
 * TrioObjectRegistry when the class initializes. Full instances come from create() or __hx_create,
 * and bare ones from __hx_createEmpty.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class OfferPurchase extends TrioObject {
	public static int STRUCT_NUM = 9521;
	public static String STRUCT_NAME = "offerPurchase";

	public OfferPurchase() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_OfferPurchase(this);
	}

	/**
	 * Does not pass 9521 to TrioObject, unlike the no-argument constructor.
	 */
	public OfferPurchase(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * Registration runs once, on class initialization.
	 */
	public static boolean initialized = TrioObjectRegistry.register("offerPurchase", STRUCT_NUM, OfferPurchase.class, "");

	public static OfferPurchase create() {
		return new OfferPurchase();
	}

	public static Object __hx_create(Array array) {
		return new OfferPurchase();
	}

	public static Object __hx_createEmpty() {
		return new OfferPurchase(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_OfferPurchase(OfferPurchase self) {
		// Must be kept equal to STRUCT_NUM.
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9521);
	}
}

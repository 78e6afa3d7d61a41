/*
 * Field-less record type registered as ppvOfferPurchaseResult under 9222; two constructors split
 * full setup from bare allocation, and the static factories pick between them.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class PpvOfferPurchaseResult extends TrioObject {
	public static int STRUCT_NUM = 9222;
	public static String STRUCT_NAME = "ppvOfferPurchaseResult";

	public PpvOfferPurchaseResult() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_PpvOfferPurchaseResult(this);
	}

	public PpvOfferPurchaseResult(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("ppvOfferPurchaseResult", STRUCT_NUM, PpvOfferPurchaseResult.class, "");

	public static PpvOfferPurchaseResult create() {
		return new PpvOfferPurchaseResult();
	}

	public static Object __hx_create(Array array) {
		return new PpvOfferPurchaseResult();
	}

	public static Object __hx_createEmpty() {
		return new PpvOfferPurchaseResult(EmptyObject.EMPTY);
	}

	/**
	 * The literal 9222 repeats STRUCT_NUM rather than reading it, so changing one without the
	 * other gives the base setup and the registry different numbers.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_PpvOfferPurchaseResult(PpvOfferPurchaseResult self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9222);
	}
}

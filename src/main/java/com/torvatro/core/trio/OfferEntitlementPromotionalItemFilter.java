/*
 * Declares the offerEntitlementPromotionalItemFilter Trio record, struct number 9519, with no
 * fields of its own here. Static initialization registers it with TrioObjectRegistry. create() and
 * __hx_create give a fully built instance, while __hx_createEmpty uses the EmptyObject
 * constructor.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class OfferEntitlementPromotionalItemFilter extends TrioObject {
	public static int STRUCT_NUM = 9519;
	public static String STRUCT_NAME = "offerEntitlementPromotionalItemFilter";

	public OfferEntitlementPromotionalItemFilter() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_OfferEntitlementPromotionalItemFilter(this);
	}

	/**
	 * Skips handing the struct number to TrioObject.
	 */
	public OfferEntitlementPromotionalItemFilter(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * Evaluated once when the class is initialized, so registration happens only after this class
	 * is loaded.
	 */
	public static boolean initialized = TrioObjectRegistry.register("offerEntitlementPromotionalItemFilter", STRUCT_NUM, OfferEntitlementPromotionalItemFilter.class, "");

	public static OfferEntitlementPromotionalItemFilter create() {
		return new OfferEntitlementPromotionalItemFilter();
	}

	public static Object __hx_create(Array array) {
		return new OfferEntitlementPromotionalItemFilter();
	}

	public static Object __hx_createEmpty() {
		return new OfferEntitlementPromotionalItemFilter(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_OfferEntitlementPromotionalItemFilter(OfferEntitlementPromotionalItemFilter self) {
		// 9519 must be kept equal to STRUCT_NUM, which is not read here.
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9519);
	}
}

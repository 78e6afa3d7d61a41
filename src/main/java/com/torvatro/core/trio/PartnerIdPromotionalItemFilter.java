/*
 * Declares a Trio record with no fields, numbered 9535 and registered as
 * partnerIdPromotionalItemFilter. Instances come from create, __hx_create or __hx_createEmpty.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class PartnerIdPromotionalItemFilter extends TrioObject {
	public static int STRUCT_NUM = 9535;
	public static String STRUCT_NAME = "partnerIdPromotionalItemFilter";

	public PartnerIdPromotionalItemFilter() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_PartnerIdPromotionalItemFilter(this);
	}

	public PartnerIdPromotionalItemFilter(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * The registration result is kept in a public static field, so reading initialized from
	 * another class forces this class to initialize and register.
	 */
	public static boolean initialized = TrioObjectRegistry.register("partnerIdPromotionalItemFilter", STRUCT_NUM, PartnerIdPromotionalItemFilter.class, "");

	public static PartnerIdPromotionalItemFilter create() {
		return new PartnerIdPromotionalItemFilter();
	}

	public static Object __hx_create(Array array) {
		return new PartnerIdPromotionalItemFilter();
	}

	/**
	 * Unlike create, this path never runs the TrioObject helper with 9535.
	 */
	public static Object __hx_createEmpty() {
		return new PartnerIdPromotionalItemFilter(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_PartnerIdPromotionalItemFilter(PartnerIdPromotionalItemFilter self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9535);
	}
}

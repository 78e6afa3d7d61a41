/*
 * Fieldless record type 9283 that registers itself on class load; its methods build instances,
 * either through the TrioObject constructor helper or, for __hx_createEmpty, without it.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class UpsellLinearEntitlement extends TrioObject {
	public static int STRUCT_NUM = 9283;
	public static String STRUCT_NAME = "upsellLinearEntitlement";

	public UpsellLinearEntitlement() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_UpsellLinearEntitlement(this);
	}

	public UpsellLinearEntitlement(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * Passes the name, STRUCT_NUM and class with an empty field list; STRUCT_NUM is assigned
	 * earlier in textual order, so 9283 is what register receives.
	 */
	public static boolean initialized = TrioObjectRegistry.register("upsellLinearEntitlement", STRUCT_NUM, UpsellLinearEntitlement.class, "");

	public static UpsellLinearEntitlement create() {
		return new UpsellLinearEntitlement();
	}

	public static Object __hx_create(Array array) {
		return new UpsellLinearEntitlement();
	}

	public static Object __hx_createEmpty() {
		return new UpsellLinearEntitlement(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_UpsellLinearEntitlement(UpsellLinearEntitlement self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9283);
	}
}

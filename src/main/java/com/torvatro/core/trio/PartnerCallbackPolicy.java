/*
 * Declares a Trio record with no fields, registered as partnerCallbackPolicy under 9211, so it
 * defines only construction and registration.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class PartnerCallbackPolicy extends TrioObject {
	public static int STRUCT_NUM = 9211;
	public static String STRUCT_NAME = "partnerCallbackPolicy";

	public PartnerCallbackPolicy() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_PartnerCallbackPolicy(this);
	}

	public PartnerCallbackPolicy(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * Evaluated once when the class is initialized; textual order guarantees STRUCT_NUM already
	 * holds 9211 here.
	 */
	public static boolean initialized = TrioObjectRegistry.register("partnerCallbackPolicy", STRUCT_NUM, PartnerCallbackPolicy.class, "");

	public static PartnerCallbackPolicy create() {
		return new PartnerCallbackPolicy();
	}

	public static Object __hx_create(Array array) {
		return new PartnerCallbackPolicy();
	}

	public static Object __hx_createEmpty() {
		return new PartnerCallbackPolicy(EmptyObject.EMPTY);
	}

	/**
	 * The literal 9211 duplicates STRUCT_NUM, so changing one requires changing the other.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_PartnerCallbackPolicy(PartnerCallbackPolicy self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9211);
	}
}

/*
 * Registers a Trio record with no fields, named partnerPackage with number 9215, and provides the
 * standard constructors and factories.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class PartnerPackage extends TrioObject {
	public static int STRUCT_NUM = 9215;
	public static String STRUCT_NAME = "partnerPackage";

	public PartnerPackage() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_PartnerPackage(this);
	}

	/**
	 * The EmptyObject parameter only selects this overload; the helper with 9215 is not called.
	 */
	public PartnerPackage(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("partnerPackage", STRUCT_NUM, PartnerPackage.class, "");

	public static PartnerPackage create() {
		return new PartnerPackage();
	}

	/**
	 * Does not read its array argument.
	 */
	public static Object __hx_create(Array array) {
		return new PartnerPackage();
	}

	public static Object __hx_createEmpty() {
		return new PartnerPackage(EmptyObject.EMPTY);
	}

	/**
	 * Keep this literal equal to STRUCT_NUM.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_PartnerPackage(PartnerPackage self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9215);
	}
}

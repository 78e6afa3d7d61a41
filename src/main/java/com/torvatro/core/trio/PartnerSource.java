/*
 * Defines partnerSource, a Trio record with no fields and struct number 9536, registered during
 * static initialization.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class PartnerSource extends TrioObject {
	public static int STRUCT_NUM = 9536;
	public static String STRUCT_NAME = "partnerSource";

	public PartnerSource() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_PartnerSource(this);
	}

	public PartnerSource(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * Runs after STRUCT_NUM and STRUCT_NAME are assigned, since static initializers execute in
	 * textual order.
	 */
	public static boolean initialized = TrioObjectRegistry.register("partnerSource", STRUCT_NUM, PartnerSource.class, "");

	public static PartnerSource create() {
		return new PartnerSource();
	}

	public static Object __hx_create(Array array) {
		return new PartnerSource();
	}

	/**
	 * Returns an instance that bypasses the helper passing 9536 to TrioObject.
	 */
	public static Object __hx_createEmpty() {
		return new PartnerSource(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_PartnerSource(PartnerSource self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9536);
	}
}

/*
 * Declares the struct numbered 9635 as a TrioObject with no registered fields and no getters.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class SupportedOrderBy extends TrioObject {
	public static int STRUCT_NUM = 9635;
	public static String STRUCT_NAME = "supportedOrderBy";

	public SupportedOrderBy() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_SupportedOrderBy(this);
	}

	public SupportedOrderBy(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * Registration happens at class initialization, after STRUCT_NUM is assigned.
	 */
	public static boolean initialized = TrioObjectRegistry.register("supportedOrderBy", STRUCT_NUM, SupportedOrderBy.class, "");

	public static SupportedOrderBy create() {
		return new SupportedOrderBy();
	}

	public static Object __hx_create(Array array) {
		return new SupportedOrderBy();
	}

	public static Object __hx_createEmpty() {
		return new SupportedOrderBy(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_SupportedOrderBy(SupportedOrderBy self) {
		// Keep this literal equal to STRUCT_NUM.
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9635);
	}
}

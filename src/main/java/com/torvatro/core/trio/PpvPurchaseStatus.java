/*
 * Field-less record type numbered 9549; create and __hx_create yield set-up instances, and
 * __hx_createEmpty yields one without the TrioObject setup step.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class PpvPurchaseStatus extends TrioObject {
	public static int STRUCT_NUM = 9549;
	public static String STRUCT_NAME = "ppvPurchaseStatus";

	public PpvPurchaseStatus() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_PpvPurchaseStatus(this);
	}

	public PpvPurchaseStatus(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * Holding the result of register in a static field makes registration happen once, during
	 * class initialization, with no separate call in this class.
	 */
	public static boolean initialized = TrioObjectRegistry.register("ppvPurchaseStatus", STRUCT_NUM, PpvPurchaseStatus.class, "");

	public static PpvPurchaseStatus create() {
		return new PpvPurchaseStatus();
	}

	public static Object __hx_create(Array array) {
		return new PpvPurchaseStatus();
	}

	public static Object __hx_createEmpty() {
		return new PpvPurchaseStatus(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_PpvPurchaseStatus(PpvPurchaseStatus self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9549);
	}
}

/*
 * Declares struct 2460, which registers with an empty field list and adds only construction paths
 * on top of TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class Receipt extends TrioObject {
	/**
	 * Declared above the registration statement so that register already sees 2460 during static
	 * initialization.
	 */
	public static int STRUCT_NUM = 2460;
	public static String STRUCT_NAME = "receipt";

	public Receipt() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_Receipt(this);
	}
	

	// Setup table for Trio field number
	public static boolean initialized = TrioObjectRegistry.register("receipt", STRUCT_NUM, Receipt.class,  "");



	@SuppressWarnings("unchecked")
	public static Receipt create() {
		return (Receipt)(new Receipt());
	}



	public static Object __hx_create(Array array) {
		return new Receipt();
	}



	public static Object __hx_createEmpty() {
		return new Receipt(EmptyObject.EMPTY);
	}



	public static void __hx_ctor_com_torvatro_core_trio_Receipt(Receipt receipt) {
		// Applies struct number 2460; __hx_createEmpty goes through the EmptyObject constructor
		// and skips this step.
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(receipt, 2460);
	}



	public Receipt(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}


}

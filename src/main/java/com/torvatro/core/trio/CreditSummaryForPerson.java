/*
 * Trio record, struct 9075 named creditSummaryForPerson, with no typed fields of its own.
 * Registration happens in the static initializer of initialized. create() and __hx_create go
 * through the constructor that calls the helper, which hands 9075 to the TrioObject constructor
 * helper.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class CreditSummaryForPerson extends TrioObject {
	public static int STRUCT_NUM = 9075;
	public static String STRUCT_NAME = "creditSummaryForPerson";

	public CreditSummaryForPerson() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_CreditSummaryForPerson(this);
	}

	/**
	 * The helper is not called here, so objects built by __hx_createEmpty carry no struct number
	 * until something else sets one.
	 */
	public CreditSummaryForPerson(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("creditSummaryForPerson", STRUCT_NUM, CreditSummaryForPerson.class, "");

	public static CreditSummaryForPerson create() {
		return new CreditSummaryForPerson();
	}

	public static Object __hx_create(Array array) {
		return new CreditSummaryForPerson();
	}

	public static Object __hx_createEmpty() {
		return new CreditSummaryForPerson(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_CreditSummaryForPerson(CreditSummaryForPerson self) {
		// Passes the number as a literal that equals STRUCT_NUM.
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9075);
	}
}

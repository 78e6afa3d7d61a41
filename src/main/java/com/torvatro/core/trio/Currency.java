/*
 * Trio currency record, struct 9024, whose two fields are read back through typed getters over the
 * mFields map inherited from TrioObject. Unlike the empty specs of the plainer records, its
 * registration passes a non-empty field spec string.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class Currency extends TrioObject {
	public static int STRUCT_NUM = 9024;
	public static String STRUCT_NAME = "currency";

	public Currency() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_Currency(this);
	}

	public Currency(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("currency", STRUCT_NUM, Currency.class, "4948code +16value");

	public static Currency create() {
		return new Currency();
	}

	public static Object __hx_create(Array array) {
		return new Currency();
	}

	public static Object __hx_createEmpty() {
		return new Currency(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_Currency(Currency self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9024);
	}

	public final String get_code() {
		// Audits the read of field 948 before returning it, telling the descriptor whether
		// mHasCalled and mFields hold that number. The stored value is then converted with
		// Runtime.toString.
		mDescriptor.auditGetValue(948, mHasCalled.exists(948), mFields.exists(948));
		return haxe.lang.Runtime.toString(mFields.get(948));
	}

	public final int get_value() {
		// Follows the same audit-then-read order for field 16, converting the stored value with
		// Runtime.toInt.
		mDescriptor.auditGetValue(16, mHasCalled.exists(16), mFields.exists(16));
		return haxe.lang.Runtime.toInt(mFields.get(16));
	}
}

/*
 * Declares a Trio record numbered 9148 with no registered fields, added to the registry under its
 * wire name when the class loads. The no-argument constructor passes the number to TrioObject's
 * setup. The EmptyObject constructor does not, and neither does __hx_createEmpty, which uses it.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class ChildMixOfferSummary extends TrioObject {
	public static int STRUCT_NUM = 9148;
	public static String STRUCT_NAME = "childMixOfferSummary";

	public ChildMixOfferSummary() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_ChildMixOfferSummary(this);
	}

	public ChildMixOfferSummary(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("childMixOfferSummary", STRUCT_NUM, ChildMixOfferSummary.class, "");

	public static ChildMixOfferSummary create() {
		return new ChildMixOfferSummary();
	}

	public static Object __hx_create(Array array) {
		return new ChildMixOfferSummary();
	}

	public static Object __hx_createEmpty() {
		return new ChildMixOfferSummary(EmptyObject.EMPTY);
	}

	/**
	 * The literal here duplicates STRUCT_NUM, so the two must stay equal.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_ChildMixOfferSummary(ChildMixOfferSummary self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9148);
	}
}

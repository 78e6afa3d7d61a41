/*
 * Defines the Trio record pastLinearAvailability, which has no fields, with number 9217;
 * constructing it normally runs the TrioObject helper with that number.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class PastLinearAvailability extends TrioObject {
	public static int STRUCT_NUM = 9217;
	public static String STRUCT_NAME = "pastLinearAvailability";

	public PastLinearAvailability() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_PastLinearAvailability(this);
	}

	public PastLinearAvailability(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * Registration happens once per class initialization, and only its boolean result is kept.
	 */
	public static boolean initialized = TrioObjectRegistry.register("pastLinearAvailability", STRUCT_NUM, PastLinearAvailability.class, "");

	public static PastLinearAvailability create() {
		return new PastLinearAvailability();
	}

	public static Object __hx_create(Array array) {
		return new PastLinearAvailability();
	}

	/**
	 * Produces an instance without the 9217 setup, unlike create and __hx_create.
	 */
	public static Object __hx_createEmpty() {
		return new PastLinearAvailability(EmptyObject.EMPTY);
	}

	/**
	 * The literal must match STRUCT_NUM.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_PastLinearAvailability(PastLinearAvailability self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9217);
	}
}

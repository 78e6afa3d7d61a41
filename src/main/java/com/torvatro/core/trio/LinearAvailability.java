/*
 * Registers "linearAvailability" as Trio struct 9182 with an empty descriptor. create() and
 * __hx_create run the TrioObject setup with that number; __hx_createEmpty does not.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class LinearAvailability extends TrioObject {
	public static int STRUCT_NUM = 9182;
	public static String STRUCT_NAME = "linearAvailability";

	public LinearAvailability() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_LinearAvailability(this);
	}

	public LinearAvailability(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * Reads STRUCT_NUM during class initialization, after that field's own initializer has run
	 * because it is declared above.
	 */
	public static boolean initialized = TrioObjectRegistry.register("linearAvailability", STRUCT_NUM, LinearAvailability.class, "");

	public static LinearAvailability create() {
		return new LinearAvailability();
	}

	public static Object __hx_create(Array array) {
		return new LinearAvailability();
	}

	public static Object __hx_createEmpty() {
		return new LinearAvailability(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_LinearAvailability(LinearAvailability self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9182);
	}
}

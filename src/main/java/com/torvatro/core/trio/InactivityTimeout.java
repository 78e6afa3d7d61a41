/*
 * Declares "inactivityTimeout", Trio struct 9438, with an empty registry descriptor, create() and
 * the Haxe factory methods.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class InactivityTimeout extends TrioObject {
	public static int STRUCT_NUM = 9438;
	public static String STRUCT_NAME = "inactivityTimeout";

	public InactivityTimeout() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_InactivityTimeout(this);
	}

	/**
	 * Skips the TrioObject setup, so 9438 is not passed on this path; in this class only
	 * __hx_createEmpty uses it.
	 */
	public InactivityTimeout(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("inactivityTimeout", STRUCT_NUM, InactivityTimeout.class, "");

	public static InactivityTimeout create() {
		return new InactivityTimeout();
	}

	public static Object __hx_create(Array array) {
		return new InactivityTimeout();
	}

	public static Object __hx_createEmpty() {
		return new InactivityTimeout(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_InactivityTimeout(InactivityTimeout self) {
		// The number is a literal, so change it together with STRUCT_NUM.
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9438);
	}
}

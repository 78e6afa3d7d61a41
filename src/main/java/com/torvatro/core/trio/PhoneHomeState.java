/*
 * Declares phoneHomeState, a Trio record without fields, numbered 9542.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class PhoneHomeState extends TrioObject {
	public static int STRUCT_NUM = 9542;
	public static String STRUCT_NAME = "phoneHomeState";

	public PhoneHomeState() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_PhoneHomeState(this);
	}

	public PhoneHomeState(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * Registration runs once when the class initializes, after STRUCT_NUM is set.
	 */
	public static boolean initialized = TrioObjectRegistry.register("phoneHomeState", STRUCT_NUM, PhoneHomeState.class, "");

	public static PhoneHomeState create() {
		return new PhoneHomeState();
	}

	public static Object __hx_create(Array array) {
		return new PhoneHomeState();
	}

	/**
	 * Yields an instance that does not pass through the 9542 helper.
	 */
	public static Object __hx_createEmpty() {
		return new PhoneHomeState(EmptyObject.EMPTY);
	}

	/**
	 * Keep the literal in step with STRUCT_NUM.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_PhoneHomeState(PhoneHomeState self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9542);
	}
}

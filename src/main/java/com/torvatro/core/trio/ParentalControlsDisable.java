/*
 * Declares the parentalControlsDisable Trio record, struct number 9532, registered with
 * TrioObjectRegistry at class load. It has one string field, number 9719, which create(String)
 * fills when given a pin.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class ParentalControlsDisable extends TrioObject {
	public static int STRUCT_NUM = 9532;
	public static String STRUCT_NAME = "parentalControlsDisable";

	public ParentalControlsDisable() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_ParentalControlsDisable(this);
	}

	public ParentalControlsDisable(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * Runs once during class initialization; the descriptor string carries 9719, the number under
	 * which create(String) stores the pin.
	 */
	public static boolean initialized = TrioObjectRegistry.register("parentalControlsDisable", STRUCT_NUM, ParentalControlsDisable.class, "T9719pin");

	public static ParentalControlsDisable create() {
		return new ParentalControlsDisable();
	}

	public static ParentalControlsDisable create(String pin) {
		ParentalControlsDisable ret = new ParentalControlsDisable();
		// A null pin skips both the audit and the set, leaving field 9719 unset and the result
		// just like create().
		if (pin != null) {
			// The audit call precedes the write, in the same order as in the other factories.
			ret.mDescriptor.auditSetValue(9719, pin);
			ret.mFields.set(9719, pin);
		}
		return ret;
	}

	public static Object __hx_create(Array array) {
		return new ParentalControlsDisable();
	}

	public static Object __hx_createEmpty() {
		return new ParentalControlsDisable(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_ParentalControlsDisable(ParentalControlsDisable self) {
		// Must be kept equal to STRUCT_NUM.
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9532);
	}
}

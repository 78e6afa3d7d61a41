/*
 * Declares the parentalControlsEnable Trio record, struct number 9533, which registers with
 * TrioObjectRegistry when the class loads. Its one field, number 9719, holds a pin that
 * create(String) sets only when the pin is not null.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class ParentalControlsEnable extends TrioObject {
	public static int STRUCT_NUM = 9533;
	public static String STRUCT_NAME = "parentalControlsEnable";

	public ParentalControlsEnable() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_ParentalControlsEnable(this);
	}

	public ParentalControlsEnable(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * Registration runs once at class initialization; the descriptor string includes 9719, the
	 * pin's field number.
	 */
	public static boolean initialized = TrioObjectRegistry.register("parentalControlsEnable", STRUCT_NUM, ParentalControlsEnable.class, "T9719pin");

	public static ParentalControlsEnable create() {
		return new ParentalControlsEnable();
	}

	public static ParentalControlsEnable create(String pin) {
		ParentalControlsEnable ret = new ParentalControlsEnable();
		// For a null pin nothing is audited or stored, so the record is the same as one from
		// create().
		if (pin != null) {
			// Audits the value before storing it under 9719.
			ret.mDescriptor.auditSetValue(9719, pin);
			ret.mFields.set(9719, pin);
		}
		return ret;
	}

	public static Object __hx_create(Array array) {
		return new ParentalControlsEnable();
	}

	public static Object __hx_createEmpty() {
		return new ParentalControlsEnable(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_ParentalControlsEnable(ParentalControlsEnable self) {
		// This literal must match STRUCT_NUM.
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9533);
	}
}

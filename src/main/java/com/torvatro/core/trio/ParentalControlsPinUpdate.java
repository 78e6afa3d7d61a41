/*
 * Builds a record holding a current and a new PIN string, registered with the Trio registry under
 * struct number 9534. The two-argument create stores each non-null argument under its own field
 * key, with an audit call before each write; the no-argument create returns a record with neither
 * field.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class ParentalControlsPinUpdate extends TrioObject {
	public static int STRUCT_NUM = 9534;
	public static String STRUCT_NAME = "parentalControlsPinUpdate";

	public ParentalControlsPinUpdate() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_ParentalControlsPinUpdate(this);
	}

	public ParentalControlsPinUpdate(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * Runs during static initialization, after STRUCT_NUM is assigned, because static initializers
	 * execute in textual order. The keys 9720 and 9721 in the descriptor string match the keys
	 * create writes.
	 */
	public static boolean initialized = TrioObjectRegistry.register("parentalControlsPinUpdate", STRUCT_NUM, ParentalControlsPinUpdate.class, "T9720currentPin T9721newPin");

	public static ParentalControlsPinUpdate create() {
		return new ParentalControlsPinUpdate();
	}

	public static ParentalControlsPinUpdate create(String currentPin, String newPin) {
		ParentalControlsPinUpdate ret = new ParentalControlsPinUpdate();
		// A null argument is skipped, so that field is left absent instead of holding null. Each
		// write first passes the same key and value to auditSetValue.
		if (currentPin != null) {
			ret.mDescriptor.auditSetValue(9720, currentPin);
			ret.mFields.set(9720, currentPin);
		}
		if (newPin != null) {
			ret.mDescriptor.auditSetValue(9721, newPin);
			ret.mFields.set(9721, newPin);
		}
		return ret;
	}

	public static Object __hx_create(Array array) {
		return new ParentalControlsPinUpdate();
	}

	public static Object __hx_createEmpty() {
		return new ParentalControlsPinUpdate(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_ParentalControlsPinUpdate(ParentalControlsPinUpdate self) {
		// Passes the literal 9534, which must stay equal to STRUCT_NUM.
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9534);
	}
}

/*
 * An ErrorCause record, struct 9219, with one field, errorCode under key 724, whose value is a
 * PhoneHomeErrorCode record. The class never writes that field; get_errorCode reads it.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class PhoneHomeErrorCause extends TrioObject implements ErrorCause {
	public static int STRUCT_NUM = 9219;
	public static String STRUCT_NAME = "phoneHomeErrorCause";

	public PhoneHomeErrorCause() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_PhoneHomeErrorCause(this);
	}

	public PhoneHomeErrorCause(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * Key 724 in the descriptor matches the one get_errorCode reads.
	 */
	public static boolean initialized = TrioObjectRegistry.register("phoneHomeErrorCause", STRUCT_NUM, PhoneHomeErrorCause.class, "G724errorCode");

	public static PhoneHomeErrorCause create() {
		return new PhoneHomeErrorCause();
	}

	public static Object __hx_create(Array array) {
		return new PhoneHomeErrorCause();
	}

	public static Object __hx_createEmpty() {
		return new PhoneHomeErrorCause(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_PhoneHomeErrorCause(PhoneHomeErrorCause self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9219);
	}

	/**
	 * Reports the read with the mHasCalled and mFields presence flags for 724, then casts the
	 * stored value to PhoneHomeErrorCode.
	 */
	public final PhoneHomeErrorCode get_errorCode() {
		mDescriptor.auditGetValue(724, mHasCalled.exists(724), mFields.exists(724));
		return (PhoneHomeErrorCode) mFields.get(724);
	}
}

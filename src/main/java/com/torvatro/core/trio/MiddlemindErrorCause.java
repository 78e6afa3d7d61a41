/*
 * Holds an error cause made of a MiddlemindErrorCode and a text, kept in the inherited field map
 * under keys 948 and 949; the registration spec names these fields code and text. The two-argument
 * create writes each value first to the descriptor audit and then to the map. Each getter reports
 * the read to the descriptor before returning the stored value.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class MiddlemindErrorCause extends TrioObject implements ErrorCause {
	public static int STRUCT_NUM = 9054;
	public static String STRUCT_NAME = "middlemindErrorCause";

	public MiddlemindErrorCause() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_MiddlemindErrorCause(this);
	}

	public MiddlemindErrorCause(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("middlemindErrorCause", STRUCT_NUM, MiddlemindErrorCause.class, "4948code 8949text");

	public static MiddlemindErrorCause create() {
		return new MiddlemindErrorCause();
	}

	/**
	 * A null code or text is skipped, so that field stays absent instead of holding null;
	 * create(null, "timeout") stores only key 949.
	 */
	public static MiddlemindErrorCause create(MiddlemindErrorCode code, String text) {
		MiddlemindErrorCause ret = new MiddlemindErrorCause();
		if (code != null) {
			ret.mDescriptor.auditSetValue(948, code);
			ret.mFields.set(948, code);
		}
		if (text != null) {
			ret.mDescriptor.auditSetValue(949, text);
			ret.mFields.set(949, text);
		}
		return ret;
	}

	public static Object __hx_create(Array array) {
		return new MiddlemindErrorCause();
	}

	public static Object __hx_createEmpty() {
		return new MiddlemindErrorCause(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_MiddlemindErrorCause(MiddlemindErrorCause self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9054);
	}

	/**
	 * The descriptor receives both presence flags for 948 before the read; a stored value that is
	 * not a MiddlemindErrorCode makes the cast throw ClassCastException.
	 */
	public final MiddlemindErrorCode get_code() {
		mDescriptor.auditGetValue(948, mHasCalled.exists(948), mFields.exists(948));
		return (MiddlemindErrorCode) mFields.get(948);
	}

	public final String get_text() {
		mDescriptor.auditGetValue(949, mHasCalled.exists(949), mFields.exists(949));
		return (String) mFields.get(949);
	}
}

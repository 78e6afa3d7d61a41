/*
 * Defines vodErrorCause, a Trio ErrorCause record numbered 9287. It has one field, errorCode at
 * 724, which is read through get_errorCode.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class VodErrorCause extends TrioObject implements ErrorCause {
	public static int STRUCT_NUM = 9287;
	public static String STRUCT_NAME = "vodErrorCause";

	public VodErrorCause() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_VodErrorCause(this);
	}

	public VodErrorCause(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("vodErrorCause", STRUCT_NUM, VodErrorCause.class, "G724errorCode");

	public static VodErrorCause create() {
		return new VodErrorCause();
	}

	public static Object __hx_create(Array array) {
		return new VodErrorCause();
	}

	public static Object __hx_createEmpty() {
		return new VodErrorCause(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_VodErrorCause(VodErrorCause self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9287);
	}

	public final VodErrorCode get_errorCode() {
		// Passes the descriptor whether field 724 is present in mHasCalled and in mFields before
		// the stored value is returned, cast to VodErrorCode.
		mDescriptor.auditGetValue(724, mHasCalled.exists(724), mFields.exists(724));
		return (VodErrorCode) mFields.get(724);
	}
}

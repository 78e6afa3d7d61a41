/*
 * Declares the Trio record numbered 9015, whose registered list has four entries. Only message and
 * status have getters here, and they read mFields keys 801 and 652 after auditing the access.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class BodyAuthenticateResponse extends TrioObject {
	public static int STRUCT_NUM = 9015;
	public static String STRUCT_NAME = "bodyAuthenticateResponse";

	public BodyAuthenticateResponse() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_BodyAuthenticateResponse(this);
	}

	public BodyAuthenticateResponse(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("bodyAuthenticateResponse", STRUCT_NUM, BodyAuthenticateResponse.class, "p798bodies 9801message T800mak +652status");

	public static BodyAuthenticateResponse create() {
		return new BodyAuthenticateResponse();
	}

	public static Object __hx_create(Array array) {
		return new BodyAuthenticateResponse();
	}

	public static Object __hx_createEmpty() {
		return new BodyAuthenticateResponse(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_BodyAuthenticateResponse(BodyAuthenticateResponse self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9015);
	}

	/**
	 * Converts the stored value with haxe.lang.Runtime.toString rather than a plain cast to
	 * String.
	 */
	public final String get_message() {
		mDescriptor.auditGetValue(801, mHasCalled.exists(801), mFields.exists(801));
		return haxe.lang.Runtime.toString(mFields.get(801));
	}

	/**
	 * Casts directly, so a stored value that is not a SuccessOrFailure fails with
	 * ClassCastException at this line.
	 */
	public final SuccessOrFailure get_status() {
		mDescriptor.auditGetValue(652, mHasCalled.exists(652), mFields.exists(652));
		return (SuccessOrFailure) mFields.get(652);
	}
}

/*
 * Defines trio struct 9434 with no getters. The no-argument constructor passes 9434 to the
 * TrioObject constructor, and the class registers its name and number with TrioObjectRegistry when
 * first initialized.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class IftttRegistrationToken extends TrioObject {
	public static int STRUCT_NUM = 9434;
	public static String STRUCT_NAME = "iftttRegistrationToken";

	public IftttRegistrationToken() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_IftttRegistrationToken(this);
	}

	/**
	 * Skips that step. __hx_createEmpty uses this path to create an empty instance for the
	 * runtime.
	 */
	public IftttRegistrationToken(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("iftttRegistrationToken", STRUCT_NUM, IftttRegistrationToken.class, "");

	public static IftttRegistrationToken create() {
		return new IftttRegistrationToken();
	}

	public static Object __hx_create(Array array) {
		return new IftttRegistrationToken();
	}

	public static Object __hx_createEmpty() {
		return new IftttRegistrationToken(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_IftttRegistrationToken(IftttRegistrationToken self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9434);
	}
}

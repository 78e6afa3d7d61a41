/*
 * Field-less Trio record loginError, numbered 9190 and registered at class initialization.
 * Instances come from create() or __hx_create, or from __hx_createEmpty without the setup.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class LoginError extends TrioObject {
	public static int STRUCT_NUM = 9190;
	public static String STRUCT_NAME = "loginError";

	public LoginError() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_LoginError(this);
	}

	public LoginError(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("loginError", STRUCT_NUM, LoginError.class, "");

	public static LoginError create() {
		return new LoginError();
	}

	public static Object __hx_create(Array array) {
		return new LoginError();
	}

	public static Object __hx_createEmpty() {
		return new LoginError(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_LoginError(LoginError self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9190);
	}
}

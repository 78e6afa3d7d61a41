/*
 * Declares the Trio record numbered 9129. Class loading registers it together with a field list
 * naming licensePlate and samlToken, and the class itself declares no accessors for those fields.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class AuthenticationToken extends TrioObject {
	public static int STRUCT_NUM = 9129;
	public static String STRUCT_NAME = "authenticationToken";

	public AuthenticationToken() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_AuthenticationToken(this);
	}

	public AuthenticationToken(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("authenticationToken", STRUCT_NUM, AuthenticationToken.class, "U781licensePlate U783samlToken");

	public static AuthenticationToken create() {
		return new AuthenticationToken();
	}

	public static Object __hx_create(Array array) {
		return new AuthenticationToken();
	}

	public static Object __hx_createEmpty() {
		return new AuthenticationToken(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_AuthenticationToken(AuthenticationToken self) {
		// Passes the literal 9129, which must stay equal to STRUCT_NUM so that the instance and
		// the registry entry agree on the struct number.
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9129);
	}
}

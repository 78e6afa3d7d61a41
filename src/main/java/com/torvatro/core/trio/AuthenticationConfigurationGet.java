/*
 * Declares a Trio record with struct number 9128 and no accessors of its own. Loading the class
 * registers it with TrioObjectRegistry. Its factories return either an instance stamped with the
 * struct number or a bare shell.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class AuthenticationConfigurationGet extends TrioObject {
	public static int STRUCT_NUM = 9128;
	public static String STRUCT_NAME = "authenticationConfigurationGet";

	public AuthenticationConfigurationGet() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_AuthenticationConfigurationGet(this);
	}

	public AuthenticationConfigurationGet(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * Runs once at class load, after STRUCT_NUM above is set, because static initializers run in
	 * textual order.
	 */
	public static boolean initialized = TrioObjectRegistry.register("authenticationConfigurationGet", STRUCT_NUM, AuthenticationConfigurationGet.class, "8869domain");

	public static AuthenticationConfigurationGet create() {
		return new AuthenticationConfigurationGet();
	}

	public static Object __hx_create(Array array) {
		return new AuthenticationConfigurationGet();
	}

	public static Object __hx_createEmpty() {
		return new AuthenticationConfigurationGet(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_AuthenticationConfigurationGet(AuthenticationConfigurationGet self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9128);
	}
}

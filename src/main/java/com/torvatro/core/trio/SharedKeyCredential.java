/*
 * Registers the sharedKeyCredential record type under struct number 9610 and implements
 * Credential, so an instance can stand where a Credential is typed. It adds only constructors and
 * factories.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class SharedKeyCredential extends TrioObject implements Credential {
	public static int STRUCT_NUM = 9610;
	public static String STRUCT_NAME = "sharedKeyCredential";

	public SharedKeyCredential() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_SharedKeyCredential(this);
	}

	public SharedKeyCredential(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * Initializing this field is what performs the registration, once, when the JVM initializes
	 * the class.
	 */
	public static boolean initialized = TrioObjectRegistry.register("sharedKeyCredential", STRUCT_NUM, SharedKeyCredential.class, "");

	public static SharedKeyCredential create() {
		return new SharedKeyCredential();
	}

	public static Object __hx_create(Array array) {
		return new SharedKeyCredential();
	}

	public static Object __hx_createEmpty() {
		return new SharedKeyCredential(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_SharedKeyCredential(SharedKeyCredential self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9610);
	}
}

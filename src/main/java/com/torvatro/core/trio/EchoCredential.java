/*
 * Trio record type 9386, registered as echoCredential and typed as a Credential, with no accessors
 * of its own.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * Can be passed wherever a Credential is expected, like DomainTokenCredential, though it carries
 * no getter.
 */
public class EchoCredential extends TrioObject implements Credential {
	public static int STRUCT_NUM = 9386;
	public static String STRUCT_NAME = "echoCredential";

	public EchoCredential() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_EchoCredential(this);
	}

	public EchoCredential(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("echoCredential", STRUCT_NUM, EchoCredential.class, "");

	public static EchoCredential create() {
		return new EchoCredential();
	}

	public static Object __hx_create(Array array) {
		return new EchoCredential();
	}

	public static Object __hx_createEmpty() {
		return new EchoCredential(EmptyObject.EMPTY);
	}

	/**
	 * Applies struct number 9386 to the given instance through TrioObject.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_EchoCredential(EchoCredential self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9386);
	}
}

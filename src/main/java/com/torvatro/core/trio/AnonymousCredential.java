/*
 * Registers the anonymousCredential record under number 9299 as a Credential with no fields and
 * builds instances of it.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class AnonymousCredential extends TrioObject implements Credential {
	public static int STRUCT_NUM = 9299;
	public static String STRUCT_NAME = "anonymousCredential";

	public AnonymousCredential() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_AnonymousCredential(this);
	}

	public AnonymousCredential(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * Runs when the class initializes, after STRUCT_NUM is assigned, so the registry receives
	 * 9299.
	 */
	public static boolean initialized = TrioObjectRegistry.register("anonymousCredential", STRUCT_NUM, AnonymousCredential.class, "");

	public static AnonymousCredential create() {
		return new AnonymousCredential();
	}

	public static Object __hx_create(Array array) {
		return new AnonymousCredential();
	}

	/**
	 * Returns an instance that skipped the numbered TrioObject init, unlike create().
	 */
	public static Object __hx_createEmpty() {
		return new AnonymousCredential(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_AnonymousCredential(AnonymousCredential self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9299);
	}
}

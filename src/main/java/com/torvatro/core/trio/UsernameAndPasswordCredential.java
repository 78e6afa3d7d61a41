/*
 * Record type 9666 implementing Credential; it declares no fields in its registration and builds
 * instances fully through create or __hx_create, or bare through __hx_createEmpty.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class UsernameAndPasswordCredential extends TrioObject implements Credential {
	public static int STRUCT_NUM = 9666;
	public static String STRUCT_NAME = "usernameAndPasswordCredential";

	public UsernameAndPasswordCredential() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_UsernameAndPasswordCredential(this);
	}

	public UsernameAndPasswordCredential(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * Runs during class initialization after STRUCT_NUM, so register receives 9666; the empty
	 * string is the field list.
	 */
	public static boolean initialized = TrioObjectRegistry.register("usernameAndPasswordCredential", STRUCT_NUM, UsernameAndPasswordCredential.class, "");

	public static UsernameAndPasswordCredential create() {
		return new UsernameAndPasswordCredential();
	}

	public static Object __hx_create(Array array) {
		return new UsernameAndPasswordCredential();
	}

	public static Object __hx_createEmpty() {
		return new UsernameAndPasswordCredential(EmptyObject.EMPTY);
	}

	/**
	 * Its literal 9666 duplicates STRUCT_NUM and must change with it.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_UsernameAndPasswordCredential(UsernameAndPasswordCredential self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9666);
	}
}

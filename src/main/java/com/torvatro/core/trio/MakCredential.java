/*
 * Provides makCredential, Trio record 9460 with an empty field list, as an implementation of
 * Credential; it is registered when the static initialized field is evaluated.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class MakCredential extends TrioObject implements Credential {
	public static int STRUCT_NUM = 9460;
	public static String STRUCT_NAME = "makCredential";

	public MakCredential() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_MakCredential(this);
	}

	public MakCredential(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("makCredential", STRUCT_NUM, MakCredential.class, "");

	public static MakCredential create() {
		return new MakCredential();
	}

	public static Object __hx_create(Array array) {
		return new MakCredential();
	}

	public static Object __hx_createEmpty() {
		return new MakCredential(EmptyObject.EMPTY);
	}

	/**
	 * Passes the same 9460 as STRUCT_NUM to the base setup.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_MakCredential(MakCredential self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9460);
	}
}

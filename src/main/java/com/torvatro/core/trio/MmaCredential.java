/*
 * Declares the record type mmaCredential, number 9474, which can stand where a Credential is
 * expected. It adds only construction paths: create and the no-argument constructor tag the object
 * with 9474, while __hx_createEmpty does not.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class MmaCredential extends TrioObject implements Credential {
	public static int STRUCT_NUM = 9474;
	public static String STRUCT_NAME = "mmaCredential";

	public MmaCredential() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_MmaCredential(this);
	}

	public MmaCredential(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("mmaCredential", STRUCT_NUM, MmaCredential.class, "");

	public static MmaCredential create() {
		return new MmaCredential();
	}

	public static Object __hx_create(Array array) {
		return new MmaCredential();
	}

	public static Object __hx_createEmpty() {
		return new MmaCredential(EmptyObject.EMPTY);
	}

	/**
	 * The literal repeats STRUCT_NUM, so edit both together or the registered number and the one
	 * given here will differ.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_MmaCredential(MmaCredential self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9474);
	}
}

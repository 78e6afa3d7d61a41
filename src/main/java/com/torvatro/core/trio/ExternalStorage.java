/*
 * Defines the Trio record externalStorage, struct number 9401, without field accessors; it is
 * registered with TrioObjectRegistry on class load.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class ExternalStorage extends TrioObject {
	public static int STRUCT_NUM = 9401;
	public static String STRUCT_NAME = "externalStorage";

	/**
	 * Two steps: super with EmptyObject, then the Haxe-style constructor that passes 9401 to
	 * TrioObject.
	 */
	public ExternalStorage() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_ExternalStorage(this);
	}

	/**
	 * Skips that setup; __hx_createEmpty uses it.
	 */
	public ExternalStorage(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("externalStorage", STRUCT_NUM, ExternalStorage.class, "");

	public static ExternalStorage create() {
		return new ExternalStorage();
	}

	/**
	 * Ignores its array argument.
	 */
	public static Object __hx_create(Array array) {
		return new ExternalStorage();
	}

	public static Object __hx_createEmpty() {
		return new ExternalStorage(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_ExternalStorage(ExternalStorage self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9401);
	}
}

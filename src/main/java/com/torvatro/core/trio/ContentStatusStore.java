/*
 * Field-less trio record with struct number 9364 and the name contentStatusStore. It is registered
 * when the class is first initialized. Only the no-argument path, used by create() and
 * __hx_create, binds an instance to 9364 through the TrioObject helper.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class ContentStatusStore extends TrioObject {
	public static int STRUCT_NUM = 9364;
	public static String STRUCT_NAME = "contentStatusStore";

	public ContentStatusStore() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_ContentStatusStore(this);
	}

	public ContentStatusStore(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * Runs once, during class initialization, which precedes the first constructor call, so the
	 * type is registered before any instance exists.
	 */
	public static boolean initialized = TrioObjectRegistry.register("contentStatusStore", STRUCT_NUM, ContentStatusStore.class, "");

	public static ContentStatusStore create() {
		return new ContentStatusStore();
	}

	/**
	 * The array argument is ignored, and each call returns a fresh bound instance.
	 */
	public static Object __hx_create(Array array) {
		return new ContentStatusStore();
	}

	public static Object __hx_createEmpty() {
		return new ContentStatusStore(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_ContentStatusStore(ContentStatusStore self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9364);
	}
}

/*
 * Declares the Trio record numbered 9314 with an empty field list. It is registered at class load
 * and constructed through create or the __hx_ factories.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class BodyFavoriteStore extends TrioObject {
	public static int STRUCT_NUM = 9314;
	public static String STRUCT_NAME = "bodyFavoriteStore";

	public BodyFavoriteStore() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_BodyFavoriteStore(this);
	}

	public BodyFavoriteStore(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("bodyFavoriteStore", STRUCT_NUM, BodyFavoriteStore.class, "");

	public static BodyFavoriteStore create() {
		return new BodyFavoriteStore();
	}

	public static Object __hx_create(Array array) {
		return new BodyFavoriteStore();
	}

	public static Object __hx_createEmpty() {
		return new BodyFavoriteStore(EmptyObject.EMPTY);
	}

	/**
	 * Called from the no-argument constructor; it forwards to TrioObject's hook with 9314, which
	 * must match STRUCT_NUM.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_BodyFavoriteStore(BodyFavoriteStore self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9314);
	}
}

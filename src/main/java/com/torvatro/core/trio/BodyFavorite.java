/*
 * Declares the field-less Trio record numbered 9134, registered with TrioObjectRegistry at class
 * load.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class BodyFavorite extends TrioObject {
	public static int STRUCT_NUM = 9134;
	public static String STRUCT_NAME = "bodyFavorite";

	public BodyFavorite() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_BodyFavorite(this);
	}

	/**
	 * The parameter is only a marker; the hook is not called on this path, so the instance never
	 * gets struct number 9134 here.
	 */
	public BodyFavorite(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("bodyFavorite", STRUCT_NUM, BodyFavorite.class, "");

	public static BodyFavorite create() {
		return new BodyFavorite();
	}

	public static Object __hx_create(Array array) {
		return new BodyFavorite();
	}

	public static Object __hx_createEmpty() {
		return new BodyFavorite(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_BodyFavorite(BodyFavorite self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9134);
	}
}

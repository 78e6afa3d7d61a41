/*
 * Declares a Trio record with struct number 9313 and no registered fields, made known to the
 * registry when the class is initialized.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class BodyFavoriteRemove extends TrioObject {
	public static int STRUCT_NUM = 9313;
	public static String STRUCT_NAME = "bodyFavoriteRemove";

	public BodyFavoriteRemove() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_BodyFavoriteRemove(this);
	}

	public BodyFavoriteRemove(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("bodyFavoriteRemove", STRUCT_NUM, BodyFavoriteRemove.class, "");

	/**
	 * Gives the same result as new BodyFavoriteRemove(): a fully constructed instance on which
	 * this class sets no field values.
	 */
	public static BodyFavoriteRemove create() {
		return new BodyFavoriteRemove();
	}

	public static Object __hx_create(Array array) {
		return new BodyFavoriteRemove();
	}

	public static Object __hx_createEmpty() {
		return new BodyFavoriteRemove(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_BodyFavoriteRemove(BodyFavoriteRemove self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9313);
	}
}

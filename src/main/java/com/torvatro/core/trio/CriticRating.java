/*
 * Plain trio record for struct 9023, criticRating, registered with an empty field spec when the
 * class loads. Constructing it without arguments binds the new object to 9023 by way of the
 * TrioObject constructor helper.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class CriticRating extends TrioObject {
	public static int STRUCT_NUM = 9023;
	public static String STRUCT_NAME = "criticRating";

	public CriticRating() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_CriticRating(this);
	}

	/**
	 * Leaves the object unbound, because the helper call is skipped; this is the path
	 * __hx_createEmpty uses.
	 */
	public CriticRating(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("criticRating", STRUCT_NUM, CriticRating.class, "");

	public static CriticRating create() {
		return new CriticRating();
	}

	public static Object __hx_create(Array array) {
		return new CriticRating();
	}

	public static Object __hx_createEmpty() {
		return new CriticRating(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_CriticRating(CriticRating self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9023);
	}
}

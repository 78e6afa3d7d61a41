/*
 * Declares a field-less record, number 9014, registered as "starRating", with full and empty
 * constructors.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class StarRating extends TrioObject {
	public static int STRUCT_NUM = 9014;
	public static String STRUCT_NAME = "starRating";

	public StarRating() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_StarRating(this);
	}

	public StarRating(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("starRating", STRUCT_NUM, StarRating.class, "");

	public static StarRating create() {
		return new StarRating();
	}

	/**
	 * Ignores its array argument.
	 */
	public static Object __hx_create(Array array) {
		return new StarRating();
	}

	public static Object __hx_createEmpty() {
		return new StarRating(EmptyObject.EMPTY);
	}

	/**
	 * Uses 9014, the same value as STRUCT_NUM.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_StarRating(StarRating self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9014);
	}
}

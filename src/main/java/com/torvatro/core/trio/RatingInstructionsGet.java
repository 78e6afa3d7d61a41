/*
 * Defines a struct with no fields, number 9560, that registers itself under
 * "ratingInstructionsGet" with an empty field list when the class initializes. create, __hx_create
 * and the no-argument constructor pass 9560 to TrioObject's helper, while __hx_createEmpty uses
 * the marker constructor, which skips that call.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class RatingInstructionsGet extends TrioObject {
	public static int STRUCT_NUM = 9560;
	public static String STRUCT_NAME = "ratingInstructionsGet";

	public RatingInstructionsGet() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_RatingInstructionsGet(this);
	}

	public RatingInstructionsGet(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("ratingInstructionsGet", STRUCT_NUM, RatingInstructionsGet.class, "");

	public static RatingInstructionsGet create() {
		return new RatingInstructionsGet();
	}

	public static Object __hx_create(Array array) {
		return new RatingInstructionsGet();
	}

	public static Object __hx_createEmpty() {
		return new RatingInstructionsGet(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_RatingInstructionsGet(RatingInstructionsGet self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9560);
	}
}

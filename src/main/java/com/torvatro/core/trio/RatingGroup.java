/*
 * Field-less record type numbered 9229; create and __hx_create give set-up instances, and
 * __hx_createEmpty gives a bare one.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class RatingGroup extends TrioObject {
	public static int STRUCT_NUM = 9229;
	public static String STRUCT_NAME = "ratingGroup";

	public RatingGroup() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_RatingGroup(this);
	}

	public RatingGroup(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("ratingGroup", STRUCT_NUM, RatingGroup.class, "");

	public static RatingGroup create() {
		return new RatingGroup();
	}

	public static Object __hx_create(Array array) {
		return new RatingGroup();
	}

	public static Object __hx_createEmpty() {
		return new RatingGroup(EmptyObject.EMPTY);
	}

	/**
	 * Hands self and 9229 to the TrioObject setup; 9229 duplicates STRUCT_NUM, so both need
	 * editing together.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_RatingGroup(RatingGroup self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9229);
	}
}

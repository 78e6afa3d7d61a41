/*
 * Registers regionRatingViolationDetails under struct 9236 with an empty descriptor. Its number
 * lies outside the 957x range of nearby types, but it is handled the same way.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class RegionRatingViolationDetails extends TrioObject {
	public static int STRUCT_NUM = 9236;
	public static String STRUCT_NAME = "regionRatingViolationDetails";

	public RegionRatingViolationDetails() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_RegionRatingViolationDetails(this);
	}

	public RegionRatingViolationDetails(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * The name literal here and STRUCT_NAME must match, because register receives the literal and
	 * not the field.
	 */
	public static boolean initialized = TrioObjectRegistry.register("regionRatingViolationDetails", STRUCT_NUM, RegionRatingViolationDetails.class, "");

	public static RegionRatingViolationDetails create() {
		return new RegionRatingViolationDetails();
	}

	public static Object __hx_create(Array array) {
		return new RegionRatingViolationDetails();
	}

	public static Object __hx_createEmpty() {
		return new RegionRatingViolationDetails(EmptyObject.EMPTY);
	}

	/**
	 * 9236 is repeated here as a literal and must stay equal to STRUCT_NUM, or the base and the
	 * registry would disagree.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_RegionRatingViolationDetails(RegionRatingViolationDetails self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9236);
	}
}

/*
 * Defines struct 9230, registered under "ratingSystemData" with a one-token field list as soon as
 * the class initializes. The no-argument constructor, create and __hx_create hand 9230 to
 * TrioObject's helper, while __hx_createEmpty goes through the marker constructor and skips it.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class RatingSystemData extends TrioObject {
	public static int STRUCT_NUM = 9230;
	public static String STRUCT_NAME = "ratingSystemData";

	public RatingSystemData() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_RatingSystemData(this);
	}

	public RatingSystemData(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * STRUCT_NUM is assigned above this line, so 9230 reaches the registry rather than 0.
	 */
	public static boolean initialized = TrioObjectRegistry.register("ratingSystemData", STRUCT_NUM, RatingSystemData.class, "p1811ratingTypeData");

	public static RatingSystemData create() {
		return new RatingSystemData();
	}

	public static Object __hx_create(Array array) {
		return new RatingSystemData();
	}

	public static Object __hx_createEmpty() {
		return new RatingSystemData(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_RatingSystemData(RatingSystemData self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9230);
	}
}

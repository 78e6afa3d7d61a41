/*
 * regionRatingDimensionValue is registered as struct 9577 with no declared fields. Instances come
 * from create() or __hx_create, which both run __hx_ctor, or from __hx_createEmpty, which does
 * not.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class RegionRatingDimensionValue extends TrioObject {
	public static int STRUCT_NUM = 9577;
	public static String STRUCT_NAME = "regionRatingDimensionValue";

	public RegionRatingDimensionValue() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_RegionRatingDimensionValue(this);
	}

	public RegionRatingDimensionValue(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("regionRatingDimensionValue", STRUCT_NUM, RegionRatingDimensionValue.class, "");

	public static RegionRatingDimensionValue create() {
		return new RegionRatingDimensionValue();
	}

	/**
	 * The passed Array is never read, so any arguments given to this factory are dropped.
	 */
	public static Object __hx_create(Array array) {
		return new RegionRatingDimensionValue();
	}

	public static Object __hx_createEmpty() {
		return new RegionRatingDimensionValue(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_RegionRatingDimensionValue(RegionRatingDimensionValue self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9577);
	}
}

/*
 * regionRatingState is a TrioObject with no fields, registered as struct 9580. Its creation and
 * registration follow the same pattern as its neighbours in this package.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class RegionRatingState extends TrioObject {
	public static int STRUCT_NUM = 9580;
	public static String STRUCT_NAME = "regionRatingState";

	public RegionRatingState() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_RegionRatingState(this);
	}

	public RegionRatingState(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * Static fields are evaluated in textual order, after STRUCT_NUM and STRUCT_NAME, so the
	 * number read here is already 9580.
	 */
	public static boolean initialized = TrioObjectRegistry.register("regionRatingState", STRUCT_NUM, RegionRatingState.class, "");

	public static RegionRatingState create() {
		return new RegionRatingState();
	}

	public static Object __hx_create(Array array) {
		return new RegionRatingState();
	}

	public static Object __hx_createEmpty() {
		return new RegionRatingState(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_RegionRatingState(RegionRatingState self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9580);
	}
}

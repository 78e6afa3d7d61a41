/*
 * Declares the regionRatingStatesRequest struct, number 9581, with no fields listed in its
 * descriptor. The public constructor runs __hx_ctor, and the EmptyObject constructor skips it.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class RegionRatingStatesRequest extends TrioObject {
	public static int STRUCT_NUM = 9581;
	public static String STRUCT_NAME = "regionRatingStatesRequest";

	public RegionRatingStatesRequest() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_RegionRatingStatesRequest(this);
	}

	public RegionRatingStatesRequest(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("regionRatingStatesRequest", STRUCT_NUM, RegionRatingStatesRequest.class, "");

	public static RegionRatingStatesRequest create() {
		return new RegionRatingStatesRequest();
	}

	public static Object __hx_create(Array array) {
		return new RegionRatingStatesRequest();
	}

	/**
	 * Differs from create() only in skipping __hx_ctor, so the base never receives 9581 for this
	 * instance.
	 */
	public static Object __hx_createEmpty() {
		return new RegionRatingStatesRequest(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_RegionRatingStatesRequest(RegionRatingStatesRequest self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9581);
	}
}

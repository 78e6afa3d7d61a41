/*
 * Declares regionRatingValueRequest, struct 9585, with an empty field descriptor. create() wraps
 * the public constructor, which runs __hx_ctor after the base constructor.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class RegionRatingValueRequest extends TrioObject {
	public static int STRUCT_NUM = 9585;
	public static String STRUCT_NAME = "regionRatingValueRequest";

	public RegionRatingValueRequest() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_RegionRatingValueRequest(this);
	}

	public RegionRatingValueRequest(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * Static fields initialize from top to bottom, so STRUCT_NUM is already 9585 here. If this
	 * line moved above STRUCT_NUM, register would receive 0.
	 */
	public static boolean initialized = TrioObjectRegistry.register("regionRatingValueRequest", STRUCT_NUM, RegionRatingValueRequest.class, "");

	public static RegionRatingValueRequest create() {
		return new RegionRatingValueRequest();
	}

	public static Object __hx_create(Array array) {
		return new RegionRatingValueRequest();
	}

	public static Object __hx_createEmpty() {
		return new RegionRatingValueRequest(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_RegionRatingValueRequest(RegionRatingValueRequest self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9585);
	}
}

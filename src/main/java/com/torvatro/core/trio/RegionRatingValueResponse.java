/*
 * regionRatingValueResponse is registered as struct 9586 and has no declared fields. Its factories
 * differ only in whether __hx_ctor runs.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class RegionRatingValueResponse extends TrioObject {
	public static int STRUCT_NUM = 9586;
	public static String STRUCT_NAME = "regionRatingValueResponse";

	public RegionRatingValueResponse() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_RegionRatingValueResponse(this);
	}

	public RegionRatingValueResponse(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("regionRatingValueResponse", STRUCT_NUM, RegionRatingValueResponse.class, "");

	public static RegionRatingValueResponse create() {
		return new RegionRatingValueResponse();
	}

	public static Object __hx_create(Array array) {
		return new RegionRatingValueResponse();
	}

	public static Object __hx_createEmpty() {
		return new RegionRatingValueResponse(EmptyObject.EMPTY);
	}

	/**
	 * Takes the instance as self and forwards it, with 9586, to the TrioObject hook. That number
	 * must equal STRUCT_NUM.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_RegionRatingValueResponse(RegionRatingValueResponse self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9586);
	}
}

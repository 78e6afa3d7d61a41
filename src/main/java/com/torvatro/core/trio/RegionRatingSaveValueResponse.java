/*
 * Registers regionRatingSaveValueResponse under struct number 9579 with an empty descriptor,
 * giving a TrioObject type with no declared fields.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class RegionRatingSaveValueResponse extends TrioObject {
	public static int STRUCT_NUM = 9579;
	public static String STRUCT_NAME = "regionRatingSaveValueResponse";

	/**
	 * Construction happens in two steps. The bare base object is made first via super, then
	 * __hx_ctor passes 9579 to the TrioObject hook. The order is fixed because Java requires super
	 * to come first.
	 */
	public RegionRatingSaveValueResponse() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_RegionRatingSaveValueResponse(this);
	}

	public RegionRatingSaveValueResponse(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("regionRatingSaveValueResponse", STRUCT_NUM, RegionRatingSaveValueResponse.class, "");

	public static RegionRatingSaveValueResponse create() {
		return new RegionRatingSaveValueResponse();
	}

	public static Object __hx_create(Array array) {
		return new RegionRatingSaveValueResponse();
	}

	public static Object __hx_createEmpty() {
		return new RegionRatingSaveValueResponse(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_RegionRatingSaveValueResponse(RegionRatingSaveValueResponse self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9579);
	}
}

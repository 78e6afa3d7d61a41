/*
 * regionRatingTableExistResponse is a TrioObject with no fields and struct number 9584. It is
 * registered with TrioObjectRegistry when the class initializes.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class RegionRatingTableExistResponse extends TrioObject {
	public static int STRUCT_NUM = 9584;
	public static String STRUCT_NAME = "regionRatingTableExistResponse";

	public RegionRatingTableExistResponse() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_RegionRatingTableExistResponse(this);
	}

	/**
	 * The EmptyObject parameter only selects this overload. Its value is not read, and super
	 * always gets EmptyObject.EMPTY.
	 */
	public RegionRatingTableExistResponse(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("regionRatingTableExistResponse", STRUCT_NUM, RegionRatingTableExistResponse.class, "");

	public static RegionRatingTableExistResponse create() {
		return new RegionRatingTableExistResponse();
	}

	public static Object __hx_create(Array array) {
		return new RegionRatingTableExistResponse();
	}

	/**
	 * Pairs with the marker constructor and returns an instance that never had 9584 handed to the
	 * base hook.
	 */
	public static Object __hx_createEmpty() {
		return new RegionRatingTableExistResponse(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_RegionRatingTableExistResponse(RegionRatingTableExistResponse self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9584);
	}
}

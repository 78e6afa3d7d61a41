/*
 * regionRatingStatesResponse, struct 9582, registers with an empty descriptor and adds no fields
 * of its own to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class RegionRatingStatesResponse extends TrioObject {
	public static int STRUCT_NUM = 9582;
	public static String STRUCT_NAME = "regionRatingStatesResponse";

	public RegionRatingStatesResponse() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_RegionRatingStatesResponse(this);
	}

	public RegionRatingStatesResponse(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * Holds the return value of register. The call itself runs once, as a side effect of this
	 * static initializer, when the class is initialized.
	 */
	public static boolean initialized = TrioObjectRegistry.register("regionRatingStatesResponse", STRUCT_NUM, RegionRatingStatesResponse.class, "");

	public static RegionRatingStatesResponse create() {
		return new RegionRatingStatesResponse();
	}

	public static Object __hx_create(Array array) {
		return new RegionRatingStatesResponse();
	}

	public static Object __hx_createEmpty() {
		return new RegionRatingStatesResponse(EmptyObject.EMPTY);
	}

	/**
	 * The literal 9582 duplicates STRUCT_NUM. A mismatch would give the base a different number
	 * from the one registered.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_RegionRatingStatesResponse(RegionRatingStatesResponse self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9582);
	}
}

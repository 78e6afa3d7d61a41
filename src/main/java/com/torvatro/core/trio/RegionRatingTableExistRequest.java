/*
 * Registers regionRatingTableExistRequest as struct 9583, a TrioObject with no declared fields. It
 * offers create(), __hx_create and __hx_createEmpty to build instances.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class RegionRatingTableExistRequest extends TrioObject {
	public static int STRUCT_NUM = 9583;
	public static String STRUCT_NAME = "regionRatingTableExistRequest";

	public RegionRatingTableExistRequest() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_RegionRatingTableExistRequest(this);
	}

	public RegionRatingTableExistRequest(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("regionRatingTableExistRequest", STRUCT_NUM, RegionRatingTableExistRequest.class, "");

	public static RegionRatingTableExistRequest create() {
		return new RegionRatingTableExistRequest();
	}

	/**
	 * Ignores its Array and returns the same kind of object that create() would.
	 */
	public static Object __hx_create(Array array) {
		return new RegionRatingTableExistRequest();
	}

	public static Object __hx_createEmpty() {
		return new RegionRatingTableExistRequest(EmptyObject.EMPTY);
	}

	/**
	 * Receives the half-built object from the public constructor and passes it, with 9583, to
	 * TrioObject's own hook.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_RegionRatingTableExistRequest(RegionRatingTableExistRequest self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9583);
	}
}

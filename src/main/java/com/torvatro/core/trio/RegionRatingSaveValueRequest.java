/*
 * Defines regionRatingSaveValueRequest, struct 9578, as a TrioObject with no fields. The class
 * only registers itself and supplies the usual set of factories.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class RegionRatingSaveValueRequest extends TrioObject {
	public static int STRUCT_NUM = 9578;
	public static String STRUCT_NAME = "regionRatingSaveValueRequest";

	public RegionRatingSaveValueRequest() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_RegionRatingSaveValueRequest(this);
	}

	public RegionRatingSaveValueRequest(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * The registry gets the name as a literal rather than STRUCT_NAME, so a rename requires
	 * changing both strings.
	 */
	public static boolean initialized = TrioObjectRegistry.register("regionRatingSaveValueRequest", STRUCT_NUM, RegionRatingSaveValueRequest.class, "");

	public static RegionRatingSaveValueRequest create() {
		return new RegionRatingSaveValueRequest();
	}

	public static Object __hx_create(Array array) {
		return new RegionRatingSaveValueRequest();
	}

	public static Object __hx_createEmpty() {
		return new RegionRatingSaveValueRequest(EmptyObject.EMPTY);
	}

	/**
	 * 9578 is repeated here as a literal and must stay equal to STRUCT_NUM.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_RegionRatingSaveValueRequest(RegionRatingSaveValueRequest self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9578);
	}
}

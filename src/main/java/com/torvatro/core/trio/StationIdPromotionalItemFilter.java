/*
 * Declares a field-less filter record, number 9626, registered as
 * "stationIdPromotionalItemFilter". It offers full construction, which passes the number to
 * TrioObject, and empty construction, which does not.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class StationIdPromotionalItemFilter extends TrioObject {
	public static int STRUCT_NUM = 9626;
	public static String STRUCT_NAME = "stationIdPromotionalItemFilter";

	public StationIdPromotionalItemFilter() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_StationIdPromotionalItemFilter(this);
	}

	public StationIdPromotionalItemFilter(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * Registered as a side effect of static initialization, with an empty field spec.
	 */
	public static boolean initialized = TrioObjectRegistry.register("stationIdPromotionalItemFilter", STRUCT_NUM, StationIdPromotionalItemFilter.class, "");

	public static StationIdPromotionalItemFilter create() {
		return new StationIdPromotionalItemFilter();
	}

	public static Object __hx_create(Array array) {
		return new StationIdPromotionalItemFilter();
	}

	public static Object __hx_createEmpty() {
		return new StationIdPromotionalItemFilter(EmptyObject.EMPTY);
	}

	/**
	 * The literal 9626 must stay equal to STRUCT_NUM.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_StationIdPromotionalItemFilter(StationIdPromotionalItemFilter self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9626);
	}
}

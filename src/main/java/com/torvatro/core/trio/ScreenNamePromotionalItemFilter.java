/*
 * Defines the trio struct "screenNamePromotionalItemFilter", which has no fields. It is registered
 * under 9598 when the class loads.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class ScreenNamePromotionalItemFilter extends TrioObject {
	public static int STRUCT_NUM = 9598;
	public static String STRUCT_NAME = "screenNamePromotionalItemFilter";

	public ScreenNamePromotionalItemFilter() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_ScreenNamePromotionalItemFilter(this);
	}

	public ScreenNamePromotionalItemFilter(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * STRUCT_NUM is declared above this line, and statics initialize top to bottom, so register
	 * receives 9598. Placed after this line, STRUCT_NUM would still be 0 here.
	 */
	public static boolean initialized = TrioObjectRegistry.register("screenNamePromotionalItemFilter", STRUCT_NUM, ScreenNamePromotionalItemFilter.class, "");

	public static ScreenNamePromotionalItemFilter create() {
		return new ScreenNamePromotionalItemFilter();
	}

	public static Object __hx_create(Array array) {
		return new ScreenNamePromotionalItemFilter();
	}

	public static Object __hx_createEmpty() {
		return new ScreenNamePromotionalItemFilter(EmptyObject.EMPTY);
	}

	/**
	 * This literal duplicates STRUCT_NUM. Changing one without the other makes built instances
	 * carry a number different from the one registered.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_ScreenNamePromotionalItemFilter(ScreenNamePromotionalItemFilter self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9598);
	}
}

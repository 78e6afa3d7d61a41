/*
 * Declares record type 9326, named categoryIdPromotionalItemFilter, with no field accessors,
 * registered with TrioObjectRegistry when the class is first initialized.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class CategoryIdPromotionalItemFilter extends TrioObject {
	public static int STRUCT_NUM = 9326;
	public static String STRUCT_NAME = "categoryIdPromotionalItemFilter";

	public CategoryIdPromotionalItemFilter() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_CategoryIdPromotionalItemFilter(this);
	}

	/**
	 * Used by __hx_createEmpty, this constructor never calls __hx_ctor, so TrioObject's setup with
	 * the number 9326 does not run for that instance.
	 */
	public CategoryIdPromotionalItemFilter(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("categoryIdPromotionalItemFilter", STRUCT_NUM, CategoryIdPromotionalItemFilter.class, "");

	public static CategoryIdPromotionalItemFilter create() {
		return new CategoryIdPromotionalItemFilter();
	}

	public static Object __hx_create(Array array) {
		return new CategoryIdPromotionalItemFilter();
	}

	public static Object __hx_createEmpty() {
		return new CategoryIdPromotionalItemFilter(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_CategoryIdPromotionalItemFilter(CategoryIdPromotionalItemFilter self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9326);
	}
}

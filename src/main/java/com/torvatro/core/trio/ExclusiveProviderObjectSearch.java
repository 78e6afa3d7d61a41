/*
 * Defines the Trio record exclusiveProviderObjectSearch, struct number 9400, with no field
 * accessors; loading the class registers its name, number and class with TrioObjectRegistry.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class ExclusiveProviderObjectSearch extends TrioObject {
	public static int STRUCT_NUM = 9400;
	public static String STRUCT_NAME = "exclusiveProviderObjectSearch";

	public ExclusiveProviderObjectSearch() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_ExclusiveProviderObjectSearch(this);
	}

	/**
	 * Leaves out the TrioObject setup with 9400; __hx_createEmpty builds bare instances this way.
	 */
	public ExclusiveProviderObjectSearch(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * Declared after STRUCT_NUM, so 9400 rather than 0 is registered; the field string is empty.
	 */
	public static boolean initialized = TrioObjectRegistry.register("exclusiveProviderObjectSearch", STRUCT_NUM, ExclusiveProviderObjectSearch.class, "");

	public static ExclusiveProviderObjectSearch create() {
		return new ExclusiveProviderObjectSearch();
	}

	public static Object __hx_create(Array array) {
		return new ExclusiveProviderObjectSearch();
	}

	public static Object __hx_createEmpty() {
		return new ExclusiveProviderObjectSearch(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_ExclusiveProviderObjectSearch(ExclusiveProviderObjectSearch self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9400);
	}
}

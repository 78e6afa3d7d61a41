package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * Defines the trio struct "searchRequestSummary", which has no fields. It is registered under 9241
 * when the class loads, and create returns instances tagged with that number.
 */
public class SearchRequestSummary extends TrioObject {
	public static int STRUCT_NUM = 9241;
	public static String STRUCT_NAME = "searchRequestSummary";

	public SearchRequestSummary() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_SearchRequestSummary(this);
	}

	/**
	 * This constructor skips the helper call, so instances from __hx_createEmpty are not tagged
	 * with 9241.
	 */
	public SearchRequestSummary(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("searchRequestSummary", STRUCT_NUM, SearchRequestSummary.class, "");

	public static SearchRequestSummary create() {
		return new SearchRequestSummary();
	}

	public static Object __hx_create(Array array) {
		return new SearchRequestSummary();
	}

	public static Object __hx_createEmpty() {
		return new SearchRequestSummary(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_SearchRequestSummary(SearchRequestSummary self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9241);
	}
}

/*
 * Declares multiFeatureSearch, record number 9201, a record with no accessors. Its registration
 * line runs during class initialization, so the first create() call also registers the type before
 * the object is built.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class MultiFeatureSearch extends TrioObject {
	public static int STRUCT_NUM = 9201;
	public static String STRUCT_NAME = "multiFeatureSearch";

	public MultiFeatureSearch() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_MultiFeatureSearch(this);
	}

	public MultiFeatureSearch(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("multiFeatureSearch", STRUCT_NUM, MultiFeatureSearch.class, "");

	public static MultiFeatureSearch create() {
		return new MultiFeatureSearch();
	}

	public static Object __hx_create(Array array) {
		return new MultiFeatureSearch();
	}

	public static Object __hx_createEmpty() {
		return new MultiFeatureSearch(EmptyObject.EMPTY);
	}

	/**
	 * Passes the same number as STRUCT_NUM, but as a literal, so both must change together.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_MultiFeatureSearch(MultiFeatureSearch self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9201);
	}
}

/*
 * Defines the Trio record excitementCriticRatingSearch, struct number 9397, with no field
 * accessors; loading the class registers its name, number and class with TrioObjectRegistry.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class ExcitementCriticRatingSearch extends TrioObject {
	public static int STRUCT_NUM = 9397;
	public static String STRUCT_NAME = "excitementCriticRatingSearch";

	public ExcitementCriticRatingSearch() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_ExcitementCriticRatingSearch(this);
	}

	/**
	 * Does not run the TrioObject setup with 9397, so the instance is bare; __hx_createEmpty uses
	 * it.
	 */
	public ExcitementCriticRatingSearch(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("excitementCriticRatingSearch", STRUCT_NUM, ExcitementCriticRatingSearch.class, "");

	public static ExcitementCriticRatingSearch create() {
		return new ExcitementCriticRatingSearch();
	}

	public static Object __hx_create(Array array) {
		return new ExcitementCriticRatingSearch();
	}

	public static Object __hx_createEmpty() {
		return new ExcitementCriticRatingSearch(EmptyObject.EMPTY);
	}

	/**
	 * Passes 9397, the same value as STRUCT_NUM, to the TrioObject setup.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_ExcitementCriticRatingSearch(ExcitementCriticRatingSearch self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9397);
	}
}

/*
 * Trio record type 9387, registered as editorialCriticRatingSearch, with constructors and creation
 * hooks but no field accessors or field-setting factory.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class EditorialCriticRatingSearch extends TrioObject {
	public static int STRUCT_NUM = 9387;
	public static String STRUCT_NAME = "editorialCriticRatingSearch";

	/**
	 * create() and __hx_create both reach this constructor, so all their instances get the 9387
	 * setup.
	 */
	public EditorialCriticRatingSearch() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_EditorialCriticRatingSearch(this);
	}

	public EditorialCriticRatingSearch(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("editorialCriticRatingSearch", STRUCT_NUM, EditorialCriticRatingSearch.class, "");

	public static EditorialCriticRatingSearch create() {
		return new EditorialCriticRatingSearch();
	}

	public static Object __hx_create(Array array) {
		return new EditorialCriticRatingSearch();
	}

	/**
	 * The one creation path in this class that skips that setup.
	 */
	public static Object __hx_createEmpty() {
		return new EditorialCriticRatingSearch(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_EditorialCriticRatingSearch(EditorialCriticRatingSearch self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9387);
	}
}

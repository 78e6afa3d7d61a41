/*
 * Defines the Trio record endUserMessageSearch, struct number 9392, with no field accessors;
 * loading the class registers its name, number and class with TrioObjectRegistry.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class EndUserMessageSearch extends TrioObject {
	public static int STRUCT_NUM = 9392;
	public static String STRUCT_NAME = "endUserMessageSearch";

	public EndUserMessageSearch() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_EndUserMessageSearch(this);
	}

	/**
	 * Skips the setup with 9392; __hx_createEmpty uses this path, whereas create and __hx_create
	 * go through the full constructor.
	 */
	public EndUserMessageSearch(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * Registers with an empty field string.
	 */
	public static boolean initialized = TrioObjectRegistry.register("endUserMessageSearch", STRUCT_NUM, EndUserMessageSearch.class, "");

	public static EndUserMessageSearch create() {
		return new EndUserMessageSearch();
	}

	public static Object __hx_create(Array array) {
		return new EndUserMessageSearch();
	}

	public static Object __hx_createEmpty() {
		return new EndUserMessageSearch(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_EndUserMessageSearch(EndUserMessageSearch self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9392);
	}
}

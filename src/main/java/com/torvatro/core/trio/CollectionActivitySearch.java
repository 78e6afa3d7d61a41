/*
 * Defines a record type numbered 9352 with no fields of its own. It registers with
 * TrioObjectRegistry when the class initializes.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class CollectionActivitySearch extends TrioObject {
	public static int STRUCT_NUM = 9352;
	public static String STRUCT_NAME = "collectionActivitySearch";

	public CollectionActivitySearch() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_CollectionActivitySearch(this);
	}

	/**
	 * Calls only the base constructor, without the struct number. __hx_createEmpty relies on this
	 * to produce a bare instance.
	 */
	public CollectionActivitySearch(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("collectionActivitySearch", STRUCT_NUM, CollectionActivitySearch.class, "");

	public static CollectionActivitySearch create() {
		return new CollectionActivitySearch();
	}

	public static Object __hx_create(Array array) {
		return new CollectionActivitySearch();
	}

	public static Object __hx_createEmpty() {
		return new CollectionActivitySearch(EmptyObject.EMPTY);
	}

	/**
	 * The literal 9352 repeats STRUCT_NUM, so a change to one has to be made to the other.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_CollectionActivitySearch(CollectionActivitySearch self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9352);
	}
}

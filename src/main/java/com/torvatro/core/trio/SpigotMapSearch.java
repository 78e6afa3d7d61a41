/*
 * Declares a field-less record, number 9620, registered as "spigotMapSearch", with full and empty
 * constructors.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class SpigotMapSearch extends TrioObject {
	public static int STRUCT_NUM = 9620;
	public static String STRUCT_NAME = "spigotMapSearch";

	public SpigotMapSearch() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_SpigotMapSearch(this);
	}

	public SpigotMapSearch(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("spigotMapSearch", STRUCT_NUM, SpigotMapSearch.class, "");

	public static SpigotMapSearch create() {
		return new SpigotMapSearch();
	}

	/**
	 * Ignores its array argument and builds a full instance.
	 */
	public static Object __hx_create(Array array) {
		return new SpigotMapSearch();
	}

	public static Object __hx_createEmpty() {
		return new SpigotMapSearch(EmptyObject.EMPTY);
	}

	/**
	 * Uses the literal 9620, which must agree with STRUCT_NUM.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_SpigotMapSearch(SpigotMapSearch self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9620);
	}
}

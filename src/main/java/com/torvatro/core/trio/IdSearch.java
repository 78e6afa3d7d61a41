/*
 * Defines trio struct 9433, registered with TrioObjectRegistry at class load, with bodyId,
 * objectId and namespace in its registration text. It exposes only constructors and factories.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class IdSearch extends TrioObject {
	public static int STRUCT_NUM = 9433;
	public static String STRUCT_NAME = "idSearch";

	public IdSearch() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_IdSearch(this);
	}

	public IdSearch(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("idSearch", STRUCT_NUM, IdSearch.class, "J80bodyId M450objectId T268namespace");

	public static IdSearch create() {
		return new IdSearch();
	}

	/**
	 * The array argument is ignored and the no-argument constructor is used.
	 */
	public static Object __hx_create(Array array) {
		return new IdSearch();
	}

	public static Object __hx_createEmpty() {
		return new IdSearch(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_IdSearch(IdSearch self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9433);
	}
}

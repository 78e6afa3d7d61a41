/*
 * Registers the applicationActivationSearch record under number 9124 with an empty field spec and
 * supplies full and bare constructors and factories for it.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class ApplicationActivationSearch extends TrioObject {
	public static int STRUCT_NUM = 9124;
	public static String STRUCT_NAME = "applicationActivationSearch";

	public ApplicationActivationSearch() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_ApplicationActivationSearch(this);
	}

	/**
	 * Skips the helper, so the record number is not applied; __hx_createEmpty uses this path.
	 */
	public ApplicationActivationSearch(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("applicationActivationSearch", STRUCT_NUM, ApplicationActivationSearch.class, "");

	public static ApplicationActivationSearch create() {
		return new ApplicationActivationSearch();
	}

	public static Object __hx_create(Array array) {
		return new ApplicationActivationSearch();
	}

	public static Object __hx_createEmpty() {
		return new ApplicationActivationSearch(EmptyObject.EMPTY);
	}

	/**
	 * Applies 9124, a literal that must stay equal to STRUCT_NUM.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_ApplicationActivationSearch(ApplicationActivationSearch self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9124);
	}
}

/*
 * Registers the slsServiceLoginEndpointSearch record type, struct number 9254, with
 * TrioObjectRegistry when the class initializes. It provides constructors and factories but no
 * fields to set or read.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class SlsServiceLoginEndpointSearch extends TrioObject {
	public static int STRUCT_NUM = 9254;
	public static String STRUCT_NAME = "slsServiceLoginEndpointSearch";

	public SlsServiceLoginEndpointSearch() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_SlsServiceLoginEndpointSearch(this);
	}

	public SlsServiceLoginEndpointSearch(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("slsServiceLoginEndpointSearch", STRUCT_NUM, SlsServiceLoginEndpointSearch.class, "");

	public static SlsServiceLoginEndpointSearch create() {
		// Each call returns a new instance that has run the TrioObject setup with 9254.
		return new SlsServiceLoginEndpointSearch();
	}

	public static Object __hx_create(Array array) {
		return new SlsServiceLoginEndpointSearch();
	}

	public static Object __hx_createEmpty() {
		return new SlsServiceLoginEndpointSearch(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_SlsServiceLoginEndpointSearch(SlsServiceLoginEndpointSearch self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9254);
	}
}

/*
 * Registers the slsBodyCurrentEndpointSearch record type under struct number 9251. It offers
 * create() along with the __hx_create and __hx_createEmpty hooks of the Haxe runtime and declares
 * no getters.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class SlsBodyCurrentEndpointSearch extends TrioObject {
	public static int STRUCT_NUM = 9251;
	public static String STRUCT_NAME = "slsBodyCurrentEndpointSearch";

	public SlsBodyCurrentEndpointSearch() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_SlsBodyCurrentEndpointSearch(this);
	}

	public SlsBodyCurrentEndpointSearch(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("slsBodyCurrentEndpointSearch", STRUCT_NUM, SlsBodyCurrentEndpointSearch.class, "");

	public static SlsBodyCurrentEndpointSearch create() {
		return new SlsBodyCurrentEndpointSearch();
	}

	public static Object __hx_create(Array array) {
		return new SlsBodyCurrentEndpointSearch();
	}

	public static Object __hx_createEmpty() {
		return new SlsBodyCurrentEndpointSearch(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_SlsBodyCurrentEndpointSearch(SlsBodyCurrentEndpointSearch self) {
		// Passes 9251 as a literal; it matches STRUCT_NUM, which this call does not read.
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9251);
	}
}

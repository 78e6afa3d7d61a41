/*
 * Declares noPromotionalItemFilter, number 9508, a type with no instance fields, registered with
 * TrioObjectRegistry and built fully or bare.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class NoPromotionalItemFilter extends TrioObject {
	public static int STRUCT_NUM = 9508;
	public static String STRUCT_NAME = "noPromotionalItemFilter";

	public NoPromotionalItemFilter() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_NoPromotionalItemFilter(this);
	}

	/**
	 * Skips the per-type helper, so 9508 is not given to TrioObject; __hx_createEmpty builds
	 * through here.
	 */
	public NoPromotionalItemFilter(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("noPromotionalItemFilter", STRUCT_NUM, NoPromotionalItemFilter.class, "");

	public static NoPromotionalItemFilter create() {
		return new NoPromotionalItemFilter();
	}

	/**
	 * Ignores the array argument and returns a fully set-up instance, as create() does.
	 */
	public static Object __hx_create(Array array) {
		return new NoPromotionalItemFilter();
	}

	public static Object __hx_createEmpty() {
		return new NoPromotionalItemFilter(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_NoPromotionalItemFilter(NoPromotionalItemFilter self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9508);
	}
}

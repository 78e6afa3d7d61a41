/*
 * Declares the Trio struct "keywordPromotionalItemFilter", number 9448, with an empty registry
 * descriptor and no field accessors. create() and __hx_create build it through the no-arg
 * constructor and the TrioObject setup. __hx_createEmpty uses the EmptyObject constructor, which
 * skips that setup.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class KeywordPromotionalItemFilter extends TrioObject {
	public static int STRUCT_NUM = 9448;
	public static String STRUCT_NAME = "keywordPromotionalItemFilter";

	public KeywordPromotionalItemFilter() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_KeywordPromotionalItemFilter(this);
	}

	public KeywordPromotionalItemFilter(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("keywordPromotionalItemFilter", STRUCT_NUM, KeywordPromotionalItemFilter.class, "");

	public static KeywordPromotionalItemFilter create() {
		return new KeywordPromotionalItemFilter();
	}

	public static Object __hx_create(Array array) {
		return new KeywordPromotionalItemFilter();
	}

	public static Object __hx_createEmpty() {
		return new KeywordPromotionalItemFilter(EmptyObject.EMPTY);
	}

	/**
	 * 9448 is repeated as a literal and has to stay equal to STRUCT_NUM.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_KeywordPromotionalItemFilter(KeywordPromotionalItemFilter self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9448);
	}
}

/*
 * Defines the result record with struct number 9640, registered with no described fields, and its
 * full and blank creation paths.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class TagResult extends TrioObject {
	public static int STRUCT_NUM = 9640;
	public static String STRUCT_NAME = "tagResult";

	public TagResult() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_TagResult(this);
	}

	/**
	 * Used only by __hx_createEmpty(): the base hook, and with it the number 9640, is left out on
	 * this path.
	 */
	public TagResult(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("tagResult", STRUCT_NUM, TagResult.class, "");

	public static TagResult create() {
		return new TagResult();
	}

	public static Object __hx_create(Array array) {
		return new TagResult();
	}

	public static Object __hx_createEmpty() {
		return new TagResult(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_TagResult(TagResult self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9640);
	}
}

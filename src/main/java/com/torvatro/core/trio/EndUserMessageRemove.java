/*
 * Defines the Trio record endUserMessageRemove, struct number 9391, with no accessors of its own;
 * loading the class registers its name, number and class with TrioObjectRegistry.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class EndUserMessageRemove extends TrioObject {
	public static int STRUCT_NUM = 9391;
	public static String STRUCT_NAME = "endUserMessageRemove";

	/**
	 * Calls super with EmptyObject first, then the Haxe-style constructor, which hands 9391 to the
	 * TrioObject setup.
	 */
	public EndUserMessageRemove() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_EndUserMessageRemove(this);
	}

	public EndUserMessageRemove(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("endUserMessageRemove", STRUCT_NUM, EndUserMessageRemove.class, "");

	public static EndUserMessageRemove create() {
		return new EndUserMessageRemove();
	}

	/**
	 * The argument array is ignored.
	 */
	public static Object __hx_create(Array array) {
		return new EndUserMessageRemove();
	}

	public static Object __hx_createEmpty() {
		return new EndUserMessageRemove(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_EndUserMessageRemove(EndUserMessageRemove self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9391);
	}
}

/*
 * Field-less Trio record localTimeOffset, numbered 9053, whose empty field string is registered
 * once when the class initializes.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class LocalTimeOffset extends TrioObject {
	public static int STRUCT_NUM = 9053;
	public static String STRUCT_NAME = "localTimeOffset";

	public LocalTimeOffset() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_LocalTimeOffset(this);
	}

	/**
	 * Does not call the setup that takes the struct number; __hx_createEmpty uses this
	 * constructor.
	 */
	public LocalTimeOffset(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("localTimeOffset", STRUCT_NUM, LocalTimeOffset.class, "");

	public static LocalTimeOffset create() {
		return new LocalTimeOffset();
	}

	public static Object __hx_create(Array array) {
		return new LocalTimeOffset();
	}

	public static Object __hx_createEmpty() {
		return new LocalTimeOffset(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_LocalTimeOffset(LocalTimeOffset self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9053);
	}
}

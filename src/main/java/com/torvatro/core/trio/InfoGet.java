/*
 * Declares the field-less Trio struct "infoGet" (9440). Its registration runs when the class is
 * first initialized, after STRUCT_NUM is already set.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class InfoGet extends TrioObject {
	public static int STRUCT_NUM = 9440;
	public static String STRUCT_NAME = "infoGet";

	public InfoGet() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_InfoGet(this);
	}

	public InfoGet(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("infoGet", STRUCT_NUM, InfoGet.class, "");

	public static InfoGet create() {
		return new InfoGet();
	}

	/**
	 * Ignores the array argument and always returns a new object with no fields.
	 */
	public static Object __hx_create(Array array) {
		return new InfoGet();
	}

	public static Object __hx_createEmpty() {
		return new InfoGet(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_InfoGet(InfoGet self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9440);
	}
}

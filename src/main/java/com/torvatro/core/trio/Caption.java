/*
 * Declares record type 9138, named caption, with no field accessors, registered with
 * TrioObjectRegistry when the class loads.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class Caption extends TrioObject {
	public static int STRUCT_NUM = 9138;
	public static String STRUCT_NAME = "caption";

	public Caption() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_Caption(this);
	}

	public Caption(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * Depends on STRUCT_NUM being declared above it, because static fields are initialized top to
	 * bottom.
	 */
	public static boolean initialized = TrioObjectRegistry.register("caption", STRUCT_NUM, Caption.class, "");

	public static Caption create() {
		return new Caption();
	}

	public static Object __hx_create(Array array) {
		return new Caption();
	}

	public static Object __hx_createEmpty() {
		return new Caption(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_Caption(Caption self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9138);
	}
}

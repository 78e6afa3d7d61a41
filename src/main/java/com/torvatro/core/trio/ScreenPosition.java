/*
 * Defines the trio struct "screenPosition", which has no fields. It is registered under 9238 at
 * class load, and create returns instances tagged with that number.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class ScreenPosition extends TrioObject {
	public static int STRUCT_NUM = 9238;
	public static String STRUCT_NAME = "screenPosition";

	public ScreenPosition() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_ScreenPosition(this);
	}

	/**
	 * This constructor does not call the helper, so the struct number 9238 is not set on the base
	 * object. It backs __hx_createEmpty.
	 */
	public ScreenPosition(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("screenPosition", STRUCT_NUM, ScreenPosition.class, "");

	public static ScreenPosition create() {
		return new ScreenPosition();
	}

	public static Object __hx_create(Array array) {
		return new ScreenPosition();
	}

	public static Object __hx_createEmpty() {
		return new ScreenPosition(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_ScreenPosition(ScreenPosition self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9238);
	}
}

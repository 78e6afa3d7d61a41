/*
 * rectangle, struct 9575, is a TrioObject type with no declared fields. It registers itself under
 * that name and number when its class initializes.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class Rectangle extends TrioObject {
	public static int STRUCT_NUM = 9575;
	public static String STRUCT_NAME = "rectangle";

	public Rectangle() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_Rectangle(this);
	}

	public Rectangle(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("rectangle", STRUCT_NUM, Rectangle.class, "");

	public static Rectangle create() {
		return new Rectangle();
	}

	public static Object __hx_create(Array array) {
		return new Rectangle();
	}

	/**
	 * The EmptyObject constructor leaves out __hx_ctor, so objects made here never get 9575 passed
	 * to the base hook.
	 */
	public static Object __hx_createEmpty() {
		return new Rectangle(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_Rectangle(Rectangle self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9575);
	}
}

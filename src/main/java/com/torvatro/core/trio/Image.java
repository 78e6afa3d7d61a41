/*
 * Defines trio struct 9008, named image, which exposes no fields. Its constructor path hands 9008
 * to TrioObject, and class initialization registers it with TrioObjectRegistry.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class Image extends TrioObject {
	public static int STRUCT_NUM = 9008;
	public static String STRUCT_NAME = "image";

	public Image() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_Image(this);
	}

	/**
	 * Leaves out the __hx_ctor call, and with it the passing of the struct number.
	 */
	public Image(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("image", STRUCT_NUM, Image.class, "");

	public static Image create() {
		return new Image();
	}

	public static Object __hx_create(Array array) {
		return new Image();
	}

	public static Object __hx_createEmpty() {
		return new Image(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_Image(Image self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9008);
	}
}

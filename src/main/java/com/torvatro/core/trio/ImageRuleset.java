package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class ImageRuleset extends TrioObject {
	public static int STRUCT_NUM = 9012;
	public static String STRUCT_NAME = "imageRuleset";

	public ImageRuleset() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_ImageRuleset(this);
	}

	public ImageRuleset(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("imageRuleset", STRUCT_NUM, ImageRuleset.class, "");

	public static ImageRuleset create() {
		return new ImageRuleset();
	}

	public static Object __hx_create(Array array) {
		return new ImageRuleset();
	}

	public static Object __hx_createEmpty() {
		return new ImageRuleset(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_ImageRuleset(ImageRuleset self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9012);
	}
}

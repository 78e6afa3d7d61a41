package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class ImageRule extends TrioObject {
	public static int STRUCT_NUM = 9179;
	public static String STRUCT_NAME = "imageRule";

	public ImageRule() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_ImageRule(this);
	}

	public ImageRule(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("imageRule", STRUCT_NUM, ImageRule.class, "+200collectionType P288height P302width");

	public static ImageRule create() {
		return new ImageRule();
	}

	public static Object __hx_create(Array array) {
		return new ImageRule();
	}

	public static Object __hx_createEmpty() {
		return new ImageRule(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_ImageRule(ImageRule self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9179);
	}
}

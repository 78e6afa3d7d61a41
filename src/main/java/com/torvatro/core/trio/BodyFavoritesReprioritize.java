package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class BodyFavoritesReprioritize extends TrioObject {
	public static int STRUCT_NUM = 9135;
	public static String STRUCT_NAME = "bodyFavoritesReprioritize";

	public BodyFavoritesReprioritize() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_BodyFavoritesReprioritize(this);
	}

	public BodyFavoritesReprioritize(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("bodyFavoritesReprioritize", STRUCT_NUM, BodyFavoritesReprioritize.class, "");

	public static BodyFavoritesReprioritize create() {
		return new BodyFavoritesReprioritize();
	}

	public static Object __hx_create(Array array) {
		return new BodyFavoritesReprioritize();
	}

	public static Object __hx_createEmpty() {
		return new BodyFavoritesReprioritize(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_BodyFavoritesReprioritize(BodyFavoritesReprioritize self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9135);
	}
}

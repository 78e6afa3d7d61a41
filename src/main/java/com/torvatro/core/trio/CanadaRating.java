package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class CanadaRating extends TrioObject {
	public static int STRUCT_NUM = 9137;
	public static String STRUCT_NAME = "canadaRating";

	public CanadaRating() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_CanadaRating(this);
	}

	public CanadaRating(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("canadaRating", STRUCT_NUM, CanadaRating.class, "");

	public static CanadaRating create() {
		return new CanadaRating();
	}

	public static Object __hx_create(Array array) {
		return new CanadaRating();
	}

	public static Object __hx_createEmpty() {
		return new CanadaRating(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_CanadaRating(CanadaRating self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9137);
	}
}

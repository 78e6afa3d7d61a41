package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class SpainTvRating extends TrioObject {
	public static int STRUCT_NUM = 9257;
	public static String STRUCT_NAME = "spainTvRating";

	public SpainTvRating() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_SpainTvRating(this);
	}

	public SpainTvRating(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("spainTvRating", STRUCT_NUM, SpainTvRating.class, "");

	public static SpainTvRating create() {
		return new SpainTvRating();
	}

	public static Object __hx_create(Array array) {
		return new SpainTvRating();
	}

	public static Object __hx_createEmpty() {
		return new SpainTvRating(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_SpainTvRating(SpainTvRating self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9257);
	}
}

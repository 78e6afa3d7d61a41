package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class BbfcRating extends TrioObject {
	public static int STRUCT_NUM = 9131;
	public static String STRUCT_NAME = "bbfcRating";

	public BbfcRating() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_BbfcRating(this);
	}

	public BbfcRating(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("bbfcRating", STRUCT_NUM, BbfcRating.class, "");

	public static BbfcRating create() {
		return new BbfcRating();
	}

	public static Object __hx_create(Array array) {
		return new BbfcRating();
	}

	public static Object __hx_createEmpty() {
		return new BbfcRating(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_BbfcRating(BbfcRating self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9131);
	}
}

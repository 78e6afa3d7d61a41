package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class MpaaRating extends TrioObject {
	public static int STRUCT_NUM = 9019;
	public static String STRUCT_NAME = "mpaaRating";

	public MpaaRating() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_MpaaRating(this);
	}

	public MpaaRating(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("mpaaRating", STRUCT_NUM, MpaaRating.class, "");

	public static MpaaRating create() {
		return new MpaaRating();
	}

	public static Object __hx_create(Array array) {
		return new MpaaRating();
	}

	public static Object __hx_createEmpty() {
		return new MpaaRating(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_MpaaRating(MpaaRating self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9019);
	}
}

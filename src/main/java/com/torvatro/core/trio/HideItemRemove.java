package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class HideItemRemove extends TrioObject {
	public static int STRUCT_NUM = 9174;
	public static String STRUCT_NAME = "hideItemRemove";

	public HideItemRemove() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_HideItemRemove(this);
	}

	public HideItemRemove(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("hideItemRemove", STRUCT_NUM, HideItemRemove.class, "");

	public static HideItemRemove create() {
		return new HideItemRemove();
	}

	public static Object __hx_create(Array array) {
		return new HideItemRemove();
	}

	public static Object __hx_createEmpty() {
		return new HideItemRemove(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_HideItemRemove(HideItemRemove self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9174);
	}
}

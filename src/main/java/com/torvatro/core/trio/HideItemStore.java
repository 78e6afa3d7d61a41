package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class HideItemStore extends TrioObject {
	public static int STRUCT_NUM = 9175;
	public static String STRUCT_NAME = "hideItemStore";

	public HideItemStore() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_HideItemStore(this);
	}

	public HideItemStore(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("hideItemStore", STRUCT_NUM, HideItemStore.class, "");

	public static HideItemStore create() {
		return new HideItemStore();
	}

	public static Object __hx_create(Array array) {
		return new HideItemStore();
	}

	public static Object __hx_createEmpty() {
		return new HideItemStore(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_HideItemStore(HideItemStore self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9175);
	}
}

package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class TrickplayMode extends TrioObject {
	public static int STRUCT_NUM = 9108;
	public static String STRUCT_NAME = "trickplayMode";

	public TrickplayMode() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_TrickplayMode(this);
	}

	public TrickplayMode(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("trickplayMode", STRUCT_NUM, TrickplayMode.class, "");

	public static TrickplayMode create() {
		return new TrickplayMode();
	}

	public static Object __hx_create(Array array) {
		return new TrickplayMode();
	}

	public static Object __hx_createEmpty() {
		return new TrickplayMode(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_TrickplayMode(TrickplayMode self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9108);
	}
}

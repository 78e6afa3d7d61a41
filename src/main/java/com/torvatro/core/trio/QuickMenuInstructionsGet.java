package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class QuickMenuInstructionsGet extends TrioObject {
	public static int STRUCT_NUM = 9228;
	public static String STRUCT_NAME = "quickMenuInstructionsGet";

	public QuickMenuInstructionsGet() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_QuickMenuInstructionsGet(this);
	}

	public QuickMenuInstructionsGet(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("quickMenuInstructionsGet", STRUCT_NUM, QuickMenuInstructionsGet.class, "");

	public static QuickMenuInstructionsGet create() {
		return new QuickMenuInstructionsGet();
	}

	public static Object __hx_create(Array array) {
		return new QuickMenuInstructionsGet();
	}

	public static Object __hx_createEmpty() {
		return new QuickMenuInstructionsGet(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_QuickMenuInstructionsGet(QuickMenuInstructionsGet self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9228);
	}
}

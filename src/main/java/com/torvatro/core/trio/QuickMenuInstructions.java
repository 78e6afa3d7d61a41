/*
 * Field-less record type for struct 9227 that registers itself as quickMenuInstructions when the
 * class initializes.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class QuickMenuInstructions extends TrioObject {
	/**
	 * Passed to register below, but the base setup uses the literal 9227 instead of reading this
	 * field, so the two must be kept equal.
	 */
	public static int STRUCT_NUM = 9227;
	public static String STRUCT_NAME = "quickMenuInstructions";

	public QuickMenuInstructions() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_QuickMenuInstructions(this);
	}

	public QuickMenuInstructions(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("quickMenuInstructions", STRUCT_NUM, QuickMenuInstructions.class, "");

	public static QuickMenuInstructions create() {
		return new QuickMenuInstructions();
	}

	public static Object __hx_create(Array array) {
		return new QuickMenuInstructions();
	}

	public static Object __hx_createEmpty() {
		return new QuickMenuInstructions(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_QuickMenuInstructions(QuickMenuInstructions self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9227);
	}
}

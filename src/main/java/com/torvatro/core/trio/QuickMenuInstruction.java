/*
 * Field-less record type registered as quickMenuInstruction with number 9226; create and
 * __hx_create both return set-up instances, while __hx_createEmpty returns a bare one.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class QuickMenuInstruction extends TrioObject {
	public static int STRUCT_NUM = 9226;
	public static String STRUCT_NAME = "quickMenuInstruction";

	public QuickMenuInstruction() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_QuickMenuInstruction(this);
	}

	public QuickMenuInstruction(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("quickMenuInstruction", STRUCT_NUM, QuickMenuInstruction.class, "");

	public static QuickMenuInstruction create() {
		return new QuickMenuInstruction();
	}

	/**
	 * Returns a new record on every call; nothing is cached or shared between calls.
	 */
	public static Object __hx_create(Array array) {
		return new QuickMenuInstruction();
	}

	public static Object __hx_createEmpty() {
		return new QuickMenuInstruction(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_QuickMenuInstruction(QuickMenuInstruction self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9226);
	}
}

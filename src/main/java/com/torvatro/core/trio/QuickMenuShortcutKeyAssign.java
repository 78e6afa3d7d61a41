/*
 * Field-less record type numbered 9558; the two constructors separate full setup from bare
 * allocation, and create, __hx_create and __hx_createEmpty choose between them.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class QuickMenuShortcutKeyAssign extends TrioObject {
	public static int STRUCT_NUM = 9558;
	public static String STRUCT_NAME = "quickMenuShortcutKeyAssign";

	public QuickMenuShortcutKeyAssign() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_QuickMenuShortcutKeyAssign(this);
	}

	public QuickMenuShortcutKeyAssign(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * Runs at class initialization, after STRUCT_NUM and STRUCT_NAME are set; the name is passed
	 * as a literal, so it must be kept matching STRUCT_NAME by hand.
	 */
	public static boolean initialized = TrioObjectRegistry.register("quickMenuShortcutKeyAssign", STRUCT_NUM, QuickMenuShortcutKeyAssign.class, "");

	public static QuickMenuShortcutKeyAssign create() {
		return new QuickMenuShortcutKeyAssign();
	}

	public static Object __hx_create(Array array) {
		return new QuickMenuShortcutKeyAssign();
	}

	public static Object __hx_createEmpty() {
		return new QuickMenuShortcutKeyAssign(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_QuickMenuShortcutKeyAssign(QuickMenuShortcutKeyAssign self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9558);
	}
}

/*
 * Field-less record type registered as quickMenuShortcutKeyAssignmentPair under struct number
 * 9559, built through create or the __hx_ factory hooks.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class QuickMenuShortcutKeyAssignmentPair extends TrioObject {
	public static int STRUCT_NUM = 9559;
	public static String STRUCT_NAME = "quickMenuShortcutKeyAssignmentPair";

	/**
	 * The no-argument path calls super with EmptyObject.EMPTY, then runs the __hx_ctor step that
	 * hands 9559 to the TrioObject setup; the EmptyObject constructor stops after the first step.
	 */
	public QuickMenuShortcutKeyAssignmentPair() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_QuickMenuShortcutKeyAssignmentPair(this);
	}

	public QuickMenuShortcutKeyAssignmentPair(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("quickMenuShortcutKeyAssignmentPair", STRUCT_NUM, QuickMenuShortcutKeyAssignmentPair.class, "");

	public static QuickMenuShortcutKeyAssignmentPair create() {
		return new QuickMenuShortcutKeyAssignmentPair();
	}

	public static Object __hx_create(Array array) {
		return new QuickMenuShortcutKeyAssignmentPair();
	}

	public static Object __hx_createEmpty() {
		return new QuickMenuShortcutKeyAssignmentPair(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_QuickMenuShortcutKeyAssignmentPair(QuickMenuShortcutKeyAssignmentPair self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9559);
	}
}

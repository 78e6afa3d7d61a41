/*
 * Defines viewWhat, number 9035, the Trio base record that ViewBroadcast extends, with no fields
 * of its own.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class ViewWhat extends TrioObject {
	public static int STRUCT_NUM = 9035;
	public static String STRUCT_NAME = "viewWhat";

	public ViewWhat() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_ViewWhat(this);
	}

	/**
	 * Subclass constructors call this one through super. It runs no Trio constructor step, so each
	 * subclass runs its own step with its own number.
	 */
	public ViewWhat(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("viewWhat", STRUCT_NUM, ViewWhat.class, "");

	public static ViewWhat create() {
		return new ViewWhat();
	}

	public static Object __hx_create(Array array) {
		return new ViewWhat();
	}

	public static Object __hx_createEmpty() {
		return new ViewWhat(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_ViewWhat(ViewWhat self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9035);
	}
}

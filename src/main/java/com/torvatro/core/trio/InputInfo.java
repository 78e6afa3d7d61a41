/*
 * Declares "inputInfo", Trio struct 9441, registered with an empty descriptor and built by
 * create(), __hx_create or __hx_createEmpty.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class InputInfo extends TrioObject {
	public static int STRUCT_NUM = 9441;
	public static String STRUCT_NAME = "inputInfo";

	public InputInfo() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_InputInfo(this);
	}

	/**
	 * Leaves out the TrioObject setup, so the struct number is not passed on this path; in this
	 * class __hx_createEmpty is its only caller.
	 */
	public InputInfo(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("inputInfo", STRUCT_NUM, InputInfo.class, "");

	public static InputInfo create() {
		return new InputInfo();
	}

	public static Object __hx_create(Array array) {
		return new InputInfo();
	}

	public static Object __hx_createEmpty() {
		return new InputInfo(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_InputInfo(InputInfo self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9441);
	}
}

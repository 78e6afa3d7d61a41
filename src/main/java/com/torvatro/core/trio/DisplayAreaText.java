/*
 * Trio record type 9167, registered as displayAreaText, with no accessors.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class DisplayAreaText extends TrioObject {
	public static int STRUCT_NUM = 9167;
	public static String STRUCT_NAME = "displayAreaText";

	public DisplayAreaText() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_DisplayAreaText(this);
	}

	public DisplayAreaText(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * Evaluated when the class is first initialized, so the type is registered only after code
	 * first uses DisplayAreaText.
	 */
	public static boolean initialized = TrioObjectRegistry.register("displayAreaText", STRUCT_NUM, DisplayAreaText.class, "");

	public static DisplayAreaText create() {
		return new DisplayAreaText();
	}

	public static Object __hx_create(Array array) {
		return new DisplayAreaText();
	}

	public static Object __hx_createEmpty() {
		return new DisplayAreaText(EmptyObject.EMPTY);
	}

	/**
	 * Shared by the no-argument constructor and create(); it forwards the instance and 9167 to
	 * TrioObject's own setup.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_DisplayAreaText(DisplayAreaText self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9167);
	}
}

/*
 * Field-less record type registered as preFormattedString under 9223; the no-argument constructor
 * passes this number to the TrioObject setup, and the factories wrap the two constructors.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class PreFormattedString extends TrioObject {
	public static int STRUCT_NUM = 9223;
	public static String STRUCT_NAME = "preFormattedString";

	/**
	 * Java requires the super call first, so the number is applied afterwards by the __hx_ctor
	 * step, which the EmptyObject constructor leaves out.
	 */
	public PreFormattedString() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_PreFormattedString(this);
	}

	public PreFormattedString(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("preFormattedString", STRUCT_NUM, PreFormattedString.class, "");

	public static PreFormattedString create() {
		return new PreFormattedString();
	}

	public static Object __hx_create(Array array) {
		return new PreFormattedString();
	}

	public static Object __hx_createEmpty() {
		return new PreFormattedString(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_PreFormattedString(PreFormattedString self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9223);
	}
}

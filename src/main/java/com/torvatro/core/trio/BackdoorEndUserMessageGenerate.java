/*
 * Declares a Trio record, struct number 9307, with an empty field list. It is registered when the
 * class loads, and callers get instances through create or the __hx_ factories.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class BackdoorEndUserMessageGenerate extends TrioObject {
	public static int STRUCT_NUM = 9307;
	public static String STRUCT_NAME = "backdoorEndUserMessageGenerate";

	public BackdoorEndUserMessageGenerate() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_BackdoorEndUserMessageGenerate(this);
	}

	public BackdoorEndUserMessageGenerate(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("backdoorEndUserMessageGenerate", STRUCT_NUM, BackdoorEndUserMessageGenerate.class, "");

	public static BackdoorEndUserMessageGenerate create() {
		return new BackdoorEndUserMessageGenerate();
	}

	/**
	 * The array argument is ignored: each call returns a fresh instance built by the no-argument
	 * constructor, whatever the array holds.
	 */
	public static Object __hx_create(Array array) {
		return new BackdoorEndUserMessageGenerate();
	}

	public static Object __hx_createEmpty() {
		return new BackdoorEndUserMessageGenerate(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_BackdoorEndUserMessageGenerate(BackdoorEndUserMessageGenerate self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9307);
	}
}

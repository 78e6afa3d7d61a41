/*
 * Field-less Trio record localizedDisplayAreaText, numbered 9459. The static initialized field
 * registers the name, number and class with TrioObjectRegistry and keeps the boolean that register
 * returns.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class LocalizedDisplayAreaText extends TrioObject {
	public static int STRUCT_NUM = 9459;
	public static String STRUCT_NAME = "localizedDisplayAreaText";

	public LocalizedDisplayAreaText() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_LocalizedDisplayAreaText(this);
	}

	/**
	 * __hx_createEmpty uses this constructor to build an instance without the numbered setup that
	 * the public constructor performs.
	 */
	public LocalizedDisplayAreaText(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("localizedDisplayAreaText", STRUCT_NUM, LocalizedDisplayAreaText.class, "");

	public static LocalizedDisplayAreaText create() {
		return new LocalizedDisplayAreaText();
	}

	public static Object __hx_create(Array array) {
		return new LocalizedDisplayAreaText();
	}

	public static Object __hx_createEmpty() {
		return new LocalizedDisplayAreaText(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_LocalizedDisplayAreaText(LocalizedDisplayAreaText self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9459);
	}
}

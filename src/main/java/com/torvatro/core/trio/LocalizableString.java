/*
 * Trio record localizableString, numbered 9086 and registered with an empty field list during
 * class initialization; it defines no accessors of its own.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class LocalizableString extends TrioObject {
	public static int STRUCT_NUM = 9086;
	public static String STRUCT_NAME = "localizableString";

	public LocalizableString() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_LocalizableString(this);
	}

	public LocalizableString(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("localizableString", STRUCT_NUM, LocalizableString.class, "");

	public static LocalizableString create() {
		return new LocalizableString();
	}

	public static Object __hx_create(Array array) {
		return new LocalizableString();
	}

	public static Object __hx_createEmpty() {
		return new LocalizableString(EmptyObject.EMPTY);
	}

	/**
	 * The helper is static and takes the instance, so the no-argument constructor calls it only
	 * after super returns.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_LocalizableString(LocalizableString self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9086);
	}
}

/*
 * Declares localeValuePair, Trio record 9458, with no fields listed at registration. The
 * no-argument constructor chains to the static setup helper so the base object receives its
 * number.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class LocaleValuePair extends TrioObject {
	public static int STRUCT_NUM = 9458;
	public static String STRUCT_NAME = "localeValuePair";

	public LocaleValuePair() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_LocaleValuePair(this);
	}

	public LocaleValuePair(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("localeValuePair", STRUCT_NUM, LocaleValuePair.class, "");

	public static LocaleValuePair create() {
		return new LocaleValuePair();
	}

	public static Object __hx_create(Array array) {
		return new LocaleValuePair();
	}

	public static Object __hx_createEmpty() {
		return new LocaleValuePair(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_LocaleValuePair(LocaleValuePair self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9458);
	}
}

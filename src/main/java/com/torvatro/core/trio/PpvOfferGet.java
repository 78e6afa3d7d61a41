/*
 * Field-less record type tagged with struct number 9221; the no-argument constructor chains into
 * the TrioObject setup with that number, while the EmptyObject constructor stops after super.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class PpvOfferGet extends TrioObject {
	public static int STRUCT_NUM = 9221;
	public static String STRUCT_NAME = "ppvOfferGet";

	public PpvOfferGet() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_PpvOfferGet(this);
	}

	public PpvOfferGet(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("ppvOfferGet", STRUCT_NUM, PpvOfferGet.class, "");

	public static PpvOfferGet create() {
		return new PpvOfferGet();
	}

	/**
	 * The array argument is not read, so this returns the same set-up record as create no matter
	 * what is passed.
	 */
	public static Object __hx_create(Array array) {
		return new PpvOfferGet();
	}

	public static Object __hx_createEmpty() {
		return new PpvOfferGet(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_PpvOfferGet(PpvOfferGet self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9221);
	}
}

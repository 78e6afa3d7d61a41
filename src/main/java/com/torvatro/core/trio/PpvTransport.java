/*
 * Field-less record type numbered 9550; its factories differ only in whether the __hx_ctor setup
 * runs.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class PpvTransport extends TrioObject {
	public static int STRUCT_NUM = 9550;
	public static String STRUCT_NAME = "ppvTransport";

	public PpvTransport() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_PpvTransport(this);
	}

	public PpvTransport(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("ppvTransport", STRUCT_NUM, PpvTransport.class, "");

	public static PpvTransport create() {
		return new PpvTransport();
	}

	public static Object __hx_create(Array array) {
		return new PpvTransport();
	}

	/**
	 * Builds through the EmptyObject constructor, so the result never goes through __hx_ctor and
	 * 9550 is not passed to the TrioObject setup.
	 */
	public static Object __hx_createEmpty() {
		return new PpvTransport(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_PpvTransport(PpvTransport self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9550);
	}
}

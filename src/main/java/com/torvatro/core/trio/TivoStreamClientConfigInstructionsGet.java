/*
 * Defines the request record with struct number 9649, registered with an empty field description,
 * with full and blank creation paths.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class TivoStreamClientConfigInstructionsGet extends TrioObject {
	public static int STRUCT_NUM = 9649;
	public static String STRUCT_NAME = "tivoStreamClientConfigInstructionsGet";

	public TivoStreamClientConfigInstructionsGet() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_TivoStreamClientConfigInstructionsGet(this);
	}

	/**
	 * Skips the hook that hands 9649 to the base; __hx_createEmpty() calls this constructor to get
	 * a blank instance.
	 */
	public TivoStreamClientConfigInstructionsGet(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * Registration happens once, when the class is first initialized, before any instance is
	 * built.
	 */
	public static boolean initialized = TrioObjectRegistry.register("tivoStreamClientConfigInstructionsGet", STRUCT_NUM, TivoStreamClientConfigInstructionsGet.class, "");

	public static TivoStreamClientConfigInstructionsGet create() {
		return new TivoStreamClientConfigInstructionsGet();
	}

	public static Object __hx_create(Array array) {
		return new TivoStreamClientConfigInstructionsGet();
	}

	public static Object __hx_createEmpty() {
		return new TivoStreamClientConfigInstructionsGet(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_TivoStreamClientConfigInstructionsGet(TivoStreamClientConfigInstructionsGet self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9649);
	}
}

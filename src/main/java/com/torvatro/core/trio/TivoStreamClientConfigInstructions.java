/*
 * Defines the record with struct number 9648 and no described fields; the public constructor and
 * create() run the base hook, and __hx_createEmpty() does not.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class TivoStreamClientConfigInstructions extends TrioObject {
	public static int STRUCT_NUM = 9648;
	public static String STRUCT_NAME = "tivoStreamClientConfigInstructions";

	public TivoStreamClientConfigInstructions() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_TivoStreamClientConfigInstructions(this);
	}

	public TivoStreamClientConfigInstructions(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("tivoStreamClientConfigInstructions", STRUCT_NUM, TivoStreamClientConfigInstructions.class, "");

	public static TivoStreamClientConfigInstructions create() {
		return new TivoStreamClientConfigInstructions();
	}

	/**
	 * Does not use its array argument; the result matches a plain create() call.
	 */
	public static Object __hx_create(Array array) {
		return new TivoStreamClientConfigInstructions();
	}

	public static Object __hx_createEmpty() {
		return new TivoStreamClientConfigInstructions(EmptyObject.EMPTY);
	}

	/**
	 * Passes 9648 as a literal, so changing STRUCT_NUM alone would not change it.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_TivoStreamClientConfigInstructions(TivoStreamClientConfigInstructions self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9648);
	}
}

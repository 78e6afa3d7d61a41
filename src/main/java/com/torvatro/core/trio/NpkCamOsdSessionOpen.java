/*
 * Declares npkCamOsdSessionOpen, number 9511, a type with no instance fields that can be built
 * through create(), __hx_create or __hx_createEmpty.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class NpkCamOsdSessionOpen extends TrioObject {
	public static int STRUCT_NUM = 9511;
	public static String STRUCT_NAME = "npkCamOsdSessionOpen";

	public NpkCamOsdSessionOpen() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_NpkCamOsdSessionOpen(this);
	}

	public NpkCamOsdSessionOpen(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * Reading STRUCT_NUM or calling a factory initializes the class and runs this registration
	 * once.
	 */
	public static boolean initialized = TrioObjectRegistry.register("npkCamOsdSessionOpen", STRUCT_NUM, NpkCamOsdSessionOpen.class, "");

	public static NpkCamOsdSessionOpen create() {
		return new NpkCamOsdSessionOpen();
	}

	/**
	 * Ignores the array; the result equals a create() call.
	 */
	public static Object __hx_create(Array array) {
		return new NpkCamOsdSessionOpen();
	}

	public static Object __hx_createEmpty() {
		return new NpkCamOsdSessionOpen(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_NpkCamOsdSessionOpen(NpkCamOsdSessionOpen self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9511);
	}
}

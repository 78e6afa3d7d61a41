/*
 * Declares npkPayPerViewDescriptor, number 9206, which carries no instance fields and registers
 * its name, number and class with TrioObjectRegistry.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class NpkPayPerViewDescriptor extends TrioObject {
	public static int STRUCT_NUM = 9206;
	public static String STRUCT_NAME = "npkPayPerViewDescriptor";

	/**
	 * super takes the neutral EmptyObject path, then the static helper below applies 9206; super
	 * must come first.
	 */
	public NpkPayPerViewDescriptor() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_NpkPayPerViewDescriptor(this);
	}

	public NpkPayPerViewDescriptor(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("npkPayPerViewDescriptor", STRUCT_NUM, NpkPayPerViewDescriptor.class, "");

	public static NpkPayPerViewDescriptor create() {
		return new NpkPayPerViewDescriptor();
	}

	/**
	 * Ignores its array argument, so the result is a fully set-up instance, as from create().
	 */
	public static Object __hx_create(Array array) {
		return new NpkPayPerViewDescriptor();
	}

	public static Object __hx_createEmpty() {
		return new NpkPayPerViewDescriptor(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_NpkPayPerViewDescriptor(NpkPayPerViewDescriptor self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9206);
	}
}

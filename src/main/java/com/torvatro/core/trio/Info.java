/*
 * Registers "info" as Trio struct 9439 with an empty descriptor. create() and __hx_create build it
 * through the TrioObject setup; __hx_createEmpty builds it without.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class Info extends TrioObject {
	public static int STRUCT_NUM = 9439;
	public static String STRUCT_NAME = "info";

	public Info() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_Info(this);
	}

	public Info(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("info", STRUCT_NUM, Info.class, "");

	public static Info create() {
		return new Info();
	}

	public static Object __hx_create(Array array) {
		return new Info();
	}

	public static Object __hx_createEmpty() {
		return new Info(EmptyObject.EMPTY);
	}

	/**
	 * 9439 is written as a literal here and must match STRUCT_NUM.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_Info(Info self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9439);
	}
}

/*
 * Defines a Trio record with no fields under struct number 9469, registered when the class loads.
 * The public constructor, create and __hx_create stamp the number through the TrioObject helper.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class MindCurrentTimeGet extends TrioObject {
	public static int STRUCT_NUM = 9469;
	public static String STRUCT_NAME = "mindCurrentTimeGet";

	public MindCurrentTimeGet() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_MindCurrentTimeGet(this);
	}

	/**
	 * The helper is bypassed, so an object made here carries no struct number.
	 */
	public MindCurrentTimeGet(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("mindCurrentTimeGet", STRUCT_NUM, MindCurrentTimeGet.class, "");

	public static MindCurrentTimeGet create() {
		return new MindCurrentTimeGet();
	}

	public static Object __hx_create(Array array) {
		return new MindCurrentTimeGet();
	}

	public static Object __hx_createEmpty() {
		return new MindCurrentTimeGet(EmptyObject.EMPTY);
	}

	/**
	 * The literal 9469 is set independently of STRUCT_NUM, and the two must agree.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_MindCurrentTimeGet(MindCurrentTimeGet self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9469);
	}
}

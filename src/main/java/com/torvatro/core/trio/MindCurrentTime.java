/*
 * Defines a field-less Trio record, struct number 9468, registered when the class loads. Normal
 * construction stamps 9468 on the object through the TrioObject helper.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class MindCurrentTime extends TrioObject {
	public static int STRUCT_NUM = 9468;
	public static String STRUCT_NAME = "mindCurrentTime";

	public MindCurrentTime() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_MindCurrentTime(this);
	}

	public MindCurrentTime(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * Registration needs STRUCT_NUM already set, and it is, because that field is declared above.
	 */
	public static boolean initialized = TrioObjectRegistry.register("mindCurrentTime", STRUCT_NUM, MindCurrentTime.class, "");

	public static MindCurrentTime create() {
		return new MindCurrentTime();
	}

	public static Object __hx_create(Array array) {
		return new MindCurrentTime();
	}

	public static Object __hx_createEmpty() {
		return new MindCurrentTime(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_MindCurrentTime(MindCurrentTime self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9468);
	}
}

/*
 * Declares a Trio record numbered 9343 with no registered fields, registered by its wire name at
 * class load. Instances from the no-argument constructor are set up with the number; those from
 * __hx_createEmpty are not.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class ClearAndDelete extends TrioObject {
	public static int STRUCT_NUM = 9343;
	public static String STRUCT_NAME = "clearAndDelete";

	public ClearAndDelete() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_ClearAndDelete(this);
	}

	public ClearAndDelete(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("clearAndDelete", STRUCT_NUM, ClearAndDelete.class, "");

	public static ClearAndDelete create() {
		return new ClearAndDelete();
	}

	public static Object __hx_create(Array array) {
		return new ClearAndDelete();
	}

	public static Object __hx_createEmpty() {
		return new ClearAndDelete(EmptyObject.EMPTY);
	}

	/**
	 * Uses the literal 9343, which must match STRUCT_NUM.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_ClearAndDelete(ClearAndDelete self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9343);
	}
}

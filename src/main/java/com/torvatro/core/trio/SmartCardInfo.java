/*
 * Declares a record type with struct number 9613 and no fields of its own. It registers under
 * "smartCardInfo" when the class initializes, and it can be built either fully or as an empty
 * shell.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class SmartCardInfo extends TrioObject {
	public static int STRUCT_NUM = 9613;
	public static String STRUCT_NAME = "smartCardInfo";

	public SmartCardInfo() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_SmartCardInfo(this);
	}

	public SmartCardInfo(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * Static fields initialize in textual order, so STRUCT_NUM already holds 9613 here. Moving
	 * this line above it would register 0. The empty last argument lists no fields.
	 */
	public static boolean initialized = TrioObjectRegistry.register("smartCardInfo", STRUCT_NUM, SmartCardInfo.class, "");

	public static SmartCardInfo create() {
		return new SmartCardInfo();
	}

	public static Object __hx_create(Array array) {
		return new SmartCardInfo();
	}

	public static Object __hx_createEmpty() {
		return new SmartCardInfo(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_SmartCardInfo(SmartCardInfo self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9613);
	}
}

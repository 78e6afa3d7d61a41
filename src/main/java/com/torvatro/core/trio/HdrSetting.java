/*
 * Defines a record type with no accessors, struct number 9421. create and __hx_create tag each
 * instance through __hx_ctor.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class HdrSetting extends TrioObject {
	public static int STRUCT_NUM = 9421;
	public static String STRUCT_NAME = "hdrSetting";

	public HdrSetting() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_HdrSetting(this);
	}

	public HdrSetting(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * Declared after STRUCT_NUM so the registered number is 9421, not 0.
	 */
	public static boolean initialized = TrioObjectRegistry.register("hdrSetting", STRUCT_NUM, HdrSetting.class, "");

	public static HdrSetting create() {
		return new HdrSetting();
	}

	public static Object __hx_create(Array array) {
		return new HdrSetting();
	}

	public static Object __hx_createEmpty() {
		return new HdrSetting(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_HdrSetting(HdrSetting self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9421);
	}
}

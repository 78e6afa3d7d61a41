/*
 * Declares a record type with no accessors, struct number 9422. Tagging happens only on the
 * no-argument constructor path, which create and __hx_create use.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class HdrSettingGet extends TrioObject {
	public static int STRUCT_NUM = 9422;
	public static String STRUCT_NAME = "hdrSettingGet";

	public HdrSettingGet() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_HdrSettingGet(this);
	}

	public HdrSettingGet(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("hdrSettingGet", STRUCT_NUM, HdrSettingGet.class, "");

	public static HdrSettingGet create() {
		return new HdrSettingGet();
	}

	public static Object __hx_create(Array array) {
		return new HdrSettingGet();
	}

	public static Object __hx_createEmpty() {
		return new HdrSettingGet(EmptyObject.EMPTY);
	}

	/**
	 * The literal 9422 repeats STRUCT_NUM instead of reading it.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_HdrSettingGet(HdrSettingGet self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9422);
	}
}

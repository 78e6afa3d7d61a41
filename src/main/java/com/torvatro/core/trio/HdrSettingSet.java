/*
 * Declares a record type with no accessors, struct number 9423. The no-argument constructor tags
 * each instance through __hx_ctor; the EmptyObject one does not.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class HdrSettingSet extends TrioObject {
	public static int STRUCT_NUM = 9423;
	public static String STRUCT_NAME = "hdrSettingSet";

	public HdrSettingSet() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_HdrSettingSet(this);
	}

	/**
	 * Used by __hx_createEmpty; the instance gets no struct number.
	 */
	public HdrSettingSet(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("hdrSettingSet", STRUCT_NUM, HdrSettingSet.class, "");

	public static HdrSettingSet create() {
		return new HdrSettingSet();
	}

	public static Object __hx_create(Array array) {
		return new HdrSettingSet();
	}

	public static Object __hx_createEmpty() {
		return new HdrSettingSet(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_HdrSettingSet(HdrSettingSet self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9423);
	}
}

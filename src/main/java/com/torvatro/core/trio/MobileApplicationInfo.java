/*
 * Declares mobileApplicationInfo, record number 9475, with no accessors. It registers with
 * TrioObjectRegistry once, when the class is first initialized, and every construction path except
 * __hx_createEmpty passes 9475 on to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class MobileApplicationInfo extends TrioObject {
	public static int STRUCT_NUM = 9475;
	public static String STRUCT_NAME = "mobileApplicationInfo";

	public MobileApplicationInfo() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_MobileApplicationInfo(this);
	}

	public MobileApplicationInfo(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("mobileApplicationInfo", STRUCT_NUM, MobileApplicationInfo.class, "");

	public static MobileApplicationInfo create() {
		return new MobileApplicationInfo();
	}

	/**
	 * The Array argument is ignored, so this gives the same result as create().
	 */
	public static Object __hx_create(Array array) {
		return new MobileApplicationInfo();
	}

	/**
	 * Uses the EmptyObject constructor, which skips the helper.
	 */
	public static Object __hx_createEmpty() {
		return new MobileApplicationInfo(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_MobileApplicationInfo(MobileApplicationInfo self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9475);
	}
}

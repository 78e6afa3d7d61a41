/*
 * Defines the record with struct number 9637, registered with an empty field description, together
 * with the creation paths the runtime calls for it.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class SystemInformation extends TrioObject {
	public static int STRUCT_NUM = 9637;
	public static String STRUCT_NAME = "systemInformation";

	public SystemInformation() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_SystemInformation(this);
	}

	/**
	 * Skips the constructor hook, so the base is never handed 9637 on this path;
	 * __hx_createEmpty() uses it to get a blank instance.
	 */
	public SystemInformation(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("systemInformation", STRUCT_NUM, SystemInformation.class, "");

	public static SystemInformation create() {
		return new SystemInformation();
	}

	public static Object __hx_create(Array array) {
		return new SystemInformation();
	}

	public static Object __hx_createEmpty() {
		return new SystemInformation(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_SystemInformation(SystemInformation self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9637);
	}
}

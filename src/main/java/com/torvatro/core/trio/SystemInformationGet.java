/*
 * Defines the request record with struct number 9638 and no described fields; registration runs
 * once, and instances are built fully or left blank.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class SystemInformationGet extends TrioObject {
	public static int STRUCT_NUM = 9638;
	public static String STRUCT_NAME = "systemInformationGet";

	public SystemInformationGet() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_SystemInformationGet(this);
	}

	public SystemInformationGet(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * Evaluated once when the class is initialized, so the first use of the class, such as a call
	 * to create(), performs the registration; the Boolean result is only kept in this field.
	 */
	public static boolean initialized = TrioObjectRegistry.register("systemInformationGet", STRUCT_NUM, SystemInformationGet.class, "");

	public static SystemInformationGet create() {
		return new SystemInformationGet();
	}

	public static Object __hx_create(Array array) {
		return new SystemInformationGet();
	}

	public static Object __hx_createEmpty() {
		return new SystemInformationGet(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_SystemInformationGet(SystemInformationGet self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9638);
	}
}

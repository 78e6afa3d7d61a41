/*
 * Defines the record with struct number 9639 and an empty field description, with a public
 * constructor that runs the base hook and a second constructor for blank instances.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class SystemInformationSignalSourceInfo extends TrioObject {
	public static int STRUCT_NUM = 9639;
	public static String STRUCT_NAME = "systemInformationSignalSourceInfo";

	public SystemInformationSignalSourceInfo() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_SystemInformationSignalSourceInfo(this);
	}

	public SystemInformationSignalSourceInfo(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("systemInformationSignalSourceInfo", STRUCT_NUM, SystemInformationSignalSourceInfo.class, "");

	public static SystemInformationSignalSourceInfo create() {
		return new SystemInformationSignalSourceInfo();
	}

	/**
	 * The array argument is ignored; the result is the same fully constructed instance that
	 * create() returns.
	 */
	public static Object __hx_create(Array array) {
		return new SystemInformationSignalSourceInfo();
	}

	public static Object __hx_createEmpty() {
		return new SystemInformationSignalSourceInfo(EmptyObject.EMPTY);
	}

	/**
	 * The number given to the base here must stay equal to STRUCT_NUM, because it is written as a
	 * literal.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_SystemInformationSignalSourceInfo(SystemInformationSignalSourceInfo self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9639);
	}
}

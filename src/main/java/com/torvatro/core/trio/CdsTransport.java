/*
 * Declares record type 9329, named cdsTransport, with no field accessors, registered with
 * TrioObjectRegistry on class initialization.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class CdsTransport extends TrioObject {
	public static int STRUCT_NUM = 9329;
	public static String STRUCT_NAME = "cdsTransport";

	public CdsTransport() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_CdsTransport(this);
	}

	public CdsTransport(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("cdsTransport", STRUCT_NUM, CdsTransport.class, "");

	public static CdsTransport create() {
		return new CdsTransport();
	}

	public static Object __hx_create(Array array) {
		return new CdsTransport();
	}

	public static Object __hx_createEmpty() {
		return new CdsTransport(EmptyObject.EMPTY);
	}

	/**
	 * The literal 9329 must stay equal to STRUCT_NUM, which register receives for the same class.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_CdsTransport(CdsTransport self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9329);
	}
}

/*
 * Fieldless record type 9667 registered as vcmConnectionInfo on class load; create and __hx_create
 * return instances run through the TrioObject helper.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class VcmConnectionInfo extends TrioObject {
	public static int STRUCT_NUM = 9667;
	public static String STRUCT_NAME = "vcmConnectionInfo";

	public VcmConnectionInfo() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_VcmConnectionInfo(this);
	}

	/**
	 * Skips that helper, leaving the struct number unapplied; this is what __hx_createEmpty
	 * returns.
	 */
	public VcmConnectionInfo(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("vcmConnectionInfo", STRUCT_NUM, VcmConnectionInfo.class, "");

	public static VcmConnectionInfo create() {
		return new VcmConnectionInfo();
	}

	public static Object __hx_create(Array array) {
		return new VcmConnectionInfo();
	}

	public static Object __hx_createEmpty() {
		return new VcmConnectionInfo(EmptyObject.EMPTY);
	}

	/**
	 * 9667 must match STRUCT_NUM.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_VcmConnectionInfo(VcmConnectionInfo self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9667);
	}
}

/*
 * Defines the record type tsidNodeGroup, struct number 9655, with no typed fields; it registers
 * with TrioObjectRegistry as the class initializes.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class TsidNodeGroup extends TrioObject {
	public static int STRUCT_NUM = 9655;
	public static String STRUCT_NAME = "tsidNodeGroup";

	public TsidNodeGroup() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_TsidNodeGroup(this);
	}

	public TsidNodeGroup(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("tsidNodeGroup", STRUCT_NUM, TsidNodeGroup.class, "");

	public static TsidNodeGroup create() {
		return new TsidNodeGroup();
	}

	public static Object __hx_create(Array array) {
		return new TsidNodeGroup();
	}

	public static Object __hx_createEmpty() {
		return new TsidNodeGroup(EmptyObject.EMPTY);
	}

	/**
	 * Passes the literal 9655, not STRUCT_NUM. STRUCT_NUM is a non-final static, so changing it
	 * would not change this number; keep the two equal.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_TsidNodeGroup(TsidNodeGroup self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9655);
	}
}

/*
 * Defines the record type tsidListNodeGroup, struct number 9654, which has no typed fields. Every
 * factory except the EmptyObject constructor ends in TrioObject's constructor helper with that
 * number.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class TsidListNodeGroup extends TrioObject {
	public static int STRUCT_NUM = 9654;
	public static String STRUCT_NAME = "tsidListNodeGroup";

	public TsidListNodeGroup() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_TsidListNodeGroup(this);
	}

	public TsidListNodeGroup(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * Runs register once, when the class is first initialized. It must stay below STRUCT_NUM:
	 * static fields are set in text order, so above it register would read 0.
	 */
	public static boolean initialized = TrioObjectRegistry.register("tsidListNodeGroup", STRUCT_NUM, TsidListNodeGroup.class, "");

	public static TsidListNodeGroup create() {
		return new TsidListNodeGroup();
	}

	public static Object __hx_create(Array array) {
		return new TsidListNodeGroup();
	}

	public static Object __hx_createEmpty() {
		return new TsidListNodeGroup(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_TsidListNodeGroup(TsidListNodeGroup self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9654);
	}
}

/*
 * Defines a struct with no fields, number 9233, registered under "recentActivityItemRemove" with
 * an empty field list when the class initializes. create and __hx_create pass 9233 to TrioObject's
 * helper, while __hx_createEmpty's marker constructor skips that call.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class RecentActivityItemRemove extends TrioObject {
	public static int STRUCT_NUM = 9233;
	public static String STRUCT_NAME = "recentActivityItemRemove";

	public RecentActivityItemRemove() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_RecentActivityItemRemove(this);
	}

	public RecentActivityItemRemove(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("recentActivityItemRemove", STRUCT_NUM, RecentActivityItemRemove.class, "");

	public static RecentActivityItemRemove create() {
		return new RecentActivityItemRemove();
	}

	public static Object __hx_create(Array array) {
		return new RecentActivityItemRemove();
	}

	public static Object __hx_createEmpty() {
		return new RecentActivityItemRemove(EmptyObject.EMPTY);
	}

	/**
	 * The literal 9233 repeats the value of STRUCT_NUM rather than reading the field.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_RecentActivityItemRemove(RecentActivityItemRemove self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9233);
	}
}

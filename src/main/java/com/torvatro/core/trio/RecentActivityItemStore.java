/*
 * Defines field-free struct 9561, registered as "recentActivityItemStore" with an empty field list
 * once the class initializes. Objects from create, __hx_create or the no-argument constructor have
 * passed 9561 to TrioObject's helper, and those from __hx_createEmpty have not.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class RecentActivityItemStore extends TrioObject {
	public static int STRUCT_NUM = 9561;
	public static String STRUCT_NAME = "recentActivityItemStore";

	public RecentActivityItemStore() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_RecentActivityItemStore(this);
	}

	public RecentActivityItemStore(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * Runs after STRUCT_NUM is set, so the registry receives 9561, not 0.
	 */
	public static boolean initialized = TrioObjectRegistry.register("recentActivityItemStore", STRUCT_NUM, RecentActivityItemStore.class, "");

	public static RecentActivityItemStore create() {
		return new RecentActivityItemStore();
	}

	public static Object __hx_create(Array array) {
		return new RecentActivityItemStore();
	}

	public static Object __hx_createEmpty() {
		return new RecentActivityItemStore(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_RecentActivityItemStore(RecentActivityItemStore self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9561);
	}
}

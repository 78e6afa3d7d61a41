/*
 * Defines the Trio record exclusiveProviderObjectList, struct number 9399, with no field accessors
 * of its own; the class registers itself with TrioObjectRegistry when it loads.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class ExclusiveProviderObjectList extends TrioObject {
	public static int STRUCT_NUM = 9399;
	public static String STRUCT_NAME = "exclusiveProviderObjectList";

	public ExclusiveProviderObjectList() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_ExclusiveProviderObjectList(this);
	}

	/**
	 * Skips the 9399 setup; create and __hx_create use the full constructor, and __hx_createEmpty
	 * uses this one.
	 */
	public ExclusiveProviderObjectList(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("exclusiveProviderObjectList", STRUCT_NUM, ExclusiveProviderObjectList.class, "");

	public static ExclusiveProviderObjectList create() {
		return new ExclusiveProviderObjectList();
	}

	public static Object __hx_create(Array array) {
		return new ExclusiveProviderObjectList();
	}

	public static Object __hx_createEmpty() {
		return new ExclusiveProviderObjectList(EmptyObject.EMPTY);
	}

	/**
	 * The literal 9399 must stay equal to STRUCT_NUM.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_ExclusiveProviderObjectList(ExclusiveProviderObjectList self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9399);
	}
}

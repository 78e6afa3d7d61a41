/*
 * Defines a record type numbered 9355 with no fields of its own. It registers with
 * TrioObjectRegistry when the class initializes.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class ConditionalAccessInfo extends TrioObject {
	public static int STRUCT_NUM = 9355;
	public static String STRUCT_NAME = "conditionalAccessInfo";

	public ConditionalAccessInfo() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_ConditionalAccessInfo(this);
	}

	/**
	 * Builds an instance without applying the struct number. __hx_createEmpty is the caller.
	 */
	public ConditionalAccessInfo(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("conditionalAccessInfo", STRUCT_NUM, ConditionalAccessInfo.class, "");

	public static ConditionalAccessInfo create() {
		return new ConditionalAccessInfo();
	}

	public static Object __hx_create(Array array) {
		return new ConditionalAccessInfo();
	}

	public static Object __hx_createEmpty() {
		return new ConditionalAccessInfo(EmptyObject.EMPTY);
	}

	/**
	 * Hands 9355 to the base constructor. It has to stay equal to STRUCT_NUM.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_ConditionalAccessInfo(ConditionalAccessInfo self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9355);
	}
}

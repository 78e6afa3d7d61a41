/*
 * Defines the Trio record exclusiveProviderObject, struct number 9398, without field accessors; it
 * is registered with TrioObjectRegistry when the class loads.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class ExclusiveProviderObject extends TrioObject {
	public static int STRUCT_NUM = 9398;
	public static String STRUCT_NAME = "exclusiveProviderObject";

	/**
	 * Calls super with EmptyObject, then the Haxe-style constructor that supplies 9398 to
	 * TrioObject.
	 */
	public ExclusiveProviderObject() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_ExclusiveProviderObject(this);
	}

	public ExclusiveProviderObject(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * Static fields initialise in order, so STRUCT_NUM already holds 9398 here.
	 */
	public static boolean initialized = TrioObjectRegistry.register("exclusiveProviderObject", STRUCT_NUM, ExclusiveProviderObject.class, "");

	public static ExclusiveProviderObject create() {
		return new ExclusiveProviderObject();
	}

	/**
	 * The array is ignored.
	 */
	public static Object __hx_create(Array array) {
		return new ExclusiveProviderObject();
	}

	public static Object __hx_createEmpty() {
		return new ExclusiveProviderObject(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_ExclusiveProviderObject(ExclusiveProviderObject self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9398);
	}
}

/*
 * Field-less record type numbered 9225; the no-argument constructor and create give fully set-up
 * instances, and __hx_createEmpty gives one without that setup.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class ProviderBoost extends TrioObject {
	public static int STRUCT_NUM = 9225;
	public static String STRUCT_NAME = "providerBoost";

	public ProviderBoost() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_ProviderBoost(this);
	}

	public ProviderBoost(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * Registration happens when the class initializes, because register runs as this static
	 * field's initializer.
	 */
	public static boolean initialized = TrioObjectRegistry.register("providerBoost", STRUCT_NUM, ProviderBoost.class, "");

	public static ProviderBoost create() {
		return new ProviderBoost();
	}

	public static Object __hx_create(Array array) {
		return new ProviderBoost();
	}

	public static Object __hx_createEmpty() {
		return new ProviderBoost(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_ProviderBoost(ProviderBoost self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9225);
	}
}

/*
 * Trio record type 9385, registered as easConfiguration, with no accessors.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class EasConfiguration extends TrioObject {
	/**
	 * Public and mutable, but __hx_ctor passes the literal 9385, so the two must be edited
	 * together.
	 */
	public static int STRUCT_NUM = 9385;
	public static String STRUCT_NAME = "easConfiguration";

	public EasConfiguration() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_EasConfiguration(this);
	}

	public EasConfiguration(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("easConfiguration", STRUCT_NUM, EasConfiguration.class, "");

	/**
	 * Same as calling the no-argument constructor.
	 */
	public static EasConfiguration create() {
		return new EasConfiguration();
	}

	public static Object __hx_create(Array array) {
		return new EasConfiguration();
	}

	public static Object __hx_createEmpty() {
		// Built through the EmptyObject constructor and left without the 9385 setup.
		return new EasConfiguration(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_EasConfiguration(EasConfiguration self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9385);
	}
}

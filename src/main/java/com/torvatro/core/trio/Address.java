/*
 * Registers the address record under number 9116 with an empty field spec and supplies a Java
 * factory and two reflection factories that build it.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class Address extends TrioObject {
	public static int STRUCT_NUM = 9116;
	public static String STRUCT_NAME = "address";

	public Address() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_Address(this);
	}

	public Address(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("address", STRUCT_NUM, Address.class, "");

	public static Address create() {
		return new Address();
	}

	/**
	 * The array argument is not read, so every call yields a fully initialized record, the same as
	 * create().
	 */
	public static Object __hx_create(Array array) {
		return new Address();
	}

	public static Object __hx_createEmpty() {
		return new Address(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_Address(Address self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9116);
	}
}

/*
 * Declares networkPortTest, number 9500, a type with no instance fields built through create(),
 * __hx_create or __hx_createEmpty.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class NetworkPortTest extends TrioObject {
	public static int STRUCT_NUM = 9500;
	public static String STRUCT_NAME = "networkPortTest";

	public NetworkPortTest() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_NetworkPortTest(this);
	}

	public NetworkPortTest(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * Reading STRUCT_NUM or calling create() first initializes the class, which runs this
	 * registration once.
	 */
	public static boolean initialized = TrioObjectRegistry.register("networkPortTest", STRUCT_NUM, NetworkPortTest.class, "");

	public static NetworkPortTest create() {
		return new NetworkPortTest();
	}

	/**
	 * Drops the array argument; the result is the same as calling create().
	 */
	public static Object __hx_create(Array array) {
		return new NetworkPortTest();
	}

	public static Object __hx_createEmpty() {
		return new NetworkPortTest(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_NetworkPortTest(NetworkPortTest self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9500);
	}
}

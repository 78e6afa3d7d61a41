/*
 * Declares networkPingTest, number 9498, a type with no instance fields that can be built fully or
 * bare.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class NetworkPingTest extends TrioObject {
	public static int STRUCT_NUM = 9498;
	public static String STRUCT_NAME = "networkPingTest";

	public NetworkPingTest() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_NetworkPingTest(this);
	}

	public NetworkPingTest(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * Evaluated once at class initialization; STRUCT_NUM, assigned above, is already 9498 by then.
	 */
	public static boolean initialized = TrioObjectRegistry.register("networkPingTest", STRUCT_NUM, NetworkPingTest.class, "");

	public static NetworkPingTest create() {
		return new NetworkPingTest();
	}

	public static Object __hx_create(Array array) {
		return new NetworkPingTest();
	}

	public static Object __hx_createEmpty() {
		return new NetworkPingTest(EmptyObject.EMPTY);
	}

	/**
	 * Passes 9498 as a literal; it equals STRUCT_NUM only while both are kept the same by hand.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_NetworkPingTest(NetworkPingTest self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9498);
	}
}

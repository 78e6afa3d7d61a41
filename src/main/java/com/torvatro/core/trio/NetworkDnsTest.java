/*
 * Declares networkDnsTest, record number 9485, with no accessors. Registration and instance
 * tagging take the same number from two places, STRUCT_NUM and the literal in the helper.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class NetworkDnsTest extends TrioObject {
	public static int STRUCT_NUM = 9485;
	public static String STRUCT_NAME = "networkDnsTest";

	public NetworkDnsTest() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_NetworkDnsTest(this);
	}

	public NetworkDnsTest(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("networkDnsTest", STRUCT_NUM, NetworkDnsTest.class, "");

	/**
	 * Equivalent to new NetworkDnsTest(); loading the class on the first call also registers it.
	 */
	public static NetworkDnsTest create() {
		return new NetworkDnsTest();
	}

	public static Object __hx_create(Array array) {
		return new NetworkDnsTest();
	}

	public static Object __hx_createEmpty() {
		return new NetworkDnsTest(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_NetworkDnsTest(NetworkDnsTest self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9485);
	}
}

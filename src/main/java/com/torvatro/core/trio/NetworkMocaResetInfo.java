/*
 * Declares networkMocaResetInfo, number 9205, with no instance fields, registering it by name,
 * number and class with TrioObjectRegistry.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class NetworkMocaResetInfo extends TrioObject {
	public static int STRUCT_NUM = 9205;
	public static String STRUCT_NAME = "networkMocaResetInfo";

	/**
	 * The static helper called after super is what ties this object to 9205 in TrioObject.
	 */
	public NetworkMocaResetInfo() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_NetworkMocaResetInfo(this);
	}

	public NetworkMocaResetInfo(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * The name string here is a separate literal from STRUCT_NAME, though both read
	 * networkMocaResetInfo.
	 */
	public static boolean initialized = TrioObjectRegistry.register("networkMocaResetInfo", STRUCT_NUM, NetworkMocaResetInfo.class, "");

	public static NetworkMocaResetInfo create() {
		return new NetworkMocaResetInfo();
	}

	public static Object __hx_create(Array array) {
		return new NetworkMocaResetInfo();
	}

	public static Object __hx_createEmpty() {
		return new NetworkMocaResetInfo(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_NetworkMocaResetInfo(NetworkMocaResetInfo self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9205);
	}
}

/*
 * Declares networkMocaNodeInfo, registered as number 9204, a type with no instance fields and
 * three static factories.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class NetworkMocaNodeInfo extends TrioObject {
	public static int STRUCT_NUM = 9204;
	public static String STRUCT_NAME = "networkMocaNodeInfo";

	public NetworkMocaNodeInfo() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_NetworkMocaNodeInfo(this);
	}

	/**
	 * Bare constructor: the type number 9204 is not passed to TrioObject on this path.
	 */
	public NetworkMocaNodeInfo(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("networkMocaNodeInfo", STRUCT_NUM, NetworkMocaNodeInfo.class, "");

	public static NetworkMocaNodeInfo create() {
		return new NetworkMocaNodeInfo();
	}

	/**
	 * Ignores its array, so any supplied arguments are dropped and the result matches create().
	 */
	public static Object __hx_create(Array array) {
		return new NetworkMocaNodeInfo();
	}

	public static Object __hx_createEmpty() {
		return new NetworkMocaNodeInfo(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_NetworkMocaNodeInfo(NetworkMocaNodeInfo self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9204);
	}
}

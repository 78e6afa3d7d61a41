/*
 * Provides the networkMocaInterfaceInfo type, number 9497, which carries no instance fields;
 * instances come from create(), __hx_create or __hx_createEmpty.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class NetworkMocaInterfaceInfo extends TrioObject {
	public static int STRUCT_NUM = 9497;
	public static String STRUCT_NAME = "networkMocaInterfaceInfo";

	public NetworkMocaInterfaceInfo() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_NetworkMocaInterfaceInfo(this);
	}

	public NetworkMocaInterfaceInfo(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * STRUCT_NUM is declared earlier, so it already holds 9497 when this runs; reordering the two
	 * would register 0.
	 */
	public static boolean initialized = TrioObjectRegistry.register("networkMocaInterfaceInfo", STRUCT_NUM, NetworkMocaInterfaceInfo.class, "");

	public static NetworkMocaInterfaceInfo create() {
		return new NetworkMocaInterfaceInfo();
	}

	public static Object __hx_create(Array array) {
		return new NetworkMocaInterfaceInfo();
	}

	public static Object __hx_createEmpty() {
		return new NetworkMocaInterfaceInfo(EmptyObject.EMPTY);
	}

	/**
	 * Repeats 9497 as a literal instead of reading STRUCT_NUM, so the two need updating together.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_NetworkMocaInterfaceInfo(NetworkMocaInterfaceInfo self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9497);
	}
}

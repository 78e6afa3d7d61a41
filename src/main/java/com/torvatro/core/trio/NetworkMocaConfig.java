/*
 * Declares networkMocaConfig, registered as number 9496, with no instance fields and factories for
 * full or bare construction.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class NetworkMocaConfig extends TrioObject {
	public static int STRUCT_NUM = 9496;
	public static String STRUCT_NAME = "networkMocaConfig";

	/**
	 * super runs the neutral EmptyObject path first, as Java requires, then the helper below
	 * applies 9496 to the half-built object.
	 */
	public NetworkMocaConfig() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_NetworkMocaConfig(this);
	}

	public NetworkMocaConfig(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * Registration happens once, when the class is first initialized, such as on a create() call
	 * or a read of STRUCT_NUM.
	 */
	public static boolean initialized = TrioObjectRegistry.register("networkMocaConfig", STRUCT_NUM, NetworkMocaConfig.class, "");

	public static NetworkMocaConfig create() {
		return new NetworkMocaConfig();
	}

	public static Object __hx_create(Array array) {
		return new NetworkMocaConfig();
	}

	public static Object __hx_createEmpty() {
		return new NetworkMocaConfig(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_NetworkMocaConfig(NetworkMocaConfig self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9496);
	}
}

/*
 * Declares networkPingTestResponse, number 9499, which holds no instance fields and registers
 * itself with TrioObjectRegistry when its class initializes.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class NetworkPingTestResponse extends TrioObject {
	public static int STRUCT_NUM = 9499;
	public static String STRUCT_NAME = "networkPingTestResponse";

	public NetworkPingTestResponse() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_NetworkPingTestResponse(this);
	}

	/**
	 * Leaves out the helper call, so the object never receives 9499 from this constructor.
	 */
	public NetworkPingTestResponse(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("networkPingTestResponse", STRUCT_NUM, NetworkPingTestResponse.class, "");

	public static NetworkPingTestResponse create() {
		return new NetworkPingTestResponse();
	}

	public static Object __hx_create(Array array) {
		return new NetworkPingTestResponse();
	}

	/**
	 * Uses the bare constructor above, unlike create() and __hx_create, which both apply 9499.
	 */
	public static Object __hx_createEmpty() {
		return new NetworkPingTestResponse(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_NetworkPingTestResponse(NetworkPingTestResponse self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9499);
	}
}

/*
 * Declares the networkIpv4InfoGet type, which holds no instance fields, registers it as number
 * 9494 and builds it either fully or bare.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class NetworkIpv4InfoGet extends TrioObject {
	public static int STRUCT_NUM = 9494;
	public static String STRUCT_NAME = "networkIpv4InfoGet";

	public NetworkIpv4InfoGet() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_NetworkIpv4InfoGet(this);
	}

	public NetworkIpv4InfoGet(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * Static initializers run in textual order, so STRUCT_NUM is already set here; placed above
	 * it, this would register 0.
	 */
	public static boolean initialized = TrioObjectRegistry.register("networkIpv4InfoGet", STRUCT_NUM, NetworkIpv4InfoGet.class, "");

	public static NetworkIpv4InfoGet create() {
		return new NetworkIpv4InfoGet();
	}

	public static Object __hx_create(Array array) {
		return new NetworkIpv4InfoGet();
	}

	public static Object __hx_createEmpty() {
		return new NetworkIpv4InfoGet(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_NetworkIpv4InfoGet(NetworkIpv4InfoGet self) {
		// Hands TrioObject the literal 9494, not STRUCT_NUM, so editing one leaves the other
		// unchanged.
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9494);
	}
}

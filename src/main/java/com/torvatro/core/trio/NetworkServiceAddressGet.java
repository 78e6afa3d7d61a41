/*
 * Declares networkServiceAddressGet, number 9506, with no instance fields, plus factories for a
 * fully set-up instance and a bare one.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class NetworkServiceAddressGet extends TrioObject {
	public static int STRUCT_NUM = 9506;
	public static String STRUCT_NAME = "networkServiceAddressGet";

	public NetworkServiceAddressGet() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_NetworkServiceAddressGet(this);
	}

	public NetworkServiceAddressGet(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * Triggered by first use of the class, for example create() or a read of STRUCT_NUM, and runs
	 * once.
	 */
	public static boolean initialized = TrioObjectRegistry.register("networkServiceAddressGet", STRUCT_NUM, NetworkServiceAddressGet.class, "");

	public static NetworkServiceAddressGet create() {
		return new NetworkServiceAddressGet();
	}

	/**
	 * Ignores the supplied array, so it behaves exactly like create().
	 */
	public static Object __hx_create(Array array) {
		return new NetworkServiceAddressGet();
	}

	public static Object __hx_createEmpty() {
		return new NetworkServiceAddressGet(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_NetworkServiceAddressGet(NetworkServiceAddressGet self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9506);
	}
}

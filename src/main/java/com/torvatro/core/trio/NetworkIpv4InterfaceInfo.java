/*
 * Defines networkIpv4InterfaceInfo, number 9495, a type without instance fields that registers
 * itself with TrioObjectRegistry when its class initializes.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class NetworkIpv4InterfaceInfo extends TrioObject {
	public static int STRUCT_NUM = 9495;
	public static String STRUCT_NAME = "networkIpv4InterfaceInfo";

	public NetworkIpv4InterfaceInfo() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_NetworkIpv4InterfaceInfo(this);
	}

	/**
	 * Skips the per-type setup, so TrioObject is never given 9495 on this path; __hx_createEmpty
	 * builds through it.
	 */
	public NetworkIpv4InterfaceInfo(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("networkIpv4InterfaceInfo", STRUCT_NUM, NetworkIpv4InterfaceInfo.class, "");

	public static NetworkIpv4InterfaceInfo create() {
		return new NetworkIpv4InterfaceInfo();
	}

	/**
	 * The array argument is ignored; each call yields a freshly set-up instance, the same as
	 * create().
	 */
	public static Object __hx_create(Array array) {
		return new NetworkIpv4InterfaceInfo();
	}

	public static Object __hx_createEmpty() {
		return new NetworkIpv4InterfaceInfo(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_NetworkIpv4InterfaceInfo(NetworkIpv4InterfaceInfo self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9495);
	}
}

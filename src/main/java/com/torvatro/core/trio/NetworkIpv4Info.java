/*
 * Declares networkIpv4Info, record number 9493, with no accessors or interfaces. Each instance
 * built through create, __hx_create or new is tagged with 9493 by the static helper.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class NetworkIpv4Info extends TrioObject {
	public static int STRUCT_NUM = 9493;
	public static String STRUCT_NAME = "networkIpv4Info";

	public NetworkIpv4Info() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_NetworkIpv4Info(this);
	}

	public NetworkIpv4Info(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * Must follow STRUCT_NUM, because a non-final static still reads 0 before its own initializer
	 * runs.
	 */
	public static boolean initialized = TrioObjectRegistry.register("networkIpv4Info", STRUCT_NUM, NetworkIpv4Info.class, "");

	public static NetworkIpv4Info create() {
		return new NetworkIpv4Info();
	}

	public static Object __hx_create(Array array) {
		return new NetworkIpv4Info();
	}

	public static Object __hx_createEmpty() {
		return new NetworkIpv4Info(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_NetworkIpv4Info(NetworkIpv4Info self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9493);
	}
}

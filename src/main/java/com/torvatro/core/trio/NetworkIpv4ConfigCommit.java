/*
 * Declares networkIpv4ConfigCommit, record number 9491, with no accessors or interfaces. Its type
 * number is kept in STRUCT_NUM for registration and repeated as a literal in the helper.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class NetworkIpv4ConfigCommit extends TrioObject {
	public static int STRUCT_NUM = 9491;
	public static String STRUCT_NAME = "networkIpv4ConfigCommit";

	public NetworkIpv4ConfigCommit() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_NetworkIpv4ConfigCommit(this);
	}

	public NetworkIpv4ConfigCommit(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("networkIpv4ConfigCommit", STRUCT_NUM, NetworkIpv4ConfigCommit.class, "");

	public static NetworkIpv4ConfigCommit create() {
		return new NetworkIpv4ConfigCommit();
	}

	/**
	 * Ignores the Array and builds a fully constructed instance, the same as create().
	 */
	public static Object __hx_create(Array array) {
		return new NetworkIpv4ConfigCommit();
	}

	public static Object __hx_createEmpty() {
		return new NetworkIpv4ConfigCommit(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_NetworkIpv4ConfigCommit(NetworkIpv4ConfigCommit self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9491);
	}
}

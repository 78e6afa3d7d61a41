/*
 * Declares networkDnsTestResponse, record number 9486, with no accessors of its own. The class
 * registers itself while initializing, and the no-argument constructor tags each instance with
 * 9486 through the static helper.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class NetworkDnsTestResponse extends TrioObject {
	public static int STRUCT_NUM = 9486;
	public static String STRUCT_NAME = "networkDnsTestResponse";

	public NetworkDnsTestResponse() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_NetworkDnsTestResponse(this);
	}

	/**
	 * Leaves out the helper, so an object built here is not tagged with 9486.
	 */
	public NetworkDnsTestResponse(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("networkDnsTestResponse", STRUCT_NUM, NetworkDnsTestResponse.class, "");

	public static NetworkDnsTestResponse create() {
		return new NetworkDnsTestResponse();
	}

	public static Object __hx_create(Array array) {
		return new NetworkDnsTestResponse();
	}

	public static Object __hx_createEmpty() {
		return new NetworkDnsTestResponse(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_NetworkDnsTestResponse(NetworkDnsTestResponse self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9486);
	}
}

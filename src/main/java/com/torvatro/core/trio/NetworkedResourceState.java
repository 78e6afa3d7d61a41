/*
 * Declares networkedResourceState, number 9090, which has no instance fields and can be built
 * fully or bare through its static factories.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class NetworkedResourceState extends TrioObject {
	public static int STRUCT_NUM = 9090;
	public static String STRUCT_NAME = "networkedResourceState";

	public NetworkedResourceState() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_NetworkedResourceState(this);
	}

	public NetworkedResourceState(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * STRUCT_NUM is assigned above, so 9090 rather than 0 is what gets registered.
	 */
	public static boolean initialized = TrioObjectRegistry.register("networkedResourceState", STRUCT_NUM, NetworkedResourceState.class, "");

	public static NetworkedResourceState create() {
		return new NetworkedResourceState();
	}

	/**
	 * Discards its array; the new instance is set up as in create().
	 */
	public static Object __hx_create(Array array) {
		return new NetworkedResourceState();
	}

	public static Object __hx_createEmpty() {
		return new NetworkedResourceState(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_NetworkedResourceState(NetworkedResourceState self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9090);
	}
}

/*
 * Declares networkInterfaceStateEventRegister, record number 9490, with no accessors. Creating an
 * instance through create, __hx_create or new runs the helper, while __hx_createEmpty gives an
 * untagged object.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class NetworkInterfaceStateEventRegister extends TrioObject {
	public static int STRUCT_NUM = 9490;
	public static String STRUCT_NAME = "networkInterfaceStateEventRegister";

	public NetworkInterfaceStateEventRegister() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_NetworkInterfaceStateEventRegister(this);
	}

	public NetworkInterfaceStateEventRegister(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * Runs once at class initialization and must stay below STRUCT_NUM, a non-final static that
	 * reads 0 until its own initializer has run.
	 */
	public static boolean initialized = TrioObjectRegistry.register("networkInterfaceStateEventRegister", STRUCT_NUM, NetworkInterfaceStateEventRegister.class, "");

	public static NetworkInterfaceStateEventRegister create() {
		return new NetworkInterfaceStateEventRegister();
	}

	public static Object __hx_create(Array array) {
		return new NetworkInterfaceStateEventRegister();
	}

	public static Object __hx_createEmpty() {
		return new NetworkInterfaceStateEventRegister(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_NetworkInterfaceStateEventRegister(NetworkInterfaceStateEventRegister self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9490);
	}
}

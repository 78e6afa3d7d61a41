/*
 * Declares networkInterfaceStateEvent, record number 9489, which can stand where a LiveEvent is
 * expected. It holds no accessors; its number is registered on class initialization and passed to
 * TrioObject by the helper.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class NetworkInterfaceStateEvent extends TrioObject implements LiveEvent {
	public static int STRUCT_NUM = 9489;
	public static String STRUCT_NAME = "networkInterfaceStateEvent";

	public NetworkInterfaceStateEvent() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_NetworkInterfaceStateEvent(this);
	}

	/**
	 * Skips the helper, so __hx_createEmpty yields an object not tagged with 9489.
	 */
	public NetworkInterfaceStateEvent(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("networkInterfaceStateEvent", STRUCT_NUM, NetworkInterfaceStateEvent.class, "");

	public static NetworkInterfaceStateEvent create() {
		return new NetworkInterfaceStateEvent();
	}

	public static Object __hx_create(Array array) {
		return new NetworkInterfaceStateEvent();
	}

	public static Object __hx_createEmpty() {
		return new NetworkInterfaceStateEvent(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_NetworkInterfaceStateEvent(NetworkInterfaceStateEvent self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9489);
	}
}

/*
 * Declares networkSubInterface, number 9507, a type with no instance fields that registers itself
 * on class initialization.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class NetworkSubInterface extends TrioObject {
	public static int STRUCT_NUM = 9507;
	public static String STRUCT_NAME = "networkSubInterface";

	public NetworkSubInterface() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_NetworkSubInterface(this);
	}

	/**
	 * Bare constructor: it omits the helper call, so 9507 never reaches TrioObject from here.
	 */
	public NetworkSubInterface(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("networkSubInterface", STRUCT_NUM, NetworkSubInterface.class, "");

	public static NetworkSubInterface create() {
		return new NetworkSubInterface();
	}

	public static Object __hx_create(Array array) {
		return new NetworkSubInterface();
	}

	public static Object __hx_createEmpty() {
		return new NetworkSubInterface(EmptyObject.EMPTY);
	}

	/**
	 * The literal 9507 mirrors STRUCT_NUM; they match only while both are edited together.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_NetworkSubInterface(NetworkSubInterface self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9507);
	}
}

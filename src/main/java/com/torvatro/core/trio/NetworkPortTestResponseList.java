/*
 * Declares networkPortTestResponseList, number 9502, a type with no instance fields; it registers
 * on class initialization and builds fully or bare.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class NetworkPortTestResponseList extends TrioObject {
	public static int STRUCT_NUM = 9502;
	public static String STRUCT_NAME = "networkPortTestResponseList";

	public NetworkPortTestResponseList() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_NetworkPortTestResponseList(this);
	}

	public NetworkPortTestResponseList(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * Declared after STRUCT_NUM so that 9502, not the default 0, is registered.
	 */
	public static boolean initialized = TrioObjectRegistry.register("networkPortTestResponseList", STRUCT_NUM, NetworkPortTestResponseList.class, "");

	public static NetworkPortTestResponseList create() {
		return new NetworkPortTestResponseList();
	}

	/**
	 * The array is ignored.
	 */
	public static Object __hx_create(Array array) {
		return new NetworkPortTestResponseList();
	}

	public static Object __hx_createEmpty() {
		return new NetworkPortTestResponseList(EmptyObject.EMPTY);
	}

	/**
	 * Passes the literal 9502 straight to TrioObject's setup, apart from STRUCT_NUM.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_NetworkPortTestResponseList(NetworkPortTestResponseList self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9502);
	}
}

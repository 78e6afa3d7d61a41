/*
 * Declares networkPortTestResponse, number 9501, without instance fields, registering it with
 * TrioObjectRegistry and offering full or bare construction.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class NetworkPortTestResponse extends TrioObject {
	public static int STRUCT_NUM = 9501;
	public static String STRUCT_NAME = "networkPortTestResponse";

	/**
	 * Java requires super first, so the EmptyObject path runs before the helper gives TrioObject
	 * 9501.
	 */
	public NetworkPortTestResponse() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_NetworkPortTestResponse(this);
	}

	public NetworkPortTestResponse(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("networkPortTestResponse", STRUCT_NUM, NetworkPortTestResponse.class, "");

	public static NetworkPortTestResponse create() {
		return new NetworkPortTestResponse();
	}

	public static Object __hx_create(Array array) {
		return new NetworkPortTestResponse();
	}

	public static Object __hx_createEmpty() {
		return new NetworkPortTestResponse(EmptyObject.EMPTY);
	}

	/**
	 * The literal 9501 duplicates STRUCT_NUM; editing only one makes the registered number differ
	 * from the one passed here.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_NetworkPortTestResponse(NetworkPortTestResponse self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9501);
	}
}

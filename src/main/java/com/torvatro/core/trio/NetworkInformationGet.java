/*
 * Declares networkInformationGet, record number 9488, with no accessors. The create and
 * __hx_create methods return fully built objects, and the static initializer registers the name,
 * number and class with TrioObjectRegistry.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class NetworkInformationGet extends TrioObject {
	public static int STRUCT_NUM = 9488;
	public static String STRUCT_NAME = "networkInformationGet";

	public NetworkInformationGet() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_NetworkInformationGet(this);
	}

	public NetworkInformationGet(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * STRUCT_NAME is not used here; the name is repeated as a literal and must match it.
	 */
	public static boolean initialized = TrioObjectRegistry.register("networkInformationGet", STRUCT_NUM, NetworkInformationGet.class, "");

	public static NetworkInformationGet create() {
		return new NetworkInformationGet();
	}

	public static Object __hx_create(Array array) {
		return new NetworkInformationGet();
	}

	public static Object __hx_createEmpty() {
		return new NetworkInformationGet(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_NetworkInformationGet(NetworkInformationGet self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9488);
	}
}

/*
 * Declares networkInformation, record number 9487, a record with no accessors or interfaces. Its
 * registration string is empty, unlike types such as NetworkInterface that list their fields.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class NetworkInformation extends TrioObject {
	public static int STRUCT_NUM = 9487;
	public static String STRUCT_NAME = "networkInformation";

	public NetworkInformation() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_NetworkInformation(this);
	}

	public NetworkInformation(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("networkInformation", STRUCT_NUM, NetworkInformation.class, "");

	public static NetworkInformation create() {
		return new NetworkInformation();
	}

	public static Object __hx_create(Array array) {
		return new NetworkInformation();
	}

	public static Object __hx_createEmpty() {
		return new NetworkInformation(EmptyObject.EMPTY);
	}

	/**
	 * This is the only path in this class by which 9487 reaches TrioObject; create, __hx_create
	 * and the no-argument constructor all lead here.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_NetworkInformation(NetworkInformation self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9487);
	}
}

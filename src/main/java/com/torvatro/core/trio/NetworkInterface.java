/*
 * Declares networkInterface, record number 9056, with one registered field, interfaceType, under
 * id 1486. That field can be read but is not set or cleared by this class.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class NetworkInterface extends TrioObject {
	public static int STRUCT_NUM = 9056;
	public static String STRUCT_NAME = "networkInterface";

	public NetworkInterface() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_NetworkInterface(this);
	}

	public NetworkInterface(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("networkInterface", STRUCT_NUM, NetworkInterface.class, "G1486interfaceType");

	public static NetworkInterface create() {
		return new NetworkInterface();
	}

	public static Object __hx_create(Array array) {
		return new NetworkInterface();
	}

	public static Object __hx_createEmpty() {
		return new NetworkInterface(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_NetworkInterface(NetworkInterface self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9056);
	}

	/**
	 * Audits the read with whether a has call for 1486 was recorded and whether the entry exists,
	 * then casts the stored value. No has method for this id is declared here.
	 */
	public final InterfaceType get_interfaceType() {
		mDescriptor.auditGetValue(1486, mHasCalled.exists(1486), mFields.exists(1486));
		return (InterfaceType) mFields.get(1486);
	}
}

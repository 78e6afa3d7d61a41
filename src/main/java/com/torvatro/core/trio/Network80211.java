/*
 * Declares network80211, record number 9203, a plain record with no accessors. The number is held
 * in STRUCT_NUM, passed to the registry through it, and repeated as the literal in the helper.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class Network80211 extends TrioObject {
	public static int STRUCT_NUM = 9203;
	public static String STRUCT_NAME = "network80211";

	public Network80211() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_Network80211(this);
	}

	public Network80211(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * Reads STRUCT_NUM, which must already hold 9203, so this line must stay after it.
	 */
	public static boolean initialized = TrioObjectRegistry.register("network80211", STRUCT_NUM, Network80211.class, "");

	public static Network80211 create() {
		return new Network80211();
	}

	public static Object __hx_create(Array array) {
		return new Network80211();
	}

	public static Object __hx_createEmpty() {
		return new Network80211(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_Network80211(Network80211 self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9203);
	}
}

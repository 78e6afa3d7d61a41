/*
 * Declares network80211Search, record number 9481, with no accessors. The create() and __hx_create
 * methods both return a fully built instance, while __hx_createEmpty returns a bare one made with
 * the EmptyObject constructor.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class Network80211Search extends TrioObject {
	public static int STRUCT_NUM = 9481;
	public static String STRUCT_NAME = "network80211Search";

	public Network80211Search() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_Network80211Search(this);
	}

	public Network80211Search(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("network80211Search", STRUCT_NUM, Network80211Search.class, "");

	public static Network80211Search create() {
		return new Network80211Search();
	}

	public static Object __hx_create(Array array) {
		return new Network80211Search();
	}

	public static Object __hx_createEmpty() {
		return new Network80211Search(EmptyObject.EMPTY);
	}

	/**
	 * Forwards the object and 9481 to TrioObject's helper, the one point in this class where the
	 * type number is set on an instance.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_Network80211Search(Network80211Search self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9481);
	}
}

/*
 * Declares networkRemoteSettingsGet, number 9504, a type with no instance fields that can be built
 * with or without TrioObject's per-type setup.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class NetworkRemoteSettingsGet extends TrioObject {
	public static int STRUCT_NUM = 9504;
	public static String STRUCT_NAME = "networkRemoteSettingsGet";

	public NetworkRemoteSettingsGet() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_NetworkRemoteSettingsGet(this);
	}

	public NetworkRemoteSettingsGet(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * Runs once on class initialization; STRUCT_NUM comes first, so it is already 9504.
	 */
	public static boolean initialized = TrioObjectRegistry.register("networkRemoteSettingsGet", STRUCT_NUM, NetworkRemoteSettingsGet.class, "");

	public static NetworkRemoteSettingsGet create() {
		return new NetworkRemoteSettingsGet();
	}

	public static Object __hx_create(Array array) {
		return new NetworkRemoteSettingsGet();
	}

	public static Object __hx_createEmpty() {
		return new NetworkRemoteSettingsGet(EmptyObject.EMPTY);
	}

	/**
	 * Repeats 9504 as a literal, so it stays equal to STRUCT_NUM only by hand.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_NetworkRemoteSettingsGet(NetworkRemoteSettingsGet self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9504);
	}
}

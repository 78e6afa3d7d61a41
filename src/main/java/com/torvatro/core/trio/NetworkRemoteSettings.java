/*
 * Declares networkRemoteSettings, number 9503, carrying no instance fields, with registration at
 * class initialization and three static factories.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class NetworkRemoteSettings extends TrioObject {
	public static int STRUCT_NUM = 9503;
	public static String STRUCT_NAME = "networkRemoteSettings";

	public NetworkRemoteSettings() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_NetworkRemoteSettings(this);
	}

	/**
	 * No per-type setup runs here, so 9503 is never handed to TrioObject; __hx_createEmpty builds
	 * through this path.
	 */
	public NetworkRemoteSettings(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("networkRemoteSettings", STRUCT_NUM, NetworkRemoteSettings.class, "");

	public static NetworkRemoteSettings create() {
		return new NetworkRemoteSettings();
	}

	/**
	 * Its array argument is unused; each call returns a new fully set-up instance.
	 */
	public static Object __hx_create(Array array) {
		return new NetworkRemoteSettings();
	}

	public static Object __hx_createEmpty() {
		return new NetworkRemoteSettings(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_NetworkRemoteSettings(NetworkRemoteSettings self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9503);
	}
}

/*
 * Declares networkRemoteSettingsSet, number 9505, which has no instance fields and registers its
 * name, number and class with TrioObjectRegistry.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class NetworkRemoteSettingsSet extends TrioObject {
	public static int STRUCT_NUM = 9505;
	public static String STRUCT_NAME = "networkRemoteSettingsSet";

	/**
	 * super takes the neutral EmptyObject path, then the static helper below applies 9505; Java
	 * requires super first.
	 */
	public NetworkRemoteSettingsSet() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_NetworkRemoteSettingsSet(this);
	}

	public NetworkRemoteSettingsSet(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("networkRemoteSettingsSet", STRUCT_NUM, NetworkRemoteSettingsSet.class, "");

	public static NetworkRemoteSettingsSet create() {
		return new NetworkRemoteSettingsSet();
	}

	public static Object __hx_create(Array array) {
		return new NetworkRemoteSettingsSet();
	}

	/**
	 * Returns a bare instance built without the helper, so 9505 is not passed to TrioObject.
	 */
	public static Object __hx_createEmpty() {
		return new NetworkRemoteSettingsSet(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_NetworkRemoteSettingsSet(NetworkRemoteSettingsSet self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9505);
	}
}

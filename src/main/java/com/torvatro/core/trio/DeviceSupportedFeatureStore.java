/*
 * Trio record, struct 9372 named deviceSupportedFeatureStore, with no typed fields. The class
 * registers itself the first time it is initialized. The no-argument constructor binds every
 * instance it builds to 9372 by calling the TrioObject constructor helper.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class DeviceSupportedFeatureStore extends TrioObject {
	public static int STRUCT_NUM = 9372;
	public static String STRUCT_NAME = "deviceSupportedFeatureStore";

	public DeviceSupportedFeatureStore() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_DeviceSupportedFeatureStore(this);
	}

	/**
	 * Leaves the instance unbound, since the helper is not run; __hx_createEmpty depends on this.
	 */
	public DeviceSupportedFeatureStore(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("deviceSupportedFeatureStore", STRUCT_NUM, DeviceSupportedFeatureStore.class, "");

	public static DeviceSupportedFeatureStore create() {
		return new DeviceSupportedFeatureStore();
	}

	public static Object __hx_create(Array array) {
		return new DeviceSupportedFeatureStore();
	}

	public static Object __hx_createEmpty() {
		return new DeviceSupportedFeatureStore(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_DeviceSupportedFeatureStore(DeviceSupportedFeatureStore self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9372);
	}
}

/*
 * Trio record, struct 9369 named deviceSupportedFeature, carrying no accessors. Loading the class
 * runs its registration with an empty field spec. Instances made through create() or __hx_create
 * are bound to 9369 by the TrioObject constructor helper.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class DeviceSupportedFeature extends TrioObject {
	public static int STRUCT_NUM = 9369;
	public static String STRUCT_NAME = "deviceSupportedFeature";

	public DeviceSupportedFeature() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_DeviceSupportedFeature(this);
	}

	/**
	 * Bypasses the helper; this is how __hx_createEmpty obtains an unbound object.
	 */
	public DeviceSupportedFeature(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("deviceSupportedFeature", STRUCT_NUM, DeviceSupportedFeature.class, "");

	public static DeviceSupportedFeature create() {
		return new DeviceSupportedFeature();
	}

	public static Object __hx_create(Array array) {
		return new DeviceSupportedFeature();
	}

	public static Object __hx_createEmpty() {
		return new DeviceSupportedFeature(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_DeviceSupportedFeature(DeviceSupportedFeature self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9369);
	}
}

/*
 * Trio record, struct 9366 named deviceAdParams, with no typed fields. It is registered in the
 * static initializer of initialized. The no-argument constructor binds each new object to 9366
 * through the TrioObject helper.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class DeviceAdParams extends TrioObject {
	public static int STRUCT_NUM = 9366;
	public static String STRUCT_NAME = "deviceAdParams";

	public DeviceAdParams() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_DeviceAdParams(this);
	}

	/**
	 * Skips that helper; __hx_createEmpty builds unbound objects this way.
	 */
	public DeviceAdParams(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("deviceAdParams", STRUCT_NUM, DeviceAdParams.class, "");

	public static DeviceAdParams create() {
		return new DeviceAdParams();
	}

	public static Object __hx_create(Array array) {
		return new DeviceAdParams();
	}

	public static Object __hx_createEmpty() {
		return new DeviceAdParams(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_DeviceAdParams(DeviceAdParams self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9366);
	}
}

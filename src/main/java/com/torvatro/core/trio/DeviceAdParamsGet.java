/*
 * Empty trio request record for struct 9367, deviceAdParamsGet, registered with an empty spec when
 * the class is first initialized. create() and __hx_create both bind their result to 9367 via the
 * TrioObject constructor helper.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class DeviceAdParamsGet extends TrioObject {
	public static int STRUCT_NUM = 9367;
	public static String STRUCT_NAME = "deviceAdParamsGet";

	public DeviceAdParamsGet() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_DeviceAdParamsGet(this);
	}

	public DeviceAdParamsGet(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("deviceAdParamsGet", STRUCT_NUM, DeviceAdParamsGet.class, "");

	public static DeviceAdParamsGet create() {
		return new DeviceAdParamsGet();
	}

	/**
	 * Ignores its array argument and always returns a new bound instance.
	 */
	public static Object __hx_create(Array array) {
		return new DeviceAdParamsGet();
	}

	public static Object __hx_createEmpty() {
		return new DeviceAdParamsGet(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_DeviceAdParamsGet(DeviceAdParamsGet self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9367);
	}
}

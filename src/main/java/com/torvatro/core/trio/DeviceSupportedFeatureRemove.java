/*
 * Field-less trio request record with struct number 9370 and the name
 * deviceSupportedFeatureRemove. Registration occurs once, as the static field initialized is set
 * during class initialization. The no-argument constructor passes 9370 to the TrioObject
 * constructor helper for each instance.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class DeviceSupportedFeatureRemove extends TrioObject {
	public static int STRUCT_NUM = 9370;
	public static String STRUCT_NAME = "deviceSupportedFeatureRemove";

	public DeviceSupportedFeatureRemove() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_DeviceSupportedFeatureRemove(this);
	}

	/**
	 * The helper call is skipped here, so the object keeps no struct number.
	 */
	public DeviceSupportedFeatureRemove(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("deviceSupportedFeatureRemove", STRUCT_NUM, DeviceSupportedFeatureRemove.class, "");

	public static DeviceSupportedFeatureRemove create() {
		return new DeviceSupportedFeatureRemove();
	}

	public static Object __hx_create(Array array) {
		return new DeviceSupportedFeatureRemove();
	}

	public static Object __hx_createEmpty() {
		return new DeviceSupportedFeatureRemove(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_DeviceSupportedFeatureRemove(DeviceSupportedFeatureRemove self) {
		// Uses the literal 9370, not STRUCT_NUM, so both need changing together.
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9370);
	}
}

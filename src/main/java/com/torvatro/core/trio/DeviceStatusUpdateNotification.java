/*
 * Trio record, struct 9368 named deviceStatusUpdateNotification, that implements BodyNotification
 * so it can be handled wherever body notifications are accepted. It has no typed fields. The class
 * registers itself during initialization, and the no-argument constructor binds instances to 9368.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class DeviceStatusUpdateNotification extends TrioObject implements BodyNotification {
	public static int STRUCT_NUM = 9368;
	public static String STRUCT_NAME = "deviceStatusUpdateNotification";

	public DeviceStatusUpdateNotification() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_DeviceStatusUpdateNotification(this);
	}

	/**
	 * The binding helper is not called here, so objects from __hx_createEmpty carry no struct
	 * number.
	 */
	public DeviceStatusUpdateNotification(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("deviceStatusUpdateNotification", STRUCT_NUM, DeviceStatusUpdateNotification.class, "");

	public static DeviceStatusUpdateNotification create() {
		return new DeviceStatusUpdateNotification();
	}

	public static Object __hx_create(Array array) {
		return new DeviceStatusUpdateNotification();
	}

	public static Object __hx_createEmpty() {
		return new DeviceStatusUpdateNotification(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_DeviceStatusUpdateNotification(DeviceStatusUpdateNotification self) {
		// Passes 9368 as a literal that equals STRUCT_NUM.
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9368);
	}
}

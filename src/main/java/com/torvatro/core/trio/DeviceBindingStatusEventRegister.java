package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * Trio struct "deviceBindingStatusEventRegister" (5723) with no fields. Its registration passes an
 * empty field list, so an instance carries only its struct number.
 */
public class DeviceBindingStatusEventRegister extends TrioObject {
	/**
	 * The name of the struct in Trio.
	 */
	public static String STRUCT_NAME = "deviceBindingStatusEventRegister";

	/**
	 * The id of the struct in Trio.
	 */
	public static int STRUCT_NUM = 5723;

	/**
	 * A boolean that is set to whether this class has been initialized or not.
	 */
	public static boolean initialized = TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM,
			DeviceBindingStatusEventRegister.class, "");

	public static DeviceBindingStatusEventRegister create() {
		DeviceBindingStatusEventRegister ret = new DeviceBindingStatusEventRegister();
		return ret;
	}

	public static Object __hx_create(Array arr) {
		return new DeviceBindingStatusEventRegister();
	}

	public static Object __hx_createEmpty() {
		return new DeviceBindingStatusEventRegister(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_DeviceBindingStatusEventRegister(
			DeviceBindingStatusEventRegister instance) {
		// Must stay equal to STRUCT_NUM.
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, 5723);
	}

	public DeviceBindingStatusEventRegister() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_DeviceBindingStatusEventRegister(this);
	}

	public DeviceBindingStatusEventRegister(EmptyObject sentinel) {
		super(EmptyObject.EMPTY);
	}

}

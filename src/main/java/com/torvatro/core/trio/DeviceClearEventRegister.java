package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * Trio struct "deviceClearEventRegister" (5743) with no fields. Its registration passes an empty
 * field list, so an instance carries only its struct number.
 */
public class DeviceClearEventRegister extends TrioObject {
	/**
	 * The name of the struct in Trio.
	 */
	public static String STRUCT_NAME = "deviceClearEventRegister";

	/**
	 * The id of the struct in Trio.
	 */
	public static int STRUCT_NUM = 5743;

	/**
	 * A boolean that is set to whether this class has been initialized or not.
	 */
	public static boolean initialized = TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM,
			DeviceClearEventRegister.class, "");

	public static DeviceClearEventRegister create() {
		DeviceClearEventRegister ret = new DeviceClearEventRegister();
		return ret;
	}

	public static Object __hx_create(Array arr) {
		return new DeviceClearEventRegister();
	}

	public static Object __hx_createEmpty() {
		return new DeviceClearEventRegister(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_DeviceClearEventRegister(DeviceClearEventRegister instance) {
		// Must stay equal to STRUCT_NUM.
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, 5743);
	}

	public DeviceClearEventRegister() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_DeviceClearEventRegister(this);
	}

	public DeviceClearEventRegister(EmptyObject sentinel) {
		super(EmptyObject.EMPTY);
	}

}

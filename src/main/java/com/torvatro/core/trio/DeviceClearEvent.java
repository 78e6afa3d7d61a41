package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * Trio struct "deviceClearEvent" (5742) with no fields. Its registration passes an empty field
 * list, so create() needs no arguments.
 */
public class DeviceClearEvent extends TrioObject {
	/**
	 * The name of the struct in Trio.
	 */
	public static String STRUCT_NAME = "deviceClearEvent";

	/**
	 * The id of the struct in Trio.
	 */
	public static int STRUCT_NUM = 5742;

	/**
	 * A boolean that is set to whether this class has been initialized or not.
	 */
	public static boolean initialized = TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, DeviceClearEvent.class,
			"");

	public static DeviceClearEvent create() {
		DeviceClearEvent ret = new DeviceClearEvent();
		return ret;
	}

	public static Object __hx_create(Array arr) {
		return new DeviceClearEvent();
	}

	public static Object __hx_createEmpty() {
		return new DeviceClearEvent(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_DeviceClearEvent(DeviceClearEvent instance) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, 5742);
	}

	public DeviceClearEvent() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_DeviceClearEvent(this);
	}

	/**
	 * Sentinel path leaves the struct number unbound.
	 */
	public DeviceClearEvent(EmptyObject sentinel) {
		super(EmptyObject.EMPTY);
	}

}

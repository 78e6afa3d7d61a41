package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * Defines the trio struct "serviceStateEvent", which has no fields. It is a LiveEvent registered
 * under 9603 at class load.
 */
public class ServiceStateEvent extends TrioObject implements LiveEvent {
	public static int STRUCT_NUM = 9603;
	public static String STRUCT_NAME = "serviceStateEvent";

	public ServiceStateEvent() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_ServiceStateEvent(this);
	}

	public ServiceStateEvent(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("serviceStateEvent", STRUCT_NUM, ServiceStateEvent.class, "");

	public static ServiceStateEvent create() {
		return new ServiceStateEvent();
	}

	/**
	 * The array argument is not used. Like create, this factory returns a new instance tagged with
	 * 9603.
	 */
	public static Object __hx_create(Array array) {
		return new ServiceStateEvent();
	}

	public static Object __hx_createEmpty() {
		return new ServiceStateEvent(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_ServiceStateEvent(ServiceStateEvent self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9603);
	}
}

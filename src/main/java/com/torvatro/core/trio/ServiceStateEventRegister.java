package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * Defines the trio struct "serviceStateEventRegister", which has no fields. It is registered under
 * 9604 when the class loads, and create returns instances tagged with that number.
 */
public class ServiceStateEventRegister extends TrioObject {
	public static int STRUCT_NUM = 9604;
	public static String STRUCT_NAME = "serviceStateEventRegister";

	public ServiceStateEventRegister() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_ServiceStateEventRegister(this);
	}

	public ServiceStateEventRegister(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * STRUCT_NUM sits above this line, so static initialization has already set it to 9604 when
	 * register runs.
	 */
	public static boolean initialized = TrioObjectRegistry.register("serviceStateEventRegister", STRUCT_NUM, ServiceStateEventRegister.class, "");

	public static ServiceStateEventRegister create() {
		return new ServiceStateEventRegister();
	}

	public static Object __hx_create(Array array) {
		return new ServiceStateEventRegister();
	}

	public static Object __hx_createEmpty() {
		return new ServiceStateEventRegister(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_ServiceStateEventRegister(ServiceStateEventRegister self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9604);
	}
}

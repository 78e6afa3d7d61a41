package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * Defines the trio struct "serviceState", which has no fields. It is registered under 9602 when
 * the class loads.
 */
public class ServiceState extends TrioObject {
	public static int STRUCT_NUM = 9602;
	public static String STRUCT_NAME = "serviceState";

	public ServiceState() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_ServiceState(this);
	}

	/**
	 * This constructor does not run the helper, so 9602 is not set on the base object.
	 * __hx_createEmpty uses this path.
	 */
	public ServiceState(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("serviceState", STRUCT_NUM, ServiceState.class, "");

	public static ServiceState create() {
		return new ServiceState();
	}

	public static Object __hx_create(Array array) {
		return new ServiceState();
	}

	public static Object __hx_createEmpty() {
		return new ServiceState(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_ServiceState(ServiceState self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9602);
	}
}

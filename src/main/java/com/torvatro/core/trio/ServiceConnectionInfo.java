package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * Defines the trio struct "serviceConnectionInfo", which has no fields. It is registered under
 * 9599 at class load.
 */
public class ServiceConnectionInfo extends TrioObject {
	public static int STRUCT_NUM = 9599;
	public static String STRUCT_NAME = "serviceConnectionInfo";

	public ServiceConnectionInfo() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_ServiceConnectionInfo(this);
	}

	public ServiceConnectionInfo(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * Because statics initialize top to bottom, STRUCT_NUM is already 9599 when this call runs.
	 * Moving this line above STRUCT_NUM would register number 0.
	 */
	public static boolean initialized = TrioObjectRegistry.register("serviceConnectionInfo", STRUCT_NUM, ServiceConnectionInfo.class, "");

	public static ServiceConnectionInfo create() {
		return new ServiceConnectionInfo();
	}

	public static Object __hx_create(Array array) {
		return new ServiceConnectionInfo();
	}

	public static Object __hx_createEmpty() {
		return new ServiceConnectionInfo(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_ServiceConnectionInfo(ServiceConnectionInfo self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9599);
	}
}

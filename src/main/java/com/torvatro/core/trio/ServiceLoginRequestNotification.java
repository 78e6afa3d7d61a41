package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * Defines the trio struct "serviceLoginRequestNotification", which has no fields. It is registered
 * under 9601 at class load and implements BodyNotification.
 */
public class ServiceLoginRequestNotification extends TrioObject implements BodyNotification {
	public static int STRUCT_NUM = 9601;
	public static String STRUCT_NAME = "serviceLoginRequestNotification";

	public ServiceLoginRequestNotification() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_ServiceLoginRequestNotification(this);
	}

	public ServiceLoginRequestNotification(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * An empty field list is registered, so the struct number and name are the only registered
	 * details beyond the class.
	 */
	public static boolean initialized = TrioObjectRegistry.register("serviceLoginRequestNotification", STRUCT_NUM, ServiceLoginRequestNotification.class, "");

	public static ServiceLoginRequestNotification create() {
		return new ServiceLoginRequestNotification();
	}

	public static Object __hx_create(Array array) {
		return new ServiceLoginRequestNotification();
	}

	public static Object __hx_createEmpty() {
		return new ServiceLoginRequestNotification(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_ServiceLoginRequestNotification(ServiceLoginRequestNotification self) {
		// The literal 9601 duplicates STRUCT_NUM. Keep both equal so the registered number and the
		// number set on instances agree.
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9601);
	}
}

package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * Defines the trio struct "serviceLogin", registered under 9242 with one field, samlResponse
 * (1152). This class declares no accessor for that field.
 */
public class ServiceLogin extends TrioObject {
	public static int STRUCT_NUM = 9242;
	public static String STRUCT_NAME = "serviceLogin";

	public ServiceLogin() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_ServiceLogin(this);
	}

	public ServiceLogin(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * The registration string pairs number 1152 with the name samlResponse. Any accessor added for
	 * that field must use key 1152.
	 */
	public static boolean initialized = TrioObjectRegistry.register("serviceLogin", STRUCT_NUM, ServiceLogin.class, "T1152samlResponse");

	public static ServiceLogin create() {
		return new ServiceLogin();
	}

	public static Object __hx_create(Array array) {
		return new ServiceLogin();
	}

	public static Object __hx_createEmpty() {
		return new ServiceLogin(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_ServiceLogin(ServiceLogin self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9242);
	}
}

package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * Defines the trio struct "serviceGroupIdNodeGroup", which has no fields. It is registered under
 * 9600 when the class loads.
 */
public class ServiceGroupIdNodeGroup extends TrioObject {
	public static int STRUCT_NUM = 9600;
	public static String STRUCT_NAME = "serviceGroupIdNodeGroup";

	public ServiceGroupIdNodeGroup() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_ServiceGroupIdNodeGroup(this);
	}

	public ServiceGroupIdNodeGroup(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("serviceGroupIdNodeGroup", STRUCT_NUM, ServiceGroupIdNodeGroup.class, "");

	public static ServiceGroupIdNodeGroup create() {
		return new ServiceGroupIdNodeGroup();
	}

	public static Object __hx_create(Array array) {
		return new ServiceGroupIdNodeGroup();
	}

	public static Object __hx_createEmpty() {
		return new ServiceGroupIdNodeGroup(EmptyObject.EMPTY);
	}

	/**
	 * The struct number is written here as the literal 9600, not read from STRUCT_NUM. The two
	 * must be changed together so built instances match the registration.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_ServiceGroupIdNodeGroup(ServiceGroupIdNodeGroup self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9600);
	}
}

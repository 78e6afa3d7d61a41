package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class IpAddress extends TrioObject {
	public static int STRUCT_NUM = 9018;
	public static String STRUCT_NAME = "ipAddress";

	public IpAddress() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_IpAddress(this);
	}

	public IpAddress(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("ipAddress", STRUCT_NUM, IpAddress.class, "");

	public static IpAddress create() {
		return new IpAddress();
	}

	public static Object __hx_create(Array array) {
		return new IpAddress();
	}

	public static Object __hx_createEmpty() {
		return new IpAddress(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_IpAddress(IpAddress self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9018);
	}
}

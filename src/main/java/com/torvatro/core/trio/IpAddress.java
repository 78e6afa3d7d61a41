/*
 * Wraps an address string as the Trio struct "ipAddress" (number 9018), stored in field 563.
 * create(address) goes through set_address, so the one-argument factory and direct setter calls
 * audit and store the value the same way.
 */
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

	public static boolean initialized = TrioObjectRegistry.register("ipAddress", STRUCT_NUM, IpAddress.class, "T563address");

	public static IpAddress create() {
		return new IpAddress();
	}

	public static IpAddress create(String address) {
		IpAddress newStruct = new IpAddress();
		newStruct.set_address(address);
		return newStruct;
	}

	/**
	 * Audits before storing and returns the value it was given; a null is stored as is.
	 */
	public final String set_address(String value) {
		this.mDescriptor.auditSetValue(563, value);
		this.mFields.set(563, value);
		return value;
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

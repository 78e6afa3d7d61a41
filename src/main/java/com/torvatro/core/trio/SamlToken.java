/*
 * Defines the trio struct "samlToken", registered under 9058 with three fields: deviceStatus
 * (1110), expirationTime (1376) and token (1151). Only the first two have getters here. Each
 * getter reports the read to the descriptor, then casts the entry stored under that key.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

public class SamlToken extends TrioObject {
	public static int STRUCT_NUM = 9058;
	public static String STRUCT_NAME = "samlToken";

	public SamlToken() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_SamlToken(this);
	}

	public SamlToken(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("samlToken", STRUCT_NUM, SamlToken.class, "+1110deviceStatus *1376expirationTime T1151token");

	public static SamlToken create() {
		return new SamlToken();
	}

	public static Object __hx_create(Array array) {
		return new SamlToken();
	}

	public static Object __hx_createEmpty() {
		return new SamlToken(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_SamlToken(SamlToken self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9058);
	}

	/**
	 * Before reading, the getter passes auditGetValue two flags: whether key 1376 is in mHasCalled
	 * and whether it is in mFields. The descriptor is told about a read even when the field was
	 * never set.
	 */
	public final Date get_expirationTime() {
		mDescriptor.auditGetValue(1376, mHasCalled.exists(1376), mFields.exists(1376));
		return (Date) mFields.get(1376);
	}

	public final DeviceStatus get_deviceStatus() {
		mDescriptor.auditGetValue(1110, mHasCalled.exists(1110), mFields.exists(1110));
		return (DeviceStatus) mFields.get(1110);
	}
}

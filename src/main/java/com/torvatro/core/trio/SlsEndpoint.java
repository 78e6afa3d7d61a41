/*
 * Wraps the slsEndpoint record, struct number 9059, whose getter returns the port stored at field
 * 1295 as an int.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class SlsEndpoint extends TrioObject {
	public static int STRUCT_NUM = 9059;
	public static String STRUCT_NAME = "slsEndpoint";

	public SlsEndpoint() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_SlsEndpoint(this);
	}

	public SlsEndpoint(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * The registered descriptor names port and server.
	 */
	public static boolean initialized = TrioObjectRegistry.register("slsEndpoint", STRUCT_NUM, SlsEndpoint.class, "41295port T1976server");

	public static SlsEndpoint create() {
		return new SlsEndpoint();
	}

	public static Object __hx_create(Array array) {
		return new SlsEndpoint();
	}

	public static Object __hx_createEmpty() {
		return new SlsEndpoint(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_SlsEndpoint(SlsEndpoint self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9059);
	}

	public final int get_port() {
		mDescriptor.auditGetValue(1295, mHasCalled.exists(1295), mFields.exists(1295));
		// mFields holds values as objects, so Runtime.toInt converts the stored number into the
		// primitive int the getter declares.
		return haxe.lang.Runtime.toInt(mFields.get(1295));
	}
}

/*
 * Declares the onDemandClient Trio record, struct number 9209, registered with TrioObjectRegistry
 * at class initialization. Factories other than __hx_createEmpty build through the constructor
 * that passes 9209 to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class OnDemandClient extends TrioObject {
	public static int STRUCT_NUM = 9209;
	public static String STRUCT_NAME = "onDemandClient";

	public OnDemandClient() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_OnDemandClient(this);
	}

	/**
	 * Skips the struct-number setup.
	 */
	public OnDemandClient(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * Registration happens once per class load, through this field's initializer.
	 */
	public static boolean initialized = TrioObjectRegistry.register("onDemandClient", STRUCT_NUM, OnDemandClient.class, "");

	public static OnDemandClient create() {
		return new OnDemandClient();
	}

	public static Object __hx_create(Array array) {
		return new OnDemandClient();
	}

	public static Object __hx_createEmpty() {
		return new OnDemandClient(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_OnDemandClient(OnDemandClient self) {
		// Keep equal to STRUCT_NUM.
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9209);
	}
}

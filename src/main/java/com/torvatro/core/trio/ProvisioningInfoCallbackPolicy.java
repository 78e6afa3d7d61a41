/*
 * Field-less record type registered as provisioningInfoCallbackPolicy with number 9554; set-up
 * instances come from create and __hx_create, and a bare one from __hx_createEmpty.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class ProvisioningInfoCallbackPolicy extends TrioObject {
	public static int STRUCT_NUM = 9554;
	public static String STRUCT_NAME = "provisioningInfoCallbackPolicy";

	public ProvisioningInfoCallbackPolicy() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_ProvisioningInfoCallbackPolicy(this);
	}

	public ProvisioningInfoCallbackPolicy(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("provisioningInfoCallbackPolicy", STRUCT_NUM, ProvisioningInfoCallbackPolicy.class, "");

	public static ProvisioningInfoCallbackPolicy create() {
		return new ProvisioningInfoCallbackPolicy();
	}

	public static Object __hx_create(Array array) {
		return new ProvisioningInfoCallbackPolicy();
	}

	public static Object __hx_createEmpty() {
		return new ProvisioningInfoCallbackPolicy(EmptyObject.EMPTY);
	}

	/**
	 * Takes self rather than using this, so 9554 is applied to whatever instance is passed; in
	 * this class only the no-argument constructor calls it.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_ProvisioningInfoCallbackPolicy(ProvisioningInfoCallbackPolicy self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9554);
	}
}

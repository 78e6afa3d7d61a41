/*
 * Field-less record type with struct number 9098, registered as providerBillingIdentifier; the
 * factories differ only in whether that number reaches the TrioObject setup.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class ProviderBillingIdentifier extends TrioObject {
	public static int STRUCT_NUM = 9098;
	public static String STRUCT_NAME = "providerBillingIdentifier";

	public ProviderBillingIdentifier() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_ProviderBillingIdentifier(this);
	}

	public ProviderBillingIdentifier(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("providerBillingIdentifier", STRUCT_NUM, ProviderBillingIdentifier.class, "");

	public static ProviderBillingIdentifier create() {
		return new ProviderBillingIdentifier();
	}

	/**
	 * Ignores the array it receives, so no field of the new record is filled from it.
	 */
	public static Object __hx_create(Array array) {
		return new ProviderBillingIdentifier();
	}

	public static Object __hx_createEmpty() {
		return new ProviderBillingIdentifier(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_ProviderBillingIdentifier(ProviderBillingIdentifier self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9098);
	}
}

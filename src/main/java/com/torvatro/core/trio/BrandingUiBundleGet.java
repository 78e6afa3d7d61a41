/*
 * Declares the Trio record with struct number 9316 and an empty field list, registered on class
 * load. Its factories give initialized instances or bare shells.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class BrandingUiBundleGet extends TrioObject {
	public static int STRUCT_NUM = 9316;
	public static String STRUCT_NAME = "brandingUiBundleGet";

	public BrandingUiBundleGet() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_BrandingUiBundleGet(this);
	}

	public BrandingUiBundleGet(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * Evaluated during class initialization after STRUCT_NUM has been assigned, so the registry
	 * receives 9316.
	 */
	public static boolean initialized = TrioObjectRegistry.register("brandingUiBundleGet", STRUCT_NUM, BrandingUiBundleGet.class, "");

	public static BrandingUiBundleGet create() {
		return new BrandingUiBundleGet();
	}

	public static Object __hx_create(Array array) {
		return new BrandingUiBundleGet();
	}

	public static Object __hx_createEmpty() {
		return new BrandingUiBundleGet(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_BrandingUiBundleGet(BrandingUiBundleGet self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9316);
	}
}

/*
 * Field-less record type numbered 9557; create, __hx_create and __hx_createEmpty build its
 * instances, and the last one skips the TrioObject setup step.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class PurchasedAssetSource extends TrioObject {
	public static int STRUCT_NUM = 9557;
	public static String STRUCT_NAME = "purchasedAssetSource";

	/**
	 * Runs super before __hx_ctor because Java requires the super call first, so 9557 is applied
	 * afterwards.
	 */
	public PurchasedAssetSource() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_PurchasedAssetSource(this);
	}

	public PurchasedAssetSource(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("purchasedAssetSource", STRUCT_NUM, PurchasedAssetSource.class, "");

	public static PurchasedAssetSource create() {
		return new PurchasedAssetSource();
	}

	public static Object __hx_create(Array array) {
		return new PurchasedAssetSource();
	}

	public static Object __hx_createEmpty() {
		return new PurchasedAssetSource(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_PurchasedAssetSource(PurchasedAssetSource self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9557);
	}
}

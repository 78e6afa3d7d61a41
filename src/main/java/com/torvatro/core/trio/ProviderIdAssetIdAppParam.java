/*
 * Field-less record type for struct 9553; the class registers itself with TrioObjectRegistry at
 * initialization and offers create plus the __hx_ factory hooks.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class ProviderIdAssetIdAppParam extends TrioObject {
	public static int STRUCT_NUM = 9553;
	public static String STRUCT_NAME = "providerIdAssetIdAppParam";

	public ProviderIdAssetIdAppParam() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_ProviderIdAssetIdAppParam(this);
	}

	/**
	 * The parameter is not read: any EmptyObject, including null, gives the same bare instance,
	 * since super always receives EmptyObject.EMPTY.
	 */
	public ProviderIdAssetIdAppParam(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("providerIdAssetIdAppParam", STRUCT_NUM, ProviderIdAssetIdAppParam.class, "");

	public static ProviderIdAssetIdAppParam create() {
		return new ProviderIdAssetIdAppParam();
	}

	public static Object __hx_create(Array array) {
		return new ProviderIdAssetIdAppParam();
	}

	public static Object __hx_createEmpty() {
		return new ProviderIdAssetIdAppParam(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_ProviderIdAssetIdAppParam(ProviderIdAssetIdAppParam self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9553);
	}
}

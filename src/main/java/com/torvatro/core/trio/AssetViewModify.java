/*
 * Registers the assetViewModify record under number 9125 and builds instances of it for Java and
 * reflective callers.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class AssetViewModify extends TrioObject {
	public static int STRUCT_NUM = 9125;
	public static String STRUCT_NAME = "assetViewModify";

	public AssetViewModify() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_AssetViewModify(this);
	}

	public AssetViewModify(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * The spec registers four numbered fields, 80, 37, 343 and 208; no typed accessors for them
	 * are declared in this class.
	 */
	public static boolean initialized = TrioObjectRegistry.register("assetViewModify", STRUCT_NUM, AssetViewModify.class, "J80bodyId T37partnerAssetId T343partnerOfferId T208savedPosition");

	public static AssetViewModify create() {
		return new AssetViewModify();
	}

	public static Object __hx_create(Array array) {
		return new AssetViewModify();
	}

	public static Object __hx_createEmpty() {
		return new AssetViewModify(EmptyObject.EMPTY);
	}

	/**
	 * The literal 9125 repeats STRUCT_NUM and must match it.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_AssetViewModify(AssetViewModify self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9125);
	}
}

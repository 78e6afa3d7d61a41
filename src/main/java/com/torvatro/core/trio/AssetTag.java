/*
 * Registers the assetTag record under number 9067 with an empty field spec and builds instances of
 * it.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class AssetTag extends TrioObject {
	public static int STRUCT_NUM = 9067;
	public static String STRUCT_NAME = "assetTag";

	public AssetTag() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_AssetTag(this);
	}

	public AssetTag(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * Runs once at class load, after STRUCT_NUM holds 9067.
	 */
	public static boolean initialized = TrioObjectRegistry.register("assetTag", STRUCT_NUM, AssetTag.class, "");

	public static AssetTag create() {
		return new AssetTag();
	}

	/**
	 * The array argument is not read.
	 */
	public static Object __hx_create(Array array) {
		return new AssetTag();
	}

	public static Object __hx_createEmpty() {
		return new AssetTag(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_AssetTag(AssetTag self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9067);
	}
}

/*
 * Registers the assetTagPair record under number 9301 with an empty field spec and builds full or
 * bare instances of it.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class AssetTagPair extends TrioObject {
	public static int STRUCT_NUM = 9301;
	public static String STRUCT_NAME = "assetTagPair";

	public AssetTagPair() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_AssetTagPair(this);
	}

	/**
	 * Skips the numbered init; only __hx_createEmpty reaches this path.
	 */
	public AssetTagPair(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("assetTagPair", STRUCT_NUM, AssetTagPair.class, "");

	public static AssetTagPair create() {
		return new AssetTagPair();
	}

	public static Object __hx_create(Array array) {
		return new AssetTagPair();
	}

	public static Object __hx_createEmpty() {
		return new AssetTagPair(EmptyObject.EMPTY);
	}

	/**
	 * Must pass the same number as STRUCT_NUM, 9301.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_AssetTagPair(AssetTagPair self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9301);
	}
}

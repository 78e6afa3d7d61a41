/*
 * Registers the assetView record under number 9302 with an empty field spec and builds instances
 * of it.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class AssetView extends TrioObject {
	public static int STRUCT_NUM = 9302;
	public static String STRUCT_NAME = "assetView";

	/**
	 * Runs the superclass constructor, then the numbered init through the static helper.
	 */
	public AssetView() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_AssetView(this);
	}

	public AssetView(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("assetView", STRUCT_NUM, AssetView.class, "");

	public static AssetView create() {
		return new AssetView();
	}

	public static Object __hx_create(Array array) {
		return new AssetView();
	}

	/**
	 * Returns a bare instance that never received 9302.
	 */
	public static Object __hx_createEmpty() {
		return new AssetView(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_AssetView(AssetView self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9302);
	}
}

/*
 * Defines a record type numbered 9155 with no fields of its own. It registers with
 * TrioObjectRegistry at class initialization.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class CollectionActivity extends TrioObject {
	public static int STRUCT_NUM = 9155;
	public static String STRUCT_NAME = "collectionActivity";

	public CollectionActivity() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_CollectionActivity(this);
	}

	public CollectionActivity(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * Runs once when the class initializes, after STRUCT_NUM is set, because static fields
	 * initialize in source order.
	 */
	public static boolean initialized = TrioObjectRegistry.register("collectionActivity", STRUCT_NUM, CollectionActivity.class, "");

	public static CollectionActivity create() {
		return new CollectionActivity();
	}

	/**
	 * The array is unused, so every call returns a fresh, numbered instance.
	 */
	public static Object __hx_create(Array array) {
		return new CollectionActivity();
	}

	public static Object __hx_createEmpty() {
		return new CollectionActivity(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_CollectionActivity(CollectionActivity self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9155);
	}
}

/*
 * Defines a record type numbered 9353 with no fields of its own. It registers with
 * TrioObjectRegistry when the class initializes.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class CollectionActivityStore extends TrioObject {
	public static int STRUCT_NUM = 9353;
	public static String STRUCT_NAME = "collectionActivityStore";

	public CollectionActivityStore() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_CollectionActivityStore(this);
	}

	public CollectionActivityStore(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * Registers by literal name and STRUCT_NUM. The literal matches STRUCT_NAME, but the field
	 * itself is not used.
	 */
	public static boolean initialized = TrioObjectRegistry.register("collectionActivityStore", STRUCT_NUM, CollectionActivityStore.class, "");

	public static CollectionActivityStore create() {
		return new CollectionActivityStore();
	}

	/**
	 * Ignores the array and returns the same kind of numbered instance as create().
	 */
	public static Object __hx_create(Array array) {
		return new CollectionActivityStore();
	}

	public static Object __hx_createEmpty() {
		return new CollectionActivityStore(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_CollectionActivityStore(CollectionActivityStore self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9353);
	}
}

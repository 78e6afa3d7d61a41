/*
 * Defines a record type numbered 9156 with no fields of its own. It registers with
 * TrioObjectRegistry when the class initializes.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class CollectionGroup extends TrioObject {
	public static int STRUCT_NUM = 9156;
	public static String STRUCT_NAME = "collectionGroup";

	public CollectionGroup() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_CollectionGroup(this);
	}

	public CollectionGroup(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * STRUCT_NUM is declared above this line, so 9156 is what the registry receives.
	 */
	public static boolean initialized = TrioObjectRegistry.register("collectionGroup", STRUCT_NUM, CollectionGroup.class, "");

	public static CollectionGroup create() {
		return new CollectionGroup();
	}

	public static Object __hx_create(Array array) {
		return new CollectionGroup();
	}

	public static Object __hx_createEmpty() {
		return new CollectionGroup(EmptyObject.EMPTY);
	}

	/**
	 * Stamps 9156 through the base helper. Keep it equal to STRUCT_NUM.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_CollectionGroup(CollectionGroup self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9156);
	}
}

/*
 * Registers type 9360 as contentLocatorStore with an empty schema string and no accessors, so
 * instances carry only what the inherited TrioObject provides.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class ContentLocatorStore extends TrioObject {
	public static int STRUCT_NUM = 9360;
	public static String STRUCT_NAME = "contentLocatorStore";

	public ContentLocatorStore() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_ContentLocatorStore(this);
	}

	public ContentLocatorStore(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("contentLocatorStore", STRUCT_NUM, ContentLocatorStore.class, "");

	public static ContentLocatorStore create() {
		return new ContentLocatorStore();
	}

	public static Object __hx_create(Array array) {
		return new ContentLocatorStore();
	}

	/**
	 * Builds an instance without running the helper that records 9360.
	 */
	public static Object __hx_createEmpty() {
		return new ContentLocatorStore(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_ContentLocatorStore(ContentLocatorStore self) {
		// Passes the literal 9360, which matches STRUCT_NUM.
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9360);
	}
}

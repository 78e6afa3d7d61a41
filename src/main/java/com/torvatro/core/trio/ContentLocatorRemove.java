/*
 * Registers type 9359 as contentLocatorRemove with an empty schema string and declares no fields
 * or accessors. Both create and __hx_create go through the no-argument constructor, which tags the
 * instance with 9359.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class ContentLocatorRemove extends TrioObject {
	public static int STRUCT_NUM = 9359;
	public static String STRUCT_NAME = "contentLocatorRemove";

	public ContentLocatorRemove() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_ContentLocatorRemove(this);
	}

	public ContentLocatorRemove(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * Assigned during class initialization, after STRUCT_NUM, so registration uses 9359.
	 */
	public static boolean initialized = TrioObjectRegistry.register("contentLocatorRemove", STRUCT_NUM, ContentLocatorRemove.class, "");

	public static ContentLocatorRemove create() {
		return new ContentLocatorRemove();
	}

	public static Object __hx_create(Array array) {
		return new ContentLocatorRemove();
	}

	public static Object __hx_createEmpty() {
		return new ContentLocatorRemove(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_ContentLocatorRemove(ContentLocatorRemove self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9359);
	}
}

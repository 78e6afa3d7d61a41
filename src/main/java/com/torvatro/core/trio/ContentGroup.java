/*
 * Registers type 9073 under the name contentGroup with an empty schema string, so it declares no
 * named fields. Instances come either from the no-argument constructor, which tags them with 9073,
 * or from __hx_createEmpty, which skips that step.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class ContentGroup extends TrioObject {
	public static int STRUCT_NUM = 9073;
	public static String STRUCT_NAME = "contentGroup";

	public ContentGroup() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_ContentGroup(this);
	}

	public ContentGroup(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("contentGroup", STRUCT_NUM, ContentGroup.class, "");

	public static ContentGroup create() {
		return new ContentGroup();
	}

	/**
	 * The array argument is ignored.
	 */
	public static Object __hx_create(Array array) {
		return new ContentGroup();
	}

	public static Object __hx_createEmpty() {
		return new ContentGroup(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_ContentGroup(ContentGroup self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9073);
	}
}

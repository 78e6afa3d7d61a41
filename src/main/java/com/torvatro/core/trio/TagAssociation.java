/*
 * Defines the record with struct number 9264 and no described fields; registration happens during
 * class initialization, before any instance exists.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class TagAssociation extends TrioObject {
	public static int STRUCT_NUM = 9264;
	public static String STRUCT_NAME = "tagAssociation";

	public TagAssociation() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_TagAssociation(this);
	}

	public TagAssociation(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * STRUCT_NUM is declared above this line, so it already holds 9264 when register reads it.
	 */
	public static boolean initialized = TrioObjectRegistry.register("tagAssociation", STRUCT_NUM, TagAssociation.class, "");

	public static TagAssociation create() {
		return new TagAssociation();
	}

	public static Object __hx_create(Array array) {
		return new TagAssociation();
	}

	public static Object __hx_createEmpty() {
		return new TagAssociation(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_TagAssociation(TagAssociation self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9264);
	}
}

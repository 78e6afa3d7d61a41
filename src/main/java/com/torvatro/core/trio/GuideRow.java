/*
 * Defines a record type with no accessors under struct number 9079, registered at class
 * initialization. create and __hx_create tag instances through __hx_ctor.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class GuideRow extends TrioObject {
	public static int STRUCT_NUM = 9079;
	public static String STRUCT_NAME = "guideRow";

	public GuideRow() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_GuideRow(this);
	}

	public GuideRow(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * Must stay below STRUCT_NUM so register sees 9079.
	 */
	public static boolean initialized = TrioObjectRegistry.register("guideRow", STRUCT_NUM, GuideRow.class, "");

	public static GuideRow create() {
		return new GuideRow();
	}

	public static Object __hx_create(Array array) {
		return new GuideRow();
	}

	public static Object __hx_createEmpty() {
		return new GuideRow(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_GuideRow(GuideRow self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9079);
	}
}

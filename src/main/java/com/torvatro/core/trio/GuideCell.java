/*
 * Defines a record type with no accessors, struct number 9415. The constructor paths through
 * __hx_ctor tag each instance; __hx_createEmpty does not.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class GuideCell extends TrioObject {
	public static int STRUCT_NUM = 9415;
	public static String STRUCT_NAME = "guideCell";

	public GuideCell() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_GuideCell(this);
	}

	public GuideCell(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("guideCell", STRUCT_NUM, GuideCell.class, "");

	public static GuideCell create() {
		return new GuideCell();
	}

	public static Object __hx_create(Array array) {
		return new GuideCell();
	}

	public static Object __hx_createEmpty() {
		return new GuideCell(EmptyObject.EMPTY);
	}

	/**
	 * The literal 9415 duplicates STRUCT_NUM and is not tied to it.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_GuideCell(GuideCell self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9415);
	}
}

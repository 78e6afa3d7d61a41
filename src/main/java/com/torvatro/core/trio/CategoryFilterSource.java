/*
 * Declares record type 9325, named categoryFilterSource, with no field accessors, registered with
 * TrioObjectRegistry when the class is initialized.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class CategoryFilterSource extends TrioObject {
	public static int STRUCT_NUM = 9325;
	public static String STRUCT_NAME = "categoryFilterSource";

	public CategoryFilterSource() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_CategoryFilterSource(this);
	}

	public CategoryFilterSource(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("categoryFilterSource", STRUCT_NUM, CategoryFilterSource.class, "");

	public static CategoryFilterSource create() {
		return new CategoryFilterSource();
	}

	public static Object __hx_create(Array array) {
		return new CategoryFilterSource();
	}

	public static Object __hx_createEmpty() {
		return new CategoryFilterSource(EmptyObject.EMPTY);
	}

	/**
	 * Hands the instance and the literal 9325 to TrioObject's constructor helper; both public
	 * constructors funnel through super(EmptyObject.EMPTY) first.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_CategoryFilterSource(CategoryFilterSource self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9325);
	}
}

/*
 * Declares record type 9004, named category, with read accessors for an Id under field 252 and a
 * name under field 156, plus a factory that presets the name.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class Category extends TrioObject {
	public static int STRUCT_NUM = 9004;
	public static String STRUCT_NAME = "category";

	public Category() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_Category(this);
	}

	public Category(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * The descriptor pairs field numbers with names, 252 with categoryId and 156 with name, and
	 * these are the same numbers the getters below use.
	 */
	public static boolean initialized = TrioObjectRegistry.register("category", STRUCT_NUM, Category.class, "K252categoryId T156name");

	public static Category create() {
		return new Category();
	}

	public static Category create(String name) {
		Category ret = new Category();
		// A null name leaves field 156 unset instead of storing null, and it also skips the set
		// audit.
		if (name != null) {
			ret.mDescriptor.auditSetValue(156, name);
			ret.mFields.set(156, name);
		}
		return ret;
	}

	public static Object __hx_create(Array array) {
		return new Category();
	}

	public static Object __hx_createEmpty() {
		return new Category(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_Category(Category self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9004);
	}

	/**
	 * Passes whether a has-check was recorded and whether field 252 is present to auditGetValue,
	 * then casts the raw value to Id.
	 */
	public final Id get_categoryId() {
		mDescriptor.auditGetValue(252, mHasCalled.exists(252), mFields.exists(252));
		return (Id) mFields.get(252);
	}

	public final String get_name() {
		mDescriptor.auditGetValue(156, mHasCalled.exists(156), mFields.exists(156));
		return (String) mFields.get(156);
	}
}

/*
 * Search record numbered 9184 that exposes read accessors for bodyId at key 80 and collectionId at
 * key 199. The class defines no setter or factory that fills either field.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class LinearViewableContentSearch extends TrioObject {
	public static int STRUCT_NUM = 9184;
	public static String STRUCT_NAME = "linearViewableContentSearch";

	public LinearViewableContentSearch() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_LinearViewableContentSearch(this);
	}

	public LinearViewableContentSearch(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("linearViewableContentSearch", STRUCT_NUM, LinearViewableContentSearch.class, "J80bodyId 0199collectionId");

	public static LinearViewableContentSearch create() {
		return new LinearViewableContentSearch();
	}

	public static Object __hx_create(Array array) {
		return new LinearViewableContentSearch();
	}

	public static Object __hx_createEmpty() {
		return new LinearViewableContentSearch(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_LinearViewableContentSearch(LinearViewableContentSearch self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9184);
	}

	/**
	 * Audits the read first, passing whether a has-check was recorded and whether key 80 exists,
	 * and then casts the stored value to Id.
	 */
	public final Id get_bodyId() {
		mDescriptor.auditGetValue(80, mHasCalled.exists(80), mFields.exists(80));
		return (Id) mFields.get(80);
	}

	/**
	 * Follows the same audit-then-cast order for key 199.
	 */
	public final Id get_collectionId() {
		mDescriptor.auditGetValue(199, mHasCalled.exists(199), mFields.exists(199));
		return (Id) mFields.get(199);
	}
}

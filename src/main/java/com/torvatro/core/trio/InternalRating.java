/*
 * Describes the Trio struct "internalRating" (number 9009), with two Id fields, 1327 and 1328,
 * read through audited getters. No method here writes them, so on a struct made by create() both
 * getters return null.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class InternalRating extends TrioObject {
	public static int STRUCT_NUM = 9009;
	public static String STRUCT_NAME = "internalRating";

	public InternalRating() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_InternalRating(this);
	}

	public InternalRating(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("internalRating", STRUCT_NUM, InternalRating.class, "/1327ratingTypeId /1328ratingValueId");

	public static InternalRating create() {
		return new InternalRating();
	}

	public static Object __hx_create(Array array) {
		return new InternalRating();
	}

	public static Object __hx_createEmpty() {
		return new InternalRating(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_InternalRating(InternalRating self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9009);
	}

	/**
	 * Each getter tells the descriptor whether the field was called and whether it is stored, then
	 * casts the stored value to Id.
	 */
	public final Id get_ratingTypeId() {
		mDescriptor.auditGetValue(1327, mHasCalled.exists(1327), mFields.exists(1327));
		return (Id) mFields.get(1327);
	}

	public final Id get_ratingValueId() {
		mDescriptor.auditGetValue(1328, mHasCalled.exists(1328), mFields.exists(1328));
		return (Id) mFields.get(1328);
	}
}

/*
 * Defines a registered Trio record with one Id field, kept in the inherited field map under number
 * 357. create(Id) fills that slot and get_itemId reads it back, and each reports the access to
 * mDescriptor first.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class HideItemStore extends TrioObject {
	public static int STRUCT_NUM = 9175;
	public static String STRUCT_NAME = "hideItemStore";

	public HideItemStore() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_HideItemStore(this);
	}

	public HideItemStore(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("hideItemStore", STRUCT_NUM, HideItemStore.class, "1357itemId");

	public static HideItemStore create() {
		return new HideItemStore();
	}

	/**
	 * A null itemId leaves slot 357 unset, so the record starts with no itemId entry in mFields.
	 */
	public static HideItemStore create(Id itemId) {
		HideItemStore ret = new HideItemStore();
		if (itemId != null) {
			ret.mDescriptor.auditSetValue(357, itemId);
			ret.mFields.set(357, itemId);
		}
		return ret;
	}

	public static Object __hx_create(Array array) {
		return new HideItemStore();
	}

	public static Object __hx_createEmpty() {
		return new HideItemStore(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_HideItemStore(HideItemStore self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9175);
	}

	public final Id get_itemId() {
		// Hands the descriptor both existence checks on slot 357 before the cast below.
		mDescriptor.auditGetValue(357, mHasCalled.exists(357), mFields.exists(357));
		return (Id) mFields.get(357);
	}
}

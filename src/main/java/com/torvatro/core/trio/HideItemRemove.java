/*
 * Carries one item identifier in field 357 under struct number 9174. create(Id) stores the id only
 * when it is non-null, after reporting the write to mDescriptor; get_itemId reports the read with
 * the mHasCalled and mFields flags for 357 and casts the stored value to Id.
 * FeedItemDisplayEvent.create uses the same field number 357 for its itemId.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class HideItemRemove extends TrioObject {
	public static int STRUCT_NUM = 9174;
	public static String STRUCT_NAME = "hideItemRemove";

	public HideItemRemove() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_HideItemRemove(this);
	}

	public HideItemRemove(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * Must stay below STRUCT_NUM so register sees 9174.
	 */
	public static boolean initialized = TrioObjectRegistry.register("hideItemRemove", STRUCT_NUM, HideItemRemove.class, "1357itemId");

	public static HideItemRemove create() {
		return new HideItemRemove();
	}

	public static HideItemRemove create(Id itemId) {
		HideItemRemove ret = new HideItemRemove();
		if (itemId != null) {
			ret.mDescriptor.auditSetValue(357, itemId);
			ret.mFields.set(357, itemId);
		}
		return ret;
	}

	public static Object __hx_create(Array array) {
		return new HideItemRemove();
	}

	public static Object __hx_createEmpty() {
		return new HideItemRemove(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_HideItemRemove(HideItemRemove self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9174);
	}

	public final Id get_itemId() {
		mDescriptor.auditGetValue(357, mHasCalled.exists(357), mFields.exists(357));
		return (Id) mFields.get(357);
	}
}

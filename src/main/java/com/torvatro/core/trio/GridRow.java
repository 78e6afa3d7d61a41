/*
 * Models a row record, struct number 9051, holding a channel in field 196 and an offer array in
 * field 1266. create(Channel) writes the channel only when it is non-null, so a null argument
 * leaves field 196 absent instead of stored as null. Each getter reports the read to
 * mDescriptor.auditGetValue with the mHasCalled and mFields presence flags for that number, then
 * casts the stored value.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class GridRow extends TrioObject {
	public static int STRUCT_NUM = 9051;
	public static String STRUCT_NAME = "gridRow";

	public GridRow() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_GridRow(this);
	}

	public GridRow(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("gridRow", STRUCT_NUM, GridRow.class, "U196channel p1266offer");

	public static GridRow create() {
		return new GridRow();
	}

	public static GridRow create(Channel channel) {
		GridRow ret = new GridRow();
		if (channel != null) {
			ret.mDescriptor.auditSetValue(196, channel);
			ret.mFields.set(196, channel);
		}
		return ret;
	}

	public static Object __hx_create(Array array) {
		return new GridRow();
	}

	public static Object __hx_createEmpty() {
		return new GridRow(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_GridRow(GridRow self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9051);
	}

	public final Channel get_channel() {
		mDescriptor.auditGetValue(196, mHasCalled.exists(196), mFields.exists(196));
		return (Channel) mFields.get(196);
	}

	/**
	 * No create overload here writes field 1266.
	 */
	public final Array<Offer> get_offer() {
		mDescriptor.auditGetValue(1266, mHasCalled.exists(1266), mFields.exists(1266));
		return (Array<Offer>) mFields.get(1266);
	}
}

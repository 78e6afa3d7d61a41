/*
 * Defines a live event record with eleven fields, registered with TrioObjectRegistry under number
 * 9172 when the class first initializes. create is the only method that fills it: it builds an
 * instance through the no-argument constructor and writes each argument by field number, first
 * reporting the value to mDescriptor.auditSetValue and then storing it in mFields. The EmptyObject
 * constructor and __hx_createEmpty skip __hx_ctor, so instances from them never get struct number
 * 9172.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class FeedItemDisplayEvent extends TrioObject implements LiveEvent {
	public static int STRUCT_NUM = 9172;
	public static String STRUCT_NAME = "feedItemDisplayEvent";

	public FeedItemDisplayEvent() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_FeedItemDisplayEvent(this);
	}

	public FeedItemDisplayEvent(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * Static fields initialize in textual order, so STRUCT_NUM is already 9172 here; declared
	 * above it, register would receive 0. The descriptor string lists the same field numbers that
	 * create writes.
	 */
	public static boolean initialized = TrioObjectRegistry.register("feedItemDisplayEvent", STRUCT_NUM, FeedItemDisplayEvent.class, ".80bodyId +9704displayReason 8355feedItemFindCallId 8356feedName 1357itemId ;358kernel 49706logicId 4359position 49705rowPosition 4176sequenceNumber 7177timestampMilliseconds");

	/**
	 * No argument is checked for null, unlike GridRow.create, so every field number is written
	 * even when its value is null. Parameter order differs from field-number order: rowPosition
	 * goes to 9705, logicId to 9706.
	 */
	public static FeedItemDisplayEvent create(Id bodyId, FeedItemDisplayReason displayReason, String feedItemFindCallId, String feedName, Id itemId, UiAction kernel, int position, int rowPosition, int logicId, int sequenceNumber, unnamed.ObjectIdAndType timestampMilliseconds) {
		FeedItemDisplayEvent ret = new FeedItemDisplayEvent();
		ret.mDescriptor.auditSetValue(80, bodyId);
		ret.mFields.set(80, bodyId);
		ret.mDescriptor.auditSetValue(9704, displayReason);
		ret.mFields.set(9704, displayReason);
		ret.mDescriptor.auditSetValue(355, feedItemFindCallId);
		ret.mFields.set(355, feedItemFindCallId);
		ret.mDescriptor.auditSetValue(356, feedName);
		ret.mFields.set(356, feedName);
		ret.mDescriptor.auditSetValue(357, itemId);
		ret.mFields.set(357, itemId);
		ret.mDescriptor.auditSetValue(358, kernel);
		ret.mFields.set(358, kernel);
		// Each int is boxed once so the same Integer object is both audited and stored.
		Integer _position = position;
		ret.mDescriptor.auditSetValue(359, _position);
		ret.mFields.set(359, _position);
		Integer _rowPosition = rowPosition;
		ret.mDescriptor.auditSetValue(9705, _rowPosition);
		ret.mFields.set(9705, _rowPosition);
		Integer _logicId = logicId;
		ret.mDescriptor.auditSetValue(9706, _logicId);
		ret.mFields.set(9706, _logicId);
		Integer _sequenceNumber = sequenceNumber;
		ret.mDescriptor.auditSetValue(176, _sequenceNumber);
		ret.mFields.set(176, _sequenceNumber);
		ret.mDescriptor.auditSetValue(177, timestampMilliseconds);
		ret.mFields.set(177, timestampMilliseconds);
		return ret;
	}

	public static Object __hx_create(Array array) {
		return new FeedItemDisplayEvent();
	}

	public static Object __hx_createEmpty() {
		return new FeedItemDisplayEvent(EmptyObject.EMPTY);
	}

	/**
	 * Passes the literal 9172, not STRUCT_NUM, so changing one leaves the other as it was.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_FeedItemDisplayEvent(FeedItemDisplayEvent self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9172);
	}
}

/*
 * Holds the Trio record feedItem, struct number 9001, whose fields are keyed by number: feedName
 * 356, itemId 357, kernel 358, recordingId 178 and feedItemDetails 1220. The four-argument create
 * fills fields through the descriptor audit and mFields. The getters audit each read with the
 * has-mark and presence flags before casting the stored value.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class FeedItem extends TrioObject {
	public static int STRUCT_NUM = 9001;
	public static String STRUCT_NAME = "feedItem";

	public FeedItem() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_FeedItem(this);
	}

	public FeedItem(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("feedItem", STRUCT_NUM, FeedItem.class, ";1220feedItemDetails 8356feedName 1357itemId ;358kernel K178recordingId");

	public static FeedItem create() {
		return new FeedItem();
	}

	/**
	 * Only non-null arguments are stored, so a null leaves its key absent rather than holding
	 * null; recordingId is never set here.
	 */
	public static FeedItem create(FeedItemDetails feedItemDetails, String feedName, Id itemId, UiAction kernel) {
		FeedItem ret = new FeedItem();
		if (feedItemDetails != null) {
			ret.mDescriptor.auditSetValue(1220, feedItemDetails);
			ret.mFields.set(1220, feedItemDetails);
		}
		if (feedName != null) {
			ret.mDescriptor.auditSetValue(356, feedName);
			ret.mFields.set(356, feedName);
		}
		if (itemId != null) {
			ret.mDescriptor.auditSetValue(357, itemId);
			ret.mFields.set(357, itemId);
		}
		if (kernel != null) {
			ret.mDescriptor.auditSetValue(358, kernel);
			ret.mFields.set(358, kernel);
		}
		return ret;
	}

	public static Object __hx_create(Array array) {
		return new FeedItem();
	}

	public static Object __hx_createEmpty() {
		return new FeedItem(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_FeedItem(FeedItem self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9001);
	}

	public final String get_feedName() {
		mDescriptor.auditGetValue(356, mHasCalled.exists(356), mFields.exists(356));
		// Converts the stored value through the Haxe runtime's toString rather than a cast.
		return haxe.lang.Runtime.toString(mFields.get(356));
	}

	public final Id get_itemId() {
		mDescriptor.auditGetValue(357, mHasCalled.exists(357), mFields.exists(357));
		return (Id) mFields.get(357);
	}

	public final UiAction get_kernel() {
		mDescriptor.auditGetValue(358, mHasCalled.exists(358), mFields.exists(358));
		return (UiAction) mFields.get(358);
	}

	public final Id get_recordingId() {
		mDescriptor.auditGetValue(178, mHasCalled.exists(178), mFields.exists(178));
		return (Id) mFields.get(178);
	}

	/**
	 * Reads key 358, the same field as get_kernel, so both return the same object.
	 */
	public final UiAction get_uiAction() {
		mDescriptor.auditGetValue(358, mHasCalled.exists(358), mFields.exists(358));
		return (UiAction) mFields.get(358);
	}
}

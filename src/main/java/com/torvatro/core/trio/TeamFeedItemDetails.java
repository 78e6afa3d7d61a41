/*
 * Defines the feed-item record with struct number 9265 and five described fields, with accessors
 * for caption (23), image (232) and isAdult (276) plus a name getter. hasX marks mHasCalled and
 * tests for a non-null value; get_X reports that mark and presence to the descriptor before
 * reading; getXOrDefault reads without reporting or marking; set_X audits and then stores. clearX
 * has the descriptor clear the field and drops the mark.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class TeamFeedItemDetails extends TrioObject implements FeedItemDetails, IFeedItemDetailsFields {
	public static int STRUCT_NUM = 9265;
	public static String STRUCT_NAME = "teamFeedItemDetails";

	public TeamFeedItemDetails() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_TeamFeedItemDetails(this);
	}

	public TeamFeedItemDetails(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("teamFeedItemDetails", STRUCT_NUM, TeamFeedItemDetails.class, "T23caption U232image A276isAdult T156name T685sportName");

	public static TeamFeedItemDetails create() {
		return new TeamFeedItemDetails();
	}

	public static Object __hx_create(Array array) {
		return new TeamFeedItemDetails();
	}

	public static Object __hx_createEmpty() {
		return new TeamFeedItemDetails(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_TeamFeedItemDetails(TeamFeedItemDetails self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9265);
	}

	public final void clearCaption() {
		// The mark is removed after clearing, so a later get_caption() reports field 23 as
		// unchecked.
		mDescriptor.clearField(this, 23);
		mHasCalled.remove(23);
	}

	public final void clearImage() {
		mDescriptor.clearField(this, 232);
		mHasCalled.remove(232);
	}

	public final void clearIsAdult() {
		mDescriptor.clearField(this, 276);
		mHasCalled.remove(276);
	}

	public final String getCaptionOrDefault(String defaultValue) {
		// Neither audits nor marks: when field 23 holds nothing, getCaptionOrDefault("none")
		// returns "none".
		Object val = mFields.get(23);
		return val != null ? (String) val : defaultValue;
	}

	public final Image getImageOrDefault(Image defaultValue) {
		Object val = mFields.get(232);
		return val != null ? (Image) val : defaultValue;
	}

	/**
	 * Returns Object, so a stored flag comes back as a Boolean the caller must cast.
	 */
	public final Object getIsAdultOrDefault(Object defaultValue) {
		Object val = mFields.get(276);
		return val != null ? val : defaultValue;
	}

	public final String get_caption() {
		mDescriptor.auditGetValue(23, mHasCalled.exists(23), mFields.exists(23));
		return haxe.lang.Runtime.toString(mFields.get(23));
	}

	public final Image get_image() {
		mDescriptor.auditGetValue(232, mHasCalled.exists(232), mFields.exists(232));
		return (Image) mFields.get(232);
	}

	public final boolean get_isAdult() {
		mDescriptor.auditGetValue(276, mHasCalled.exists(276), mFields.exists(276));
		// The cast to Boolean fails with ClassCastException if field 276 holds another type.
		return haxe.lang.Runtime.toBool((Boolean) mFields.get(276));
	}

	public final String get_name() {
		mDescriptor.auditGetValue(156, mHasCalled.exists(156), mFields.exists(156));
		return haxe.lang.Runtime.toString(mFields.get(156));
	}

	public final boolean hasCaption() {
		// The mark is set even when the answer is false: with no caption stored, hasCaption()
		// returns false, and a following get_caption() still reports field 23 as checked.
		mHasCalled.set(23, Boolean.TRUE);
		return mFields.get(23) != null;
	}

	public final boolean hasImage() {
		mHasCalled.set(232, Boolean.TRUE);
		return mFields.get(232) != null;
	}

	public final boolean hasIsAdult() {
		mHasCalled.set(276, Boolean.TRUE);
		return mFields.get(276) != null;
	}

	public final String set_caption(String value) {
		mDescriptor.auditSetValue(23, value);
		mFields.set(23, value);
		return value;
	}

	public final Image set_image(Image value) {
		mDescriptor.auditSetValue(232, value);
		mFields.set(232, value);
		return value;
	}

	public final boolean set_isAdult(boolean value) {
		// Boxing once means the audit and the store receive the same Boolean object.
		Boolean boxed = value;
		mDescriptor.auditSetValue(276, boxed);
		mFields.set(276, boxed);
		return value;
	}
}

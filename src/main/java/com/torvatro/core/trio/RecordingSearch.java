/*
 * Search struct 9043 for recordings, registered with ten fields, eight of which have read-only
 * getters here; contentId (25) and responseTemplate (648) have none. Every getter reports the read
 * to mDescriptor, passing the mHasCalled mark and whether mFields holds the key, before it reads
 * mFields by field number.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class RecordingSearch extends TrioObject {
	public static int STRUCT_NUM = 9043;
	public static String STRUCT_NAME = "recordingSearch";

	public RecordingSearch() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_RecordingSearch(this);
	}

	public RecordingSearch(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("recordingSearch", STRUCT_NUM, RecordingSearch.class, "J80bodyId P643count K25contentId p391imageRuleset G401levelOfDetail o647orderBy K178recordingId p648responseTemplate p5state K211subscriptionId");

	public static RecordingSearch create() {
		return new RecordingSearch();
	}

	public static Object __hx_create(Array array) {
		return new RecordingSearch();
	}

	public static Object __hx_createEmpty() {
		return new RecordingSearch(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_RecordingSearch(RecordingSearch self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9043);
	}

	/**
	 * bodyId, recordingId and subscriptionId are each read as an Id, under 80, 178 and 211.
	 */
	public final Id get_bodyId() {
		mDescriptor.auditGetValue(80, mHasCalled.exists(80), mFields.exists(80));
		return (Id) mFields.get(80);
	}

	/**
	 * 643, 401 and 647 are also the numbers RecordingEventSearch uses for count, levelOfDetail and
	 * orderBy.
	 */
	public final int get_count() {
		mDescriptor.auditGetValue(643, mHasCalled.exists(643), mFields.exists(643));
		// Runtime.toInt converts the boxed stored number to an int.
		return haxe.lang.Runtime.toInt(mFields.get(643));
	}

	public final Array<ImageRuleset> get_imageRuleset() {
		mDescriptor.auditGetValue(391, mHasCalled.exists(391), mFields.exists(391));
		// A cast only; the list's elements are taken to be ImageRuleset.
		return (Array<ImageRuleset>) mFields.get(391);
	}

	public final LevelOfDetail get_levelOfDetail() {
		mDescriptor.auditGetValue(401, mHasCalled.exists(401), mFields.exists(401));
		return (LevelOfDetail) mFields.get(401);
	}

	public final Array<String> get_orderBy() {
		mDescriptor.auditGetValue(647, mHasCalled.exists(647), mFields.exists(647));
		return (Array<String>) mFields.get(647);
	}

	public final Id get_recordingId() {
		mDescriptor.auditGetValue(178, mHasCalled.exists(178), mFields.exists(178));
		return (Id) mFields.get(178);
	}

	/**
	 * Returns a raw Array, so callers choose how to read its elements.
	 */
	public final Array get_state() {
		mDescriptor.auditGetValue(5, mHasCalled.exists(5), mFields.exists(5));
		return (Array) mFields.get(5);
	}

	public final Id get_subscriptionId() {
		mDescriptor.auditGetValue(211, mHasCalled.exists(211), mFields.exists(211));
		return (Id) mFields.get(211);
	}
}

/*
 * Defines search struct 9057 for recording events and implements the search-field interface over
 * the inherited mFields map, keyed by the field numbers in the registration string. Each get_
 * first reports the read to mDescriptor with two flags, whether a has-check was recorded in
 * mHasCalled and whether mFields holds the key, and then reads the map. Each set_ reports the
 * value before storing it. A hasX call sets that mark and clearX removes it, so calling hasX
 * before get_X changes what the audit sees. The OrDefault reads touch neither the audit nor the
 * mark.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class RecordingEventSearch extends TrioObject implements ISearchFieldsNoAnchoring {
	public static int STRUCT_NUM = 9057;
	public static String STRUCT_NAME = "recordingEventSearch";

	public RecordingEventSearch() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_RecordingEventSearch(this);
	}

	public RecordingEventSearch(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * Of the registered fields, 633 objectIdAndType, 1828 recordingEventFilter and 1829 searchType
	 * have no accessor in this class.
	 */
	public static boolean initialized = TrioObjectRegistry.register("recordingEventSearch", STRUCT_NUM, RecordingEventSearch.class, "P643count A644flattenGroups G645format o646groupBy G401levelOfDetail o492note n633objectIdAndType P365offset o647orderBy G1828recordingEventFilter p648responseTemplate G1829searchType T368snapshotVersion");

	public static RecordingEventSearch create() {
		return new RecordingEventSearch();
	}

	public static Object __hx_create(Array array) {
		return new RecordingEventSearch();
	}

	public static Object __hx_createEmpty() {
		return new RecordingEventSearch(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_RecordingEventSearch(RecordingEventSearch self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9057);
	}

	// The search fields the minders set and read (QueryMinderFactoryImpl, IdListContainer: format, response template,
	// note, the ids of a window, count, offset), with the numbers the other searches give them.
	@Override public final int get_count() { mDescriptor.auditGetValue(643, mHasCalled.exists(643), mFields.exists(643)); return haxe.lang.Runtime.toInt(mFields.get(643)); }
	/**
	 * Boxes once so the audit and the map get the same Integer, then returns the argument so
	 * assignments can chain.
	 */
	@Override public final int set_count(int value) { Integer boxed = value; mDescriptor.auditSetValue(643, boxed); mFields.set(643, boxed); return value; }
	/**
	 * Clears through the descriptor, then drops the has-check record so the next get audits as
	 * unchecked.
	 */
	@Override public final void clearCount() { mDescriptor.clearField(this, 643); mHasCalled.remove(643); }
	/**
	 * Marks count as checked before answering; presence means a non-null value in mFields.
	 */
	@Override public final boolean hasCount() { mHasCalled.set(643, true); return mFields.get(643) != null; }
	/**
	 * Returns the stored boxed value without converting it and touches neither audit nor mark;
	 * with nothing stored, getCountOrDefault(10) returns 10.
	 */
	@Override public final Object getCountOrDefault(Object defaultValue) { Object value = mFields.get(643); return value != null ? value : defaultValue; }
	@Override public final boolean get_flattenGroups() { mDescriptor.auditGetValue(644, mHasCalled.exists(644), mFields.exists(644)); return haxe.lang.Runtime.toBool(mFields.get(644)); }
	/**
	 * Same boxing and audit order as set_count, with a Boolean under 644.
	 */
	@Override public final boolean set_flattenGroups(boolean value) { Boolean boxed = value; mDescriptor.auditSetValue(644, boxed); mFields.set(644, boxed); return value; }
	@Override public final void clearFlattenGroups() { mDescriptor.clearField(this, 644); mHasCalled.remove(644); }
	@Override public final boolean hasFlattenGroups() { mHasCalled.set(644, true); return mFields.get(644) != null; }
	@Override public final Object getFlattenGroupsOrDefault(Object defaultValue) { Object value = mFields.get(644); return value != null ? value : defaultValue; }
	/**
	 * Returns what set_format stored under 645; the cast takes it to be a Format.
	 */
	@Override public final Format get_format() { mDescriptor.auditGetValue(645, mHasCalled.exists(645), mFields.exists(645)); return (Format) mFields.get(645); }
	@Override public final Format set_format(Format value) { mDescriptor.auditSetValue(645, value); mFields.set(645, value); return value; }
	@Override public final void clearFormat() { mDescriptor.clearField(this, 645); mHasCalled.remove(645); }
	@Override public final boolean hasFormat() { mHasCalled.set(645, true); return mFields.get(645) != null; }
	/**
	 * Unlike the count and offset forms, this one casts the stored value back to Format before
	 * returning it.
	 */
	@Override public final Format getFormatOrDefault(Format defaultValue) { Object value = mFields.get(645); return value != null ? (Format) value : defaultValue; }
	/**
	 * groupBy, note, orderBy and responseTemplate have only get, set and clear here, with no has
	 * or OrDefault method.
	 */
	@Override public final Array<String> get_groupBy() { mDescriptor.auditGetValue(646, mHasCalled.exists(646), mFields.exists(646)); return (Array<String>) mFields.get(646); }
	@Override public final Array<String> set_groupBy(Array<String> value) { mDescriptor.auditSetValue(646, value); mFields.set(646, value); return value; }
	@Override public final void clearGroupBy() { mDescriptor.clearField(this, 646); mHasCalled.remove(646); }
	/**
	 * Number 401 is the same one RecordingSearch reads for levelOfDetail.
	 */
	@Override public final LevelOfDetail get_levelOfDetail() { mDescriptor.auditGetValue(401, mHasCalled.exists(401), mFields.exists(401)); return (LevelOfDetail) mFields.get(401); }
	@Override public final LevelOfDetail set_levelOfDetail(LevelOfDetail value) { mDescriptor.auditSetValue(401, value); mFields.set(401, value); return value; }
	@Override public final void clearLevelOfDetail() { mDescriptor.clearField(this, 401); mHasCalled.remove(401); }
	@Override public final boolean hasLevelOfDetail() { mHasCalled.set(401, true); return mFields.get(401) != null; }
	@Override public final LevelOfDetail getLevelOfDetailOrDefault(LevelOfDetail defaultValue) { Object value = mFields.get(401); return value != null ? (LevelOfDetail) value : defaultValue; }
	/**
	 * note sits under 492, outside the 643 to 648 run that most of the other search fields use.
	 */
	@Override public final Array<String> get_note() { mDescriptor.auditGetValue(492, mHasCalled.exists(492), mFields.exists(492)); return (Array<String>) mFields.get(492); }
	@Override public final Array<String> set_note(Array<String> value) { mDescriptor.auditSetValue(492, value); mFields.set(492, value); return value; }
	@Override public final void clearNote() { mDescriptor.clearField(this, 492); mHasCalled.remove(492); }
	/**
	 * Same pattern as count, stored under 365.
	 */
	@Override public final int get_offset() { mDescriptor.auditGetValue(365, mHasCalled.exists(365), mFields.exists(365)); return haxe.lang.Runtime.toInt(mFields.get(365)); }
	@Override public final int set_offset(int value) { Integer boxed = value; mDescriptor.auditSetValue(365, boxed); mFields.set(365, boxed); return value; }
	@Override public final void clearOffset() { mDescriptor.clearField(this, 365); mHasCalled.remove(365); }
	@Override public final boolean hasOffset() { mHasCalled.set(365, true); return mFields.get(365) != null; }
	/**
	 * Like getCountOrDefault, returns the boxed value or the default, without audit or mark.
	 */
	@Override public final Object getOffsetOrDefault(Object defaultValue) { Object value = mFields.get(365); return value != null ? value : defaultValue; }
	@Override public final Array<String> get_orderBy() { mDescriptor.auditGetValue(647, mHasCalled.exists(647), mFields.exists(647)); return (Array<String>) mFields.get(647); }
	@Override public final Array<String> set_orderBy(Array<String> value) { mDescriptor.auditSetValue(647, value); mFields.set(647, value); return value; }
	@Override public final void clearOrderBy() { mDescriptor.clearField(this, 647); mHasCalled.remove(647); }
	@Override public final Array<ResponseTemplate> get_responseTemplate() { mDescriptor.auditGetValue(648, mHasCalled.exists(648), mFields.exists(648)); return (Array<ResponseTemplate>) mFields.get(648); }
	@Override public final Array<ResponseTemplate> set_responseTemplate(Array<ResponseTemplate> value) { mDescriptor.auditSetValue(648, value); mFields.set(648, value); return value; }
	@Override public final void clearResponseTemplate() { mDescriptor.clearField(this, 648); mHasCalled.remove(648); }
	/**
	 * Converts with Runtime.toString rather than casting, unlike the other object getters.
	 */
	@Override public final String get_snapshotVersion() { mDescriptor.auditGetValue(368, mHasCalled.exists(368), mFields.exists(368)); return haxe.lang.Runtime.toString(mFields.get(368)); }
	@Override public final String set_snapshotVersion(String value) { mDescriptor.auditSetValue(368, value); mFields.set(368, value); return value; }
	@Override public final void clearSnapshotVersion() { mDescriptor.clearField(this, 368); mHasCalled.remove(368); }
	@Override public final boolean hasSnapshotVersion() { mHasCalled.set(368, true); return mFields.get(368) != null; }
	/**
	 * Converts a stored value with Runtime.toString but returns defaultValue exactly as given.
	 */
	@Override public final String getSnapshotVersionOrDefault(String defaultValue) { Object value = mFields.get(368); return value != null ? haxe.lang.Runtime.toString(value) : defaultValue; }
}

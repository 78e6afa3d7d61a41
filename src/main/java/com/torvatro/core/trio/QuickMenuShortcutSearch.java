/*
 * Keeps a fixed set of typed search parameters, such as paging numbers, ordering and grouping
 * lists, flags, ids and templates, in the inherited mFields map, each under its own versionField
 * key. Getters first tell mDescriptor.auditGetValue whether the matching has method ran and
 * whether the key is stored. Setters audit before storing, and clear methods hand removal to
 * mDescriptor and drop the has flag. The no-argument constructor links the instance to STRUCT_NUM
 * through TrioObject's initializer, while the EmptyObject constructor skips that step. Name-based
 * hooks map dynamic reads, writes and calls onto these accessors and pass unknown names to
 * TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class QuickMenuShortcutSearch extends com.torvatro.core.trio.TrioObject implements com.torvatro.core.trio.ISearchFields, com.torvatro.core.trio.IFieldSetSearchFields {
	/**
	 * Bare constructor used by __hx_createEmpty. It ignores its argument and never calls
	 * __hx_ctor, so the instance is not passed to TrioObject's initializer with STRUCT_NUM as the
	 * no-argument constructor's instances are.
	 */
	public QuickMenuShortcutSearch(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}
	/**
	 * Java requires the super call first, so the base is built with EMPTY and the real setup
	 * follows in __hx_ctor. create() and __hx_create both reach that setup through this
	 * constructor.
	 */
	public QuickMenuShortcutSearch() {
		super((haxe.lang.EmptyObject.EMPTY));
		com.torvatro.core.trio.QuickMenuShortcutSearch.__hx_ctor_com_torvatro_core_trio_QuickMenuShortcutSearch(this);
	}
	/**
	 * Per-field numbers from a numbering separate from the versionField keys. Title, for example,
	 * is 17 here but is stored under key 247, so putting one of these in place of a versionField
	 * key in an accessor would read and write a different slot.
	 */
	public static int FIELD_ANCHOR_NUM = 2;
	public static int FIELD_COUNT_NUM = 3;
	public static int FIELD_ENVIRONMENT_NUM = 21;
	public static int FIELD_FIELD_SET_ID_NUM = 4;
	public static int FIELD_FLATTEN_GROUPS_NUM = 5;
	public static int FIELD_FORMAT_NUM = 6;
	public static int FIELD_GROUP_BY_NUM = 7;
	public static int FIELD_HAS_KEY_ASSIGNMENT_NUM = 8;
	public static int FIELD_LEVEL_OF_DETAIL_NUM = 9;
	public static int FIELD_MSO_PARTNER_ID_NUM = 22;
	public static int FIELD_NOTE_NUM = 10;
	public static int FIELD_OFFSET_NUM = 11;
	public static int FIELD_ORDER_BY_NUM = 12;
	public static int FIELD_QUICK_MENU_SHORTCUT_ID_NUM = 13;
	public static int FIELD_RESPONSE_TEMPLATE_NUM = 15;
	public static int FIELD_SERVICE_GROUP_NUM = 19;
	public static int FIELD_SHORTCUT_KEY_NUM = 20;
	public static int FIELD_SNAPSHOT_VERSION_NUM = 16;
	public static int FIELD_TITLE_NUM = 17;
	public static int FIELD_USE_ANCHOR_OPERATION_NUM = 18;
	/**
	 * The registration call that initializes the static field initialized repeats this name and
	 * STRUCT_NUM as literals rather than reading these fields. Changing either here without
	 * changing that call leaves the registry holding the old values.
	 */
	public static java.lang.String STRUCT_NAME = "quickMenuShortcutSearch";
	/**
	 * Also the number __hx_ctor passes to TrioObject's initializer, so every instance made through
	 * the no-argument constructor and the registry entry both use 3470.
	 */
	public static int STRUCT_NUM = 3470;
	/**
	 * Keys into mFields and mHasCalled. The get, set, default, clear and has accessors of one
	 * field must share one key, or a value written by one would not be seen by the others. The
	 * same numbers also appear in the descriptor string given to TrioObjectRegistry.register, so a
	 * key changed here must change there too.
	 */
	public static int versionFieldQuickMenuShortcutId = 1793;
	public static int versionFieldTitle = 247;
	public static int versionFieldShortcutKey = 1795;
	public static int versionFieldMsoPartnerId = 102;
	public static int versionFieldAnchor = 642;
	public static int versionFieldOrderBy = 647;
	public static int versionFieldGroupBy = 646;
	public static int versionFieldServiceGroup = 704;
	public static int versionFieldFlattenGroups = 644;
	public static int versionFieldFieldSetId = 369;
	public static int versionFieldSnapshotVersion = 368;
	public static int versionFieldEnvironment = 1790;
	public static int versionFieldFormat = 645;
	public static int versionFieldHasKeyAssignment = 1802;
	public static int versionFieldLevelOfDetail = 401;
	public static int versionFieldOffset = 365;
	public static int versionFieldCount = 643;
	public static int versionFieldNote = 492;
	public static int versionFieldResponseTemplate = 648;
	public static int versionFieldUseAnchorOperation = 649;
	// Registers the struct name, number, class and field descriptor with the registry.
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("quickMenuShortcutSearch", 3470, com.torvatro.core.trio.QuickMenuShortcutSearch.class, "?642anchor P643count T1790environment b369fieldSetId A644flattenGroups G645format o646groupBy A1802hasKeyAssignment G401levelOfDetail f102msoPartnerId o492note P365offset o647orderBy K1793quickMenuShortcutId p648responseTemplate o704serviceGroup*22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41,42,43,44,45 G1795shortcutKey*22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41,42,43,44,45 T368snapshotVersion T247title A649useAnchorOperation");
	/**
	 * Ignores the array argument and runs the full no-argument constructor, so instances made this
	 * way get the STRUCT_NUM setup, unlike those from __hx_createEmpty.
	 */
	public static java.lang.Object __hx_create(Array array) {
		return new com.torvatro.core.trio.QuickMenuShortcutSearch();
	}
	/**
	 * Builds through the EmptyObject constructor, so the returned object has not been through
	 * __hx_ctor or its STRUCT_NUM setup.
	 */
	public static java.lang.Object __hx_createEmpty() {
		return new com.torvatro.core.trio.QuickMenuShortcutSearch(EmptyObject.EMPTY);
	}
	/**
	 * Passes the instance and STRUCT_NUM to TrioObject's own initializer and adds nothing else.
	 * This class declares none of mFields, mHasCalled or mDescriptor, so how they are set up lies
	 * with TrioObject.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_QuickMenuShortcutSearch(com.torvatro.core.trio.QuickMenuShortcutSearch search) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(search, com.torvatro.core.trio.QuickMenuShortcutSearch.STRUCT_NUM);
	}
	/**
	 * Typed factory equal to new QuickMenuShortcutSearch(). Unlike __hx_create, it returns the
	 * concrete type, so callers need no cast.
	 */
	public static com.torvatro.core.trio.QuickMenuShortcutSearch create() {
		return new com.torvatro.core.trio.QuickMenuShortcutSearch();
	}
	/**
	 * Reports the read to mDescriptor before returning the value. The second argument is true only
	 * if hasTitle ran since the last clearTitle; the third says whether mFields holds the key. The
	 * stored object is turned into a String with Runtime.toString rather than a plain cast.
	 */
	public final java.lang.String get_title() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.QuickMenuShortcutSearch.versionFieldTitle, this.mHasCalled.exists(com.torvatro.core.trio.QuickMenuShortcutSearch.versionFieldTitle), this.mFields.exists(com.torvatro.core.trio.QuickMenuShortcutSearch.versionFieldTitle));
		return ((java.lang.String) (haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.QuickMenuShortcutSearch.versionFieldTitle))) );
	}
	/**
	 * Audits first and stores second, so auditSetValue is called while mFields still holds the
	 * previous title. Returning the argument lets __hx_invokeField hand it back as the call's
	 * result.
	 */
	public final java.lang.String set_title(java.lang.String title) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.QuickMenuShortcutSearch.versionFieldTitle, title);
		this.mFields.set(com.torvatro.core.trio.QuickMenuShortcutSearch.versionFieldTitle, title);
		return title;
	}
	/**
	 * Bypasses both the audit and mHasCalled, so it reads without leaving any trace. It returns
	 * def only when mFields.get yields null: with "Inbox" stored, getTitleOrDefault("none")
	 * returns "Inbox"; with a null slot it returns "none".
	 */
	public final java.lang.String getTitleOrDefault(java.lang.String def) {
		java.lang.Object v = this.mFields.get(com.torvatro.core.trio.QuickMenuShortcutSearch.versionFieldTitle);
		return ((v != null) ? haxe.lang.Runtime.toString(v) : def);
	}
	/**
	 * Leaves the actual clearing to mDescriptor.clearField, which receives this object and the
	 * key, then drops the has flag. After a clear, the next get_title is audited as if hasTitle
	 * had never been called, until hasTitle runs again.
	 */
	public final void clearTitle() {
		this.mDescriptor.clearField(this, com.torvatro.core.trio.QuickMenuShortcutSearch.versionFieldTitle);
		this.mHasCalled.remove(com.torvatro.core.trio.QuickMenuShortcutSearch.versionFieldTitle);
	}
	/**
	 * Records the check before answering: the flag is set to true whatever the result. The answer
	 * compares the stored value with null instead of calling exists, so a key holding null counts
	 * as absent here even though auditGetValue's third argument comes from exists.
	 */
	public final boolean hasTitle() {
		this.mHasCalled.set(com.torvatro.core.trio.QuickMenuShortcutSearch.versionFieldTitle, true);
		return (this.mFields.get(com.torvatro.core.trio.QuickMenuShortcutSearch.versionFieldTitle) != null);
	}
	@Override
	public final java.lang.String get_snapshotVersion() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.QuickMenuShortcutSearch.versionFieldSnapshotVersion, this.mHasCalled.exists(com.torvatro.core.trio.QuickMenuShortcutSearch.versionFieldSnapshotVersion), this.mFields.exists(com.torvatro.core.trio.QuickMenuShortcutSearch.versionFieldSnapshotVersion));
		return ((java.lang.String) (haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.QuickMenuShortcutSearch.versionFieldSnapshotVersion))) );
	}
	@Override
	public final java.lang.String set_snapshotVersion(java.lang.String snapshotVersion) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.QuickMenuShortcutSearch.versionFieldSnapshotVersion, snapshotVersion);
		this.mFields.set(com.torvatro.core.trio.QuickMenuShortcutSearch.versionFieldSnapshotVersion, snapshotVersion);
		return snapshotVersion;
	}
	@Override
	public final java.lang.String getSnapshotVersionOrDefault(java.lang.String def) {
		java.lang.Object v = this.mFields.get(com.torvatro.core.trio.QuickMenuShortcutSearch.versionFieldSnapshotVersion);
		return ((v != null) ? haxe.lang.Runtime.toString(v) : def);
	}
	@Override
	public final void clearSnapshotVersion() {
		this.mDescriptor.clearField(this, com.torvatro.core.trio.QuickMenuShortcutSearch.versionFieldSnapshotVersion);
		this.mHasCalled.remove(com.torvatro.core.trio.QuickMenuShortcutSearch.versionFieldSnapshotVersion);
	}
	@Override
	public final boolean hasSnapshotVersion() {
		this.mHasCalled.set(com.torvatro.core.trio.QuickMenuShortcutSearch.versionFieldSnapshotVersion, true);
		return (this.mFields.get(com.torvatro.core.trio.QuickMenuShortcutSearch.versionFieldSnapshotVersion) != null);
	}
	public final java.lang.String get_environment() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.QuickMenuShortcutSearch.versionFieldEnvironment, this.mHasCalled.exists(com.torvatro.core.trio.QuickMenuShortcutSearch.versionFieldEnvironment), this.mFields.exists(com.torvatro.core.trio.QuickMenuShortcutSearch.versionFieldEnvironment));
		return ((java.lang.String) (haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.QuickMenuShortcutSearch.versionFieldEnvironment))) );
	}
	public final java.lang.String set_environment(java.lang.String environment) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.QuickMenuShortcutSearch.versionFieldEnvironment, environment);
		this.mFields.set(com.torvatro.core.trio.QuickMenuShortcutSearch.versionFieldEnvironment, environment);
		return environment;
	}
	public final java.lang.String getEnvironmentOrDefault(java.lang.String def) {
		java.lang.Object v = this.mFields.get(com.torvatro.core.trio.QuickMenuShortcutSearch.versionFieldEnvironment);
		return ((v != null) ? haxe.lang.Runtime.toString(v) : def);
	}
	public final void clearEnvironment() {
		this.mDescriptor.clearField(this, com.torvatro.core.trio.QuickMenuShortcutSearch.versionFieldEnvironment);
		this.mHasCalled.remove(com.torvatro.core.trio.QuickMenuShortcutSearch.versionFieldEnvironment);
	}
	public final boolean hasEnvironment() {
		this.mHasCalled.set(com.torvatro.core.trio.QuickMenuShortcutSearch.versionFieldEnvironment, true);
		return (this.mFields.get(com.torvatro.core.trio.QuickMenuShortcutSearch.versionFieldEnvironment) != null);
	}
	/**
	 * Boolean field under key 649, stored boxed. The getter turns the stored object back into a
	 * primitive with Runtime.toBool. getUseAnchorOperationOrDefault, typed as Object, returns the
	 * stored Boolean itself or def untouched, so callers must cast its result.
	 */
	@Override
	public final boolean get_useAnchorOperation() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.QuickMenuShortcutSearch.versionFieldUseAnchorOperation, this.mHasCalled.exists(com.torvatro.core.trio.QuickMenuShortcutSearch.versionFieldUseAnchorOperation), this.mFields.exists(com.torvatro.core.trio.QuickMenuShortcutSearch.versionFieldUseAnchorOperation));
		return ((boolean) (haxe.lang.Runtime.toBool(this.mFields.get(com.torvatro.core.trio.QuickMenuShortcutSearch.versionFieldUseAnchorOperation))) );
	}
	@Override
	public final boolean set_useAnchorOperation(boolean useAnchorOperation) {
		// Boxing once hands the same Boolean object to both the audit and mFields, so both see the
		// identical value.
		java.lang.Boolean useAnchorOperationHolder = useAnchorOperation;
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.QuickMenuShortcutSearch.versionFieldUseAnchorOperation, useAnchorOperationHolder);
		this.mFields.set(com.torvatro.core.trio.QuickMenuShortcutSearch.versionFieldUseAnchorOperation, useAnchorOperationHolder);
		return useAnchorOperation;
	}
	@Override
	public final java.lang.Object getUseAnchorOperationOrDefault(java.lang.Object def) {
		java.lang.Object v = this.mFields.get(com.torvatro.core.trio.QuickMenuShortcutSearch.versionFieldUseAnchorOperation);
		return ((v != null) ? v : def);
	}
	@Override
	public final void clearUseAnchorOperation() {
		this.mDescriptor.clearField(this, com.torvatro.core.trio.QuickMenuShortcutSearch.versionFieldUseAnchorOperation);
		this.mHasCalled.remove(com.torvatro.core.trio.QuickMenuShortcutSearch.versionFieldUseAnchorOperation);
	}
	@Override
	public final boolean hasUseAnchorOperation() {
		this.mHasCalled.set(com.torvatro.core.trio.QuickMenuShortcutSearch.versionFieldUseAnchorOperation, true);
		return (this.mFields.get(com.torvatro.core.trio.QuickMenuShortcutSearch.versionFieldUseAnchorOperation) != null);
	}
	/**
	 * Integer field under key 365. get_offset converts the stored object with Runtime.toInt, and
	 * __hx_getField_f widens it to double for numeric access by name. Example: set_offset(40)
	 * stores Integer 40, after which get_offset returns 40 and getOffsetOrDefault(0) returns that
	 * Integer 40 rather than the default.
	 */
	@Override
	public final int get_offset() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.QuickMenuShortcutSearch.versionFieldOffset, this.mHasCalled.exists(com.torvatro.core.trio.QuickMenuShortcutSearch.versionFieldOffset), this.mFields.exists(com.torvatro.core.trio.QuickMenuShortcutSearch.versionFieldOffset));
		return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(com.torvatro.core.trio.QuickMenuShortcutSearch.versionFieldOffset))) );
	}
	@Override
	public final int set_offset(int offset) {
		java.lang.Integer offsetHolder = offset;
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.QuickMenuShortcutSearch.versionFieldOffset, offsetHolder);
		this.mFields.set(com.torvatro.core.trio.QuickMenuShortcutSearch.versionFieldOffset, offsetHolder);
		return offset;
	}
	/**
	 * Returns the raw stored object with no int conversion. The result is an Integer when the
	 * value was set through set_offset, or def exactly as passed when the slot is null, whatever
	 * def's type; getOffsetOrDefault("none") would return the string itself.
	 */
	@Override
	public final java.lang.Object getOffsetOrDefault(java.lang.Object def) {
		java.lang.Object v = this.mFields.get(com.torvatro.core.trio.QuickMenuShortcutSearch.versionFieldOffset);
		return ((v != null) ? v : def);
	}
	@Override
	public final void clearOffset() {
		this.mDescriptor.clearField(this, com.torvatro.core.trio.QuickMenuShortcutSearch.versionFieldOffset);
		this.mHasCalled.remove(com.torvatro.core.trio.QuickMenuShortcutSearch.versionFieldOffset);
	}
	@Override
	public final boolean hasOffset() {
		this.mHasCalled.set(com.torvatro.core.trio.QuickMenuShortcutSearch.versionFieldOffset, true);
		return (this.mFields.get(com.torvatro.core.trio.QuickMenuShortcutSearch.versionFieldOffset) != null);
	}
	/**
	 * Count uses offset's layout under key 643. Writes by name reach set_count through two routes:
	 * __hx_setField converts with Runtime.toInt, while __hx_setField_f uses a plain (int) cast of
	 * the double.
	 */
	@Override
	public final int get_count() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.QuickMenuShortcutSearch.versionFieldCount, this.mHasCalled.exists(com.torvatro.core.trio.QuickMenuShortcutSearch.versionFieldCount), this.mFields.exists(com.torvatro.core.trio.QuickMenuShortcutSearch.versionFieldCount));
		return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(com.torvatro.core.trio.QuickMenuShortcutSearch.versionFieldCount))) );
	}
	@Override
	public final int set_count(int count) {
		java.lang.Integer countHolder = count;
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.QuickMenuShortcutSearch.versionFieldCount, countHolder);
		this.mFields.set(com.torvatro.core.trio.QuickMenuShortcutSearch.versionFieldCount, countHolder);
		return count;
	}
	@Override
	public final java.lang.Object getCountOrDefault(java.lang.Object def) {
		java.lang.Object v = this.mFields.get(com.torvatro.core.trio.QuickMenuShortcutSearch.versionFieldCount);
		return ((v != null) ? v : def);
	}
	@Override
	public final void clearCount() {
		this.mDescriptor.clearField(this, com.torvatro.core.trio.QuickMenuShortcutSearch.versionFieldCount);
		this.mHasCalled.remove(com.torvatro.core.trio.QuickMenuShortcutSearch.versionFieldCount);
	}
	@Override
	public final boolean hasCount() {
		this.mHasCalled.set(com.torvatro.core.trio.QuickMenuShortcutSearch.versionFieldCount, true);
		return (this.mFields.get(com.torvatro.core.trio.QuickMenuShortcutSearch.versionFieldCount) != null);
	}
	/**
	 * Array-valued field under key 492 with only get, set and clear accessors. The getter casts
	 * the stored object straight to Array<String>. Presence can be judged by comparing get_note()
	 * with null, and that read still goes through the audit.
	 */
	@Override
	public final Array<java.lang.String> get_note() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.QuickMenuShortcutSearch.versionFieldNote, this.mHasCalled.exists(com.torvatro.core.trio.QuickMenuShortcutSearch.versionFieldNote), this.mFields.exists(com.torvatro.core.trio.QuickMenuShortcutSearch.versionFieldNote));
		return ((Array<java.lang.String>) (this.mFields.get(com.torvatro.core.trio.QuickMenuShortcutSearch.versionFieldNote)) );
	}
	@Override
	public final Array<java.lang.String> set_note(Array<java.lang.String> note) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.QuickMenuShortcutSearch.versionFieldNote, note);
		this.mFields.set(com.torvatro.core.trio.QuickMenuShortcutSearch.versionFieldNote, note);
		return note;
	}
	@Override
	public final void clearNote() {
		this.mDescriptor.clearField(this, com.torvatro.core.trio.QuickMenuShortcutSearch.versionFieldNote);
		this.mHasCalled.remove(com.torvatro.core.trio.QuickMenuShortcutSearch.versionFieldNote);
	}
	/**
	 * Dict-valued field under key 642. Unlike the array fields, it has both getAnchorOrDefault,
	 * which casts a non-null stored value to Dict, and hasAnchor. A stored object of another type
	 * makes both that cast and the getter's cast throw ClassCastException.
	 */
	@Override
	public final com.torvatro.core.trio.Dict get_anchor() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.QuickMenuShortcutSearch.versionFieldAnchor, this.mHasCalled.exists(com.torvatro.core.trio.QuickMenuShortcutSearch.versionFieldAnchor), this.mFields.exists(com.torvatro.core.trio.QuickMenuShortcutSearch.versionFieldAnchor));
		return ((com.torvatro.core.trio.Dict) (this.mFields.get(com.torvatro.core.trio.QuickMenuShortcutSearch.versionFieldAnchor)) );
	}
	@Override
	public final com.torvatro.core.trio.Dict set_anchor(com.torvatro.core.trio.Dict anchor) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.QuickMenuShortcutSearch.versionFieldAnchor, anchor);
		this.mFields.set(com.torvatro.core.trio.QuickMenuShortcutSearch.versionFieldAnchor, anchor);
		return anchor;
	}
	@Override
	public final com.torvatro.core.trio.Dict getAnchorOrDefault(com.torvatro.core.trio.Dict def) {
		java.lang.Object v = this.mFields.get(com.torvatro.core.trio.QuickMenuShortcutSearch.versionFieldAnchor);
		return ((v != null) ? ((com.torvatro.core.trio.Dict) (v) ) : def);
	}
	@Override
	public final void clearAnchor() {
		this.mDescriptor.clearField(this, com.torvatro.core.trio.QuickMenuShortcutSearch.versionFieldAnchor);
		this.mHasCalled.remove(com.torvatro.core.trio.QuickMenuShortcutSearch.versionFieldAnchor);
	}
	@Override
	public final boolean hasAnchor() {
		this.mHasCalled.set(com.torvatro.core.trio.QuickMenuShortcutSearch.versionFieldAnchor, true);
		return (this.mFields.get(com.torvatro.core.trio.QuickMenuShortcutSearch.versionFieldAnchor) != null);
	}
	/**
	 * The ordering list under key 647 and the grouping list under key 646 follow note's get, set
	 * and clear shape. Each clear goes through mDescriptor.clearField before the has flag is
	 * removed.
	 */
	@Override
	public final haxe.root.Array<java.lang.String> get_orderBy() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.QuickMenuShortcutSearch.versionFieldOrderBy, this.mHasCalled.exists(com.torvatro.core.trio.QuickMenuShortcutSearch.versionFieldOrderBy), this.mFields.exists(com.torvatro.core.trio.QuickMenuShortcutSearch.versionFieldOrderBy));
		return ((haxe.root.Array<java.lang.String>) (this.mFields.get(com.torvatro.core.trio.QuickMenuShortcutSearch.versionFieldOrderBy)) );
	}
	@Override
	public final haxe.root.Array<java.lang.String> set_orderBy(haxe.root.Array<java.lang.String> orderBy) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.QuickMenuShortcutSearch.versionFieldOrderBy, orderBy);
		this.mFields.set(com.torvatro.core.trio.QuickMenuShortcutSearch.versionFieldOrderBy, orderBy);
		return orderBy;
	}
	@Override
	public final void clearOrderBy() {
		this.mDescriptor.clearField(this, com.torvatro.core.trio.QuickMenuShortcutSearch.versionFieldOrderBy);
		this.mHasCalled.remove(com.torvatro.core.trio.QuickMenuShortcutSearch.versionFieldOrderBy);
	}
	@Override
	public final haxe.root.Array<java.lang.String> get_groupBy() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.QuickMenuShortcutSearch.versionFieldGroupBy, this.mHasCalled.exists(com.torvatro.core.trio.QuickMenuShortcutSearch.versionFieldGroupBy), this.mFields.exists(com.torvatro.core.trio.QuickMenuShortcutSearch.versionFieldGroupBy));
		return ((haxe.root.Array<java.lang.String>) (this.mFields.get(com.torvatro.core.trio.QuickMenuShortcutSearch.versionFieldGroupBy)) );
	}
	@Override
	public final haxe.root.Array<java.lang.String> set_groupBy(haxe.root.Array<java.lang.String> groupBy) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.QuickMenuShortcutSearch.versionFieldGroupBy, groupBy);
		this.mFields.set(com.torvatro.core.trio.QuickMenuShortcutSearch.versionFieldGroupBy, groupBy);
		return groupBy;
	}
	@Override
	public final void clearGroupBy() {
		this.mDescriptor.clearField(this, com.torvatro.core.trio.QuickMenuShortcutSearch.versionFieldGroupBy);
		this.mHasCalled.remove(com.torvatro.core.trio.QuickMenuShortcutSearch.versionFieldGroupBy);
	}
	public final haxe.root.Array<java.lang.String> get_serviceGroup() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.QuickMenuShortcutSearch.versionFieldServiceGroup, this.mHasCalled.exists(com.torvatro.core.trio.QuickMenuShortcutSearch.versionFieldServiceGroup), this.mFields.exists(com.torvatro.core.trio.QuickMenuShortcutSearch.versionFieldServiceGroup));
		return ((haxe.root.Array<java.lang.String>) (this.mFields.get(com.torvatro.core.trio.QuickMenuShortcutSearch.versionFieldServiceGroup)) );
	}
	public final haxe.root.Array<java.lang.String> set_serviceGroup(haxe.root.Array<java.lang.String> serviceGroup) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.QuickMenuShortcutSearch.versionFieldServiceGroup, serviceGroup);
		this.mFields.set(com.torvatro.core.trio.QuickMenuShortcutSearch.versionFieldServiceGroup, serviceGroup);
		return serviceGroup;
	}
	public final void clearServiceGroup() {
		this.mDescriptor.clearField(this, com.torvatro.core.trio.QuickMenuShortcutSearch.versionFieldServiceGroup);
		this.mHasCalled.remove(com.torvatro.core.trio.QuickMenuShortcutSearch.versionFieldServiceGroup);
	}
	/**
	 * Boolean flag under key 644, boxed the same way as useAnchorOperation. hasFlattenGroups tells
	 * an unset slot from one set to false, which get_flattenGroups cannot, because its primitive
	 * result can never be null.
	 */
	@Override
	public final boolean get_flattenGroups() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.QuickMenuShortcutSearch.versionFieldFlattenGroups, this.mHasCalled.exists(com.torvatro.core.trio.QuickMenuShortcutSearch.versionFieldFlattenGroups), this.mFields.exists(com.torvatro.core.trio.QuickMenuShortcutSearch.versionFieldFlattenGroups));
		return ((boolean) (haxe.lang.Runtime.toBool(this.mFields.get(com.torvatro.core.trio.QuickMenuShortcutSearch.versionFieldFlattenGroups))) );
	}
	@Override
	public final boolean set_flattenGroups(boolean flattenGroups) {
		java.lang.Boolean flattenGroupsHolder = flattenGroups;
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.QuickMenuShortcutSearch.versionFieldFlattenGroups, flattenGroupsHolder);
		this.mFields.set(com.torvatro.core.trio.QuickMenuShortcutSearch.versionFieldFlattenGroups, flattenGroupsHolder);
		return flattenGroups;
	}
	@Override
	public final java.lang.Object getFlattenGroupsOrDefault(java.lang.Object def) {
		java.lang.Object v = this.mFields.get(com.torvatro.core.trio.QuickMenuShortcutSearch.versionFieldFlattenGroups);
		return ((v != null) ? v : def);
	}
	@Override
	public final void clearFlattenGroups() {
		this.mDescriptor.clearField(this, com.torvatro.core.trio.QuickMenuShortcutSearch.versionFieldFlattenGroups);
		this.mHasCalled.remove(com.torvatro.core.trio.QuickMenuShortcutSearch.versionFieldFlattenGroups);
	}
	@Override
	public final boolean hasFlattenGroups() {
		this.mHasCalled.set(com.torvatro.core.trio.QuickMenuShortcutSearch.versionFieldFlattenGroups, true);
		return (this.mFields.get(com.torvatro.core.trio.QuickMenuShortcutSearch.versionFieldFlattenGroups) != null);
	}
	@Override
	public final haxe.root.Array<com.torvatro.core.trio.FieldSetId> get_fieldSetId() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.QuickMenuShortcutSearch.versionFieldFieldSetId, this.mHasCalled.exists(com.torvatro.core.trio.QuickMenuShortcutSearch.versionFieldFieldSetId), this.mFields.exists(com.torvatro.core.trio.QuickMenuShortcutSearch.versionFieldFieldSetId));
		return ((haxe.root.Array<com.torvatro.core.trio.FieldSetId>) (this.mFields.get(com.torvatro.core.trio.QuickMenuShortcutSearch.versionFieldFieldSetId)) );
	}
	@Override
	public final haxe.root.Array<com.torvatro.core.trio.FieldSetId> set_fieldSetId(haxe.root.Array<com.torvatro.core.trio.FieldSetId> fieldSetId) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.QuickMenuShortcutSearch.versionFieldFieldSetId, fieldSetId);
		this.mFields.set(com.torvatro.core.trio.QuickMenuShortcutSearch.versionFieldFieldSetId, fieldSetId);
		return fieldSetId;
	}
	@Override
	public final void clearFieldSetId() {
		this.mDescriptor.clearField(this, com.torvatro.core.trio.QuickMenuShortcutSearch.versionFieldFieldSetId);
		this.mHasCalled.remove(com.torvatro.core.trio.QuickMenuShortcutSearch.versionFieldFieldSetId);
	}
	/**
	 * Format value under key 645 with a typed default. getFormatOrDefault casts a non-null stored
	 * value to Format, so unlike the boolean and int default methods its result needs no cast at
	 * the call site.
	 */
	@Override
	public final com.torvatro.core.trio.Format get_format() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.QuickMenuShortcutSearch.versionFieldFormat, this.mHasCalled.exists(com.torvatro.core.trio.QuickMenuShortcutSearch.versionFieldFormat), this.mFields.exists(com.torvatro.core.trio.QuickMenuShortcutSearch.versionFieldFormat));
		return ((com.torvatro.core.trio.Format) (this.mFields.get(com.torvatro.core.trio.QuickMenuShortcutSearch.versionFieldFormat)) );
	}
	@Override
	public final com.torvatro.core.trio.Format set_format(com.torvatro.core.trio.Format format) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.QuickMenuShortcutSearch.versionFieldFormat, format);
		this.mFields.set(com.torvatro.core.trio.QuickMenuShortcutSearch.versionFieldFormat, format);
		return format;
	}
	@Override
	public final com.torvatro.core.trio.Format getFormatOrDefault(com.torvatro.core.trio.Format def) {
		java.lang.Object v = this.mFields.get(com.torvatro.core.trio.QuickMenuShortcutSearch.versionFieldFormat);
		return ((v != null) ? ((com.torvatro.core.trio.Format) (v) ) : def);
	}
	@Override
	public final void clearFormat() {
		this.mDescriptor.clearField(this, com.torvatro.core.trio.QuickMenuShortcutSearch.versionFieldFormat);
		this.mHasCalled.remove(com.torvatro.core.trio.QuickMenuShortcutSearch.versionFieldFormat);
	}
	@Override
	public final boolean hasFormat() {
		this.mHasCalled.set(com.torvatro.core.trio.QuickMenuShortcutSearch.versionFieldFormat, true);
		return (this.mFields.get(com.torvatro.core.trio.QuickMenuShortcutSearch.versionFieldFormat) != null);
	}
	/**
	 * Boolean field under key 1802 whose own name starts with "has", so its presence test is
	 * hasHasKeyAssignment. __hx_getField maps the plain name "hasKeyAssignment" to this getter's
	 * value, not to a presence check.
	 */
	public final boolean get_hasKeyAssignment() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.QuickMenuShortcutSearch.versionFieldHasKeyAssignment, this.mHasCalled.exists(com.torvatro.core.trio.QuickMenuShortcutSearch.versionFieldHasKeyAssignment), this.mFields.exists(com.torvatro.core.trio.QuickMenuShortcutSearch.versionFieldHasKeyAssignment));
		return ((boolean) (haxe.lang.Runtime.toBool(this.mFields.get(com.torvatro.core.trio.QuickMenuShortcutSearch.versionFieldHasKeyAssignment))) );
	}
	public final boolean set_hasKeyAssignment(boolean hasKeyAssignment) {
		java.lang.Boolean hasKeyAssignmentHolder = hasKeyAssignment;
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.QuickMenuShortcutSearch.versionFieldHasKeyAssignment, hasKeyAssignmentHolder);
		this.mFields.set(com.torvatro.core.trio.QuickMenuShortcutSearch.versionFieldHasKeyAssignment, hasKeyAssignmentHolder);
		return hasKeyAssignment;
	}
	public final java.lang.Object getHasKeyAssignmentOrDefault(java.lang.Object def) {
		java.lang.Object v = this.mFields.get(com.torvatro.core.trio.QuickMenuShortcutSearch.versionFieldHasKeyAssignment);
		return ((v != null) ? v : def);
	}
	public final void clearHasKeyAssignment() {
		this.mDescriptor.clearField(this, com.torvatro.core.trio.QuickMenuShortcutSearch.versionFieldHasKeyAssignment);
		this.mHasCalled.remove(com.torvatro.core.trio.QuickMenuShortcutSearch.versionFieldHasKeyAssignment);
	}
	public final boolean hasHasKeyAssignment() {
		this.mHasCalled.set(com.torvatro.core.trio.QuickMenuShortcutSearch.versionFieldHasKeyAssignment, true);
		return (this.mFields.get(com.torvatro.core.trio.QuickMenuShortcutSearch.versionFieldHasKeyAssignment) != null);
	}
	/**
	 * LevelOfDetail value under key 401, following format's typed pattern. Its default method
	 * likewise casts a non-null stored value and otherwise returns def.
	 */
	@Override
	public final com.torvatro.core.trio.LevelOfDetail get_levelOfDetail() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.QuickMenuShortcutSearch.versionFieldLevelOfDetail, this.mHasCalled.exists(com.torvatro.core.trio.QuickMenuShortcutSearch.versionFieldLevelOfDetail), this.mFields.exists(com.torvatro.core.trio.QuickMenuShortcutSearch.versionFieldLevelOfDetail));
		return ((com.torvatro.core.trio.LevelOfDetail) (this.mFields.get(com.torvatro.core.trio.QuickMenuShortcutSearch.versionFieldLevelOfDetail)) );
	}
	@Override
	public final com.torvatro.core.trio.LevelOfDetail set_levelOfDetail(com.torvatro.core.trio.LevelOfDetail levelOfDetail) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.QuickMenuShortcutSearch.versionFieldLevelOfDetail, levelOfDetail);
		this.mFields.set(com.torvatro.core.trio.QuickMenuShortcutSearch.versionFieldLevelOfDetail, levelOfDetail);
		return levelOfDetail;
	}
	@Override
	public final com.torvatro.core.trio.LevelOfDetail getLevelOfDetailOrDefault(com.torvatro.core.trio.LevelOfDetail def) {
		java.lang.Object v = this.mFields.get(com.torvatro.core.trio.QuickMenuShortcutSearch.versionFieldLevelOfDetail);
		return ((v != null) ? ((com.torvatro.core.trio.LevelOfDetail) (v) ) : def);
	}
	@Override
	public final void clearLevelOfDetail() {
		this.mDescriptor.clearField(this, com.torvatro.core.trio.QuickMenuShortcutSearch.versionFieldLevelOfDetail);
		this.mHasCalled.remove(com.torvatro.core.trio.QuickMenuShortcutSearch.versionFieldLevelOfDetail);
	}
	@Override
	public final boolean hasLevelOfDetail() {
		this.mHasCalled.set(com.torvatro.core.trio.QuickMenuShortcutSearch.versionFieldLevelOfDetail, true);
		return (this.mFields.get(com.torvatro.core.trio.QuickMenuShortcutSearch.versionFieldLevelOfDetail) != null);
	}
	public final haxe.root.Array<com.torvatro.core.trio.Id> get_msoPartnerId() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.QuickMenuShortcutSearch.versionFieldMsoPartnerId, this.mHasCalled.exists(com.torvatro.core.trio.QuickMenuShortcutSearch.versionFieldMsoPartnerId), this.mFields.exists(com.torvatro.core.trio.QuickMenuShortcutSearch.versionFieldMsoPartnerId));
		return ((haxe.root.Array<com.torvatro.core.trio.Id>) (this.mFields.get(com.torvatro.core.trio.QuickMenuShortcutSearch.versionFieldMsoPartnerId)) );
	}
	public final haxe.root.Array<com.torvatro.core.trio.Id> set_msoPartnerId(haxe.root.Array<com.torvatro.core.trio.Id> msoPartnerId) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.QuickMenuShortcutSearch.versionFieldMsoPartnerId, msoPartnerId);
		this.mFields.set(com.torvatro.core.trio.QuickMenuShortcutSearch.versionFieldMsoPartnerId, msoPartnerId);
		return msoPartnerId;
	}
	public final void clearMsoPartnerId() {
		this.mDescriptor.clearField(this, com.torvatro.core.trio.QuickMenuShortcutSearch.versionFieldMsoPartnerId);
		this.mHasCalled.remove(com.torvatro.core.trio.QuickMenuShortcutSearch.versionFieldMsoPartnerId);
	}
	public final com.torvatro.core.trio.QuickMenuShortcutKey get_shortcutKey() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.QuickMenuShortcutSearch.versionFieldShortcutKey, this.mHasCalled.exists(com.torvatro.core.trio.QuickMenuShortcutSearch.versionFieldShortcutKey), this.mFields.exists(com.torvatro.core.trio.QuickMenuShortcutSearch.versionFieldShortcutKey));
		return ((com.torvatro.core.trio.QuickMenuShortcutKey) (this.mFields.get(com.torvatro.core.trio.QuickMenuShortcutSearch.versionFieldShortcutKey)) );
	}
	public final com.torvatro.core.trio.QuickMenuShortcutKey set_shortcutKey(com.torvatro.core.trio.QuickMenuShortcutKey shortcutKey) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.QuickMenuShortcutSearch.versionFieldShortcutKey, shortcutKey);
		this.mFields.set(com.torvatro.core.trio.QuickMenuShortcutSearch.versionFieldShortcutKey, shortcutKey);
		return shortcutKey;
	}
	public final com.torvatro.core.trio.QuickMenuShortcutKey getShortcutKeyOrDefault(com.torvatro.core.trio.QuickMenuShortcutKey def) {
		java.lang.Object v = this.mFields.get(com.torvatro.core.trio.QuickMenuShortcutSearch.versionFieldShortcutKey);
		return ((v != null) ? ((com.torvatro.core.trio.QuickMenuShortcutKey) (v) ) : def);
	}
	public final void clearShortcutKey() {
		this.mDescriptor.clearField(this, com.torvatro.core.trio.QuickMenuShortcutSearch.versionFieldShortcutKey);
		this.mHasCalled.remove(com.torvatro.core.trio.QuickMenuShortcutSearch.versionFieldShortcutKey);
	}
	public final boolean hasShortcutKey() {
		this.mHasCalled.set(com.torvatro.core.trio.QuickMenuShortcutSearch.versionFieldShortcutKey, true);
		return (this.mFields.get(com.torvatro.core.trio.QuickMenuShortcutSearch.versionFieldShortcutKey) != null);
	}
	/**
	 * Single Id under key 1793, with the full accessor set. Its getter casts rather than converts,
	 * so a stored object that is not an Id throws ClassCastException on read.
	 */
	public final com.torvatro.core.trio.Id get_quickMenuShortcutId() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.QuickMenuShortcutSearch.versionFieldQuickMenuShortcutId, this.mHasCalled.exists(com.torvatro.core.trio.QuickMenuShortcutSearch.versionFieldQuickMenuShortcutId), this.mFields.exists(com.torvatro.core.trio.QuickMenuShortcutSearch.versionFieldQuickMenuShortcutId));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(com.torvatro.core.trio.QuickMenuShortcutSearch.versionFieldQuickMenuShortcutId)) );
	}
	public final com.torvatro.core.trio.Id set_quickMenuShortcutId(com.torvatro.core.trio.Id quickMenuShortcutId) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.QuickMenuShortcutSearch.versionFieldQuickMenuShortcutId, quickMenuShortcutId);
		this.mFields.set(com.torvatro.core.trio.QuickMenuShortcutSearch.versionFieldQuickMenuShortcutId, quickMenuShortcutId);
		return quickMenuShortcutId;
	}
	public final com.torvatro.core.trio.Id getQuickMenuShortcutIdOrDefault(com.torvatro.core.trio.Id def) {
		java.lang.Object v = this.mFields.get(com.torvatro.core.trio.QuickMenuShortcutSearch.versionFieldQuickMenuShortcutId);
		return ((v != null) ? ((com.torvatro.core.trio.Id) (v) ) : def);
	}
	public final void clearQuickMenuShortcutId() {
		this.mDescriptor.clearField(this, com.torvatro.core.trio.QuickMenuShortcutSearch.versionFieldQuickMenuShortcutId);
		this.mHasCalled.remove(com.torvatro.core.trio.QuickMenuShortcutSearch.versionFieldQuickMenuShortcutId);
	}
	public final boolean hasQuickMenuShortcutId() {
		this.mHasCalled.set(com.torvatro.core.trio.QuickMenuShortcutSearch.versionFieldQuickMenuShortcutId, true);
		return (this.mFields.get(com.torvatro.core.trio.QuickMenuShortcutSearch.versionFieldQuickMenuShortcutId) != null);
	}
	@Override
	public final haxe.root.Array<com.torvatro.core.trio.ResponseTemplate> get_responseTemplate() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.QuickMenuShortcutSearch.versionFieldResponseTemplate, this.mHasCalled.exists(com.torvatro.core.trio.QuickMenuShortcutSearch.versionFieldResponseTemplate), this.mFields.exists(com.torvatro.core.trio.QuickMenuShortcutSearch.versionFieldResponseTemplate));
		return ((haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (this.mFields.get(com.torvatro.core.trio.QuickMenuShortcutSearch.versionFieldResponseTemplate)) );
	}
	@Override
	public final haxe.root.Array<com.torvatro.core.trio.ResponseTemplate> set_responseTemplate(haxe.root.Array<com.torvatro.core.trio.ResponseTemplate> responseTemplate) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.QuickMenuShortcutSearch.versionFieldResponseTemplate, responseTemplate);
		this.mFields.set(com.torvatro.core.trio.QuickMenuShortcutSearch.versionFieldResponseTemplate, responseTemplate);
		return responseTemplate;
	}
	@Override
	public final void clearResponseTemplate() {
		this.mDescriptor.clearField(this, com.torvatro.core.trio.QuickMenuShortcutSearch.versionFieldResponseTemplate);
		this.mHasCalled.remove(com.torvatro.core.trio.QuickMenuShortcutSearch.versionFieldResponseTemplate);
	}
	/**
	 * Writes a field by name. Each known name converts value to the setter's parameter type, using
	 * Runtime.toInt, toBool or toString for int, boolean and String fields and a plain cast
	 * otherwise. It then calls the setter, so the write is audited like a typed call. The incoming
	 * value is returned, not the converted one, so the caller gets back exactly the object it
	 * passed.
	 */
	@Override public java.lang.Object __hx_setField(final java.lang.String field, final java.lang.Object value, final boolean handleProperties) {
		// A Java string switch matches by equals, so the order of these cases has no effect on
		// which one runs.
		switch (field) {
			case "anchor":
				this.set_anchor(((com.torvatro.core.trio.Dict) (value) ));
				return value;
			case "format":
				this.set_format(((com.torvatro.core.trio.Format) (value) ));
				return value;
			case "quickMenuShortcutId":
				this.set_quickMenuShortcutId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			case "orderBy":
				this.set_orderBy(((Array<java.lang.String>) (value) ));
				return value;
			case "offset":
				this.set_offset(((int) (haxe.lang.Runtime.toInt(value)) ));
				return value;
			case "flattenGroups":
				this.set_flattenGroups(haxe.lang.Runtime.toBool(value));
				return value;
			case "levelOfDetail":
				this.set_levelOfDetail(((com.torvatro.core.trio.LevelOfDetail) (value) ));
				return value;
			case "responseTemplate":
				this.set_responseTemplate(((Array<com.torvatro.core.trio.ResponseTemplate>) (value) ));
				return value;
			case "environment":
				this.set_environment(haxe.lang.Runtime.toString(value));
				return value;
			case "note":
				this.set_note(((Array<java.lang.String>) (value) ));
				return value;
			case "count":
				this.set_count(((int) (haxe.lang.Runtime.toInt(value)) ));
				return value;
			case "title":
				this.set_title(haxe.lang.Runtime.toString(value));
				return value;
			case "groupBy":
				this.set_groupBy(((Array<java.lang.String>) (value) ));
				return value;
			case "serviceGroup":
				this.set_serviceGroup(((Array<java.lang.String>) (value) ));
				return value;
			case "snapshotVersion":
				this.set_snapshotVersion(haxe.lang.Runtime.toString(value));
				return value;
			case "msoPartnerId":
				this.set_msoPartnerId(((Array<com.torvatro.core.trio.Id>) (value) ));
				return value;
			case "fieldSetId":
				this.set_fieldSetId(((Array<com.torvatro.core.trio.FieldSetId>) (value) ));
				return value;
			case "hasKeyAssignment":
				this.set_hasKeyAssignment(haxe.lang.Runtime.toBool(value));
				return value;
			case "shortcutKey":
				this.set_shortcutKey(((com.torvatro.core.trio.QuickMenuShortcutKey) (value) ));
				return value;
			case "useAnchorOperation":
				this.set_useAnchorOperation(haxe.lang.Runtime.toBool(value));
				return value;
			// Names without a case here, including method names such as set_title, go to
			// TrioObject's handler with the original arguments.
			default:
				break;
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * Numeric write path for the two int fields. The switch first matches the String hash of
	 * field, then equals confirms the name, since different strings can share a hash. A hash miss
	 * goes to super through default, and a hash hit with another name breaks out to the same super
	 * call after the switch.
	 */
	@Override public double __hx_setField_f(final java.lang.String field, final double value, final boolean handleProperties) {
		switch (field.hashCode()) {
			case 94851343: {
				if (field.equals("count")) {
					// The double is narrowed with a Java (int) cast: 12.9 becomes 12, -3.7 becomes
					// -3, values beyond the int range clamp to Integer.MAX_VALUE or MIN_VALUE, and
					// NaN becomes 0. The original double is returned, not the stored int.
					this.set_count(((int) (value) ));
					return value;
				}
				
			}
			
			// Reached only when the hash matched but the name did not, so control falls to the
			// super call after the switch.
			break;
			
			
			case -1019779949: {
				if (field.equals("offset")) {
					this.set_offset(((int) (value) ));
					return value;
				}
				
			}
			
			break;
			
			
			default:
			{
				return super.__hx_setField_f(field, value, handleProperties);
			}
			
		}
		
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	/**
	 * Reads a member by name. Field names call the typed getter, so the read is audited and
	 * primitive results come back boxed. Method names return a new Closure bound to this object
	 * and the name, made afresh on each lookup, so two lookups never yield the same object. The
	 * three flags are used only when the name goes to TrioObject.
	 */
	@Override public java.lang.Object __hx_getField(final java.lang.String field, final boolean throwErrors, final boolean isCheck, final boolean handleProperties) {
		switch (field) {
			case "clearAnchor":
				return new Closure(this, "clearAnchor");
			case "get_shortcutKey":
				return new Closure(this, "get_shortcutKey");
			case "getOffsetOrDefault":
				return new Closure(this, "getOffsetOrDefault");
			case "getSnapshotVersionOrDefault":
				return new Closure(this, "getSnapshotVersionOrDefault");
			case "clearFormat":
				return new Closure(this, "clearFormat");
			case "getTitleOrDefault":
				return new Closure(this, "getTitleOrDefault");
			case "set_flattenGroups":
				return new Closure(this, "set_flattenGroups");
			case "set_levelOfDetail":
				return new Closure(this, "set_levelOfDetail");
			case "getLevelOfDetailOrDefault":
				return new Closure(this, "getLevelOfDetailOrDefault");
			case "clearOffset":
				return new Closure(this, "clearOffset");
			case "set_anchor":
				return new Closure(this, "set_anchor");
			case "getEnvironmentOrDefault":
				return new Closure(this, "getEnvironmentOrDefault");
			case "hasSnapshotVersion":
				return new Closure(this, "hasSnapshotVersion");
			case "clearFlattenGroups":
				return new Closure(this, "clearFlattenGroups");
			case "set_format":
				return new Closure(this, "set_format");
			case "getCountOrDefault":
				return new Closure(this, "getCountOrDefault");
			// Plain field name, so the current Dict comes back through get_anchor rather than as a
			// Closure, and the getter's audit fires just as in a direct call.
			case "anchor":
				return this.get_anchor();
			case "get_snapshotVersion":
				return new Closure(this, "get_snapshotVersion");
			case "clearLevelOfDetail":
				return new Closure(this, "clearLevelOfDetail");
			case "clearUseAnchorOperation":
				return new Closure(this, "clearUseAnchorOperation");
			case "set_offset":
				return new Closure(this, "set_offset");
			case "getHasKeyAssignmentOrDefault":
				return new Closure(this, "getHasKeyAssignmentOrDefault");
			case "clearNote":
				return new Closure(this, "clearNote");
			case "format":
				return this.get_format();
			case "clearOrderBy":
				return new Closure(this, "clearOrderBy");
			case "quickMenuShortcutId":
				return this.get_quickMenuShortcutId();
			case "set_orderBy":
				return new Closure(this, "set_orderBy");
			case "set_serviceGroup":
				return new Closure(this, "set_serviceGroup");
			case "orderBy":
				return this.get_orderBy();
			case "clearServiceGroup":
				return new Closure(this, "clearServiceGroup");
			case "get_orderBy":
				return new Closure(this, "get_orderBy");
			case "set_shortcutKey":
				return new Closure(this, "set_shortcutKey");
			case "clearQuickMenuShortcutId":
				return new Closure(this, "clearQuickMenuShortcutId");
			case "offset":
				return this.get_offset();
			case "get_flattenGroups":
				return new Closure(this, "get_flattenGroups");
			case "set_msoPartnerId":
				return new Closure(this, "set_msoPartnerId");
			case "clearShortcutKey":
				return new Closure(this, "clearShortcutKey");
			case "clearMsoPartnerId":
				return new Closure(this, "clearMsoPartnerId");
			case "flattenGroups":
				return this.get_flattenGroups();
			case "set_quickMenuShortcutId":
				return new Closure(this, "set_quickMenuShortcutId");
			case "clearSnapshotVersion":
				return new Closure(this, "clearSnapshotVersion");
			case "getUseAnchorOperationOrDefault":
				return new Closure(this, "getUseAnchorOperationOrDefault");
			case "get_levelOfDetail":
				return new Closure(this, "get_levelOfDetail");
			case "hasAnchor":
				return new Closure(this, "hasAnchor");
			case "clearCount":
				return new Closure(this, "clearCount");
			case "getQuickMenuShortcutIdOrDefault":
				return new Closure(this, "getQuickMenuShortcutIdOrDefault");
			case "levelOfDetail":
				return this.get_levelOfDetail();
			case "clearTitle":
				return new Closure(this, "clearTitle");
			case "get_fieldSetId":
				return new Closure(this, "get_fieldSetId");
			case "hasFormat":
				return new Closure(this, "hasFormat");
			case "get_useAnchorOperation":
				return new Closure(this, "get_useAnchorOperation");
			case "hasOffset":
				return new Closure(this, "hasOffset");
			case "clearResponseTemplate":
				return new Closure(this, "clearResponseTemplate");
			case "getShortcutKeyOrDefault":
				return new Closure(this, "getShortcutKeyOrDefault");
			case "clearFieldSetId":
				return new Closure(this, "clearFieldSetId");
			case "hasEnvironment":
				return new Closure(this, "hasEnvironment");
			case "responseTemplate":
				return this.get_responseTemplate();
			case "environment":
				return this.get_environment();
			case "getFormatOrDefault":
				return new Closure(this, "getFormatOrDefault");
			case "note":
				return this.get_note();
			case "count":
				return this.get_count();
			case "title":
				return this.get_title();
			case "hasCount":
				return new Closure(this, "hasCount");
			case "hasTitle":
				return new Closure(this, "hasTitle");
			case "clearGroupBy":
				return new Closure(this, "clearGroupBy");
			case "set_groupBy":
				return new Closure(this, "set_groupBy");
			case "groupBy":
				return this.get_groupBy();
			case "clearHasKeyAssignment":
				return new Closure(this, "clearHasKeyAssignment");
			case "serviceGroup":
				return this.get_serviceGroup();
			case "get_groupBy":
				return new Closure(this, "get_groupBy");
			case "snapshotVersion":
				return this.get_snapshotVersion();
			case "hasFlattenGroups":
				return new Closure(this, "hasFlattenGroups");
			case "msoPartnerId":
				return this.get_msoPartnerId();
			case "fieldSetId":
				return this.get_fieldSetId();
			case "hasKeyAssignment":
				return this.get_hasKeyAssignment();
			case "get_serviceGroup":
				return new Closure(this, "get_serviceGroup");
			case "get_anchor":
				return new Closure(this, "get_anchor");
			case "hasLevelOfDetail":
				return new Closure(this, "hasLevelOfDetail");
			case "set_responseTemplate":
				return new Closure(this, "set_responseTemplate");
			case "set_useAnchorOperation":
				return new Closure(this, "set_useAnchorOperation");
			case "get_environment":
				return new Closure(this, "get_environment");
			case "getFlattenGroupsOrDefault":
				return new Closure(this, "getFlattenGroupsOrDefault");
			case "get_format":
				return new Closure(this, "get_format");
			case "get_msoPartnerId":
				return new Closure(this, "get_msoPartnerId");
			case "hasUseAnchorOperation":
				return new Closure(this, "hasUseAnchorOperation");
			case "hasHasKeyAssignment":
				return new Closure(this, "hasHasKeyAssignment");
			case "set_count":
				return new Closure(this, "set_count");
			case "set_title":
				return new Closure(this, "set_title");
			case "get_offset":
				return new Closure(this, "get_offset");
			case "get_count":
				return new Closure(this, "get_count");
			case "get_title":
				return new Closure(this, "get_title");
			case "hasShortcutKey":
				return new Closure(this, "hasShortcutKey");
			case "get_quickMenuShortcutId":
				return new Closure(this, "get_quickMenuShortcutId");
			case "get_responseTemplate":
				return new Closure(this, "get_responseTemplate");
			case "set_snapshotVersion":
				return new Closure(this, "set_snapshotVersion");
			case "set_note":
				return new Closure(this, "set_note");
			case "shortcutKey":
				return this.get_shortcutKey();
			case "set_hasKeyAssignment":
				return new Closure(this, "set_hasKeyAssignment");
			case "set_environment":
				return new Closure(this, "set_environment");
			case "clearEnvironment":
				return new Closure(this, "clearEnvironment");
			case "set_fieldSetId":
				return new Closure(this, "set_fieldSetId");
			case "getAnchorOrDefault":
				return new Closure(this, "getAnchorOrDefault");
			case "get_note":
				return new Closure(this, "get_note");
			case "get_hasKeyAssignment":
				return new Closure(this, "get_hasKeyAssignment");
			case "hasQuickMenuShortcutId":
				return new Closure(this, "hasQuickMenuShortcutId");
			// Returns the boxed boolean from get_useAnchorOperation; the getter runs its audit on
			// each lookup.
			case "useAnchorOperation":
				return this.get_useAnchorOperation();
			// Names with no case above are resolved by the superclass.
			default:
				break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Numeric read for offset and count. The int from the getter widens to double without loss,
	 * since every int fits exactly in a double. The same hash-then-equals guard as in
	 * __hx_setField_f sends all other names to super.
	 */
	@Override public double __hx_getField_f(final java.lang.String field, final boolean throwErrors, final boolean handleProperties) {
		switch (field.hashCode()) {
			case -1019779949: {
				if (field.equals("offset")) {
					return ((double) (this.get_offset()) );
				}
				
			}
			
			break;
			
			
			case 94851343: {
				if (field.equals("count")) {
					return ((double) (this.get_count()) );
				}
				
			}
			
			break;
			
			
			default:
			{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
			
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	/**
	 * Calls a method by name, taking arguments from dynamicArgs by position. Only argument 0 is
	 * read, because each setter and default method here takes one parameter, while getters, has
	 * and clear methods ignore the array. Primitive and String parameters pass through Runtime
	 * conversions and others through casts, as in __hx_setField.
	 */
	@Override public java.lang.Object __hx_invokeField(final java.lang.String field, final Array dynamicArgs) {
		switch (field) {
			// Clear methods return void, so their cases break and the method ends by returning
			// null. Value-returning cases return directly, with int and boolean results boxed.
			case "clearAnchor":
				this.clearAnchor();
				break;
			case "get_shortcutKey":
				return this.get_shortcutKey();
			case "getOffsetOrDefault":
				// The default methods of offset, count and the boolean fields take Object, so the
				// argument passes without conversion. The result is either the stored value or
				// that same argument.
				return this.getOffsetOrDefault(dynamicArgs.__get(0));
			case "getSnapshotVersionOrDefault":
				return this.getSnapshotVersionOrDefault(haxe.lang.Runtime.toString(dynamicArgs.__get(0)));
			case "clearFormat":
				this.clearFormat();
				break;
			case "getTitleOrDefault":
				return this.getTitleOrDefault(haxe.lang.Runtime.toString(dynamicArgs.__get(0)));
			case "set_flattenGroups":
				return this.set_flattenGroups(haxe.lang.Runtime.toBool(dynamicArgs.__get(0)));
			case "set_levelOfDetail":
				return this.set_levelOfDetail(((com.torvatro.core.trio.LevelOfDetail) (dynamicArgs.__get(0)) ));
			case "getLevelOfDetailOrDefault":
				return this.getLevelOfDetailOrDefault(((com.torvatro.core.trio.LevelOfDetail) (dynamicArgs.__get(0)) ));
			case "clearOffset":
				this.clearOffset();
				break;
			case "set_anchor":
				return this.set_anchor(((com.torvatro.core.trio.Dict) (dynamicArgs.__get(0)) ));
			case "getEnvironmentOrDefault":
				return this.getEnvironmentOrDefault(haxe.lang.Runtime.toString(dynamicArgs.__get(0)));
			case "hasSnapshotVersion":
				return this.hasSnapshotVersion();
			case "clearFlattenGroups":
				this.clearFlattenGroups();
				break;
			case "set_format":
				return this.set_format(((com.torvatro.core.trio.Format) (dynamicArgs.__get(0)) ));
			case "getCountOrDefault":
				return this.getCountOrDefault(dynamicArgs.__get(0));
			case "get_snapshotVersion":
				return this.get_snapshotVersion();
			case "clearLevelOfDetail":
				this.clearLevelOfDetail();
				break;
			case "clearUseAnchorOperation":
				this.clearUseAnchorOperation();
				break;
			case "set_offset":
				// set_offset and set_count receive the argument after Runtime.toInt, and the int
				// they return is boxed as the call's result.
				return this.set_offset(haxe.lang.Runtime.toInt(dynamicArgs.__get(0)));
			case "getHasKeyAssignmentOrDefault":
				return this.getHasKeyAssignmentOrDefault(dynamicArgs.__get(0));
			case "clearNote":
				this.clearNote();
				break;
			case "clearOrderBy":
				this.clearOrderBy();
				break;
			case "set_orderBy":
				return this.set_orderBy(((Array<java.lang.String>) (dynamicArgs.__get(0)) ));
			case "set_serviceGroup":
				return this.set_serviceGroup(((Array<java.lang.String>) (dynamicArgs.__get(0)) ));
			case "clearServiceGroup":
				this.clearServiceGroup();
				break;
			case "get_orderBy":
				return this.get_orderBy();
			case "set_shortcutKey":
				return this.set_shortcutKey(((com.torvatro.core.trio.QuickMenuShortcutKey) (dynamicArgs.__get(0)) ));
			case "clearQuickMenuShortcutId":
				this.clearQuickMenuShortcutId();
				break;
			case "get_flattenGroups":
				return this.get_flattenGroups();
			case "set_msoPartnerId":
				return this.set_msoPartnerId(((Array<com.torvatro.core.trio.Id>) (dynamicArgs.__get(0)) ));
			case "clearShortcutKey":
				this.clearShortcutKey();
				break;
			case "clearMsoPartnerId":
				this.clearMsoPartnerId();
				break;
			case "set_quickMenuShortcutId":
				return this.set_quickMenuShortcutId(((com.torvatro.core.trio.Id) (dynamicArgs.__get(0)) ));
			case "clearSnapshotVersion":
				this.clearSnapshotVersion();
				break;
			case "getUseAnchorOperationOrDefault":
				return this.getUseAnchorOperationOrDefault(dynamicArgs.__get(0));
			case "get_levelOfDetail":
				return this.get_levelOfDetail();
			case "hasAnchor":
				return this.hasAnchor();
			case "clearCount":
				this.clearCount();
				break;
			case "getQuickMenuShortcutIdOrDefault":
				return this.getQuickMenuShortcutIdOrDefault(((com.torvatro.core.trio.Id) (dynamicArgs.__get(0)) ));
			case "clearTitle":
				this.clearTitle();
				break;
			case "get_fieldSetId":
				return this.get_fieldSetId();
			case "hasFormat":
				return this.hasFormat();
			case "get_useAnchorOperation":
				return this.get_useAnchorOperation();
			case "hasOffset":
				return this.hasOffset();
			case "clearResponseTemplate":
				this.clearResponseTemplate();
				break;
			case "getShortcutKeyOrDefault":
				return this.getShortcutKeyOrDefault(((com.torvatro.core.trio.QuickMenuShortcutKey) (dynamicArgs.__get(0)) ));
			case "clearFieldSetId":
				this.clearFieldSetId();
				break;
			case "hasEnvironment":
				return this.hasEnvironment();
			case "getFormatOrDefault":
				return this.getFormatOrDefault(((com.torvatro.core.trio.Format) (dynamicArgs.__get(0)) ));
			case "hasCount":
				return this.hasCount();
			case "hasTitle":
				return this.hasTitle();
			case "clearGroupBy":
				this.clearGroupBy();
				break;
			case "set_groupBy":
				return this.set_groupBy(((Array<java.lang.String>) (dynamicArgs.__get(0)) ));
			case "clearHasKeyAssignment":
				this.clearHasKeyAssignment();
				break;
			case "get_groupBy":
				return this.get_groupBy();
			case "hasFlattenGroups":
				return this.hasFlattenGroups();
			case "get_serviceGroup":
				return this.get_serviceGroup();
			case "get_anchor":
				return this.get_anchor();
			case "hasLevelOfDetail":
				return this.hasLevelOfDetail();
			case "set_responseTemplate":
				return this.set_responseTemplate(((Array<com.torvatro.core.trio.ResponseTemplate>) (dynamicArgs.__get(0)) ));
			case "set_useAnchorOperation":
				return this.set_useAnchorOperation(haxe.lang.Runtime.toBool(dynamicArgs.__get(0)));
			case "get_environment":
				return this.get_environment();
			case "getFlattenGroupsOrDefault":
				return this.getFlattenGroupsOrDefault(dynamicArgs.__get(0));
			case "get_format":
				return this.get_format();
			case "get_msoPartnerId":
				return this.get_msoPartnerId();
			case "hasUseAnchorOperation":
				return this.hasUseAnchorOperation();
			case "hasHasKeyAssignment":
				return this.hasHasKeyAssignment();
			case "set_count":
				return this.set_count(haxe.lang.Runtime.toInt(dynamicArgs.__get(0)));
			case "set_title":
				return this.set_title(haxe.lang.Runtime.toString(dynamicArgs.__get(0)));
			case "get_offset":
				return this.get_offset();
			case "get_count":
				return this.get_count();
			case "get_title":
				return this.get_title();
			case "hasShortcutKey":
				return this.hasShortcutKey();
			case "get_quickMenuShortcutId":
				return this.get_quickMenuShortcutId();
			case "get_responseTemplate":
				return this.get_responseTemplate();
			case "set_snapshotVersion":
				return this.set_snapshotVersion(haxe.lang.Runtime.toString(dynamicArgs.__get(0)));
			case "set_note":
				return this.set_note(((Array<java.lang.String>) (dynamicArgs.__get(0)) ));
			case "set_hasKeyAssignment":
				return this.set_hasKeyAssignment(haxe.lang.Runtime.toBool(dynamicArgs.__get(0)));
			case "set_environment":
				return this.set_environment(haxe.lang.Runtime.toString(dynamicArgs.__get(0)));
			case "clearEnvironment":
				this.clearEnvironment();
				break;
			case "set_fieldSetId":
				return this.set_fieldSetId(((Array<com.torvatro.core.trio.FieldSetId>) (dynamicArgs.__get(0)) ));
			case "getAnchorOrDefault":
				return this.getAnchorOrDefault(((com.torvatro.core.trio.Dict) (dynamicArgs.__get(0)) ));
			case "get_note":
				return this.get_note();
			case "get_hasKeyAssignment":
				return this.get_hasKeyAssignment();
			case "hasQuickMenuShortcutId":
				return this.hasQuickMenuShortcutId();
			// Any other name, including those only the superclass defines, is dispatched by
			// TrioObject, and its result is returned as is.
			default:
				return super.__hx_invokeField(field, dynamicArgs);
		}
		
		// Reached only after a clear case breaks, giving dynamic callers null as the result of a
		// void call.
		return null;
	}
	
	
	/**
	 * Appends the twenty field names, not method names, to baseArr, then lets TrioObject add its
	 * own after them, so this class's names come first. A new field needs a push here as well as
	 * cases in __hx_setField and __hx_getField, or name-based listing and access will not see it.
	 */
	@Override public void __hx_getFields(final haxe.root.Array<java.lang.String> baseArr) {
		baseArr.push("useAnchorOperation");
		baseArr.push("title");
		baseArr.push("snapshotVersion");
		baseArr.push("shortcutKey");
		baseArr.push("serviceGroup");
		baseArr.push("responseTemplate");
		baseArr.push("quickMenuShortcutId");
		baseArr.push("orderBy");
		baseArr.push("offset");
		baseArr.push("note");
		baseArr.push("msoPartnerId");
		baseArr.push("levelOfDetail");
		baseArr.push("hasKeyAssignment");
		baseArr.push("groupBy");
		baseArr.push("format");
		baseArr.push("flattenGroups");
		baseArr.push("fieldSetId");
		baseArr.push("environment");
		baseArr.push("count");
		baseArr.push("anchor");
		super.__hx_getFields(baseArr);
	}
	
	
}

/*
 * Models a record of search options (anchor, count, offset, ordering, grouping, format and related
 * settings) as a dynamically typed object. Each of its fourteen named fields lives in the
 * inherited mFields map under that field's versionField number, and every typed accessor reads or
 * writes through that map. Setters report to mDescriptor.auditSetValue before storing. Getters
 * report to mDescriptor.auditGetValue before reading, passing whether the matching has-check ran
 * and whether the key is present. Has-checks record themselves in mHasCalled, and clear methods
 * both clear the field through the descriptor and drop that record. The __hx_ reflection overrides
 * route name-based reads, writes and calls to the same accessors and pass unknown names on to
 * TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class AppGlobalDataSearch extends TrioObject implements ISearchFields, IAppNameField {
	/**
	 * These FIELD_*_NUM numbers are separate from the versionField numbers further down; none of
	 * the accessors in this class key mFields by them, so changing one does not move where a value
	 * is stored.
	 */
	public static int FIELD_ANCHOR_NUM = 2;

	public static int FIELD_APP_NAME_NUM = 3;

	public static int FIELD_COUNT_NUM = 4;

	public static int FIELD_FLATTEN_GROUPS_NUM = 15;

	public static int FIELD_FORMAT_NUM = 5;

	public static int FIELD_GROUP_BY_NUM = 6;

	public static int FIELD_KEY_NAME_NUM = 7;

	public static int FIELD_LEVEL_OF_DETAIL_NUM = 8;

	public static int FIELD_NOTE_NUM = 9;

	public static int FIELD_OFFSET_NUM = 10;

	public static int FIELD_ORDER_BY_NUM = 11;

	public static int FIELD_RESPONSE_TEMPLATE_NUM = 14;

	public static int FIELD_SNAPSHOT_VERSION_NUM = 16;

	public static int FIELD_USE_ANCHOR_OPERATION_NUM = 13;

	/**
	 * Registered name of this struct, passed to TrioObjectRegistry.register together with
	 * STRUCT_NUM when the class initializes.
	 */
	public static String STRUCT_NAME = "appGlobalDataSearch";

	/**
	 * Struct number handed both to the registry and to the TrioObject constructor in __hx_ctor, so
	 * the two must stay the same value for one type.
	 */
	public static int STRUCT_NUM = 212;

	/**
	 * The versionField numbers are the keys used in mFields and mHasCalled and the ids given to
	 * every mDescriptor audit and clear call; for example, set_anchor stores under 642 and
	 * hasAnchor marks 642. Editing one moves the field to a different slot for all accessors at
	 * once.
	 */
	public static int versionFieldAnchor = 642;

	/**
	 * The app name field is keyed by 19. Only get_appName and set_appName use it; this class has
	 * no has, clear or OrDefault method for it.
	 */
	public static int versionFieldAppName = 19;

	public static int versionFieldCount = 643;

	public static int versionFieldFlattenGroups = 644;

	public static int versionFieldFormat = 645;

	public static int versionFieldGroupBy = 646;

	public static int versionFieldKeyName = 396;

	public static int versionFieldLevelOfDetail = 401;

	public static int versionFieldNote = 492;

	public static int versionFieldOffset = 365;

	public static int versionFieldOrderBy = 647;

	public static int versionFieldResponseTemplate = 648;

	public static int versionFieldSnapshotVersion = 368;

	public static int versionFieldUseAnchorOperation = 649;

	/**
	 * Evaluated once when the class is initialized, so registration happens as a side effect of
	 * first use of the class. The descriptor string lists all fourteen field names in alphabetical
	 * order, each run together with the number of its slot; it must be kept in step with the
	 * versionField constants.
	 */
	public static boolean initialized = TrioObjectRegistry.register(AppGlobalDataSearch.STRUCT_NAME, AppGlobalDataSearch.STRUCT_NUM, AppGlobalDataSearch.class, "?642anchor 819appName P643count A644flattenGroups G645format o646groupBy T396keyName G401levelOfDetail o492note P365offset o647orderBy p648responseTemplate T368snapshotVersion A649useAnchorOperation");

	/**
	 * The normal constructor first builds the base through the empty path, then runs __hx_ctor so
	 * TrioObject is initialized with STRUCT_NUM.
	 */
	public AppGlobalDataSearch() {
		super(EmptyObject.EMPTY);
		AppGlobalDataSearch.__hx_ctor_com_torvatro_core_trio_AppGlobalDataSearch(this);
	}

	/**
	 * Skips __hx_ctor, so the TrioObject initialization with STRUCT_NUM does not run; used by
	 * __hx_createEmpty where that step is done elsewhere or not needed.
	 */
	public AppGlobalDataSearch(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * The argument array is ignored; every call yields a fully constructed instance with no fields
	 * set.
	 */
	public static Object __hx_create(Array array) {
		return new AppGlobalDataSearch();
	}

	/**
	 * Returns an instance built through the EmptyObject constructor, that is, without the
	 * STRUCT_NUM initialization.
	 */
	public static Object __hx_createEmpty() {
		return new AppGlobalDataSearch(EmptyObject.EMPTY);
	}

	/**
	 * Static constructor body for this class. It only delegates to the TrioObject constructor body
	 * with STRUCT_NUM; field storage starts empty.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_AppGlobalDataSearch(AppGlobalDataSearch __hx_this) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, AppGlobalDataSearch.STRUCT_NUM);
	}

	/**
	 * Convenience factory: a constructed instance with only appName stored, so the set audit for
	 * key 19 runs once. A null appName is stored as given.
	 */
	public static AppGlobalDataSearch create(String appName) {
		AppGlobalDataSearch ret = new AppGlobalDataSearch();
		ret.set_appName(appName);
		return ret;
	}

	/**
	 * Name-based read. Plain field names go through the typed getter, so each such read also
	 * triggers the get audit. Method names return a Closure bound to this instance for a later
	 * call. Any other name goes to TrioObject.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "useAnchorOperation":
				return this.get_useAnchorOperation();
			case "snapshotVersion":
				return this.get_snapshotVersion();
			case "responseTemplate":
				return this.get_responseTemplate();
			case "orderBy":
				return this.get_orderBy();
			case "offset":
				return this.get_offset();
			case "note":
				return this.get_note();
			case "levelOfDetail":
				return this.get_levelOfDetail();
			case "keyName":
				return this.get_keyName();
			case "groupBy":
				return this.get_groupBy();
			case "format":
				return this.get_format();
			case "flattenGroups":
				return this.get_flattenGroups();
			case "count":
				return this.get_count();
			case "appName":
				return this.get_appName();
			// The last value case. Every case below returns a callable rather than a value.
			case "anchor":
				return this.get_anchor();
			// Closures for the thirteen clear methods; appName is the only field without one.
			case "clearAnchor":
				return new Closure(this, "clearAnchor");
			case "clearCount":
				return new Closure(this, "clearCount");
			case "clearFlattenGroups":
				return new Closure(this, "clearFlattenGroups");
			case "clearFormat":
				return new Closure(this, "clearFormat");
			case "clearGroupBy":
				return new Closure(this, "clearGroupBy");
			case "clearKeyName":
				return new Closure(this, "clearKeyName");
			case "clearLevelOfDetail":
				return new Closure(this, "clearLevelOfDetail");
			case "clearNote":
				return new Closure(this, "clearNote");
			case "clearOffset":
				return new Closure(this, "clearOffset");
			case "clearOrderBy":
				return new Closure(this, "clearOrderBy");
			case "clearResponseTemplate":
				return new Closure(this, "clearResponseTemplate");
			case "clearSnapshotVersion":
				return new Closure(this, "clearSnapshotVersion");
			case "clearUseAnchorOperation":
				return new Closure(this, "clearUseAnchorOperation");
			// OrDefault and has closures exist only for nine fields: anchor, count, flattenGroups,
			// format, keyName, levelOfDetail, offset, snapshotVersion and useAnchorOperation.
			case "getAnchorOrDefault":
				return new Closure(this, "getAnchorOrDefault");
			case "getCountOrDefault":
				return new Closure(this, "getCountOrDefault");
			case "getFlattenGroupsOrDefault":
				return new Closure(this, "getFlattenGroupsOrDefault");
			case "getFormatOrDefault":
				return new Closure(this, "getFormatOrDefault");
			case "getKeyNameOrDefault":
				return new Closure(this, "getKeyNameOrDefault");
			case "getLevelOfDetailOrDefault":
				return new Closure(this, "getLevelOfDetailOrDefault");
			case "getOffsetOrDefault":
				return new Closure(this, "getOffsetOrDefault");
			case "getSnapshotVersionOrDefault":
				return new Closure(this, "getSnapshotVersionOrDefault");
			case "getUseAnchorOperationOrDefault":
				return new Closure(this, "getUseAnchorOperationOrDefault");
			case "hasAnchor":
				return new Closure(this, "hasAnchor");
			case "hasCount":
				return new Closure(this, "hasCount");
			case "hasFlattenGroups":
				return new Closure(this, "hasFlattenGroups");
			case "hasFormat":
				return new Closure(this, "hasFormat");
			case "hasKeyName":
				return new Closure(this, "hasKeyName");
			case "hasLevelOfDetail":
				return new Closure(this, "hasLevelOfDetail");
			case "hasOffset":
				return new Closure(this, "hasOffset");
			case "hasSnapshotVersion":
				return new Closure(this, "hasSnapshotVersion");
			case "hasUseAnchorOperation":
				return new Closure(this, "hasUseAnchorOperation");
			case "get_anchor":
				return new Closure(this, "get_anchor");
			case "get_appName":
				return new Closure(this, "get_appName");
			case "get_count":
				return new Closure(this, "get_count");
			case "get_flattenGroups":
				return new Closure(this, "get_flattenGroups");
			case "get_format":
				return new Closure(this, "get_format");
			case "get_groupBy":
				return new Closure(this, "get_groupBy");
			case "get_keyName":
				return new Closure(this, "get_keyName");
			case "get_levelOfDetail":
				return new Closure(this, "get_levelOfDetail");
			case "get_note":
				return new Closure(this, "get_note");
			case "get_offset":
				return new Closure(this, "get_offset");
			case "get_orderBy":
				return new Closure(this, "get_orderBy");
			case "get_responseTemplate":
				return new Closure(this, "get_responseTemplate");
			case "get_snapshotVersion":
				return new Closure(this, "get_snapshotVersion");
			case "get_useAnchorOperation":
				return new Closure(this, "get_useAnchorOperation");
			case "set_anchor":
				return new Closure(this, "set_anchor");
			case "set_appName":
				return new Closure(this, "set_appName");
			case "set_count":
				return new Closure(this, "set_count");
			case "set_flattenGroups":
				return new Closure(this, "set_flattenGroups");
			case "set_format":
				return new Closure(this, "set_format");
			case "set_groupBy":
				return new Closure(this, "set_groupBy");
			case "set_keyName":
				return new Closure(this, "set_keyName");
			case "set_levelOfDetail":
				return new Closure(this, "set_levelOfDetail");
			case "set_note":
				return new Closure(this, "set_note");
			case "set_offset":
				return new Closure(this, "set_offset");
			case "set_orderBy":
				return new Closure(this, "set_orderBy");
			case "set_responseTemplate":
				return new Closure(this, "set_responseTemplate");
			case "set_snapshotVersion":
				return new Closure(this, "set_snapshotVersion");
			case "set_useAnchorOperation":
				return new Closure(this, "set_useAnchorOperation");
			// Unknown names fall out of the switch and reach the superclass lookup below.
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	/**
	 * Numeric read path, covering only the two int fields; each is returned widened to double
	 * after the usual get audit.
	 */
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
		switch (field) {
			case "count":
				return this.get_count();
			case "offset":
				// The explicit cast has the same effect as the implicit widening used for count.
				return (double) this.get_offset();
			default:
				break;
		}
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}

	/**
	 * Adds this class's field names ahead of whatever the superclass appends, listed in reverse
	 * alphabetical order. Only data fields are listed, not method names.
	 */
	@Override
	public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("useAnchorOperation");
		baseArr.push("snapshotVersion");
		baseArr.push("responseTemplate");
		baseArr.push("orderBy");
		baseArr.push("offset");
		baseArr.push("note");
		baseArr.push("levelOfDetail");
		baseArr.push("keyName");
		baseArr.push("groupBy");
		baseArr.push("format");
		baseArr.push("flattenGroups");
		baseArr.push("count");
		baseArr.push("appName");
		baseArr.push("anchor");
		// Called last so inherited field names follow this class's own.
		super.__hx_getFields(baseArr);
	}

	/**
	 * Name-based method call. The single argument, where one is needed, is taken from dynargs
	 * index 0 and converted with Runtime or cast to the parameter type. A cast to a class type
	 * throws ClassCastException if the argument has another type, while null passes through.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		// Stays true only when no case matched. The void clear methods set it to false so the call
		// returns null instead of falling through to the superclass.
		boolean __temp_executeDef50 = true;
		switch (field) {
			case "clearAnchor":
				this.clearAnchor();
				__temp_executeDef50 = false;
				break;
			case "clearCount":
				this.clearCount();
				__temp_executeDef50 = false;
				break;
			case "clearFlattenGroups":
				this.clearFlattenGroups();
				__temp_executeDef50 = false;
				break;
			case "clearFormat":
				this.clearFormat();
				__temp_executeDef50 = false;
				break;
			case "clearGroupBy":
				this.clearGroupBy();
				__temp_executeDef50 = false;
				break;
			case "clearKeyName":
				this.clearKeyName();
				__temp_executeDef50 = false;
				break;
			case "clearLevelOfDetail":
				this.clearLevelOfDetail();
				__temp_executeDef50 = false;
				break;
			case "clearNote":
				this.clearNote();
				__temp_executeDef50 = false;
				break;
			case "clearOffset":
				this.clearOffset();
				__temp_executeDef50 = false;
				break;
			case "clearOrderBy":
				this.clearOrderBy();
				__temp_executeDef50 = false;
				break;
			case "clearResponseTemplate":
				this.clearResponseTemplate();
				__temp_executeDef50 = false;
				break;
			case "clearSnapshotVersion":
				this.clearSnapshotVersion();
				__temp_executeDef50 = false;
				break;
			case "clearUseAnchorOperation":
				this.clearUseAnchorOperation();
				__temp_executeDef50 = false;
				break;
			// getAnchorOrDefault has a typed Dict default, so a non-Dict argument fails at this
			// cast.
			case "getAnchorOrDefault":
				return this.getAnchorOrDefault(((Dict) (dynargs.__get(0))));
			// Count, flattenGroups, offset and useAnchorOperation defaults are passed as plain
			// Object with no conversion, so any value, null included, is accepted.
			case "getCountOrDefault":
				return this.getCountOrDefault(((Object) (dynargs.__get(0))));
			case "getFlattenGroupsOrDefault":
				return this.getFlattenGroupsOrDefault(((Object) (dynargs.__get(0))));
			case "getFormatOrDefault":
				return this.getFormatOrDefault(((Format) (dynargs.__get(0))));
			case "getKeyNameOrDefault":
				// String defaults are converted through Runtime.toString rather than cast.
				return this.getKeyNameOrDefault(Runtime.toString(dynargs.__get(0)));
			case "getLevelOfDetailOrDefault":
				return this.getLevelOfDetailOrDefault(((LevelOfDetail) (dynargs.__get(0))));
			case "getOffsetOrDefault":
				return this.getOffsetOrDefault(((Object) (dynargs.__get(0))));
			case "getSnapshotVersionOrDefault":
				return this.getSnapshotVersionOrDefault(Runtime.toString(dynargs.__get(0)));
			case "getUseAnchorOperationOrDefault":
				return this.getUseAnchorOperationOrDefault(((Object) (dynargs.__get(0))));
			case "hasAnchor":
				return this.hasAnchor();
			case "hasCount":
				return this.hasCount();
			case "hasFlattenGroups":
				return this.hasFlattenGroups();
			case "hasFormat":
				return this.hasFormat();
			case "hasKeyName":
				return this.hasKeyName();
			case "hasLevelOfDetail":
				return this.hasLevelOfDetail();
			case "hasOffset":
				return this.hasOffset();
			case "hasSnapshotVersion":
				return this.hasSnapshotVersion();
			case "hasUseAnchorOperation":
				return this.hasUseAnchorOperation();
			case "get_anchor":
				return this.get_anchor();
			case "get_appName":
				return this.get_appName();
			case "get_count":
				return this.get_count();
			case "get_flattenGroups":
				return this.get_flattenGroups();
			case "get_format":
				return this.get_format();
			case "get_groupBy":
				return this.get_groupBy();
			case "get_keyName":
				return this.get_keyName();
			case "get_levelOfDetail":
				return this.get_levelOfDetail();
			case "get_note":
				return this.get_note();
			case "get_offset":
				return this.get_offset();
			case "get_orderBy":
				return this.get_orderBy();
			case "get_responseTemplate":
				return this.get_responseTemplate();
			case "get_snapshotVersion":
				return this.get_snapshotVersion();
			case "get_useAnchorOperation":
				return this.get_useAnchorOperation();
			// Setter calls return whatever the setter returns, which is the value just stored.
			case "set_anchor":
				return this.set_anchor(((Dict) (dynargs.__get(0))));
			case "set_appName":
				return this.set_appName(Runtime.toString(dynargs.__get(0)));
			case "set_count":
				// Numeric and boolean setters convert through Runtime.toInt and Runtime.toBool, so
				// the stored value is the converted one.
				return this.set_count(Runtime.toInt(dynargs.__get(0)));
			case "set_flattenGroups":
				return this.set_flattenGroups(Runtime.toBool(dynargs.__get(0)));
			case "set_format":
				return this.set_format(((Format) (dynargs.__get(0))));
			case "set_groupBy":
				return this.set_groupBy(((Array<String>) (dynargs.__get(0))));
			case "set_keyName":
				return this.set_keyName(Runtime.toString(dynargs.__get(0)));
			case "set_levelOfDetail":
				return this.set_levelOfDetail(((LevelOfDetail) (dynargs.__get(0))));
			case "set_note":
				return this.set_note(((Array<String>) (dynargs.__get(0))));
			case "set_offset":
				return this.set_offset(Runtime.toInt(dynargs.__get(0)));
			case "set_orderBy":
				return this.set_orderBy(((Array<String>) (dynargs.__get(0))));
			case "set_responseTemplate":
				return this.set_responseTemplate(((Array<ResponseTemplate>) (dynargs.__get(0))));
			case "set_snapshotVersion":
				return this.set_snapshotVersion(Runtime.toString(dynargs.__get(0)));
			case "set_useAnchorOperation":
				return this.set_useAnchorOperation(Runtime.toBool(dynargs.__get(0)));
			// Unmatched names are passed to TrioObject with the same arguments.
			default:
				__temp_executeDef50 = true;
				break;
		}
		// Only the clear cases reach this point with the flag false; every other matched case has
		// already returned.
		if (!__temp_executeDef50) {
			return null;
		} else {
			return super.__hx_invokeField(field, dynargs);
		}
	}

	/**
	 * Name-based write. Each known field goes through its typed setter, so the set audit runs. The
	 * method returns the caller's original value, not the converted one that was stored.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "useAnchorOperation":
				this.set_useAnchorOperation(Runtime.toBool(value));
				// Returns the raw value even though Runtime.toBool may have converted it before
				// storing.
				return value;
			case "snapshotVersion":
				this.set_snapshotVersion(Runtime.toString(value));
				return value;
			case "responseTemplate":
				this.set_responseTemplate(((Array<ResponseTemplate>) (value)));
				return value;
			case "orderBy":
				this.set_orderBy(((Array<String>) (value)));
				return value;
			case "offset":
				this.set_offset(Runtime.toInt(value));
				return value;
			case "note":
				this.set_note(((Array<String>) (value)));
				return value;
			case "levelOfDetail":
				this.set_levelOfDetail(((LevelOfDetail) (value)));
				return value;
			case "keyName":
				this.set_keyName(Runtime.toString(value));
				return value;
			case "groupBy":
				this.set_groupBy(((Array<String>) (value)));
				return value;
			case "format":
				this.set_format(((Format) (value)));
				return value;
			case "flattenGroups":
				this.set_flattenGroups(Runtime.toBool(value));
				return value;
			case "count":
				this.set_count(Runtime.toInt(value));
				return value;
			case "appName":
				this.set_appName(Runtime.toString(value));
				return value;
			case "anchor":
				this.set_anchor(((Dict) (value)));
				return value;
			// Names of methods are not writable here; they and unknown names go to TrioObject.
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	/**
	 * Numeric write path for the two int fields. The double is narrowed with a Java cast before
	 * storing, while the original double is returned.
	 */
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties) {
		switch (field) {
			case "count":
				// The Java (int) cast truncates toward zero, so 3.9 stores 3 and -2.5 stores -2.
				// NaN stores 0, and values beyond the int range clamp to Integer.MIN_VALUE or
				// Integer.MAX_VALUE.
				this.set_count(((int) (value)));
				return value;
			case "offset":
				this.set_offset(((int) (value)));
				return value;
			default:
				break;
		}
		return super.__hx_setField_f(field, value, handleProperties);
	}

	/**
	 * Clearing is two steps: the descriptor clears the stored value for key 642, then the
	 * mHasCalled record is removed. A later get_anchor is then audited as if hasAnchor had never
	 * been called.
	 */
	@Override
	public final void clearAnchor() {
		this.mDescriptor.clearField(this, AppGlobalDataSearch.versionFieldAnchor);
		// Without this removal, a stale has-check from before the clear would still be reported to
		// auditGetValue.
		this.mHasCalled.remove(AppGlobalDataSearch.versionFieldAnchor);
	}

	@Override
	public final void clearCount() {
		this.mDescriptor.clearField(this, AppGlobalDataSearch.versionFieldCount);
		this.mHasCalled.remove(AppGlobalDataSearch.versionFieldCount);
	}

	@Override
	public final void clearFlattenGroups() {
		this.mDescriptor.clearField(this, AppGlobalDataSearch.versionFieldFlattenGroups);
		this.mHasCalled.remove(AppGlobalDataSearch.versionFieldFlattenGroups);
	}

	@Override
	public final void clearFormat() {
		this.mDescriptor.clearField(this, AppGlobalDataSearch.versionFieldFormat);
		this.mHasCalled.remove(AppGlobalDataSearch.versionFieldFormat);
	}

	@Override
	public final void clearGroupBy() {
		this.mDescriptor.clearField(this, AppGlobalDataSearch.versionFieldGroupBy);
		this.mHasCalled.remove(AppGlobalDataSearch.versionFieldGroupBy);
	}

	public final void clearKeyName() {
		this.mDescriptor.clearField(this, AppGlobalDataSearch.versionFieldKeyName);
		this.mHasCalled.remove(AppGlobalDataSearch.versionFieldKeyName);
	}

	@Override
	public final void clearLevelOfDetail() {
		this.mDescriptor.clearField(this, AppGlobalDataSearch.versionFieldLevelOfDetail);
		this.mHasCalled.remove(AppGlobalDataSearch.versionFieldLevelOfDetail);
	}

	@Override
	public final void clearNote() {
		this.mDescriptor.clearField(this, AppGlobalDataSearch.versionFieldNote);
		this.mHasCalled.remove(AppGlobalDataSearch.versionFieldNote);
	}

	@Override
	public final void clearOffset() {
		this.mDescriptor.clearField(this, AppGlobalDataSearch.versionFieldOffset);
		this.mHasCalled.remove(AppGlobalDataSearch.versionFieldOffset);
	}

	@Override
	public final void clearOrderBy() {
		this.mDescriptor.clearField(this, AppGlobalDataSearch.versionFieldOrderBy);
		this.mHasCalled.remove(AppGlobalDataSearch.versionFieldOrderBy);
	}

	@Override
	public final void clearResponseTemplate() {
		this.mDescriptor.clearField(this, AppGlobalDataSearch.versionFieldResponseTemplate);
		this.mHasCalled.remove(AppGlobalDataSearch.versionFieldResponseTemplate);
	}

	@Override
	public final void clearSnapshotVersion() {
		this.mDescriptor.clearField(this, AppGlobalDataSearch.versionFieldSnapshotVersion);
		this.mHasCalled.remove(AppGlobalDataSearch.versionFieldSnapshotVersion);
	}

	@Override
	public final void clearUseAnchorOperation() {
		this.mDescriptor.clearField(this, AppGlobalDataSearch.versionFieldUseAnchorOperation);
		this.mHasCalled.remove(AppGlobalDataSearch.versionFieldUseAnchorOperation);
	}

	/**
	 * Reads mFields directly, so unlike get_anchor it performs no audit and does not mark
	 * mHasCalled. A stored non-null value is returned; a missing or null value yields
	 * defaultValue.
	 */
	@Override
	public final Dict getAnchorOrDefault(Dict defaultValue) {
		Object defaultTypedValue = this.mFields.get(AppGlobalDataSearch.versionFieldAnchor);
		if (defaultTypedValue != null) {
			return ((Dict) (defaultTypedValue));
		}
		return defaultValue;
	}

	/**
	 * Returns Object rather than int, so the stored value comes back boxed and the default may be
	 * null. This lets a caller tell an absent count apart from a stored 0.
	 */
	@Override
	public final Object getCountOrDefault(Object defaultValue) {
		Object defaultTypedValue = this.mFields.get(AppGlobalDataSearch.versionFieldCount);
		if (defaultTypedValue != null) {
			return defaultTypedValue;
		}
		return defaultValue;
	}

	@Override
	public final Object getFlattenGroupsOrDefault(Object defaultValue) {
		Object defaultTypedValue = this.mFields.get(AppGlobalDataSearch.versionFieldFlattenGroups);
		if (defaultTypedValue != null) {
			return defaultTypedValue;
		}
		return defaultValue;
	}

	/**
	 * A stored value is cast to Format, so the slot must only ever hold a Format or null.
	 */
	@Override
	public final Format getFormatOrDefault(Format defaultValue) {
		Object defaultTypedValue = this.mFields.get(AppGlobalDataSearch.versionFieldFormat);
		if (defaultTypedValue != null) {
			return ((Format) (defaultTypedValue));
		}
		return defaultValue;
	}

	/**
	 * The stored value is converted with Runtime.toString rather than cast; the default is
	 * returned unchanged.
	 */
	public final String getKeyNameOrDefault(String defaultValue) {
		Object defaultTypedValue = this.mFields.get(AppGlobalDataSearch.versionFieldKeyName);
		if (defaultTypedValue != null) {
			return Runtime.toString(defaultTypedValue);
		}
		return defaultValue;
	}

	@Override
	public final LevelOfDetail getLevelOfDetailOrDefault(LevelOfDetail defaultValue) {
		Object defaultTypedValue = this.mFields.get(AppGlobalDataSearch.versionFieldLevelOfDetail);
		if (defaultTypedValue != null) {
			return ((LevelOfDetail) (defaultTypedValue));
		}
		return defaultValue;
	}

	@Override
	public final Object getOffsetOrDefault(Object defaultValue) {
		Object defaultTypedValue = this.mFields.get(AppGlobalDataSearch.versionFieldOffset);
		if (defaultTypedValue != null) {
			return defaultTypedValue;
		}
		return defaultValue;
	}

	/**
	 * Same lookup as getKeyNameOrDefault but for key 368.
	 */
	@Override
	public final String getSnapshotVersionOrDefault(String defaultValue) {
		Object defaultTypedValue = this.mFields.get(AppGlobalDataSearch.versionFieldSnapshotVersion);
		if (defaultTypedValue != null) {
			return Runtime.toString(defaultTypedValue);
		}
		return defaultValue;
	}

	/**
	 * Like getCountOrDefault, the boxed Object return allows a null default, separating absent
	 * from a stored false.
	 */
	@Override
	public final Object getUseAnchorOperationOrDefault(Object defaultValue) {
		Object defaultTypedValue = this.mFields.get(AppGlobalDataSearch.versionFieldUseAnchorOperation);
		if (defaultTypedValue != null) {
			return defaultTypedValue;
		}
		return defaultValue;
	}

	/**
	 * Audits first, passing the field id, whether hasAnchor was called since the last clear, and
	 * whether mFields holds the key. It then returns the stored value cast to Dict, which is null
	 * when nothing was stored.
	 */
	@Override
	public final Dict get_anchor() {
		this.mDescriptor.auditGetValue(AppGlobalDataSearch.versionFieldAnchor,
			this.mHasCalled.exists(AppGlobalDataSearch.versionFieldAnchor),
			this.mFields.exists(AppGlobalDataSearch.versionFieldAnchor));
		return ((Dict) (this.mFields.get(AppGlobalDataSearch.versionFieldAnchor)));
	}

	/**
	 * Converted through Runtime.toString, so a non-string stored under key 19 is returned in
	 * string form.
	 */
	@Override
	public final String get_appName() {
		this.mDescriptor.auditGetValue(AppGlobalDataSearch.versionFieldAppName,
			this.mHasCalled.exists(AppGlobalDataSearch.versionFieldAppName),
			this.mFields.exists(AppGlobalDataSearch.versionFieldAppName));
		return Runtime.toString(this.mFields.get(AppGlobalDataSearch.versionFieldAppName));
	}

	/**
	 * The stored value is converted with Runtime.toInt into a primitive int, so callers needing to
	 * know whether a count exists should use hasCount or getCountOrDefault.
	 */
	@Override
	public final int get_count() {
		this.mDescriptor.auditGetValue(AppGlobalDataSearch.versionFieldCount,
			this.mHasCalled.exists(AppGlobalDataSearch.versionFieldCount),
			this.mFields.exists(AppGlobalDataSearch.versionFieldCount));
		return Runtime.toInt(this.mFields.get(AppGlobalDataSearch.versionFieldCount));
	}

	/**
	 * Converted with Runtime.toBool into a primitive. As with count, use hasFlattenGroups or
	 * getFlattenGroupsOrDefault to detect absence.
	 */
	@Override
	public final boolean get_flattenGroups() {
		this.mDescriptor.auditGetValue(AppGlobalDataSearch.versionFieldFlattenGroups,
			this.mHasCalled.exists(AppGlobalDataSearch.versionFieldFlattenGroups),
			this.mFields.exists(AppGlobalDataSearch.versionFieldFlattenGroups));
		return Runtime.toBool(this.mFields.get(AppGlobalDataSearch.versionFieldFlattenGroups));
	}

	@Override
	public final Format get_format() {
		this.mDescriptor.auditGetValue(AppGlobalDataSearch.versionFieldFormat,
			this.mHasCalled.exists(AppGlobalDataSearch.versionFieldFormat),
			this.mFields.exists(AppGlobalDataSearch.versionFieldFormat));
		return ((Format) (this.mFields.get(AppGlobalDataSearch.versionFieldFormat)));
	}

	/**
	 * Returns the stored array itself; changes made to it by a caller are seen by later reads
	 * without a set audit.
	 */
	@Override
	public final Array<String> get_groupBy() {
		this.mDescriptor.auditGetValue(AppGlobalDataSearch.versionFieldGroupBy,
			this.mHasCalled.exists(AppGlobalDataSearch.versionFieldGroupBy),
			this.mFields.exists(AppGlobalDataSearch.versionFieldGroupBy));
		return ((Array<String>) (this.mFields.get(AppGlobalDataSearch.versionFieldGroupBy)));
	}

	public final String get_keyName() {
		this.mDescriptor.auditGetValue(AppGlobalDataSearch.versionFieldKeyName,
			this.mHasCalled.exists(AppGlobalDataSearch.versionFieldKeyName),
			this.mFields.exists(AppGlobalDataSearch.versionFieldKeyName));
		return Runtime.toString(this.mFields.get(AppGlobalDataSearch.versionFieldKeyName));
	}

	@Override
	public final LevelOfDetail get_levelOfDetail() {
		this.mDescriptor.auditGetValue(AppGlobalDataSearch.versionFieldLevelOfDetail,
			this.mHasCalled.exists(AppGlobalDataSearch.versionFieldLevelOfDetail),
			this.mFields.exists(AppGlobalDataSearch.versionFieldLevelOfDetail));
		return ((LevelOfDetail) (this.mFields.get(AppGlobalDataSearch.versionFieldLevelOfDetail)));
	}

	@Override
	public final Array<String> get_note() {
		this.mDescriptor.auditGetValue(AppGlobalDataSearch.versionFieldNote,
			this.mHasCalled.exists(AppGlobalDataSearch.versionFieldNote),
			this.mFields.exists(AppGlobalDataSearch.versionFieldNote));
		return ((Array<String>) (this.mFields.get(AppGlobalDataSearch.versionFieldNote)));
	}

	/**
	 * Same pattern as get_count, for key 365.
	 */
	@Override
	public final int get_offset() {
		this.mDescriptor.auditGetValue(AppGlobalDataSearch.versionFieldOffset,
			this.mHasCalled.exists(AppGlobalDataSearch.versionFieldOffset),
			this.mFields.exists(AppGlobalDataSearch.versionFieldOffset));
		return Runtime.toInt(this.mFields.get(AppGlobalDataSearch.versionFieldOffset));
	}

	@Override
	public final Array<String> get_orderBy() {
		this.mDescriptor.auditGetValue(AppGlobalDataSearch.versionFieldOrderBy,
			this.mHasCalled.exists(AppGlobalDataSearch.versionFieldOrderBy),
			this.mFields.exists(AppGlobalDataSearch.versionFieldOrderBy));
		return ((Array<String>) (this.mFields.get(AppGlobalDataSearch.versionFieldOrderBy)));
	}

	/**
	 * Returns the stored ResponseTemplate array as is, null when unset.
	 */
	@Override
	public final Array<ResponseTemplate> get_responseTemplate() {
		this.mDescriptor.auditGetValue(AppGlobalDataSearch.versionFieldResponseTemplate,
			this.mHasCalled.exists(AppGlobalDataSearch.versionFieldResponseTemplate),
			this.mFields.exists(AppGlobalDataSearch.versionFieldResponseTemplate));
		return ((Array<ResponseTemplate>) (this.mFields.get(AppGlobalDataSearch.versionFieldResponseTemplate)));
	}

	@Override
	public final String get_snapshotVersion() {
		this.mDescriptor.auditGetValue(AppGlobalDataSearch.versionFieldSnapshotVersion,
			this.mHasCalled.exists(AppGlobalDataSearch.versionFieldSnapshotVersion),
			this.mFields.exists(AppGlobalDataSearch.versionFieldSnapshotVersion));
		return Runtime.toString(this.mFields.get(AppGlobalDataSearch.versionFieldSnapshotVersion));
	}

	@Override
	public final boolean get_useAnchorOperation() {
		this.mDescriptor.auditGetValue(AppGlobalDataSearch.versionFieldUseAnchorOperation,
			this.mHasCalled.exists(AppGlobalDataSearch.versionFieldUseAnchorOperation),
			this.mFields.exists(AppGlobalDataSearch.versionFieldUseAnchorOperation));
		return Runtime.toBool(this.mFields.get(AppGlobalDataSearch.versionFieldUseAnchorOperation));
	}

	/**
	 * Records the check in mHasCalled before answering, so the next get_anchor audit sees that
	 * presence was tested. True only when a non-null value is stored under 642.
	 */
	@Override
	public final boolean hasAnchor() {
		this.mHasCalled.set(AppGlobalDataSearch.versionFieldAnchor, Boolean.TRUE);
		return this.mFields.get(AppGlobalDataSearch.versionFieldAnchor) != null;
	}

	@Override
	public final boolean hasCount() {
		this.mHasCalled.set(AppGlobalDataSearch.versionFieldCount, Boolean.TRUE);
		return this.mFields.get(AppGlobalDataSearch.versionFieldCount) != null;
	}

	@Override
	public final boolean hasFlattenGroups() {
		this.mHasCalled.set(AppGlobalDataSearch.versionFieldFlattenGroups, Boolean.TRUE);
		return this.mFields.get(AppGlobalDataSearch.versionFieldFlattenGroups) != null;
	}

	@Override
	public final boolean hasFormat() {
		this.mHasCalled.set(AppGlobalDataSearch.versionFieldFormat, Boolean.TRUE);
		return this.mFields.get(AppGlobalDataSearch.versionFieldFormat) != null;
	}

	public final boolean hasKeyName() {
		this.mHasCalled.set(AppGlobalDataSearch.versionFieldKeyName, Boolean.TRUE);
		return this.mFields.get(AppGlobalDataSearch.versionFieldKeyName) != null;
	}

	@Override
	public final boolean hasLevelOfDetail() {
		this.mHasCalled.set(AppGlobalDataSearch.versionFieldLevelOfDetail, Boolean.TRUE);
		return this.mFields.get(AppGlobalDataSearch.versionFieldLevelOfDetail) != null;
	}

	@Override
	public final boolean hasOffset() {
		this.mHasCalled.set(AppGlobalDataSearch.versionFieldOffset, Boolean.TRUE);
		return this.mFields.get(AppGlobalDataSearch.versionFieldOffset) != null;
	}

	@Override
	public final boolean hasSnapshotVersion() {
		this.mHasCalled.set(AppGlobalDataSearch.versionFieldSnapshotVersion, Boolean.TRUE);
		return this.mFields.get(AppGlobalDataSearch.versionFieldSnapshotVersion) != null;
	}

	@Override
	public final boolean hasUseAnchorOperation() {
		this.mHasCalled.set(AppGlobalDataSearch.versionFieldUseAnchorOperation, Boolean.TRUE);
		return this.mFields.get(AppGlobalDataSearch.versionFieldUseAnchorOperation) != null;
	}

	/**
	 * Audits the new value before storing it and then returns it, so assignment-style callers get
	 * the stored value back. Passing null stores null, after which hasAnchor is false and
	 * getAnchorOrDefault returns its default.
	 */
	@Override
	public final Dict set_anchor(Dict value) {
		this.mDescriptor.auditSetValue(AppGlobalDataSearch.versionFieldAnchor, value);
		this.mFields.set(AppGlobalDataSearch.versionFieldAnchor, value);
		return value;
	}

	@Override
	public final String set_appName(String value) {
		this.mDescriptor.auditSetValue(AppGlobalDataSearch.versionFieldAppName, value);
		this.mFields.set(AppGlobalDataSearch.versionFieldAppName, value);
		return value;
	}

	@Override
	public final int set_count(int value) {
		// The int is boxed when passed to the audit and to mFields, which is why getCountOrDefault
		// hands back an Object.
		this.mDescriptor.auditSetValue(AppGlobalDataSearch.versionFieldCount, value);
		this.mFields.set(AppGlobalDataSearch.versionFieldCount, value);
		return value;
	}

	@Override
	public final boolean set_flattenGroups(boolean value) {
		this.mDescriptor.auditSetValue(AppGlobalDataSearch.versionFieldFlattenGroups, value);
		this.mFields.set(AppGlobalDataSearch.versionFieldFlattenGroups, value);
		return value;
	}

	@Override
	public final Format set_format(Format value) {
		this.mDescriptor.auditSetValue(AppGlobalDataSearch.versionFieldFormat, value);
		this.mFields.set(AppGlobalDataSearch.versionFieldFormat, value);
		return value;
	}

	/**
	 * Stores the caller's array reference directly, so the caller and this object share it.
	 */
	@Override
	public final Array<String> set_groupBy(Array<String> value) {
		this.mDescriptor.auditSetValue(AppGlobalDataSearch.versionFieldGroupBy, value);
		this.mFields.set(AppGlobalDataSearch.versionFieldGroupBy, value);
		return value;
	}

	public final String set_keyName(String value) {
		this.mDescriptor.auditSetValue(AppGlobalDataSearch.versionFieldKeyName, value);
		this.mFields.set(AppGlobalDataSearch.versionFieldKeyName, value);
		return value;
	}

	@Override
	public final LevelOfDetail set_levelOfDetail(LevelOfDetail value) {
		this.mDescriptor.auditSetValue(AppGlobalDataSearch.versionFieldLevelOfDetail, value);
		this.mFields.set(AppGlobalDataSearch.versionFieldLevelOfDetail, value);
		return value;
	}

	@Override
	public final Array<String> set_note(Array<String> value) {
		this.mDescriptor.auditSetValue(AppGlobalDataSearch.versionFieldNote, value);
		this.mFields.set(AppGlobalDataSearch.versionFieldNote, value);
		return value;
	}

	@Override
	public final int set_offset(int value) {
		this.mDescriptor.auditSetValue(AppGlobalDataSearch.versionFieldOffset, value);
		this.mFields.set(AppGlobalDataSearch.versionFieldOffset, value);
		return value;
	}

	@Override
	public final Array<String> set_orderBy(Array<String> value) {
		this.mDescriptor.auditSetValue(AppGlobalDataSearch.versionFieldOrderBy, value);
		this.mFields.set(AppGlobalDataSearch.versionFieldOrderBy, value);
		return value;
	}

	@Override
	public final Array<ResponseTemplate> set_responseTemplate(Array<ResponseTemplate> value) {
		this.mDescriptor.auditSetValue(AppGlobalDataSearch.versionFieldResponseTemplate, value);
		this.mFields.set(AppGlobalDataSearch.versionFieldResponseTemplate, value);
		return value;
	}

	@Override
	public final String set_snapshotVersion(String value) {
		this.mDescriptor.auditSetValue(AppGlobalDataSearch.versionFieldSnapshotVersion, value);
		this.mFields.set(AppGlobalDataSearch.versionFieldSnapshotVersion, value);
		return value;
	}

	/**
	 * Last setter; like set_flattenGroups, the boolean is boxed on storage, and has and OrDefault
	 * calls later see it as a non-null value even when it is false.
	 */
	@Override
	public final boolean set_useAnchorOperation(boolean value) {
		this.mDescriptor.auditSetValue(AppGlobalDataSearch.versionFieldUseAnchorOperation, value);
		this.mFields.set(AppGlobalDataSearch.versionFieldUseAnchorOperation, value);
		return value;
	}

}

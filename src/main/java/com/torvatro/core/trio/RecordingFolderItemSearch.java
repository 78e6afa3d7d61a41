/*
 * Holds the optional fields of the struct registered as recordingFolderItemSearch, number 468, on
 * top of the maps it inherits from TrioObject. Each field value lives in mFields under its
 * versionField number. Setters report to mDescriptor.auditSetValue and then store. Getters first
 * report whether a has-check was made and whether the key exists. Has-methods set a mark in
 * mHasCalled, and clear-methods hand the key to mDescriptor.clearField and drop that mark. The
 * __hx_ methods map string names onto these typed accessors for dynamic get, set and call, and
 * pass any unknown name on to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

import unnamed.ObjectIdAndType;

public class RecordingFolderItemSearch extends TrioObject implements ISearchFields, IResolveSearchFields
{
	/**
	 * Ordinal numbers for the struct's fields. They differ from the versionField numbers below,
	 * and the versionField numbers are the keys that every accessor in this class passes to
	 * mFields, mHasCalled and mDescriptor.
	 */
	public static int FIELD_ANCHOR_NUM = 2;
	public static int FIELD_BODY_ID_NUM = 3;
	public static int FIELD_COUNT_NUM = 4;
	public static int FIELD_FORMAT_NUM = 5;
	public static int FIELD_GROUP_BY_NUM = 6;
	public static int FIELD_LEVEL_OF_DETAIL_NUM = 7;
	public static int FIELD_MAX_START_TIME_NUM = 8;
	public static int FIELD_NOTE_NUM = 9;
	public static int FIELD_OFFSET_NUM = 10;
	public static int FIELD_ORDER_BY_NUM = 11;
	public static int FIELD_PARENT_RECORDING_FOLDER_ITEM_ID_NUM = 12;
	public static int FIELD_RECORDING_FOLDER_ITEM_ID_NUM = 13;
	public static int FIELD_STATE_NUM = 15;
	public static int FIELD_TOP_LEVEL_ONLY_NUM = 16;
	public static int FIELD_USE_ANCHOR_OPERATION_NUM = 17;
	public static int FIELD_EXCLUDE_OBJECT_ID_AND_TYPE_NUM = 18;
	public static int FIELD_OBJECT_ID_AND_TYPE_NUM = 19;
	public static int FIELD_RESOLVE_COUNT_NUM = 20;
	public static int FIELD_RESOLVE_LEVEL_OF_DETAIL_NUM = 21;
	public static int FIELD_RESOLVE_OFFSET_NUM = 22;
	public static int FIELD_FLATTEN_NUM = 23;
	public static int FIELD_RESPONSE_TEMPLATE_NUM = 24;
	public static int FIELD_PLAYING_ONLY_NUM = 25;
	public static int FIELD_FLATTEN_GROUPS_NUM = 26;
	public static int FIELD_FILTER_NUM = 27;
	public static int FIELD_SNAPSHOT_VERSION_NUM = 28;
	public static int FIELD_NO_LIMIT_NUM = 29;

	/**
	 * Sort-key names held as string constants. set_orderBy accepts any Array<String>, and no code
	 * in this class checks its entries against these values.
	 */
	public static String ORDERBY_IS_IN_PROGRESS = "isInProgress";
	public static String ORDERBY_IS_SUGGESTION = "isSuggestion";
	public static String ORDERBY_START_TIME = "startTime";
	public static String ORDERBY_TITLE = "title";

	/**
	 * STRUCT_NAME and STRUCT_NUM both go to TrioObjectRegistry.register. STRUCT_NUM also goes to
	 * TrioObject's constructor helper, so an instance built by the no-argument constructor is set
	 * up with struct number 468.
	 */
	public static String STRUCT_NAME = "recordingFolderItemSearch";
	public static int STRUCT_NUM = 468;

	/**
	 * One key per field. Each number indexes mFields, mHasCalled and the mDescriptor calls for one
	 * property, and the same number sits beside that property's name in the registration string
	 * below, e.g. 642 before anchor and 80 before bodyId. These are plain mutable statics, so
	 * changing one at run time would split the accessors from the string that was already
	 * registered.
	 */
	public static int versionFieldAnchor = 642;
	public static int versionFieldBodyId = 80;
	public static int versionFieldCount = 643;
	public static int versionFieldFormat = 645;
	public static int versionFieldGroupBy = 646;
	public static int versionFieldLevelOfDetail = 401;
	public static int versionFieldMaxStartTime = 551;
	public static int versionFieldNote = 492;
	public static int versionFieldOrderBy = 647;
	public static int versionFieldOffset = 365;
	public static int versionFieldParentRecordingFolderItemId = 626;
	public static int versionFieldRecordingFolderItemId = 1837;
	/**
	 * Key 5 is the smallest key here. The keys follow neither field name nor FIELD_*_NUM order, so
	 * always find a field's key by its name.
	 */
	public static int versionFieldState = 5;
	public static int versionFieldTopLevelOnly = 932;
	public static int versionFieldUseAnchorOperation = 649;
	public static int versionFieldExcludeObjectIdAndType = 637;
	public static int versionFieldObjectIdAndType = 633;
	public static int versionFieldResolveCount = 634;
	public static int versionFieldResolveLevelOfDetail = 635;
	public static int versionFieldResolveOffset = 636;
	public static int versionFieldFlatten = 1027;
	public static int versionFieldFlattenGroups = 644;
	public static int versionFieldPlayingOnly = 1841;
	public static int versionFieldFilter = 478;
	public static int versionFieldNoLimit = 351;
	public static int versionFieldSnapshotVersion = 368;
	public static int versionFieldResponseTemplate = 648;

	/**
	 * Evaluated once, when the class is statically initialised, and keeps register's boolean
	 * result. Each entry of the string is a marker character, the field's versionField number and
	 * its name, and the entries are sorted by name. Adding or renumbering a field therefore means
	 * changing both its versionField constant and its entry here.
	 */
	public static boolean initialized = TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, RecordingFolderItemSearch.class, "?642anchor .80bodyId P643count n637excludeObjectIdAndType U478filter A1027flatten A644flattenGroups G645format o646groupBy G401levelOfDetail F551maxStartTime A351noLimit o492note n633objectIdAndType P365offset o647orderBy K626parentRecordingFolderItemId A1841playingOnly K1837recordingFolderItemId P634resolveCount G635resolveLevelOfDetail P636resolveOffset p648responseTemplate T368snapshotVersion b5state A932topLevelOnly A649useAnchorOperation");

	/**
	 * Full construction path. The superclass is built with the EmptyObject marker first, and only
	 * afterwards does the static helper run TrioObject's initialisation with STRUCT_NUM. That
	 * order lets the helper act on an object whose superclass part already exists.
	 */
	public RecordingFolderItemSearch()
	{
		super(EmptyObject.EMPTY);
		com.torvatro.core.trio.RecordingFolderItemSearch.__hx_ctor_com_torvatro_core_trio_RecordingFolderItemSearch(this);
	}


	/**
	 * Shell constructor. It stops after super(EmptyObject.EMPTY) and never calls the helper, so
	 * TrioObject's initialisation with STRUCT_NUM is not applied. __hx_createEmpty builds
	 * instances through it.
	 */
	public RecordingFolderItemSearch(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}


	/**
	 * Reflective factory. args is ignored and the full no-argument constructor runs, so the result
	 * matches new RecordingFolderItemSearch().
	 */
	public static Object __hx_create(Array args)
	{
		return new com.torvatro.core.trio.RecordingFolderItemSearch();
	}


	/**
	 * Reflective factory for an uninitialised shell. Unlike __hx_create it goes through the
	 * EmptyObject constructor, so TrioObject's helper never runs for this instance.
	 */
	public static Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.RecordingFolderItemSearch(EmptyObject.EMPTY);
	}


	/**
	 * The constructor body is kept as a static method that takes the instance, so the public
	 * constructor can call it after super(). It only forwards this object and STRUCT_NUM to
	 * TrioObject's helper and sets no property of this class.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_RecordingFolderItemSearch(com.torvatro.core.trio.RecordingFolderItemSearch __hx_this)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, com.torvatro.core.trio.RecordingFolderItemSearch.STRUCT_NUM);
	}


	/**
	 * Factory that builds a fully initialised instance and records bodyId on it. The Id is passed
	 * through as given, including null.
	 */
	public static com.torvatro.core.trio.RecordingFolderItemSearch create( final Id bodyId )
	{
		final com.torvatro.core.trio.RecordingFolderItemSearch tmpw = new com.torvatro.core.trio.RecordingFolderItemSearch();
		// The audit is reported before the value is stored, the same order every setter in this
		// class uses.
		tmpw.mDescriptor.auditSetValue( versionFieldBodyId, bodyId );
		// Written directly instead of through set_bodyId. Both paths perform the same
		// audit-then-store for key 80.
		tmpw.mFields.set( versionFieldBodyId, bodyId );
		return tmpw;
	}


	/**
	 * Dynamic read by name. A property name such as "offset" returns the current value through its
	 * typed getter, so the read is audited exactly like a direct call. An accessor name such as
	 * "get_offset" or "hasOffset" returns a Closure bound to this object. throwErrors, isCheck and
	 * handleProperties are ignored for matched names and only forwarded with unmatched ones.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "get_noLimit":
				// Each lookup of an accessor name builds a new Closure that holds this object and
				// the method name as a string. Nothing runs until that Closure is invoked.
				return new Closure(this, "get_noLimit");
			case "get_recordingFolderItemId":
				return new Closure(this, "get_recordingFolderItemId");
			case "clearAnchor":
				return new Closure(this, "clearAnchor");
			case "getOffsetOrDefault":
				return new Closure(this, "getOffsetOrDefault");
			case "objectIdAndType":
				// The getter runs now, so its audit sees whatever has-check mark mHasCalled holds
				// at this moment, just as a direct get_objectIdAndType call would.
				return get_objectIdAndType();
			case "getSnapshotVersionOrDefault":
				return new Closure(this, "getSnapshotVersionOrDefault");
			case "clearFilter":
				return new Closure(this, "clearFilter");
			case "clearFormat":
				return new Closure(this, "clearFormat");
			case "set_flattenGroups":
				return new Closure(this, "set_flattenGroups");
			case "get_resolveLevelOfDetail":
				return new Closure(this, "get_resolveLevelOfDetail");
			case "get_excludeObjectIdAndType":
				return new Closure(this, "get_excludeObjectIdAndType");
			case "set_levelOfDetail":
				return new Closure(this, "set_levelOfDetail");
			case "getResolveCountOrDefault":
				return new Closure(this, "getResolveCountOrDefault");
			case "getLevelOfDetailOrDefault":
				return new Closure(this, "getLevelOfDetailOrDefault");
			case "clearOffset":
				return new Closure(this, "clearOffset");
			case "set_anchor":
				return new Closure(this, "set_anchor");
			case "clearResolveLevelOfDetail":
				return new Closure(this, "clearResolveLevelOfDetail");
			case "set_bodyId":
				return new Closure(this, "set_bodyId");
			case "hasParentRecordingFolderItemId":
				return new Closure(this, "hasParentRecordingFolderItemId");
			case "hasSnapshotVersion":
				return new Closure(this, "hasSnapshotVersion");
			case "set_filter":
				return new Closure(this, "set_filter");
			case "clearFlattenGroups":
				return new Closure(this, "clearFlattenGroups");
			case "set_topLevelOnly":
				return new Closure(this, "set_topLevelOnly");
			case "set_format":
				return new Closure(this, "set_format");
			case "clearTopLevelOnly":
				return new Closure(this, "clearTopLevelOnly");
			case "getCountOrDefault":
				return new Closure(this, "getCountOrDefault");
			case "getMaxStartTimeOrDefault":
				return new Closure(this, "getMaxStartTimeOrDefault");
			case "set_resolveOffset":
				return new Closure(this, "set_resolveOffset");
			case "anchor":
				return get_anchor();
			case "get_snapshotVersion":
				return new Closure(this, "get_snapshotVersion");
			case "set_excludeObjectIdAndType":
				return new Closure(this, "set_excludeObjectIdAndType");
			case "bodyId":
				return get_bodyId();
			case "clearLevelOfDetail":
				return new Closure(this, "clearLevelOfDetail");
			case "parentRecordingFolderItemId":
				return get_parentRecordingFolderItemId();
			case "clearUseAnchorOperation":
				return new Closure(this, "clearUseAnchorOperation");
			case "set_offset":
				return new Closure(this, "set_offset");
			case "filter":
				return get_filter();
			case "hasRecordingFolderItemId":
				return new Closure(this, "hasRecordingFolderItemId");
			case "set_recordingFolderItemId":
				return new Closure(this, "set_recordingFolderItemId");
			case "clearNote":
				return new Closure(this, "clearNote");
			case "format":
				return get_format();
			case "clearRecordingFolderItemId":
				return new Closure(this, "clearRecordingFolderItemId");
			case "getResolveLevelOfDetailOrDefault":
				return new Closure(this, "getResolveLevelOfDetailOrDefault");
			case "clearOrderBy":
				return new Closure(this, "clearOrderBy");
			case "set_orderBy":
				return new Closure(this, "set_orderBy");
			case "orderBy":
				return get_orderBy();
			case "set_resolveCount":
				return new Closure(this, "set_resolveCount");
			case "getFilterOrDefault":
				return new Closure(this, "getFilterOrDefault");
			case "clearResolveCount":
				return new Closure(this, "clearResolveCount");
			case "set_objectIdAndType":
				return new Closure(this, "set_objectIdAndType");
			case "get_orderBy":
				return new Closure(this, "get_orderBy");
			case "offset":
				// get_offset returns int, which Java boxes to Integer in this Object-returning
				// method. count, resolveOffset and resolveCount box the same way, and the boolean
				// properties box to Boolean.
				return get_offset();
			case "clearResolveOffset":
				return new Closure(this, "clearResolveOffset");
			case "get_flattenGroups":
				return new Closure(this, "get_flattenGroups");
			case "clearExcludeObjectIdAndType":
				return new Closure(this, "clearExcludeObjectIdAndType");
			case "flattenGroups":
				return get_flattenGroups();
			case "clearSnapshotVersion":
				return new Closure(this, "clearSnapshotVersion");
			case "getUseAnchorOperationOrDefault":
				return new Closure(this, "getUseAnchorOperationOrDefault");
			case "get_levelOfDetail":
				return new Closure(this, "get_levelOfDetail");
			case "set_maxStartTime":
				return new Closure(this, "set_maxStartTime");
			case "clearFlatten":
				return new Closure(this, "clearFlatten");
			case "clearMaxStartTime":
				return new Closure(this, "clearMaxStartTime");
			case "hasAnchor":
				// Returning the Closure does not call hasAnchor, so the mHasCalled mark for anchor
				// is set only when the Closure is later invoked.
				return new Closure(this, "hasAnchor");
			case "set_flatten":
				return new Closure(this, "set_flatten");
			case "flatten":
				return get_flatten();
			case "clearCount":
				return new Closure(this, "clearCount");
			case "levelOfDetail":
				return get_levelOfDetail();
			case "clearState":
				return new Closure(this, "clearState");
			case "get_flatten":
				return new Closure(this, "get_flatten");
			case "hasFilter":
				return new Closure(this, "hasFilter");
			case "hasFormat":
				return new Closure(this, "hasFormat");
			case "getRecordingFolderItemIdOrDefault":
				return new Closure(this, "getRecordingFolderItemIdOrDefault");
			case "get_useAnchorOperation":
				return new Closure(this, "get_useAnchorOperation");
			case "get_resolveOffset":
				return new Closure(this, "get_resolveOffset");
			case "resolveOffset":
				return get_resolveOffset();
			case "hasOffset":
				return new Closure(this, "hasOffset");
			case "clearResponseTemplate":
				return new Closure(this, "clearResponseTemplate");
			case "hasPlayingOnly":
				return new Closure(this, "hasPlayingOnly");
			case "playingOnly":
				return get_playingOnly();
			case "hasNoLimit":
				return new Closure(this, "hasNoLimit");
			case "excludeObjectIdAndType":
				return get_excludeObjectIdAndType();
			case "responseTemplate":
				return get_responseTemplate();
			case "getFormatOrDefault":
				return new Closure(this, "getFormatOrDefault");
			case "note":
				return get_note();
			case "topLevelOnly":
				return get_topLevelOnly();
			case "getTopLevelOnlyOrDefault":
				return new Closure(this, "getTopLevelOnlyOrDefault");
			case "count":
				return get_count();
			case "state":
				return get_state();
			case "hasCount":
				return new Closure(this, "hasCount");
			case "getResolveOffsetOrDefault":
				return new Closure(this, "getResolveOffsetOrDefault");
			case "getFlattenOrDefault":
				return new Closure(this, "getFlattenOrDefault");
			case "clearGroupBy":
				return new Closure(this, "clearGroupBy");
			case "set_groupBy":
				return new Closure(this, "set_groupBy");
			case "get_topLevelOnly":
				return new Closure(this, "get_topLevelOnly");
			case "groupBy":
				return get_groupBy();
			case "get_groupBy":
				return new Closure(this, "get_groupBy");
			case "hasResolveLevelOfDetail":
				return new Closure(this, "hasResolveLevelOfDetail");
			case "resolveCount":
				return get_resolveCount();
			case "get_objectIdAndType":
				return new Closure(this, "get_objectIdAndType");
			case "snapshotVersion":
				return get_snapshotVersion();
			case "hasFlattenGroups":
				return new Closure(this, "hasFlattenGroups");
			case "get_playingOnly":
				return new Closure(this, "get_playingOnly");
			case "get_resolveCount":
				return new Closure(this, "get_resolveCount");
			case "get_anchor":
				return new Closure(this, "get_anchor");
			case "hasLevelOfDetail":
				return new Closure(this, "hasLevelOfDetail");
			case "get_bodyId":
				return new Closure(this, "get_bodyId");
			case "clearParentRecordingFolderItemId":
				return new Closure(this, "clearParentRecordingFolderItemId");
			case "set_responseTemplate":
				return new Closure(this, "set_responseTemplate");
			case "maxStartTime":
				return get_maxStartTime();
			case "set_useAnchorOperation":
				return new Closure(this, "set_useAnchorOperation");
			case "getFlattenGroupsOrDefault":
				return new Closure(this, "getFlattenGroupsOrDefault");
			case "get_filter":
				return new Closure(this, "get_filter");
			case "get_format":
				return new Closure(this, "get_format");
			case "hasUseAnchorOperation":
				return new Closure(this, "hasUseAnchorOperation");
			case "clearObjectIdAndType":
				return new Closure(this, "clearObjectIdAndType");
			case "set_count":
				return new Closure(this, "set_count");
			case "set_state":
				return new Closure(this, "set_state");
			case "getNoLimitOrDefault":
				return new Closure(this, "getNoLimitOrDefault");
			case "get_maxStartTime":
				return new Closure(this, "get_maxStartTime");
			case "hasResolveOffset":
				return new Closure(this, "hasResolveOffset");
			case "get_offset":
				return new Closure(this, "get_offset");
			case "get_count":
				return new Closure(this, "get_count");
			case "get_state":
				return new Closure(this, "get_state");
			case "hasTopLevelOnly":
				return new Closure(this, "hasTopLevelOnly");
			case "resolveLevelOfDetail":
				return get_resolveLevelOfDetail();
			case "hasFlatten":
				return new Closure(this, "hasFlatten");
			case "get_responseTemplate":
				return new Closure(this, "get_responseTemplate");
			case "set_snapshotVersion":
				return new Closure(this, "set_snapshotVersion");
			case "set_note":
				return new Closure(this, "set_note");
			case "set_playingOnly":
				return new Closure(this, "set_playingOnly");
			case "getPlayingOnlyOrDefault":
				return new Closure(this, "getPlayingOnlyOrDefault");
			case "getParentRecordingFolderItemIdOrDefault":
				return new Closure(this, "getParentRecordingFolderItemIdOrDefault");
			case "recordingFolderItemId":
				return get_recordingFolderItemId();
			case "hasResolveCount":
				return new Closure(this, "hasResolveCount");
			case "clearPlayingOnly":
				return new Closure(this, "clearPlayingOnly");
			case "set_resolveLevelOfDetail":
				return new Closure(this, "set_resolveLevelOfDetail");
			case "set_parentRecordingFolderItemId":
				return new Closure(this, "set_parentRecordingFolderItemId");
			case "hasMaxStartTime":
				return new Closure(this, "hasMaxStartTime");
			case "get_parentRecordingFolderItemId":
				return new Closure(this, "get_parentRecordingFolderItemId");
			case "getAnchorOrDefault":
				return new Closure(this, "getAnchorOrDefault");
			case "get_note":
				return new Closure(this, "get_note");
			case "clearNoLimit":
				return new Closure(this, "clearNoLimit");
			case "set_noLimit":
				return new Closure(this, "set_noLimit");
			case "noLimit":
				return get_noLimit();
			case "useAnchorOperation":
				return get_useAnchorOperation();
			default:
				break;
		}
		// Java's string switch is case-sensitive, so any name that differs even in case from a
		// listed one is resolved by TrioObject's __hx_getField.
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}


	/**
	 * Numeric read path for the four int-valued properties. The int from the getter widens to
	 * double with no loss, e.g. an offset of 25 comes back as 25.0. Boolean, Date and object
	 * properties are not listed, so reads of those names here go to TrioObject.
	 */
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		// Held as int so the getter result stays unboxed until the implicit widening in each
		// return.
		int value;
		switch (field)
		{
			case "offset":
				value = get_offset();
				return value;
			case "resolveOffset":
				value = get_resolveOffset();
				return value;
			case "count":
				value = get_count();
				return value;
			case "resolveCount":
				value = get_resolveCount();
				return value;
			default:
				break;
		}
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}


	/**
	 * Appends this struct's 27 property names in reverse alphabetical order before TrioObject adds
	 * its own, so an enumeration sees these names first. Only property names are pushed; accessor
	 * names such as hasOffset are not.
	 */
	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("useAnchorOperation");
		baseArr.push("topLevelOnly");
		baseArr.push("state");
		baseArr.push("snapshotVersion");
		baseArr.push("responseTemplate");
		baseArr.push("resolveOffset");
		baseArr.push("resolveLevelOfDetail");
		baseArr.push("resolveCount");
		baseArr.push("recordingFolderItemId");
		baseArr.push("playingOnly");
		baseArr.push("parentRecordingFolderItemId");
		baseArr.push("orderBy");
		baseArr.push("offset");
		baseArr.push("objectIdAndType");
		baseArr.push("note");
		baseArr.push("noLimit");
		baseArr.push("maxStartTime");
		baseArr.push("levelOfDetail");
		baseArr.push("groupBy");
		baseArr.push("format");
		baseArr.push("flattenGroups");
		baseArr.push("flatten");
		baseArr.push("filter");
		baseArr.push("excludeObjectIdAndType");
		baseArr.push("count");
		baseArr.push("bodyId");
		baseArr.push("anchor");
		super.__hx_getFields(baseArr);
	}


	/**
	 * Dynamic call by name, with the arguments in dynargs. Getters, setters, has-checks and
	 * OrDefault methods return their results. The clear-methods are void, so their cases break out
	 * and the method returns null. Only an unmatched name sets unhandled and goes on to
	 * TrioObject, which keeps a finished void call apart from an unknown name.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		// set to 1 when the field is not handled here and the call goes to the super class
		int unhandled = 0;
		switch (field)
		{
			case "get_noLimit":
				// Zero-argument accessors never read dynargs, so any arguments passed with them
				// are ignored.
				return get_noLimit();
			case "get_recordingFolderItemId":
				return get_recordingFolderItemId();
			case "clearAnchor":
				// clearAnchor returns nothing. break leaves unhandled at 0, so the method ends
				// with a null result and does not consult TrioObject.
				clearAnchor();
				break;
			case "getOffsetOrDefault":
				// OrDefault variants for int and boolean fields take Object, so the first argument
				// is handed over raw, with no Runtime conversion and no cast.
				return getOffsetOrDefault(dynargs.__get(0));
			case "getSnapshotVersionOrDefault":
				// The String-typed default goes through Runtime.toString rather than a cast, the
				// same conversion the snapshotVersion setter paths use.
				return getSnapshotVersionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "clearFilter":
				clearFilter();
				break;
			case "clearFormat":
				clearFormat();
				break;
			case "set_flattenGroups":
				// Primitive setters receive their argument through Runtime.toBool or
				// Runtime.toInt. The primitive they return is boxed again as this method's result.
				return set_flattenGroups(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "get_resolveLevelOfDetail":
				return get_resolveLevelOfDetail();
			case "get_excludeObjectIdAndType":
				return get_excludeObjectIdAndType();
			case "set_levelOfDetail":
				// Object-typed arguments are cast directly. An argument of another class throws
				// ClassCastException here, before the setter runs, so neither the audit nor
				// mFields sees it.
				return set_levelOfDetail((LevelOfDetail) dynargs.__get(0));
			case "getResolveCountOrDefault":
				return getResolveCountOrDefault(dynargs.__get(0));
			case "getLevelOfDetailOrDefault":
				return getLevelOfDetailOrDefault((LevelOfDetail) dynargs.__get(0));
			case "clearOffset":
				clearOffset();
				break;
			case "set_anchor":
				return set_anchor((Dict) dynargs.__get(0));
			case "clearResolveLevelOfDetail":
				clearResolveLevelOfDetail();
				break;
			case "set_bodyId":
				return set_bodyId((Id) dynargs.__get(0));
			case "hasParentRecordingFolderItemId":
				return hasParentRecordingFolderItemId();
			case "hasSnapshotVersion":
				return hasSnapshotVersion();
			case "set_filter":
				return set_filter((RecordingFilter) dynargs.__get(0));
			case "clearFlattenGroups":
				clearFlattenGroups();
				break;
			case "set_topLevelOnly":
				return set_topLevelOnly(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "set_format":
				return set_format((Format) dynargs.__get(0));
			case "clearTopLevelOnly":
				clearTopLevelOnly();
				break;
			case "getCountOrDefault":
				return getCountOrDefault(dynargs.__get(0));
			case "getMaxStartTimeOrDefault":
				return getMaxStartTimeOrDefault((Date) dynargs.__get(0));
			case "set_resolveOffset":
				return set_resolveOffset(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "get_snapshotVersion":
				return get_snapshotVersion();
			case "set_excludeObjectIdAndType":
				// The cast is to raw Array only. Because of generic erasure the element types are
				// not checked at this point, and a mismatch surfaces only when a caller reads the
				// elements.
				return set_excludeObjectIdAndType((Array) dynargs.__get(0));
			case "clearLevelOfDetail":
				clearLevelOfDetail();
				break;
			case "clearUseAnchorOperation":
				clearUseAnchorOperation();
				break;
			case "set_offset":
				return set_offset(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "hasRecordingFolderItemId":
				return hasRecordingFolderItemId();
			case "set_recordingFolderItemId":
				return set_recordingFolderItemId((Id) dynargs.__get(0));
			case "clearNote":
				clearNote();
				break;
			case "clearRecordingFolderItemId":
				clearRecordingFolderItemId();
				break;
			case "getResolveLevelOfDetailOrDefault":
				return getResolveLevelOfDetailOrDefault((LevelOfDetail) dynargs.__get(0));
			case "clearOrderBy":
				clearOrderBy();
				break;
			case "set_orderBy":
				return set_orderBy((Array) dynargs.__get(0));
			case "set_resolveCount":
				return set_resolveCount(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "getFilterOrDefault":
				return getFilterOrDefault((RecordingFilter) dynargs.__get(0));
			case "clearResolveCount":
				clearResolveCount();
				break;
			case "set_objectIdAndType":
				return set_objectIdAndType((Array) dynargs.__get(0));
			case "get_orderBy":
				return get_orderBy();
			case "clearResolveOffset":
				clearResolveOffset();
				break;
			case "get_flattenGroups":
				return get_flattenGroups();
			case "clearExcludeObjectIdAndType":
				clearExcludeObjectIdAndType();
				break;
			case "clearSnapshotVersion":
				clearSnapshotVersion();
				break;
			case "getUseAnchorOperationOrDefault":
				return getUseAnchorOperationOrDefault(dynargs.__get(0));
			case "get_levelOfDetail":
				return get_levelOfDetail();
			case "set_maxStartTime":
				return set_maxStartTime((Date) dynargs.__get(0));
			case "clearFlatten":
				clearFlatten();
				break;
			case "clearMaxStartTime":
				clearMaxStartTime();
				break;
			case "hasAnchor":
				// A has-check invoked by name still sets its mHasCalled mark, exactly as a direct
				// call does.
				return hasAnchor();
			case "set_flatten":
				return set_flatten(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "clearCount":
				clearCount();
				break;
			case "clearState":
				clearState();
				break;
			case "get_flatten":
				return get_flatten();
			case "hasFilter":
				return hasFilter();
			case "hasFormat":
				return hasFormat();
			case "getRecordingFolderItemIdOrDefault":
				return getRecordingFolderItemIdOrDefault((Id) dynargs.__get(0));
			case "get_useAnchorOperation":
				return get_useAnchorOperation();
			case "get_resolveOffset":
				return get_resolveOffset();
			case "hasOffset":
				return hasOffset();
			case "clearResponseTemplate":
				clearResponseTemplate();
				break;
			case "hasPlayingOnly":
				return hasPlayingOnly();
			case "hasNoLimit":
				return hasNoLimit();
			case "getFormatOrDefault":
				return getFormatOrDefault((Format) dynargs.__get(0));
			case "getTopLevelOnlyOrDefault":
				return getTopLevelOnlyOrDefault(dynargs.__get(0));
			case "hasCount":
				return hasCount();
			case "getResolveOffsetOrDefault":
				return getResolveOffsetOrDefault(dynargs.__get(0));
			case "getFlattenOrDefault":
				return getFlattenOrDefault(dynargs.__get(0));
			case "clearGroupBy":
				clearGroupBy();
				break;
			case "set_groupBy":
				return set_groupBy((Array) dynargs.__get(0));
			case "get_topLevelOnly":
				return get_topLevelOnly();
			case "get_groupBy":
				return get_groupBy();
			case "hasResolveLevelOfDetail":
				return hasResolveLevelOfDetail();
			case "get_objectIdAndType":
				return get_objectIdAndType();
			case "hasFlattenGroups":
				return hasFlattenGroups();
			case "get_playingOnly":
				return get_playingOnly();
			case "get_resolveCount":
				return get_resolveCount();
			case "get_anchor":
				return get_anchor();
			case "hasLevelOfDetail":
				return hasLevelOfDetail();
			case "get_bodyId":
				return get_bodyId();
			case "clearParentRecordingFolderItemId":
				clearParentRecordingFolderItemId();
				break;
			case "set_responseTemplate":
				return set_responseTemplate((Array) dynargs.__get(0));
			case "set_useAnchorOperation":
				return set_useAnchorOperation(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "getFlattenGroupsOrDefault":
				return getFlattenGroupsOrDefault(dynargs.__get(0));
			case "get_filter":
				return get_filter();
			case "get_format":
				return get_format();
			case "hasUseAnchorOperation":
				return hasUseAnchorOperation();
			case "clearObjectIdAndType":
				clearObjectIdAndType();
				break;
			case "set_count":
				return set_count(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "set_state":
				return set_state((Array) dynargs.__get(0));
			case "getNoLimitOrDefault":
				return getNoLimitOrDefault(dynargs.__get(0));
			case "get_maxStartTime":
				return get_maxStartTime();
			case "hasResolveOffset":
				return hasResolveOffset();
			case "get_offset":
				return get_offset();
			case "get_count":
				return get_count();
			case "get_state":
				return get_state();
			case "hasTopLevelOnly":
				return hasTopLevelOnly();
			case "hasFlatten":
				return hasFlatten();
			case "get_responseTemplate":
				return get_responseTemplate();
			case "set_snapshotVersion":
				return set_snapshotVersion(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "set_note":
				return set_note((Array) dynargs.__get(0));
			case "set_playingOnly":
				return set_playingOnly(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "getPlayingOnlyOrDefault":
				return getPlayingOnlyOrDefault(dynargs.__get(0));
			case "getParentRecordingFolderItemIdOrDefault":
				return getParentRecordingFolderItemIdOrDefault((Id) dynargs.__get(0));
			case "hasResolveCount":
				return hasResolveCount();
			case "clearPlayingOnly":
				clearPlayingOnly();
				break;
			case "set_resolveLevelOfDetail":
				return set_resolveLevelOfDetail((LevelOfDetail) dynargs.__get(0));
			case "set_parentRecordingFolderItemId":
				return set_parentRecordingFolderItemId((Id) dynargs.__get(0));
			case "hasMaxStartTime":
				return hasMaxStartTime();
			case "get_parentRecordingFolderItemId":
				return get_parentRecordingFolderItemId();
			case "getAnchorOrDefault":
				return getAnchorOrDefault((Dict) dynargs.__get(0));
			case "get_note":
				return get_note();
			case "clearNoLimit":
				clearNoLimit();
				break;
			case "set_noLimit":
				return set_noLimit(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			default:
				// The default branch is the only place that sets the flag, and so the only route
				// to TrioObject's __hx_invokeField.
				unhandled = 1;
				break;
		}
		if (unhandled != 0)
		{
			return super.__hx_invokeField(field, dynargs);
		}
		// Reached only after a clear-method case, since every other handled case has already
		// returned.
		return null;
	}


	/**
	 * Dynamic write by name. The value is converted with Runtime.toInt or Runtime.toBool for
	 * primitive properties, or cast for object ones, and then passed to the typed setter so the
	 * write is audited. The original value object is returned, not the converted one.
	 * handleProperties is used only when an unmatched name is forwarded.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "objectIdAndType":
			{
				// The cast happens before the setter call, so a value of the wrong class throws
				// ClassCastException and nothing is audited or stored.
				set_objectIdAndType((Array) value);
				return value;
			}
			case "anchor":
			{
				set_anchor((Dict) value);
				return value;
			}
			case "bodyId":
			{
				set_bodyId((Id) value);
				return value;
			}
			case "parentRecordingFolderItemId":
			{
				set_parentRecordingFolderItemId((Id) value);
				return value;
			}
			case "filter":
			{
				set_filter((RecordingFilter) value);
				return value;
			}
			case "format":
			{
				set_format((Format) value);
				return value;
			}
			case "orderBy":
			{
				set_orderBy((Array) value);
				return value;
			}
			case "offset":
			{
				// The caller gets back the object it passed in, not the int that was stored. If
				// value was a fractional number, the returned object and the stored int can
				// therefore differ.
				set_offset(haxe.lang.Runtime.toInt(value));
				return value;
			}
			case "flattenGroups":
			{
				set_flattenGroups(haxe.lang.Runtime.toBool(value));
				return value;
			}
			case "flatten":
			{
				set_flatten(haxe.lang.Runtime.toBool(value));
				return value;
			}
			case "levelOfDetail":
			{
				set_levelOfDetail((LevelOfDetail) value);
				return value;
			}
			case "resolveOffset":
			{
				set_resolveOffset(haxe.lang.Runtime.toInt(value));
				return value;
			}
			case "playingOnly":
			{
				set_playingOnly(haxe.lang.Runtime.toBool(value));
				return value;
			}
			case "excludeObjectIdAndType":
			{
				set_excludeObjectIdAndType((Array) value);
				return value;
			}
			case "responseTemplate":
			{
				set_responseTemplate((Array) value);
				return value;
			}
			case "note":
			{
				set_note((Array) value);
				return value;
			}
			case "topLevelOnly":
			{
				set_topLevelOnly(haxe.lang.Runtime.toBool(value));
				return value;
			}
			case "count":
			{
				set_count(haxe.lang.Runtime.toInt(value));
				return value;
			}
			case "state":
			{
				set_state((Array) value);
				return value;
			}
			case "groupBy":
			{
				set_groupBy((Array) value);
				return value;
			}
			case "resolveCount":
			{
				set_resolveCount(haxe.lang.Runtime.toInt(value));
				return value;
			}
			case "snapshotVersion":
			{
				// The stored value is the Runtime.toString form of value, while this case returns
				// the unconverted value.
				set_snapshotVersion(haxe.lang.Runtime.toString(value));
				return value;
			}
			case "maxStartTime":
			{
				set_maxStartTime((Date) value);
				return value;
			}
			case "resolveLevelOfDetail":
			{
				set_resolveLevelOfDetail((LevelOfDetail) value);
				return value;
			}
			case "recordingFolderItemId":
			{
				set_recordingFolderItemId((Id) value);
				return value;
			}
			case "noLimit":
			{
				set_noLimit(haxe.lang.Runtime.toBool(value));
				return value;
			}
			case "useAnchorOperation":
			{
				set_useAnchorOperation(haxe.lang.Runtime.toBool(value));
				return value;
			}
			default:
				break;
		}
		// Names not listed here, including accessor names such as set_offset, are handled by
		// TrioObject's __hx_setField.
		return super.__hx_setField(field, value, handleProperties);
	}


	/**
	 * Unboxed numeric write for the four int properties. Java's (int) cast truncates toward zero
	 * and clamps values out of range, e.g. 3.9 stores 3, -2.5 stores -2 and 1e10 stores
	 * 2147483647. The original double is still returned. Other names go to TrioObject.
	 */
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "offset":
			{
				set_offset((int) value);
				return value;
			}
			case "resolveOffset":
			{
				set_resolveOffset((int) value);
				return value;
			}
			case "count":
			{
				set_count((int) value);
				return value;
			}
			case "resolveCount":
			{
				set_resolveCount((int) value);
				return value;
			}
			default:
				break;
		}
		return super.__hx_setField_f(field, value, handleProperties);
	}


	/**
	 * Every setter follows the same two steps: report the new value to mDescriptor.auditSetValue
	 * under the field's versionField key, then store it in mFields under that key, and return the
	 * argument. No setter touches mHasCalled, so a has-check mark set earlier survives a new
	 * value.
	 */
	@Override
	public final Array<ObjectIdAndType> set_objectIdAndType( final Array<ObjectIdAndType> val )
	{
		// The audit hook is told about the incoming value while mFields still holds the old one.
		mDescriptor.auditSetValue( versionFieldObjectIdAndType, val );
		mFields.set( versionFieldObjectIdAndType, val );
		return val;
	}


	@Override
	public final Array<ObjectIdAndType> set_excludeObjectIdAndType( final Array<ObjectIdAndType> val )
	{
		// Same steps as set_objectIdAndType but under key 637, so the include and exclude lists
		// stay apart in mFields although they share an element type.
		mDescriptor.auditSetValue( versionFieldExcludeObjectIdAndType, val );
		mFields.set( versionFieldExcludeObjectIdAndType, val );
		return val;
	}


	@Override
	public final boolean set_useAnchorOperation( final boolean val )
	{
		// The boolean is boxed to Boolean for both calls. A stored false is still a non-null
		// value, so after set_useAnchorOperation(false) hasUseAnchorOperation returns true.
		mDescriptor.auditSetValue( versionFieldUseAnchorOperation, val );
		mFields.set( versionFieldUseAnchorOperation, val );
		return val;
	}


	public final Array<RecordingBodyState> set_state( final Array<RecordingBodyState> val )
	{
		// Key 5. The RecordingBodyState list arrives through __hx_setField or __hx_invokeField as
		// a raw Array cast, so its elements are not checked on the way in.
		mDescriptor.auditSetValue( versionFieldState, val );
		mFields.set( versionFieldState, val );
		return val;
	}


	public final boolean set_topLevelOnly( final boolean val )
	{
		// Stored under key 932 as a boxed Boolean. After set_topLevelOnly(false),
		// getTopLevelOnlyOrDefault(true) returns false, because the stored value is not null.
		mDescriptor.auditSetValue( versionFieldTopLevelOnly, val );
		mFields.set( versionFieldTopLevelOnly, val );
		return val;
	}


	@Override
	public final Array<String> set_groupBy( final Array<String> val )
	{
		// The grouping keys are stored under 646 without any check of their contents.
		mDescriptor.auditSetValue( versionFieldGroupBy, val );
		mFields.set( versionFieldGroupBy, val );
		return val;
	}


	public final Id set_recordingFolderItemId( final Id val )
	{
		// The item's Id goes under key 1837. The parent Id uses the separate key 626, so setting
		// one never changes the other.
		mDescriptor.auditSetValue( versionFieldRecordingFolderItemId, val );
		mFields.set( versionFieldRecordingFolderItemId, val );
		return val;
	}


	@Override
	public final Array<String> set_orderBy( final Array<String> val )
	{
		// The array is stored as given. Its entries are not compared with the ORDERBY_* constants,
		// so any strings are kept.
		mDescriptor.auditSetValue( versionFieldOrderBy, val );
		mFields.set( versionFieldOrderBy, val );
		return val;
	}


	@Override
	public final int set_offset( final int val )
	{
		// No range check is applied: a negative offset such as -5 is audited and stored unchanged.
		mDescriptor.auditSetValue( versionFieldOffset, val );
		mFields.set( versionFieldOffset, val );
		return val;
	}


	@Override
	public final LevelOfDetail set_levelOfDetail( final LevelOfDetail val )
	{
		// A null LevelOfDetail is audited and stored as given. hasLevelOfDetail tests the stored
		// value against null and so reports it as absent, and getLevelOfDetailOrDefault returns
		// its default.
		mDescriptor.auditSetValue( versionFieldLevelOfDetail, val );
		mFields.set( versionFieldLevelOfDetail, val );
		return val;
	}


	public final Date set_maxStartTime( final Date val )
	{
		// The value is a Date from the haxe root package, not java.util.Date, and __hx_invokeField
		// and __hx_setField cast to that type.
		mDescriptor.auditSetValue( versionFieldMaxStartTime, val );
		mFields.set( versionFieldMaxStartTime, val );
		return val;
	}


	@Override
	public final Format set_format( final Format val )
	{
		// The Format is stored under 645 and read back by get_format and getFormatOrDefault with a
		// cast to Format.
		mDescriptor.auditSetValue( versionFieldFormat, val );
		mFields.set( versionFieldFormat, val );
		return val;
	}


	@Override
	public final int set_count( final int val )
	{
		// No bound is applied. set_count(0) stores a boxed 0, which hasCount then reports as
		// present.
		mDescriptor.auditSetValue( versionFieldCount, val );
		mFields.set( versionFieldCount, val );
		return val;
	}


	public final Id set_parentRecordingFolderItemId( final Id val )
	{
		// Parent Id under key 626. Its has-, clear- and OrDefault partners all use the same key.
		mDescriptor.auditSetValue( versionFieldParentRecordingFolderItemId, val );
		mFields.set( versionFieldParentRecordingFolderItemId, val );
		return val;
	}


	public final boolean set_playingOnly( final boolean val )
	{
		// The boxed Boolean goes under 1841. Reading it through get_playingOnly converts it back
		// with Runtime.toBool.
		mDescriptor.auditSetValue( versionFieldPlayingOnly, val );
		mFields.set( versionFieldPlayingOnly, val );
		return val;
	}


	@Override
	public final Array<String> set_note( final Array<String> val )
	{
		// Note strings under key 492. There is no check on array length or contents.
		mDescriptor.auditSetValue( versionFieldNote, val );
		mFields.set( versionFieldNote, val );
		return val;
	}


	@Override
	public final boolean set_flattenGroups( final boolean val )
	{
		// Key 644, which is separate from flatten's key 1027, so the two flags are set and cleared
		// independently.
		mDescriptor.auditSetValue( versionFieldFlattenGroups, val );
		mFields.set( versionFieldFlattenGroups, val );
		return val;
	}


	public final RecordingFilter set_filter( final RecordingFilter val )
	{
		// A RecordingFilter object under key 478. Whatever the filter contains is not examined
		// here.
		mDescriptor.auditSetValue( versionFieldFilter, val );
		mFields.set( versionFieldFilter, val );
		return val;
	}


	@Override
	public final String set_snapshotVersion( final String val )
	{
		// The String is stored as passed. get_snapshotVersion converts it with Runtime.toString on
		// the way out.
		mDescriptor.auditSetValue( versionFieldSnapshotVersion, val );
		mFields.set( versionFieldSnapshotVersion, val );
		return val;
	}


	@Override
	public final Array<ResponseTemplate> set_responseTemplate( final Array<ResponseTemplate> val )
	{
		// The ResponseTemplate list under key 648, cast as a raw Array on the dynamic paths.
		mDescriptor.auditSetValue( versionFieldResponseTemplate, val );
		mFields.set( versionFieldResponseTemplate, val );
		return val;
	}


	@Override
	public final int set_resolveOffset( final int val )
	{
		// Like set_offset, but under key 636, so the plain offset and the resolve offset never
		// overwrite each other.
		mDescriptor.auditSetValue( versionFieldResolveOffset, val );
		mFields.set( versionFieldResolveOffset, val );
		return val;
	}


	@Override
	public final LevelOfDetail set_resolveLevelOfDetail( final LevelOfDetail val )
	{
		// Resolve-side detail level under 635, kept separate from levelOfDetail's key 401.
		mDescriptor.auditSetValue( versionFieldResolveLevelOfDetail, val );
		mFields.set( versionFieldResolveLevelOfDetail, val );
		return val;
	}


	@Override
	public final int set_resolveCount( final int val )
	{
		// Key 634. Any int is accepted, including 0 or negatives, and stored boxed.
		mDescriptor.auditSetValue( versionFieldResolveCount, val );
		mFields.set( versionFieldResolveCount, val );
		return val;
	}


	public final boolean set_flatten( final boolean val )
	{
		// Flag under key 1027. Storing false still makes hasFlatten true, because a boxed false is
		// non-null.
		mDescriptor.auditSetValue( versionFieldFlatten, val );
		mFields.set( versionFieldFlatten, val );
		return val;
	}


	public final boolean set_noLimit( final boolean val )
	{
		// Stored under key 351 as a boxed Boolean. It is unrelated to count's key 643 here.
		mDescriptor.auditSetValue( versionFieldNoLimit, val );
		mFields.set( versionFieldNoLimit, val );
		return val;
	}


	@Override
	public final Dict set_anchor( final Dict val )
	{
		// The anchor Dict under key 642. Dynamic writes cast the value to Dict before this runs.
		mDescriptor.auditSetValue( versionFieldAnchor, val );
		mFields.set( versionFieldAnchor, val );
		return val;
	}


	public final Id set_bodyId( final Id val )
	{
		// The same audit-then-store for key 80 that the create factory performs. Calling it
		// afterwards simply replaces the Id.
		mDescriptor.auditSetValue( versionFieldBodyId, val );
		mFields.set( versionFieldBodyId, val );
		return val;
	}


	/**
	 Get value of objectIdAndType field
	 @return value of objectIdAndType field
	 */
	@Override
	final public Array<ObjectIdAndType> get_objectIdAndType()
	{
		// Every getter first calls mDescriptor.auditGetValue with the key, whether mHasCalled has
		// a has-check mark for it, and whether mFields contains the key; only then does it return
		// the stored value. A has-check followed by a get therefore audits with true as the second
		// argument, while a bare get audits with false.
		mDescriptor.auditGetValue( versionFieldObjectIdAndType, mHasCalled.exists( versionFieldObjectIdAndType ), mFields.exists( versionFieldObjectIdAndType ) );
		// The cast to Array<ObjectIdAndType> is erased at run time, so only the Array class is
		// checked here and the elements are checked when the caller uses them.
		return (Array<ObjectIdAndType>) mFields.get( versionFieldObjectIdAndType );
	}


	@Override
	public final void clearObjectIdAndType()
	{
		// Every clear-method makes the same two calls. mDescriptor.clearField receives this object
		// and the key, and afterwards the has-check mark is dropped. No clear-method calls mFields
		// itself; any change to the stored value happens inside clearField.
		mDescriptor.clearField( this, RecordingFolderItemSearch.versionFieldObjectIdAndType );
		// Dropping the mark after clearField means a has-check made before the clear does not
		// count for a get made after it.
		mHasCalled.remove( RecordingFolderItemSearch.versionFieldObjectIdAndType );
	}


	/**
	 Get value of excludeObjectIdAndType field
	 @return value of excludeObjectIdAndType field
	 */
	@Override
	final public Array<ObjectIdAndType> get_excludeObjectIdAndType()
	{
		// Audited under 637. A has-check mark for objectIdAndType at 633 does not carry over to
		// this key.
		mDescriptor.auditGetValue( versionFieldExcludeObjectIdAndType, mHasCalled.exists( versionFieldExcludeObjectIdAndType ), mFields.exists( versionFieldExcludeObjectIdAndType ) );
		return (Array<ObjectIdAndType>) mFields.get( versionFieldExcludeObjectIdAndType );
	}


	@Override
	public final void clearExcludeObjectIdAndType()
	{
		// Clears only the exclude list; the include list under 633 is left as it is.
		mDescriptor.clearField( this, RecordingFolderItemSearch.versionFieldExcludeObjectIdAndType );
		mHasCalled.remove( RecordingFolderItemSearch.versionFieldExcludeObjectIdAndType );
	}


	/**
	 Get value of useAnchorOperation field
	 @return value of useAnchorOperation field
	 */
	@Override
	final public boolean get_useAnchorOperation()
	{
		mDescriptor.auditGetValue( versionFieldUseAnchorOperation, mHasCalled.exists( versionFieldUseAnchorOperation ), mFields.exists( versionFieldUseAnchorOperation ) );
		// Runtime.toBool converts the stored value. When telling unset apart from false matters,
		// call hasUseAnchorOperation first, which also gives the audit a true check flag.
		return haxe.lang.Runtime.toBool( mFields.get( versionFieldUseAnchorOperation ) );
	}


	/**
	 Gets the "useAnchorOperation" field or the default value passed in if it is not set
	 @param defaultValue value to return if the "useAnchorOperation" field is unset
	 @return the value of field "useAnchorOperation" or defaultValue if not set
	 */
	@Override
	public final Object getUseAnchorOperationOrDefault( Object defaultValue )
	{
		// OrDefault methods read mFields directly, with no audit call and no mHasCalled mark. This
		// one returns the raw stored Boolean or the caller's default untouched:
		// getUseAnchorOperationOrDefault(false) on an unset field returns that false, and after
		// set_useAnchorOperation(true) it returns true.
		Object tmp = mFields.get( RecordingFolderItemSearch.versionFieldUseAnchorOperation );
		return tmp != null ? tmp : defaultValue;
	}


	@Override
	public final void clearUseAnchorOperation()
	{
		// After this clear, a get_useAnchorOperation with no fresh has-check is audited as
		// unchecked.
		mDescriptor.clearField( this, RecordingFolderItemSearch.versionFieldUseAnchorOperation );
		mHasCalled.remove( RecordingFolderItemSearch.versionFieldUseAnchorOperation );
	}


	@Override
	final public boolean hasUseAnchorOperation()
	{
		// The mark is set before the test and whatever its outcome, so even a false answer counts
		// as a has-check for the next get_useAnchorOperation audit.
		mHasCalled.set( RecordingFolderItemSearch.versionFieldUseAnchorOperation, Boolean.TRUE );
		// Presence here means a non-null stored value, which differs from the mFields.exists flag
		// the getters pass to the audit.
		return mFields.get( RecordingFolderItemSearch.versionFieldUseAnchorOperation ) != null;
	}


	/**
	 Get value of state field
	 @return value of state field
	 */
	final public Array<RecordingBodyState> get_state()
	{
		mDescriptor.auditGetValue( versionFieldState, mHasCalled.exists( versionFieldState ), mFields.exists( versionFieldState ) );
		// The raw Array is cast to Array<RecordingBodyState>. A key that was never stored gives
		// null from mFields.get.
		return (Array<RecordingBodyState>) mFields.get( versionFieldState );
	}


	public final void clearState()
	{
		// Drops the has-check mark for key 5.
		mDescriptor.clearField( this, RecordingFolderItemSearch.versionFieldState );
		mHasCalled.remove( RecordingFolderItemSearch.versionFieldState );
	}


	/**
	 Get value of topLevelOnly field
	 @return value of topLevelOnly field
	 */
	final public boolean get_topLevelOnly()
	{
		mDescriptor.auditGetValue( versionFieldTopLevelOnly, mHasCalled.exists( versionFieldTopLevelOnly ), mFields.exists( versionFieldTopLevelOnly ) );
		// Runtime.toBool turns the stored Boolean back into a primitive; after
		// set_topLevelOnly(true) this returns true.
		return haxe.lang.Runtime.toBool( mFields.get( versionFieldTopLevelOnly ) );
	}


	/**
	 Gets the "topLevelOnly" field or the default value passed in if it is not set
	 @param defaultValue value to return if the "topLevelOnly" field is unset
	 @return the value of field "topLevelOnly" or defaultValue if not set
	 */
	public final Object getTopLevelOnlyOrDefault( Object defaultValue )
	{
		// The default is an Object and is returned as is, so getTopLevelOnlyOrDefault("x") on an
		// unset field returns the String "x".
		Object tmp = mFields.get( RecordingFolderItemSearch.versionFieldTopLevelOnly );
		return tmp != null ? tmp : defaultValue;
	}


	public final void clearTopLevelOnly()
	{
		// Leaves the other boolean flags such as flatten and playingOnly untouched, because each
		// uses its own key.
		mDescriptor.clearField( this, RecordingFolderItemSearch.versionFieldTopLevelOnly );
		mHasCalled.remove( RecordingFolderItemSearch.versionFieldTopLevelOnly );
	}


	final public boolean hasTopLevelOnly()
	{
		// Counts as a has-check for key 932 even when the answer is false.
		mHasCalled.set( RecordingFolderItemSearch.versionFieldTopLevelOnly, Boolean.TRUE );
		return mFields.get( RecordingFolderItemSearch.versionFieldTopLevelOnly ) != null;
	}


	/**
	 Get value of groupBy field
	 @return value of groupBy field
	 */
	@Override
	final public Array<String> get_groupBy()
	{
		mDescriptor.auditGetValue( versionFieldGroupBy, mHasCalled.exists( versionFieldGroupBy ), mFields.exists( versionFieldGroupBy ) );
		// The cast checks only the Array class; entries are treated as Strings by the caller.
		return (Array<String>) mFields.get( versionFieldGroupBy );
	}


	@Override
	public final void clearGroupBy()
	{
		// Removes the has-check mark for groupBy's key 646 after clearField runs.
		mDescriptor.clearField( this, RecordingFolderItemSearch.versionFieldGroupBy );
		mHasCalled.remove( RecordingFolderItemSearch.versionFieldGroupBy );
	}


	/**
	 Get value of recordingFolderItemId field
	 @return value of recordingFolderItemId field
	 */
	public final Id get_recordingFolderItemId()
	{
		mDescriptor.auditGetValue( versionFieldRecordingFolderItemId, mHasCalled.exists( versionFieldRecordingFolderItemId ), mFields.exists( versionFieldRecordingFolderItemId ) );
		// Returns the stored Id, or null if mFields.get finds nothing under 1837.
		return (Id) mFields.get( versionFieldRecordingFolderItemId );
	}


	/**
	 Gets the "recordingFolderItemId" field or the default value passed in if it is not set
	 @param defaultValue value to return if the "recordingFolderItemId" field is unset
	 @return the value of field "recordingFolderItemId" or defaultValue if not set
	 */
	public final Id getRecordingFolderItemIdOrDefault( Id defaultValue )
	{
		Object tmp = mFields.get( RecordingFolderItemSearch.versionFieldRecordingFolderItemId );
		// This typed variant casts the stored value to Id, so a stored value of another class
		// would throw ClassCastException here rather than in the caller.
		return tmp != null ? (Id) tmp : defaultValue;
	}


	public final void clearRecordingFolderItemId()
	{
		// Clears the item Id at 1837 only; the parent Id at 626 is left alone.
		mDescriptor.clearField( this, RecordingFolderItemSearch.versionFieldRecordingFolderItemId );
		mHasCalled.remove( RecordingFolderItemSearch.versionFieldRecordingFolderItemId );
	}


	final public boolean hasRecordingFolderItemId()
	{
		// Sets the mark for 1837 before answering, whatever the answer.
		mHasCalled.set( RecordingFolderItemSearch.versionFieldRecordingFolderItemId, Boolean.TRUE );
		return mFields.get( RecordingFolderItemSearch.versionFieldRecordingFolderItemId ) != null;
	}


	/**
	 Get value of orderBy field
	 @return value of orderBy field
	 */
	@Override
	final public Array<String> get_orderBy()
	{
		mDescriptor.auditGetValue( versionFieldOrderBy, mHasCalled.exists( versionFieldOrderBy ), mFields.exists( versionFieldOrderBy ) );
		// The audit gets the has-check flag for 647, which this class never sets, because no
		// has-method uses that key.
		return (Array<String>) mFields.get( versionFieldOrderBy );
	}


	@Override
	public final void clearOrderBy()
	{
		// clearField for key 647, then removal of a mark that is never set for this key.
		mDescriptor.clearField( this, RecordingFolderItemSearch.versionFieldOrderBy );
		mHasCalled.remove( RecordingFolderItemSearch.versionFieldOrderBy );
	}


	/**
	 Get value of offset field
	 @return value of offset field
	 */
	@Override
	final public int get_offset()
	{
		mDescriptor.auditGetValue( versionFieldOffset, mHasCalled.exists( versionFieldOffset ), mFields.exists( versionFieldOffset ) );
		// Runtime.toInt unboxes the stored value, e.g. 25 after set_offset(25). An unset offset
		// also passes through Runtime.toInt, so use hasOffset to tell unset apart from a stored
		// number.
		return haxe.lang.Runtime.toInt( mFields.get( versionFieldOffset ) );
	}


	/**
	 Gets the "offset" field or the default value passed in if it is not set
	 @param defaultValue value to return if the "offset" field is unset
	 @return the value of field "offset" or defaultValue if not set
	 */
	@Override
	public final Object getOffsetOrDefault( Object defaultValue )
	{
		// Returns Object: the stored boxed Integer if present, otherwise the default unchanged,
		// which need not be an Integer. getOffsetOrDefault(0) returns Integer 0 when unset and
		// Integer 25 after set_offset(25).
		Object tmp = mFields.get( RecordingFolderItemSearch.versionFieldOffset );
		return tmp != null ? tmp : defaultValue;
	}


	@Override
	public final void clearOffset()
	{
		// After this, a read through __hx_getField("offset") is audited as unchecked until
		// hasOffset is called again.
		mDescriptor.clearField( this, RecordingFolderItemSearch.versionFieldOffset );
		mHasCalled.remove( RecordingFolderItemSearch.versionFieldOffset );
	}


	@Override
	final public boolean hasOffset()
	{
		// Presence of the offset is judged only by a non-null stored value; 0 counts as present.
		mHasCalled.set( RecordingFolderItemSearch.versionFieldOffset, Boolean.TRUE );
		return mFields.get( RecordingFolderItemSearch.versionFieldOffset ) != null;
	}


	/**
	 Get value of levelOfDetail field
	 @return value of levelOfDetail field
	 */
	@Override
	final public LevelOfDetail get_levelOfDetail()
	{
		mDescriptor.auditGetValue( versionFieldLevelOfDetail, mHasCalled.exists( versionFieldLevelOfDetail ), mFields.exists( versionFieldLevelOfDetail ) );
		// Cast to LevelOfDetail; a null stored value returns null without error.
		return (LevelOfDetail) mFields.get( versionFieldLevelOfDetail );
	}


	/**
	 Gets the "levelOfDetail" field or the default value passed in if it is not set
	 @param defaultValue value to return if the "levelOfDetail" field is unset
	 @return the value of field "levelOfDetail" or defaultValue if not set
	 */
	@Override
	public final LevelOfDetail getLevelOfDetailOrDefault( LevelOfDetail defaultValue )
	{
		// Returns the stored value only if it is non-null, so a stored null gives the default.
		Object tmp = mFields.get( RecordingFolderItemSearch.versionFieldLevelOfDetail );
		return tmp != null ? (LevelOfDetail) tmp : defaultValue;
	}


	@Override
	public final void clearLevelOfDetail()
	{
		// Affects key 401 only; resolveLevelOfDetail at 635 is untouched.
		mDescriptor.clearField( this, RecordingFolderItemSearch.versionFieldLevelOfDetail );
		mHasCalled.remove( RecordingFolderItemSearch.versionFieldLevelOfDetail );
	}


	@Override
	final public boolean hasLevelOfDetail()
	{
		// The has-check mark for 401 is set even when no detail level is stored.
		mHasCalled.set( RecordingFolderItemSearch.versionFieldLevelOfDetail, Boolean.TRUE );
		return mFields.get( RecordingFolderItemSearch.versionFieldLevelOfDetail ) != null;
	}


	/**
	 Get value of maxStartTime field
	 @return value of maxStartTime field
	 */
	public final Date get_maxStartTime()
	{
		mDescriptor.auditGetValue( versionFieldMaxStartTime, mHasCalled.exists( versionFieldMaxStartTime ), mFields.exists( versionFieldMaxStartTime ) );
		// Cast to the haxe root Date type. The getter performs no time-zone or range handling.
		return (Date) mFields.get( versionFieldMaxStartTime );
	}


	/**
	 Gets the "maxStartTime" field or the default value passed in if it is not set
	 @param defaultValue value to return if the "maxStartTime" field is unset
	 @return the value of field "maxStartTime" or defaultValue if not set
	 */
	public final Date getMaxStartTimeOrDefault( Date defaultValue )
	{
		Object tmp = mFields.get( RecordingFolderItemSearch.versionFieldMaxStartTime );
		// Returns the stored Date if present, otherwise the caller's default Date unchanged.
		return tmp != null ? (Date) tmp : defaultValue;
	}


	public final void clearMaxStartTime()
	{
		// Clears maxStartTime under key 551.
		mDescriptor.clearField( this, RecordingFolderItemSearch.versionFieldMaxStartTime );
		mHasCalled.remove( RecordingFolderItemSearch.versionFieldMaxStartTime );
	}


	final public boolean hasMaxStartTime()
	{
		// A stored Date counts as present whatever its value.
		mHasCalled.set( RecordingFolderItemSearch.versionFieldMaxStartTime, Boolean.TRUE );
		return mFields.get( RecordingFolderItemSearch.versionFieldMaxStartTime ) != null;
	}


	/**
	 Get value of note field
	 @return value of note field
	 */
	@Override
	final public Array<String> get_note()
	{
		mDescriptor.auditGetValue( versionFieldNote, mHasCalled.exists( versionFieldNote ), mFields.exists( versionFieldNote ) );
		// Cast to Array<String> with only the Array class checked.
		return (Array<String>) mFields.get( versionFieldNote );
	}


	@Override
	public final void clearNote()
	{
		// clearField for key 492, then the has-check mark is dropped.
		mDescriptor.clearField( this, RecordingFolderItemSearch.versionFieldNote );
		mHasCalled.remove( RecordingFolderItemSearch.versionFieldNote );
	}


	/**
	 Get value of noLimit field
	 @return value of noLimit field
	 */
	final public boolean get_noLimit()
	{
		mDescriptor.auditGetValue( versionFieldNoLimit, mHasCalled.exists( versionFieldNoLimit ), mFields.exists( versionFieldNoLimit ) );
		// Unboxes with Runtime.toBool; after set_noLimit(true) this returns true.
		return haxe.lang.Runtime.toBool( mFields.get( versionFieldNoLimit ) );
	}


	/**
	 Gets the "noLimit" field or the default value passed in if it is not set
	 @param defaultValue value to return if the "noLimit" field is unset
	 @return the value of field "noLimit" or defaultValue if not set
	 */
	public final Object getNoLimitOrDefault( Object defaultValue )
	{
		Object tmp = mFields.get( RecordingFolderItemSearch.versionFieldNoLimit );
		// Returns the stored Boolean or the default Object. Neither mHasCalled nor the audit is
		// touched.
		return tmp != null ? tmp : defaultValue;
	}


	public final void clearNoLimit()
	{
		// Clears the flag under key 351.
		mDescriptor.clearField( this, RecordingFolderItemSearch.versionFieldNoLimit );
		mHasCalled.remove( RecordingFolderItemSearch.versionFieldNoLimit );
	}


	final public boolean hasNoLimit()
	{
		// Marks key 351 as checked, then tests the stored value against null.
		mHasCalled.set( RecordingFolderItemSearch.versionFieldNoLimit, Boolean.TRUE );
		return mFields.get( RecordingFolderItemSearch.versionFieldNoLimit ) != null;
	}


	/**
	 Get value of parentRecordingFolderItemId field
	 @return value of parentRecordingFolderItemId field
	 */
	public final Id get_parentRecordingFolderItemId()
	{
		mDescriptor.auditGetValue( versionFieldParentRecordingFolderItemId, mHasCalled.exists( versionFieldParentRecordingFolderItemId ), mFields.exists( versionFieldParentRecordingFolderItemId ) );
		// Returns the parent Id stored under 626, or null if mFields.get finds nothing.
		return (Id) mFields.get( versionFieldParentRecordingFolderItemId );
	}


	/**
	 Gets the "parentRecordingFolderItemId" field or the default value passed in if it is not set
	 @param defaultValue value to return if the "parentRecordingFolderItemId" field is unset
	 @return the value of field "parentRecordingFolderItemId" or defaultValue if not set
	 */
	public final Id getParentRecordingFolderItemIdOrDefault( Id defaultValue )
	{
		Object tmp = mFields.get( RecordingFolderItemSearch.versionFieldParentRecordingFolderItemId );
		// Cast to Id only when a value is present; otherwise the default Id is returned, including
		// null if that was passed.
		return tmp != null ? (Id) tmp : defaultValue;
	}


	public final void clearParentRecordingFolderItemId()
	{
		// Clears the parent Id only; the item Id at 1837 stays.
		mDescriptor.clearField( this, RecordingFolderItemSearch.versionFieldParentRecordingFolderItemId );
		mHasCalled.remove( RecordingFolderItemSearch.versionFieldParentRecordingFolderItemId );
	}


	final public boolean hasParentRecordingFolderItemId()
	{
		// Marks 626 as checked before answering.
		mHasCalled.set( RecordingFolderItemSearch.versionFieldParentRecordingFolderItemId, Boolean.TRUE );
		return mFields.get( RecordingFolderItemSearch.versionFieldParentRecordingFolderItemId ) != null;
	}


	/**
	 Get value of playingOnly field
	 @return value of playingOnly field
	 */
	final public boolean get_playingOnly()
	{
		mDescriptor.auditGetValue( versionFieldPlayingOnly, mHasCalled.exists( versionFieldPlayingOnly ), mFields.exists( versionFieldPlayingOnly ) );
		// Converts the stored Boolean back with Runtime.toBool.
		return haxe.lang.Runtime.toBool( mFields.get( versionFieldPlayingOnly ) );
	}


	/**
	 Gets the "playingOnly" field or the default value passed in if it is not set
	 @param defaultValue value to return if the "playingOnly" field is unset
	 @return the value of field "playingOnly" or defaultValue if not set
	 */
	public final Object getPlayingOnlyOrDefault( Object defaultValue )
	{
		Object tmp = mFields.get( RecordingFolderItemSearch.versionFieldPlayingOnly );
		// Returns whatever object is stored under 1841, with no conversion.
		return tmp != null ? tmp : defaultValue;
	}


	public final void clearPlayingOnly()
	{
		// After this, getPlayingOnlyOrDefault returns its default once clearField has removed the
		// stored value.
		mDescriptor.clearField( this, RecordingFolderItemSearch.versionFieldPlayingOnly );
		mHasCalled.remove( RecordingFolderItemSearch.versionFieldPlayingOnly );
	}


	final public boolean hasPlayingOnly()
	{
		// true after set_playingOnly(false) as well, because a boxed false is non-null.
		mHasCalled.set( RecordingFolderItemSearch.versionFieldPlayingOnly, Boolean.TRUE );
		return mFields.get( RecordingFolderItemSearch.versionFieldPlayingOnly ) != null;
	}


	/**
	 Get value of flattenGroups field
	 @return value of flattenGroups field
	 */
	@Override
	final public boolean get_flattenGroups()
	{
		mDescriptor.auditGetValue( versionFieldFlattenGroups, mHasCalled.exists( versionFieldFlattenGroups ), mFields.exists( versionFieldFlattenGroups ) );
		// Reads key 644, not flatten's 1027.
		return haxe.lang.Runtime.toBool( mFields.get( versionFieldFlattenGroups ) );
	}


	/**
	 Gets the "flattenGroups" field or the default value passed in if it is not set
	 @param defaultValue value to return if the "flattenGroups" field is unset
	 @return the value of field "flattenGroups" or defaultValue if not set
	 */
	@Override
	public final Object getFlattenGroupsOrDefault( Object defaultValue )
	{
		Object tmp = mFields.get( RecordingFolderItemSearch.versionFieldFlattenGroups );
		// The default is returned as passed whenever 644 holds null.
		return tmp != null ? tmp : defaultValue;
	}


	@Override
	public final void clearFlattenGroups()
	{
		// Clears flattenGroups without touching flatten.
		mDescriptor.clearField( this, RecordingFolderItemSearch.versionFieldFlattenGroups );
		mHasCalled.remove( RecordingFolderItemSearch.versionFieldFlattenGroups );
	}


	@Override
	final public boolean hasFlattenGroups()
	{
		// Sets the mark for 644 whatever the result.
		mHasCalled.set( RecordingFolderItemSearch.versionFieldFlattenGroups, Boolean.TRUE );
		return mFields.get( RecordingFolderItemSearch.versionFieldFlattenGroups ) != null;
	}


	/**
	 Get value of filter field
	 @return value of filter field
	 */
	final public RecordingFilter get_filter()
	{
		mDescriptor.auditGetValue( versionFieldFilter, mHasCalled.exists( versionFieldFilter ), mFields.exists( versionFieldFilter ) );
		// Cast to RecordingFilter; the returned object is the one held under 478.
		return (RecordingFilter) mFields.get( versionFieldFilter );
	}


	/**
	 Gets the "filter" field or the default value passed in if it is not set
	 @param defaultValue value to return if the "filter" field is unset
	 @return the value of field "filter" or defaultValue if not set
	 */
	public final RecordingFilter getFilterOrDefault( RecordingFilter defaultValue )
	{
		Object tmp = mFields.get( RecordingFolderItemSearch.versionFieldFilter );
		// Casts only a non-null stored value, so a null default passes through as null.
		return tmp != null ? (RecordingFilter) tmp : defaultValue;
	}


	public final void clearFilter()
	{
		// clearField for 478, then the mark is removed.
		mDescriptor.clearField( this, RecordingFolderItemSearch.versionFieldFilter );
		mHasCalled.remove( RecordingFolderItemSearch.versionFieldFilter );
	}


	final public boolean hasFilter()
	{
		// True whenever any non-null RecordingFilter is stored.
		mHasCalled.set( RecordingFolderItemSearch.versionFieldFilter, Boolean.TRUE );
		return mFields.get( RecordingFolderItemSearch.versionFieldFilter ) != null;
	}


	/**
	 Get value of format field
	 @return value of format field
	 */
	@Override
	final public Format get_format()
	{
		mDescriptor.auditGetValue( versionFieldFormat, mHasCalled.exists( versionFieldFormat ), mFields.exists( versionFieldFormat ) );
		// Cast to Format from mFields under 645.
		return (Format) mFields.get( versionFieldFormat );
	}


	/**
	 Gets the "format" field or the default value passed in if it is not set
	 @param defaultValue value to return if the "format" field is unset
	 @return the value of field "format" or defaultValue if not set
	 */
	@Override
	public final Format getFormatOrDefault( Format defaultValue )
	{
		Object tmp = mFields.get( RecordingFolderItemSearch.versionFieldFormat );
		// Returns the stored Format or the given default.
		return tmp != null ? (Format) tmp : defaultValue;
	}


	@Override
	public final void clearFormat()
	{
		// Clears key 645 and its has-check mark.
		mDescriptor.clearField( this, RecordingFolderItemSearch.versionFieldFormat );
		mHasCalled.remove( RecordingFolderItemSearch.versionFieldFormat );
	}


	@Override
	final public boolean hasFormat()
	{
		// The mark for 645 is set even when the answer is false.
		mHasCalled.set( RecordingFolderItemSearch.versionFieldFormat, Boolean.TRUE );
		return mFields.get( RecordingFolderItemSearch.versionFieldFormat ) != null;
	}


	/**
	 Get value of snapshotVersion field
	 @return value of snapshotVersion field
	 */
	@Override
	final public String get_snapshotVersion()
	{
		mDescriptor.auditGetValue( versionFieldSnapshotVersion, mHasCalled.exists( versionFieldSnapshotVersion ), mFields.exists( versionFieldSnapshotVersion ) );
		// Converted with Runtime.toString rather than cast, the same conversion used on the
		// dynamic snapshotVersion paths.
		return haxe.lang.Runtime.toString(mFields.get( versionFieldSnapshotVersion ));
	}


	/**
	 Gets the "snapshotVersion" field or the default value passed in if it is not set
	 @param defaultValue value to return if the "snapshotVersion" field is unset
	 @return the value of field "snapshotVersion" or defaultValue if not set
	 */
	@Override
	public final String getSnapshotVersionOrDefault( String defaultValue )
	{
		Object tmp = mFields.get( RecordingFolderItemSearch.versionFieldSnapshotVersion );
		// Applies Runtime.toString only when a value is stored; otherwise the default String is
		// returned unconverted.
		return tmp != null ? haxe.lang.Runtime.toString(tmp) : defaultValue;
	}


	@Override
	public final void clearSnapshotVersion()
	{
		// Clears key 368 and drops its mark.
		mDescriptor.clearField( this, RecordingFolderItemSearch.versionFieldSnapshotVersion );
		mHasCalled.remove( RecordingFolderItemSearch.versionFieldSnapshotVersion );
	}


	@Override
	final public boolean hasSnapshotVersion()
	{
		// Checks key 368 for a non-null value after marking it.
		mHasCalled.set( RecordingFolderItemSearch.versionFieldSnapshotVersion, Boolean.TRUE );
		return mFields.get( RecordingFolderItemSearch.versionFieldSnapshotVersion ) != null;
	}


	/**
	 Get value of responseTemplate field
	 @return value of responseTemplate field
	 */
	@Override
	final public Array<ResponseTemplate> get_responseTemplate()
	{
		mDescriptor.auditGetValue( versionFieldResponseTemplate, mHasCalled.exists( versionFieldResponseTemplate ), mFields.exists( versionFieldResponseTemplate ) );
		// Cast to Array<ResponseTemplate>; only the Array class is checked at run time.
		return (Array<ResponseTemplate>) mFields.get( versionFieldResponseTemplate );
	}


	@Override
	public final void clearResponseTemplate()
	{
		// clearField for 648, then removal of a mark that no has-method in this class sets.
		mDescriptor.clearField( this, RecordingFolderItemSearch.versionFieldResponseTemplate );
		mHasCalled.remove( RecordingFolderItemSearch.versionFieldResponseTemplate );
	}


	/**
	 Get value of resolveOffset field
	 @return value of resolveOffset field
	 */
	@Override
	final public int get_resolveOffset()
	{
		mDescriptor.auditGetValue( versionFieldResolveOffset, mHasCalled.exists( versionFieldResolveOffset ), mFields.exists( versionFieldResolveOffset ) );
		// Unboxes key 636 with Runtime.toInt; 10 after set_resolveOffset(10).
		return haxe.lang.Runtime.toInt( mFields.get( versionFieldResolveOffset ) );
	}


	/**
	 Gets the "resolveOffset" field or the default value passed in if it is not set
	 @param defaultValue value to return if the "resolveOffset" field is unset
	 @return the value of field "resolveOffset" or defaultValue if not set
	 */
	@Override
	public final Object getResolveOffsetOrDefault( Object defaultValue )
	{
		Object tmp = mFields.get( RecordingFolderItemSearch.versionFieldResolveOffset );
		// Returns the stored boxed value or the untouched default. No audit runs, so this read
		// leaves no trace in mDescriptor.
		return tmp != null ? tmp : defaultValue;
	}


	@Override
	public final void clearResolveOffset()
	{
		// Clears resolveOffset at 636 only; offset at 365 is unaffected.
		mDescriptor.clearField( this, RecordingFolderItemSearch.versionFieldResolveOffset );
		mHasCalled.remove( RecordingFolderItemSearch.versionFieldResolveOffset );
	}


	@Override
	final public boolean hasResolveOffset()
	{
		// Present means any non-null value, 0 included.
		mHasCalled.set( RecordingFolderItemSearch.versionFieldResolveOffset, Boolean.TRUE );
		return mFields.get( RecordingFolderItemSearch.versionFieldResolveOffset ) != null;
	}


	/**
	 Get value of resolveLevelOfDetail field
	 @return value of resolveLevelOfDetail field
	 */
	@Override
	final public LevelOfDetail get_resolveLevelOfDetail()
	{
		mDescriptor.auditGetValue( versionFieldResolveLevelOfDetail, mHasCalled.exists( versionFieldResolveLevelOfDetail ), mFields.exists( versionFieldResolveLevelOfDetail ) );
		// Cast to LevelOfDetail from key 635.
		return (LevelOfDetail) mFields.get( versionFieldResolveLevelOfDetail );
	}


	/**
	 Gets the "resolveLevelOfDetail" field or the default value passed in if it is not set
	 @param defaultValue value to return if the "resolveLevelOfDetail" field is unset
	 @return the value of field "resolveLevelOfDetail" or defaultValue if not set
	 */
	@Override
	public final LevelOfDetail getResolveLevelOfDetailOrDefault( LevelOfDetail defaultValue )
	{
		Object tmp = mFields.get( RecordingFolderItemSearch.versionFieldResolveLevelOfDetail );
		// Returns the stored detail level only when it is non-null, otherwise the default.
		return tmp != null ? (LevelOfDetail) tmp : defaultValue;
	}


	@Override
	public final void clearResolveLevelOfDetail()
	{
		// Clears key 635 and drops its has-check mark.
		mDescriptor.clearField( this, RecordingFolderItemSearch.versionFieldResolveLevelOfDetail );
		mHasCalled.remove( RecordingFolderItemSearch.versionFieldResolveLevelOfDetail );
	}


	@Override
	final public boolean hasResolveLevelOfDetail()
	{
		// Marks 635 as checked before the null test.
		mHasCalled.set( RecordingFolderItemSearch.versionFieldResolveLevelOfDetail, Boolean.TRUE );
		return mFields.get( RecordingFolderItemSearch.versionFieldResolveLevelOfDetail ) != null;
	}


	/**
	 Get value of resolveCount field
	 @return value of resolveCount field
	 */
	@Override
	final public int get_resolveCount()
	{
		mDescriptor.auditGetValue( versionFieldResolveCount, mHasCalled.exists( versionFieldResolveCount ), mFields.exists( versionFieldResolveCount ) );
		// Runtime.toInt on the value stored under 634.
		return haxe.lang.Runtime.toInt( mFields.get( versionFieldResolveCount ) );
	}


	/**
	 Gets the "resolveCount" field or the default value passed in if it is not set
	 @param defaultValue value to return if the "resolveCount" field is unset
	 @return the value of field "resolveCount" or defaultValue if not set
	 */
	@Override
	public final Object getResolveCountOrDefault( Object defaultValue )
	{
		Object tmp = mFields.get( RecordingFolderItemSearch.versionFieldResolveCount );
		// For example, getResolveCountOrDefault(5) returns 5 when nothing is stored and returns
		// the stored value otherwise.
		return tmp != null ? tmp : defaultValue;
	}


	@Override
	public final void clearResolveCount()
	{
		// After clearing, a get_resolveCount without a new has-check is audited with false for the
		// check flag.
		mDescriptor.clearField( this, RecordingFolderItemSearch.versionFieldResolveCount );
		mHasCalled.remove( RecordingFolderItemSearch.versionFieldResolveCount );
	}


	@Override
	final public boolean hasResolveCount()
	{
		// Sets the mark for 634 whatever the result.
		mHasCalled.set( RecordingFolderItemSearch.versionFieldResolveCount, Boolean.TRUE );
		return mFields.get( RecordingFolderItemSearch.versionFieldResolveCount ) != null;
	}


	/**
	 Get value of flatten field
	 @return value of flatten field
	 */
	public final boolean get_flatten()
	{
		mDescriptor.auditGetValue( versionFieldFlatten, mHasCalled.exists( versionFieldFlatten ), mFields.exists( versionFieldFlatten ) );
		// Converts the value under 1027 with Runtime.toBool.
		return haxe.lang.Runtime.toBool( mFields.get( versionFieldFlatten ) );
	}


	/**
	 Gets the "flatten" field or the default value passed in if it is not set
	 @param defaultValue value to return if the "flatten" field is unset
	 @return the value of field "flatten" or defaultValue if not set
	 */
	public final Object getFlattenOrDefault( Object defaultValue )
	{
		Object tmp = mFields.get( RecordingFolderItemSearch.versionFieldFlatten );
		// Raw stored Boolean or the default object, with no conversion.
		return tmp != null ? tmp : defaultValue;
	}


	public final void clearFlatten()
	{
		// Clears flatten at 1027; flattenGroups at 644 stays.
		mDescriptor.clearField( this, RecordingFolderItemSearch.versionFieldFlatten );
		mHasCalled.remove( RecordingFolderItemSearch.versionFieldFlatten );
	}


	final public boolean hasFlatten()
	{
		// The mark for 1027 is recorded before the test.
		mHasCalled.set( RecordingFolderItemSearch.versionFieldFlatten, Boolean.TRUE );
		return mFields.get( RecordingFolderItemSearch.versionFieldFlatten ) != null;
	}


	/**
	 Get value of anchor field
	 @return value of anchor field
	 */
	@Override
	final public Dict get_anchor()
	{
		mDescriptor.auditGetValue( versionFieldAnchor, mHasCalled.exists( versionFieldAnchor ), mFields.exists( versionFieldAnchor ) );
		// Cast to Dict from key 642.
		return (Dict) mFields.get( versionFieldAnchor );
	}


	/**
	 Gets the "anchor" field or the default value passed in if it is not set
	 @param defaultValue value to return if the "anchor" field is unset
	 @return the value of field "anchor" or defaultValue if not set
	 */
	@Override
	public final Dict getAnchorOrDefault( Dict defaultValue )
	{
		Object tmp = mFields.get( RecordingFolderItemSearch.versionFieldAnchor );
		// Returns the stored Dict if non-null, otherwise the default Dict.
		return tmp != null ? (Dict) tmp : defaultValue;
	}


	@Override
	public final void clearAnchor()
	{
		// clearField for 642, then the anchor mark is removed.
		mDescriptor.clearField( this, RecordingFolderItemSearch.versionFieldAnchor );
		mHasCalled.remove( RecordingFolderItemSearch.versionFieldAnchor );
	}


	@Override
	final public boolean hasAnchor()
	{
		// Marks 642 as checked and reports whether a non-null Dict is stored.
		mHasCalled.set( RecordingFolderItemSearch.versionFieldAnchor, Boolean.TRUE );
		return mFields.get( RecordingFolderItemSearch.versionFieldAnchor ) != null;
	}


	/**
	 Get value of bodyId field
	 @return value of bodyId field
	 */
	final public Id get_bodyId()
	{
		mDescriptor.auditGetValue( versionFieldBodyId, mHasCalled.exists( versionFieldBodyId ), mFields.exists( versionFieldBodyId ) );
		// The has-check flag passed for key 80 stays false, because no method in this class marks
		// that key.
		return (Id) mFields.get( versionFieldBodyId );
	}


	/**
	 Get value of count field
	 @return value of count field
	 */
	@Override
	final public int get_count()
	{
		mDescriptor.auditGetValue( versionFieldCount, mHasCalled.exists( versionFieldCount ), mFields.exists( versionFieldCount ) );
		// Runtime.toInt on the value under 643; 50 after set_count(50).
		return haxe.lang.Runtime.toInt( mFields.get( versionFieldCount ) );
	}


	/**
	 Gets the "count" field or the default value passed in if it is not set
	 @param defaultValue value to return if the field is unset
	 @return the value of field or defaultValue if not set
	 */
	@Override
	public final Object getCountOrDefault( Object defaultValue )
	{
		Object tmp = mFields.get( RecordingFolderItemSearch.versionFieldCount );
		// Returns the stored boxed count or the untouched default, with no audit and no mark.
		return tmp != null ? tmp : defaultValue;
	}


	/**
	 Clears the "count" field
	 */
	@Override
	public final void clearCount()
	{
		// clearField for 643 runs before the mark is removed, so the descriptor sees the mark
		// still present during the clear.
		mDescriptor.clearField( this, RecordingFolderItemSearch.versionFieldCount );
		mHasCalled.remove( RecordingFolderItemSearch.versionFieldCount );
	}


	/**
	 Returns whether a value has been provided for the "count" field
	 */
	@Override
	final public boolean hasCount()
	{
		// The mark is set first, so this call counts as a has-check for the next get_count audit
		// even when it returns false.
		mHasCalled.set( RecordingFolderItemSearch.versionFieldCount, Boolean.TRUE );
		return mFields.get( RecordingFolderItemSearch.versionFieldCount ) != null;
	}
}

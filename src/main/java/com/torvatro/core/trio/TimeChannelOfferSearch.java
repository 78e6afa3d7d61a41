/*
 * Models a search request for time-channel offers as a set of optional fields held in maps, with
 * Haxe-style reflection hooks layered on top. Typed accessors read and write the mFields map,
 * keyed by each field's version number, and report every read and write to mDescriptor; mHasCalled
 * records which fields were checked with a has method before being read. The reflection methods
 * (__hx_getField, __hx_invokeField, __hx_setField and their numeric variants) map string names
 * onto those same accessors and pass unknown names to TrioObject. Registration with
 * TrioObjectRegistry happens once, when the class is loaded, through the static initializer.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

import unnamed.ObjectIdAndType;

public class TimeChannelOfferSearch extends TrioObject implements IResolveSearchFields, ISearchFields
{

	/**
	 * The FIELD_*_NUM constants are a separate numbering from the versionField* constants. For
	 * example, addHeaders is 29 here, but the accessors key it as 2239 in mFields. None of the
	 * accessors in this class read these constants.
	 */
	public static int FIELD_ADD_HEADERS_NUM = 29;

	public static int FIELD_ANCHOR_CHANNEL_NUM = 1;

	public static int FIELD_ANCHOR_NUM = 13;

	public static int FIELD_BODY_ID_NUM = 30;

	public static int FIELD_CATEGORY_ID_NUM = 2;

	public static int FIELD_COUNT_NUM = 3;

	public static int FIELD_COUNT_QUERY_NUM = 14;

	public static int FIELD_EXCLUDE_ADULT_NUM = 4;

	public static int FIELD_EXCLUDE_OBJECT_ID_AND_TYPE_NUM = 15;

	public static int FIELD_FAVORITE_CHANNELS_ONLY_NUM = 5;

	public static int FIELD_FLATTEN_GROUPS_NUM = 16;

	public static int FIELD_FORMAT_NUM = 17;

	public static int FIELD_GROUP_BY_NUM = 18;

	public static int FIELD_LEVEL_OF_DETAIL_NUM = 6;

	public static int FIELD_MAX_START_TIME_NUM = 19;

	public static int FIELD_NOTE_NUM = 20;

	public static int FIELD_OBJECT_ID_AND_TYPE_NUM = 21;

	public static int FIELD_OFFSET_NUM = 7;

	public static int FIELD_ORDER_BY_NUM = 22;

	public static int FIELD_RECEIVED_CHANNELS_ONLY_NUM = 28;

	public static int FIELD_RESOLVE_COUNT_NUM = 24;

	public static int FIELD_RESOLVE_LEVEL_OF_DETAIL_NUM = 25;

	public static int FIELD_RESOLVE_OFFSET_NUM = 26;

	public static int FIELD_RESPONSE_TEMPLATE_NUM = 8;

	public static int FIELD_SNAPSHOT_VERSION_NUM = 9;

	public static int FIELD_SORT_ORDER_NUM = 10;

	/**
	 * startTime is field number 11 in this sequence, but its storage key is versionFieldStartTime
	 * (209). Mixing the two numberings up would read or clear the wrong slot.
	 */
	public static int FIELD_START_TIME_NUM = 11;

	public static int FIELD_USE_ANCHOR_OPERATION_NUM = 27;

	/**
	 * Holds the same text as the startTime property name that the reflection switches use.
	 */
	public static String GROUPBY_START_TIME = "startTime";

	/**
	 * Passed to TrioObjectRegistry.register together with STRUCT_NUM, so the name and the number
	 * are recorded as a pair.
	 */
	public static String STRUCT_NAME = "timeChannelOfferSearch";

	/**
	 * STRUCT_NUM is repeated as a literal in __hx_ctor_com_torvatro_core_trio_TimeChannelOfferSearch,
	 * so the two must change together.
	 */
	public static int STRUCT_NUM = 3334;

	/**
	 * Each versionField* value is the integer key a property uses in mFields, in mHasCalled, in
	 * the descriptor audit calls and in clearField. The accessors below write these numbers as
	 * literals rather than reading the constants, so changing a constant here does not change
	 * where the accessors store data.
	 */
	public static int versionFieldAddHeaders = 2239;

	public static int versionFieldAnchor = 642;

	public static int versionFieldAnchorChannel = 1268;

	/**
	 * bodyId's key is 80. clearBodyId, get_bodyId, set_bodyId, getBodyIdOrDefault and hasBodyId
	 * all use that literal.
	 */
	public static int versionFieldBodyId = 80;

	public static int versionFieldCategoryId = 252;

	public static int versionFieldCount = 643;

	public static int versionFieldCountQuery = 2240;

	public static int versionFieldExcludeAdult = 2241;

	public static int versionFieldExcludeObjectIdAndType = 637;

	public static int versionFieldFavoriteChannelsOnly = 1628;

	public static int versionFieldFlattenGroups = 644;

	public static int versionFieldFormat = 645;

	public static int versionFieldGroupBy = 646;

	public static int versionFieldLevelOfDetail = 401;

	public static int versionFieldMaxStartTime = 551;

	public static int versionFieldNote = 492;

	public static int versionFieldObjectIdAndType = 633;

	public static int versionFieldOffset = 365;

	public static int versionFieldOrderBy = 647;

	public static int versionFieldReceivedChannelsOnly = 1631;

	public static int versionFieldResolveCount = 634;

	public static int versionFieldResolveLevelOfDetail = 635;

	public static int versionFieldResolveOffset = 636;

	public static int versionFieldResponseTemplate = 648;

	public static int versionFieldSnapshotVersion = 368;

	/**
	 * sortOrder's key. create() writes the initial value under 2242, and get_sortOrder and
	 * set_sortOrder use the same number.
	 */
	public static int versionFieldSortOrder = 2242;

	public static int versionFieldStartTime = 209;

	public static int versionFieldUseAnchorOperation = 649;

	/**
	 * Builds a search with the sortOrder field already set. It goes through the no-arg
	 * constructor, so the TrioObject setup with 3334 runs before the field is stored.
	 */
	public static TimeChannelOfferSearch create (TimeChannelSortOrder sortOrder)
	{
		TimeChannelOfferSearch result = new TimeChannelOfferSearch();
		// Uses the audited setter rather than writing mFields directly, so the descriptor sees
		// this initial value as well.
		result.set_sortOrder(sortOrder);
		return result;
	}

	/**
	 * Holds the result of TrioObjectRegistry.register. The static block assigns it when the class
	 * loads, before any instance exists.
	 */
	public static boolean initialized;
	static
	{
		// Registers this class under STRUCT_NAME and STRUCT_NUM with a field-description string
		// that spells out the property names. If a property is added, renamed or renumbered, this
		// string has to change along with the accessors and the reflection switches.
		initialized = TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, TimeChannelOfferSearch.class, "A2239addHeaders*"
		+ "26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41,42,43,"
		+ "44,45 ?642anchor U1268anchorChannel J80bodyId*28,29,30"
		+ ",31,32,33,34,35,36,37,38,39,40,41,42,43,44,45 g252cate"
		+ "goryId P643count A2240countQuery A2241excludeAdult n637"
		+ "excludeObjectIdAndType A1628favoriteChannelsOnly A644fla"
		+ "ttenGroups G645format o646groupBy G401levelOfDetail F551"
		+ "maxStartTime o492note n633objectIdAndType P365offset o64"
		+ "7orderBy A1631receivedChannelsOnly*23,24,25,26,27,28,29,"
		+ "30,31,32,33,34,35,36,37,38,39,40,41,42,43,44,45 P634resol"
		+ "veCount G635resolveLevelOfDetail P636resolveOffset p648re"
		+ "sponseTemplate T368snapshotVersion +2242sortOrder F209sta"
		+ "rtTime A649useAnchorOperation");
	}
	/**
	 * This constructor does not run __hx_ctor_com_torvatro_core_trio_TimeChannelOfferSearch, so the
	 * object is never passed 3334 through TrioObject's setup here. __hx_createEmpty takes this
	 * path.
	 */
	public TimeChannelOfferSearch(EmptyObject empty)
	{
		// Hands EmptyObject.EMPTY to TrioObject, which selects its empty-construction path.
		super(EmptyObject.EMPTY);
	}
	public TimeChannelOfferSearch()
	{
		// Uses the same empty super call as the other constructor. The real setup happens in the
		// next line, through the static helper.
		super(EmptyObject.EMPTY);
		// Must come after the super call, because the helper passes this already-built object into
		// TrioObject's setup with the struct number.
		__hx_ctor_com_torvatro_core_trio_TimeChannelOfferSearch(this);
	}
	/**
	 * Ignores the argument array and returns a fully constructed search, so no constructor
	 * arguments reach the object through this path.
	 */
	public static Object __hx_create (Array array)
	{
		return new TimeChannelOfferSearch();
	}
	/**
	 * Produces an instance that has skipped the TrioObject setup. It is expected to be filled in
	 * afterwards by whoever asked for an empty object.
	 */
	public static Object __hx_createEmpty ()
	{
		return new TimeChannelOfferSearch(EmptyObject.EMPTY);
	}
	/**
	 * Kept static and separate from the constructor so that both the no-arg constructor and any
	 * subclass constructor can run the same setup on an existing object.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_TimeChannelOfferSearch (TimeChannelOfferSearch search)
	{
		// The literal 3334 equals STRUCT_NUM. It is the value TrioObject receives for this type.
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(search, 3334);
	}
	// Reflective field access: properties yield their values, methods yield closures.
	@Override
	public Object __hx_getField (String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Property names go through their getters, so a reflective read is audited exactly like a
		// typed read. Accessor method names return a Closure bound to this object, and each of
		// those names also has a case in __hx_invokeField.
		switch (field)
		{
			// startTime is a property name, so this returns the current Date through
			// get_startTime, not a callable.
			case "startTime":
				return get_startTime();
			// clear methods have no property form and are only reachable as closures here.
			case "clearAnchor":
				return new Closure(this, "clearAnchor");
			case "clearBodyId":
				return new Closure(this, "clearBodyId");
			case "getOffsetOrDefault":
				return new Closure(this, "getOffsetOrDefault");
			case "objectIdAndType":
				return get_objectIdAndType();
			case "getSnapshotVersionOrDefault":
				return new Closure(this, "getSnapshotVersionOrDefault");
			case "clearFormat":
				return new Closure(this, "clearFormat");
			case "set_flattenGroups":
				return new Closure(this, "set_flattenGroups");
			case "getAnchorChannelOrDefault":
				return new Closure(this, "getAnchorChannelOrDefault");
			case "get_resolveLevelOfDetail":
				return new Closure(this, "get_resolveLevelOfDetail");
			case "favoriteChannelsOnly":
				return get_favoriteChannelsOnly();
			case "clearCountQuery":
				return new Closure(this, "clearCountQuery");
			case "get_excludeObjectIdAndType":
				return new Closure(this, "get_excludeObjectIdAndType");
			case "get_anchorChannel":
				return new Closure(this, "get_anchorChannel");
			case "set_levelOfDetail":
				return new Closure(this, "set_levelOfDetail");
			case "getResolveCountOrDefault":
				return new Closure(this, "getResolveCountOrDefault");
			case "getLevelOfDetailOrDefault":
				return new Closure(this, "getLevelOfDetailOrDefault");
			case "clearOffset":
				return new Closure(this, "clearOffset");
			case "set_categoryId":
				return new Closure(this, "set_categoryId");
			case "set_anchor":
				return new Closure(this, "set_anchor");
			case "clearResolveLevelOfDetail":
				return new Closure(this, "clearResolveLevelOfDetail");
			case "anchorChannel":
				return get_anchorChannel();
			case "set_bodyId":
				return new Closure(this, "set_bodyId");
			case "get_startTime":
				return new Closure(this, "get_startTime");
			case "addHeaders":
				return get_addHeaders();
			case "hasSnapshotVersion":
				return new Closure(this, "hasSnapshotVersion");
			case "clearFlattenGroups":
				return new Closure(this, "clearFlattenGroups");
			case "set_format":
				return new Closure(this, "set_format");
			case "getCountOrDefault":
				return new Closure(this, "getCountOrDefault");
			case "getMaxStartTimeOrDefault":
				return new Closure(this, "getMaxStartTimeOrDefault");
			case "getCountQueryOrDefault":
				return new Closure(this, "getCountQueryOrDefault");
			case "get_receivedChannelsOnly":
				return new Closure(this, "get_receivedChannelsOnly");
			case "set_resolveOffset":
				return new Closure(this, "set_resolveOffset");
			case "anchor":
				return get_anchor();
			case "get_snapshotVersion":
				return new Closure(this, "get_snapshotVersion");
			case "set_excludeObjectIdAndType":
				return new Closure(this, "set_excludeObjectIdAndType");
			case "getBodyIdOrDefault":
				return new Closure(this, "getBodyIdOrDefault");
			case "excludeAdult":
				return get_excludeAdult();
			case "bodyId":
				return get_bodyId();
			case "set_favoriteChannelsOnly":
				return new Closure(this, "set_favoriteChannelsOnly");
			case "clearLevelOfDetail":
				return new Closure(this, "clearLevelOfDetail");
			case "clearUseAnchorOperation":
				return new Closure(this, "clearUseAnchorOperation");
			case "set_offset":
				return new Closure(this, "set_offset");
			case "clearNote":
				return new Closure(this, "clearNote");
			case "format":
				return get_format();
			case "clearReceivedChannelsOnly":
				return new Closure(this, "clearReceivedChannelsOnly");
			case "getResolveLevelOfDetailOrDefault":
				return new Closure(this, "getResolveLevelOfDetailOrDefault");
			case "getStartTimeOrDefault":
				return new Closure(this, "getStartTimeOrDefault");
			case "clearOrderBy":
				return new Closure(this, "clearOrderBy");
			case "set_orderBy":
				return new Closure(this, "set_orderBy");
			case "orderBy":
				return get_orderBy();
			case "set_resolveCount":
				return new Closure(this, "set_resolveCount");
			case "clearResolveCount":
				return new Closure(this, "clearResolveCount");
			case "set_objectIdAndType":
				return new Closure(this, "set_objectIdAndType");
			case "get_orderBy":
				return new Closure(this, "get_orderBy");
			case "get_excludeAdult":
				return new Closure(this, "get_excludeAdult");
			case "countQuery":
				return get_countQuery();
			case "offset":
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
			case "getExcludeAdultOrDefault":
				return new Closure(this, "getExcludeAdultOrDefault");
			case "getUseAnchorOperationOrDefault":
				return new Closure(this, "getUseAnchorOperationOrDefault");
			case "hasAddHeaders":
				return new Closure(this, "hasAddHeaders");
			case "getFavoriteChannelsOnlyOrDefault":
				return new Closure(this, "getFavoriteChannelsOnlyOrDefault");
			case "set_startTime":
				return new Closure(this, "set_startTime");
			case "get_levelOfDetail":
				return new Closure(this, "get_levelOfDetail");
			case "set_maxStartTime":
				return new Closure(this, "set_maxStartTime");
			case "clearMaxStartTime":
				return new Closure(this, "clearMaxStartTime");
			case "hasAnchor":
				return new Closure(this, "hasAnchor");
			case "hasBodyId":
				return new Closure(this, "hasBodyId");
			case "clearCount":
				return new Closure(this, "clearCount");
			case "levelOfDetail":
				return get_levelOfDetail();
			case "hasFormat":
				return new Closure(this, "hasFormat");
			case "get_useAnchorOperation":
				return new Closure(this, "get_useAnchorOperation");
			case "get_favoriteChannelsOnly":
				return new Closure(this, "get_favoriteChannelsOnly");
			case "get_resolveOffset":
				return new Closure(this, "get_resolveOffset");
			case "resolveOffset":
				return get_resolveOffset();
			case "hasOffset":
				return new Closure(this, "hasOffset");
			case "clearResponseTemplate":
				return new Closure(this, "clearResponseTemplate");
			case "clearFavoriteChannelsOnly":
				return new Closure(this, "clearFavoriteChannelsOnly");
			case "hasCountQuery":
				return new Closure(this, "hasCountQuery");
			case "set_addHeaders":
				return new Closure(this, "set_addHeaders");
			case "hasAnchorChannel":
				return new Closure(this, "hasAnchorChannel");
			case "hasExcludeAdult":
				return new Closure(this, "hasExcludeAdult");
			case "excludeObjectIdAndType":
				return get_excludeObjectIdAndType();
			case "responseTemplate":
				return get_responseTemplate();
			case "getFormatOrDefault":
				return new Closure(this, "getFormatOrDefault");
			// sortOrder reads go through get_sortOrder, so reflective access is audited in the
			// same way.
			case "sortOrder":
				return get_sortOrder();
			case "note":
				return get_note();
			case "get_categoryId":
				return new Closure(this, "get_categoryId");
			case "count":
				return get_count();
			case "hasCount":
				return new Closure(this, "hasCount");
			case "getResolveOffsetOrDefault":
				return new Closure(this, "getResolveOffsetOrDefault");
			case "getAddHeadersOrDefault":
				return new Closure(this, "getAddHeadersOrDefault");
			case "set_countQuery":
				return new Closure(this, "set_countQuery");
			case "clearGroupBy":
				return new Closure(this, "clearGroupBy");
			case "set_groupBy":
				return new Closure(this, "set_groupBy");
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
			case "get_sortOrder":
				return new Closure(this, "get_sortOrder");
			case "hasFlattenGroups":
				return new Closure(this, "hasFlattenGroups");
			case "clearCategoryId":
				return new Closure(this, "clearCategoryId");
			case "get_resolveCount":
				return new Closure(this, "get_resolveCount");
			case "get_anchor":
				return new Closure(this, "get_anchor");
			case "hasLevelOfDetail":
				return new Closure(this, "hasLevelOfDetail");
			case "get_bodyId":
				return new Closure(this, "get_bodyId");
			case "set_responseTemplate":
				return new Closure(this, "set_responseTemplate");
			case "maxStartTime":
				return get_maxStartTime();
			case "set_useAnchorOperation":
				return new Closure(this, "set_useAnchorOperation");
			case "clearStartTime":
				return new Closure(this, "clearStartTime");
			case "getFlattenGroupsOrDefault":
				return new Closure(this, "getFlattenGroupsOrDefault");
			case "get_format":
				return new Closure(this, "get_format");
			case "hasReceivedChannelsOnly":
				return new Closure(this, "hasReceivedChannelsOnly");
			case "hasUseAnchorOperation":
				return new Closure(this, "hasUseAnchorOperation");
			case "clearObjectIdAndType":
				return new Closure(this, "clearObjectIdAndType");
			case "set_count":
				return new Closure(this, "set_count");
			case "get_maxStartTime":
				return new Closure(this, "get_maxStartTime");
			case "hasResolveOffset":
				return new Closure(this, "hasResolveOffset");
			case "get_offset":
				return new Closure(this, "get_offset");
			case "hasStartTime":
				return new Closure(this, "hasStartTime");
			case "get_count":
				return new Closure(this, "get_count");
			case "resolveLevelOfDetail":
				return get_resolveLevelOfDetail();
			case "set_sortOrder":
				return new Closure(this, "set_sortOrder");
			case "categoryId":
				return get_categoryId();
			case "get_responseTemplate":
				return new Closure(this, "get_responseTemplate");
			case "set_snapshotVersion":
				return new Closure(this, "set_snapshotVersion");
			case "set_excludeAdult":
				return new Closure(this, "set_excludeAdult");
			case "clearExcludeAdult":
				return new Closure(this, "clearExcludeAdult");
			case "set_note":
				return new Closure(this, "set_note");
			case "get_addHeaders":
				return new Closure(this, "get_addHeaders");
			case "hasResolveCount":
				return new Closure(this, "hasResolveCount");
			case "set_anchorChannel":
				return new Closure(this, "set_anchorChannel");
			case "receivedChannelsOnly":
				return get_receivedChannelsOnly();
			case "set_resolveLevelOfDetail":
				return new Closure(this, "set_resolveLevelOfDetail");
			case "hasFavoriteChannelsOnly":
				return new Closure(this, "hasFavoriteChannelsOnly");
			case "hasMaxStartTime":
				return new Closure(this, "hasMaxStartTime");
			case "getReceivedChannelsOnlyOrDefault":
				return new Closure(this, "getReceivedChannelsOnlyOrDefault");
			case "clearAddHeaders":
				return new Closure(this, "clearAddHeaders");
			case "getAnchorOrDefault":
				return new Closure(this, "getAnchorOrDefault");
			case "get_note":
				return new Closure(this, "get_note");
			case "clearAnchorChannel":
				return new Closure(this, "clearAnchorChannel");
			case "get_countQuery":
				return new Closure(this, "get_countQuery");
			case "set_receivedChannelsOnly":
				return new Closure(this, "set_receivedChannelsOnly");
			case "useAnchorOperation":
				return get_useAnchorOperation();
			// Any name not handled here, including names belonging to TrioObject, falls through to
			// the parent lookup.
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	/**
	 * The numeric read path exists only for the four int properties. Each value is read through
	 * its audited getter and widened to double; for example, an offset of 25 comes back as 25.0.
	 */
	@Override
	public double __hx_getField_f (String field, boolean throwErrors, boolean handleProperties)
	{
		// Holds the getter result as an int before the implicit widening on return.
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
			// Every other name, including boolean and Date properties, is left to the parent's
			// numeric lookup.
			default:
				break;
		}
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	/**
	 * Appends this class's 28 property names in reverse alphabetical order, then lets TrioObject
	 * add its own. The caller's array is mutated in place.
	 */
	@Override
	public void __hx_getFields (Array<String> fields)
	{
		fields.push("useAnchorOperation");
		fields.push("startTime");
		fields.push("sortOrder");
		fields.push("snapshotVersion");
		fields.push("responseTemplate");
		fields.push("resolveOffset");
		fields.push("resolveLevelOfDetail");
		fields.push("resolveCount");
		fields.push("receivedChannelsOnly");
		fields.push("orderBy");
		fields.push("offset");
		fields.push("objectIdAndType");
		fields.push("note");
		fields.push("maxStartTime");
		fields.push("levelOfDetail");
		fields.push("groupBy");
		fields.push("format");
		fields.push("flattenGroups");
		fields.push("favoriteChannelsOnly");
		fields.push("excludeObjectIdAndType");
		fields.push("excludeAdult");
		fields.push("countQuery");
		fields.push("count");
		fields.push("categoryId");
		fields.push("bodyId");
		fields.push("anchorChannel");
		fields.push("anchor");
		fields.push("addHeaders");
		// Placed last, so subclass names come before the parent's names in the array.
		super.__hx_getFields(fields);
	}
	/**
	 * Runs an accessor by name with arguments taken from args. Methods that return a value return
	 * it straight away. void clear methods break out of the switch and end with null.
	 */
	@Override
	public Object __hx_invokeField (String field, Array args)
	{
		// Only the default case sets this flag. The break statements of the clear methods leave it
		// at 0, so they skip the parent call.
		int unhandled = 0;
		switch (field)
		{
			case "clearAnchor":
				// clearAnchor returns nothing, so the reflective call yields null after the break.
				clearAnchor();
				break;
			case "clearBodyId":
				clearBodyId();
				break;
			case "getOffsetOrDefault":
				// The OrDefault methods for int and boolean fields take Object, so the raw
				// argument is passed through unconverted and comes back boxed if the field is set.
				return getOffsetOrDefault(args.__get(0));
			case "getSnapshotVersionOrDefault":
				// The snapshotVersion methods take String, so the argument is converted with
				// Runtime.toString rather than cast.
				return getSnapshotVersionOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
			case "clearFormat":
				clearFormat();
				break;
			case "set_flattenGroups":
				// boolean setters receive the argument through Runtime.toBool, so a boxed Boolean
				// or any other value Haxe accepts as a boolean is converted first.
				return set_flattenGroups(haxe.lang.Runtime.toBool(args.__get(0)));
			case "getAnchorChannelOrDefault":
				// Object-typed arguments are cast directly. An argument of the wrong type raises
				// ClassCastException here, before the accessor runs.
				return getAnchorChannelOrDefault((Channel) args.__get(0));
			case "get_resolveLevelOfDetail":
				return get_resolveLevelOfDetail();
			case "clearCountQuery":
				clearCountQuery();
				break;
			case "get_excludeObjectIdAndType":
				return get_excludeObjectIdAndType();
			case "get_anchorChannel":
				return get_anchorChannel();
			case "set_levelOfDetail":
				return set_levelOfDetail((LevelOfDetail) args.__get(0));
			case "getResolveCountOrDefault":
				return getResolveCountOrDefault(args.__get(0));
			case "getLevelOfDetailOrDefault":
				return getLevelOfDetailOrDefault((LevelOfDetail) args.__get(0));
			case "clearOffset":
				clearOffset();
				break;
			case "set_categoryId":
				return set_categoryId((Array) args.__get(0));
			case "set_anchor":
				return set_anchor((Dict) args.__get(0));
			case "clearResolveLevelOfDetail":
				clearResolveLevelOfDetail();
				break;
			case "set_bodyId":
				return set_bodyId((Id) args.__get(0));
			case "get_startTime":
				return get_startTime();
			case "hasSnapshotVersion":
				return hasSnapshotVersion();
			case "clearFlattenGroups":
				clearFlattenGroups();
				break;
			case "set_format":
				return set_format((Format) args.__get(0));
			case "getCountOrDefault":
				return getCountOrDefault(args.__get(0));
			case "getMaxStartTimeOrDefault":
				return getMaxStartTimeOrDefault((Date) args.__get(0));
			case "getCountQueryOrDefault":
				return getCountQueryOrDefault(args.__get(0));
			case "get_receivedChannelsOnly":
				return get_receivedChannelsOnly();
			case "set_resolveOffset":
				// int setters receive the argument through Runtime.toInt, so a double coming from
				// Haxe code is converted before it is stored under 636.
				return set_resolveOffset(haxe.lang.Runtime.toInt(args.__get(0)));
			case "get_snapshotVersion":
				return get_snapshotVersion();
			case "set_excludeObjectIdAndType":
				return set_excludeObjectIdAndType((Array) args.__get(0));
			case "getBodyIdOrDefault":
				return getBodyIdOrDefault((Id) args.__get(0));
			case "set_favoriteChannelsOnly":
				return set_favoriteChannelsOnly(haxe.lang.Runtime.toBool(args.__get(0)));
			case "clearLevelOfDetail":
				clearLevelOfDetail();
				break;
			case "clearUseAnchorOperation":
				clearUseAnchorOperation();
				break;
			case "set_offset":
				return set_offset(haxe.lang.Runtime.toInt(args.__get(0)));
			case "clearNote":
				clearNote();
				break;
			case "clearReceivedChannelsOnly":
				clearReceivedChannelsOnly();
				break;
			case "getResolveLevelOfDetailOrDefault":
				return getResolveLevelOfDetailOrDefault((LevelOfDetail) args.__get(0));
			case "getStartTimeOrDefault":
				return getStartTimeOrDefault((Date) args.__get(0));
			case "clearOrderBy":
				clearOrderBy();
				break;
			case "set_orderBy":
				return set_orderBy((Array) args.__get(0));
			case "set_resolveCount":
				return set_resolveCount(haxe.lang.Runtime.toInt(args.__get(0)));
			case "clearResolveCount":
				clearResolveCount();
				break;
			case "set_objectIdAndType":
				return set_objectIdAndType((Array) args.__get(0));
			case "get_orderBy":
				return get_orderBy();
			case "get_excludeAdult":
				return get_excludeAdult();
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
			case "getExcludeAdultOrDefault":
				return getExcludeAdultOrDefault(args.__get(0));
			case "getUseAnchorOperationOrDefault":
				return getUseAnchorOperationOrDefault(args.__get(0));
			case "hasAddHeaders":
				return hasAddHeaders();
			case "getFavoriteChannelsOnlyOrDefault":
				return getFavoriteChannelsOnlyOrDefault(args.__get(0));
			case "set_startTime":
				return set_startTime((Date) args.__get(0));
			case "get_levelOfDetail":
				return get_levelOfDetail();
			case "set_maxStartTime":
				return set_maxStartTime((Date) args.__get(0));
			case "clearMaxStartTime":
				clearMaxStartTime();
				break;
			case "hasAnchor":
				return hasAnchor();
			case "hasBodyId":
				return hasBodyId();
			case "clearCount":
				clearCount();
				break;
			case "hasFormat":
				return hasFormat();
			case "get_useAnchorOperation":
				return get_useAnchorOperation();
			case "get_favoriteChannelsOnly":
				return get_favoriteChannelsOnly();
			case "get_resolveOffset":
				return get_resolveOffset();
			case "hasOffset":
				return hasOffset();
			case "clearResponseTemplate":
				clearResponseTemplate();
				break;
			case "clearFavoriteChannelsOnly":
				clearFavoriteChannelsOnly();
				break;
			case "hasCountQuery":
				return hasCountQuery();
			case "set_addHeaders":
				return set_addHeaders(haxe.lang.Runtime.toBool(args.__get(0)));
			case "hasAnchorChannel":
				return hasAnchorChannel();
			case "hasExcludeAdult":
				return hasExcludeAdult();
			case "getFormatOrDefault":
				return getFormatOrDefault((Format) args.__get(0));
			case "get_categoryId":
				return get_categoryId();
			case "hasCount":
				return hasCount();
			case "getResolveOffsetOrDefault":
				return getResolveOffsetOrDefault(args.__get(0));
			case "getAddHeadersOrDefault":
				return getAddHeadersOrDefault(args.__get(0));
			case "set_countQuery":
				return set_countQuery(haxe.lang.Runtime.toBool(args.__get(0)));
			case "clearGroupBy":
				clearGroupBy();
				break;
			case "set_groupBy":
				return set_groupBy((Array) args.__get(0));
			case "get_groupBy":
				return get_groupBy();
			case "hasResolveLevelOfDetail":
				return hasResolveLevelOfDetail();
			case "get_objectIdAndType":
				return get_objectIdAndType();
			case "get_sortOrder":
				return get_sortOrder();
			case "hasFlattenGroups":
				return hasFlattenGroups();
			case "clearCategoryId":
				clearCategoryId();
				break;
			case "get_resolveCount":
				return get_resolveCount();
			case "get_anchor":
				return get_anchor();
			case "hasLevelOfDetail":
				return hasLevelOfDetail();
			case "get_bodyId":
				return get_bodyId();
			case "set_responseTemplate":
				return set_responseTemplate((Array) args.__get(0));
			case "set_useAnchorOperation":
				return set_useAnchorOperation(haxe.lang.Runtime.toBool(args.__get(0)));
			case "clearStartTime":
				clearStartTime();
				break;
			case "getFlattenGroupsOrDefault":
				return getFlattenGroupsOrDefault(args.__get(0));
			case "get_format":
				return get_format();
			case "hasReceivedChannelsOnly":
				return hasReceivedChannelsOnly();
			case "hasUseAnchorOperation":
				return hasUseAnchorOperation();
			case "clearObjectIdAndType":
				clearObjectIdAndType();
				break;
			case "set_count":
				return set_count(haxe.lang.Runtime.toInt(args.__get(0)));
			case "get_maxStartTime":
				return get_maxStartTime();
			case "hasResolveOffset":
				return hasResolveOffset();
			case "get_offset":
				return get_offset();
			case "hasStartTime":
				return hasStartTime();
			case "get_count":
				return get_count();
			case "set_sortOrder":
				return set_sortOrder((TimeChannelSortOrder) args.__get(0));
			case "get_responseTemplate":
				return get_responseTemplate();
			case "set_snapshotVersion":
				return set_snapshotVersion(haxe.lang.Runtime.toString(args.__get(0)));
			case "set_excludeAdult":
				return set_excludeAdult(haxe.lang.Runtime.toBool(args.__get(0)));
			case "clearExcludeAdult":
				clearExcludeAdult();
				break;
			case "set_note":
				return set_note((Array) args.__get(0));
			case "get_addHeaders":
				return get_addHeaders();
			case "hasResolveCount":
				return hasResolveCount();
			case "set_anchorChannel":
				return set_anchorChannel((Channel) args.__get(0));
			case "set_resolveLevelOfDetail":
				return set_resolveLevelOfDetail((LevelOfDetail) args.__get(0));
			case "hasFavoriteChannelsOnly":
				return hasFavoriteChannelsOnly();
			case "hasMaxStartTime":
				return hasMaxStartTime();
			case "getReceivedChannelsOnlyOrDefault":
				return getReceivedChannelsOnlyOrDefault(args.__get(0));
			case "clearAddHeaders":
				clearAddHeaders();
				break;
			case "getAnchorOrDefault":
				return getAnchorOrDefault((Dict) args.__get(0));
			case "get_note":
				return get_note();
			case "clearAnchorChannel":
				clearAnchorChannel();
				break;
			case "get_countQuery":
				return get_countQuery();
			case "set_receivedChannelsOnly":
				return set_receivedChannelsOnly(haxe.lang.Runtime.toBool(args.__get(0)));
			default:
				// Marks a name this class does not know, so that after the switch the call is
				// delegated to TrioObject.
				unhandled = 1;
				break;
		}
		if (unhandled != 0)
		{
			// The parent decides how to handle names it does not recognise either.
			return super.__hx_invokeField(field, args);
		}
		// Reached only by the void clear methods, which have nothing to return.
		return null;
	}
	/**
	 * Writes a property by name through its setter, so reflective writes are audited. It returns
	 * the original value argument, not the converted value the setter returned.
	 */
	@Override
	public Object __hx_setField (String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "startTime":
			{
				// A value that is not a Date fails this cast with ClassCastException before the
				// setter runs.
				set_startTime((Date) value);
				return value;
			}
			case "objectIdAndType":
			{
				set_objectIdAndType((Array) value);
				return value;
			}
			case "favoriteChannelsOnly":
			{
				// Booleans arrive boxed and are converted with Runtime.toBool. The unconverted
				// object is still what this branch returns.
				set_favoriteChannelsOnly(haxe.lang.Runtime.toBool(value));
				return value;
			}
			case "anchorChannel":
			{
				set_anchorChannel((Channel) value);
				return value;
			}
			case "addHeaders":
			{
				set_addHeaders(haxe.lang.Runtime.toBool(value));
				return value;
			}
			case "anchor":
			{
				set_anchor((Dict) value);
				return value;
			}
			case "excludeAdult":
			{
				set_excludeAdult(haxe.lang.Runtime.toBool(value));
				return value;
			}
			case "bodyId":
			{
				set_bodyId((Id) value);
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
			case "countQuery":
			{
				set_countQuery(haxe.lang.Runtime.toBool(value));
				return value;
			}
			case "offset":
			{
				// The Object value is converted to int before storage, so set_offset boxes it back
				// into an Integer under key 365.
				set_offset(haxe.lang.Runtime.toInt(value));
				return value;
			}
			case "flattenGroups":
			{
				set_flattenGroups(haxe.lang.Runtime.toBool(value));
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
			case "sortOrder":
			{
				// Through this path sortOrder can be replaced after create() has set it, and the
				// change is audited as usual.
				set_sortOrder((TimeChannelSortOrder) value);
				return value;
			}
			case "note":
			{
				set_note((Array) value);
				return value;
			}
			case "count":
			{
				set_count(haxe.lang.Runtime.toInt(value));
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
				// snapshotVersion values are converted with Runtime.toString rather than cast, so
				// non-String objects are accepted here.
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
			case "categoryId":
			{
				set_categoryId((Array) value);
				return value;
			}
			case "receivedChannelsOnly":
			{
				set_receivedChannelsOnly(haxe.lang.Runtime.toBool(value));
				return value;
			}
			case "useAnchorOperation":
			{
				set_useAnchorOperation(haxe.lang.Runtime.toBool(value));
				return value;
			}
			// Names outside this class, or names of methods rather than properties, fall through
			// to the parent setter.
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}
	/**
	 * The numeric write path handles only the four int properties and narrows the double with a
	 * Java cast, which truncates toward zero. For example, 2.9 stores 2 and -2.9 stores -2.
	 */
	@Override
	public double __hx_setField_f (String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "offset":
			{
				set_offset((int) value);
				// Returns the double exactly as passed, so the caller gets back 2.9 even though 2
				// was stored.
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
		// Other numeric names, including any that reach here for non-int properties, are handled
		// by the parent.
		return super.__hx_setField_f(field, value, handleProperties);
	}
	/**
	 * The clear methods share one shape: the descriptor clears the field through clearField, and
	 * then the has-marker for that key is dropped. After that, a later get_ reports to the audit
	 * that has was not called.
	 */
	@Override
	public final void clearUseAnchorOperation ()
	{
		mDescriptor.clearField(this, 649);
		// Removing the marker matters because get_useAnchorOperation passes mHasCalled.exists(649)
		// to the audit. A marker left over would make a stale has check count for the cleared
		// field.
		mHasCalled.remove(649);
	}
	public final void clearStartTime ()
	{
		mDescriptor.clearField(this, 209);
		mHasCalled.remove(209);
	}
	/**
	 * The getters share one shape: audit first, then read. The audit receives the key, whether a
	 * has method has marked the key, and whether mFields contains the key at all.
	 */
	public final TimeChannelSortOrder get_sortOrder ()
	{
		// Computed before the read, so the audit sees the state as it was before this getter ran.
		// The getter does not set the has-marker itself.
		mDescriptor.auditGetValue(2242, mHasCalled
		.exists(2242), mFields
		.exists(2242));
		// Returns whatever is stored under 2242 cast to TimeChannelSortOrder, including null if
		// nothing is stored.
		return ((TimeChannelSortOrder)(mFields.get(2242)));
	}
	/**
	 * The setters share one shape: report the new value to the descriptor, store it under the key,
	 * then return the argument unchanged so Haxe property assignment can use the result.
	 */
	public final TimeChannelSortOrder set_sortOrder (TimeChannelSortOrder sortOrder)
	{
		// Audits before storing, so the descriptor is called while mFields still holds the old
		// value.
		mDescriptor.auditSetValue(2242, sortOrder);
		mFields.set(2242, sortOrder);
		return sortOrder;
	}
	@Override
	public final void clearSnapshotVersion ()
	{
		mDescriptor.clearField(this, 368);
		mHasCalled.remove(368);
	}
	@Override
	public final String get_snapshotVersion ()
	{
		// The snapshot version is read through the same audit as the other getters, then converted
		// to String rather than cast.
		mDescriptor.auditGetValue(368, mHasCalled
		.exists(368), mFields
		.exists(368));
		// Uses Runtime.toString rather than a cast, so a non-String object stored under 368 is
		// converted, not rejected.
		return haxe.lang.Runtime.toString(mFields.get(368));
	}
	@Override
	public final String set_snapshotVersion (String snapshotVersion)
	{
		mDescriptor.auditSetValue(368, snapshotVersion);
		mFields.set(368, snapshotVersion);
		return snapshotVersion;
	}
	/**
	 * The OrDefault readers go straight to mFields, with no audit and no has-marker. They choose
	 * the stored value when it is non-null and otherwise return the caller's default.
	 */
	@Override
	public final String getSnapshotVersionOrDefault (String defaultValue)
	{
		Object value = mFields.get(368);
		// For example, with nothing stored under 368, getSnapshotVersionOrDefault of a given
		// string returns that string unchanged. With a stored value, the stored value wins.
		return value != null ? haxe.lang.Runtime.toString(value) : defaultValue;
	}
	@Override
	public final void clearOrderBy ()
	{
		mDescriptor.clearField(this, 647);
		mHasCalled.remove(647);
	}
	@Override
	public final Array<String> get_orderBy ()
	{
		mDescriptor.auditGetValue(647, mHasCalled
		.exists(647), mFields
		.exists(647));
		// Returns the stored list object itself, not a copy, so changes the caller makes to the
		// Array are visible in later reads.
		return ((Array<String>)(mFields.get(647)));
	}
	@Override
	public final Array<String> set_orderBy (Array<String> orderBy)
	{
		mDescriptor.auditSetValue(647, orderBy);
		// Stores the caller's Array reference as is. Later changes the caller makes to that Array
		// change this search as well.
		mFields.set(647, orderBy);
		return orderBy;
	}
	@Override
	public final void clearGroupBy ()
	{
		mDescriptor.clearField(this, 646);
		mHasCalled.remove(646);
	}
	@Override
	public final Array<String> get_groupBy ()
	{
		mDescriptor.auditGetValue(646, mHasCalled
		.exists(646), mFields
		.exists(646));
		return ((Array<String>)(mFields.get(646)));
	}
	@Override
	public final Array<String> set_groupBy (Array<String> groupBy)
	{
		mDescriptor.auditSetValue(646, groupBy);
		mFields.set(646, groupBy);
		return groupBy;
	}
	@Override
	public final void clearNote ()
	{
		mDescriptor.clearField(this, 492);
		mHasCalled.remove(492);
	}
	@Override
	public final Array<String> get_note ()
	{
		mDescriptor.auditGetValue(492, mHasCalled
		.exists(492), mFields
		.exists(492));
		// note is held as an Array<String> under key 492 and, like orderBy and groupBy, is
		// returned by reference.
		return ((Array<String>)(mFields.get(492)));
	}
	@Override
	public final Array<String> set_note (Array<String> note)
	{
		mDescriptor.auditSetValue(492, note);
		mFields.set(492, note);
		return note;
	}
	@Override
	public final void clearLevelOfDetail ()
	{
		mDescriptor.clearField(this, 401);
		mHasCalled.remove(401);
	}
	@Override
	public final LevelOfDetail get_levelOfDetail ()
	{
		mDescriptor.auditGetValue(401, mHasCalled
		.exists(401), mFields
		.exists(401));
		return ((LevelOfDetail)(mFields.get(401)));
	}
	@Override
	public final LevelOfDetail set_levelOfDetail (LevelOfDetail levelOfDetail)
	{
		mDescriptor.auditSetValue(401, levelOfDetail);
		mFields.set(401, levelOfDetail);
		return levelOfDetail;
	}
	@Override
	public final LevelOfDetail getLevelOfDetailOrDefault (LevelOfDetail defaultValue)
	{
		Object value = mFields.get(401);
		// Casts a non-null stored value to LevelOfDetail. A stored object of another type raises
		// ClassCastException here, not the default.
		return value != null ? (LevelOfDetail) value : defaultValue;
	}
	@Override
	public final void clearOffset ()
	{
		mDescriptor.clearField(this, 365);
		mHasCalled.remove(365);
	}
	/**
	 * Unlike the Object-returning OrDefault, this returns a primitive int, so the stored Integer
	 * is converted with Runtime.toInt.
	 */
	@Override
	public final int get_offset ()
	{
		mDescriptor.auditGetValue(365, mHasCalled
		.exists(365), mFields
		.exists(365));
		// The int getters use Runtime.toInt instead of a cast, so the stored object is converted
		// whether it is an Integer or another numeric box.
		return haxe.lang.Runtime.toInt(mFields.get(365));
	}
	@Override
	public final int set_offset (int offset)
	{
		mDescriptor.auditSetValue(365, offset);
		// Boxes the int so that mFields holds an object. getOffsetOrDefault later returns that
		// Integer as is.
		mFields.set(365, Integer.valueOf(offset));
		return offset;
	}
	/**
	 * Returns Object rather than int, so callers get the boxed stored value or their own default
	 * without conversion. For example, after set_offset(20), getOffsetOrDefault(0) returns Integer
	 * 20; with nothing stored it returns the 0 passed in.
	 */
	@Override
	public final Object getOffsetOrDefault (Object defaultValue)
	{
		Object value = mFields.get(365);
		return value != null ? value : defaultValue;
	}
	public final void clearBodyId ()
	{
		mDescriptor.clearField(this, 80);
		mHasCalled.remove(80);
	}
	public final Id get_bodyId ()
	{
		mDescriptor.auditGetValue(80, mHasCalled
		.exists(80), mFields
		.exists(80));
		return ((Id)(mFields.get(80)));
	}
	public final Id set_bodyId (Id bodyId)
	{
		mDescriptor.auditSetValue(80, bodyId);
		mFields.set(80, bodyId);
		return bodyId;
	}
	public final Id getBodyIdOrDefault (Id defaultValue)
	{
		Object value = mFields.get(80);
		return value != null ? (Id) value : defaultValue;
	}
	@Override
	public final void clearExcludeObjectIdAndType ()
	{
		mDescriptor.clearField(this, 637);
		mHasCalled.remove(637);
	}
	@Override
	public final Array<ObjectIdAndType> get_excludeObjectIdAndType ()
	{
		mDescriptor.auditGetValue(637, mHasCalled
		.exists(637), mFields
		.exists(637));
		// The value is cast to Array<ObjectIdAndType> without checking its elements; a wrongly
		// typed element surfaces only when it is used.
		return ((Array<ObjectIdAndType>)(mFields.get(637)));
	}
	@Override
	public final Array<ObjectIdAndType> set_excludeObjectIdAndType (Array<ObjectIdAndType> excludeObjectIdAndType)
	{
		mDescriptor.auditSetValue(637, excludeObjectIdAndType);
		mFields.set(637, excludeObjectIdAndType);
		return excludeObjectIdAndType;
	}
	// Marks the field as queried and reports whether it is set.
	public final boolean hasAddHeaders ()
	{
		// Records that the presence check happened, so the next get_addHeaders audit sees true for
		// mHasCalled.exists(2239). The marker stays until clearAddHeaders removes it.
		mHasCalled.set(2239, Boolean.valueOf(true));
		// Checks the stored value against null, not whether the key exists. A key stored with a
		// null value therefore counts as absent here, even though the getter's audit would see
		// mFields.exists as true.
		return mFields.get(2239) != null;
	}
	public final boolean get_addHeaders ()
	{
		mDescriptor.auditGetValue(2239, mHasCalled
		.exists(2239), mFields
		.exists(2239));
		// Converted with Runtime.toBool rather than cast, because the map holds boxed values.
		return haxe.lang.Runtime.toBool(mFields.get(2239));
	}
	public final boolean set_addHeaders (boolean addHeaders)
	{
		mDescriptor.auditSetValue(2239, addHeaders);
		// Boxes the boolean before storing, so getAddHeadersOrDefault returns a Boolean object
		// when the field is set.
		mFields.set(2239, Boolean.valueOf(addHeaders));
		return addHeaders;
	}
	/**
	 * With nothing stored, getAddHeadersOrDefault(Boolean.FALSE) returns that FALSE. After
	 * set_addHeaders(true) it returns the stored Boolean TRUE whatever default is passed.
	 */
	public final Object getAddHeadersOrDefault (Object defaultValue)
	{
		Object value = mFields.get(2239);
		return value != null ? value : defaultValue;
	}
	@Override
	public final void clearFlattenGroups ()
	{
		mDescriptor.clearField(this, 644);
		mHasCalled.remove(644);
	}
	@Override
	public final boolean get_flattenGroups ()
	{
		mDescriptor.auditGetValue(644, mHasCalled
		.exists(644), mFields
		.exists(644));
		return haxe.lang.Runtime.toBool(mFields.get(644));
	}
	@Override
	public final boolean set_flattenGroups (boolean flattenGroups)
	{
		mDescriptor.auditSetValue(644, flattenGroups);
		mFields.set(644, Boolean.valueOf(flattenGroups));
		return flattenGroups;
	}
	@Override
	public final Object getFlattenGroupsOrDefault (Object defaultValue)
	{
		Object value = mFields.get(644);
		return value != null ? value : defaultValue;
	}
	@Override
	public final boolean hasFlattenGroups ()
	{
		// The has methods share one shape: set the marker first, then test for non-null. Calling
		// one has a lasting side effect on later audits even when it returns false.
		mHasCalled.set(644, Boolean.valueOf(true));
		return mFields.get(644) != null;
	}
	@Override
	public final boolean hasOffset ()
	{
		mHasCalled.set(365, Boolean.valueOf(true));
		return mFields.get(365) != null;
	}
	public final boolean hasMaxStartTime ()
	{
		mHasCalled.set(551, Boolean.valueOf(true));
		return mFields.get(551) != null;
	}
	@Override
	public final void clearFormat ()
	{
		mDescriptor.clearField(this, 645);
		mHasCalled.remove(645);
	}
	@Override
	public final Format get_format ()
	{
		mDescriptor.auditGetValue(645, mHasCalled
		.exists(645), mFields
		.exists(645));
		return ((Format)(mFields.get(645)));
	}
	@Override
	public final Format set_format (Format format)
	{
		mDescriptor.auditSetValue(645, format);
		mFields.set(645, format);
		return format;
	}
	@Override
	public final Format getFormatOrDefault (Format defaultValue)
	{
		Object value = mFields.get(645);
		return value != null ? (Format) value : defaultValue;
	}
	@Override
	public final boolean hasFormat ()
	{
		mHasCalled.set(645, Boolean.valueOf(true));
		return mFields.get(645) != null;
	}
	@Override
	public final boolean hasResolveLevelOfDetail ()
	{
		mHasCalled.set(635, Boolean.valueOf(true));
		return mFields.get(635) != null;
	}
	/**
	 * categoryId has clear, get and set but no OrDefault or has method in this class.
	 */
	public final void clearCategoryId ()
	{
		mDescriptor.clearField(this, 252);
		mHasCalled.remove(252);
	}
	public final Array<Id> get_categoryId ()
	{
		mDescriptor.auditGetValue(252, mHasCalled
		.exists(252), mFields
		.exists(252));
		// The stored list of Id values is returned by reference with an unchecked cast.
		return ((Array<Id>)(mFields.get(252)));
	}
	public final Array<Id> set_categoryId (Array<Id> categoryId)
	{
		mDescriptor.auditSetValue(252, categoryId);
		mFields.set(252, categoryId);
		return categoryId;
	}
	@Override
	public final boolean hasResolveCount ()
	{
		mHasCalled.set(634, Boolean.valueOf(true));
		return mFields.get(634) != null;
	}
	public final void clearMaxStartTime ()
	{
		mDescriptor.clearField(this, 551);
		mHasCalled.remove(551);
	}
	public final Date get_maxStartTime ()
	{
		mDescriptor.auditGetValue(551, mHasCalled
		.exists(551), mFields
		.exists(551));
		// Returns the stored Date object itself, so changes to it through the returned reference
		// affect this search.
		return ((Date)(mFields.get(551)));
	}
	public final Date set_maxStartTime (Date maxStartTime)
	{
		mDescriptor.auditSetValue(551, maxStartTime);
		mFields.set(551, maxStartTime);
		return maxStartTime;
	}
	public final Date getMaxStartTimeOrDefault (Date defaultValue)
	{
		Object value = mFields.get(551);
		// Chooses the stored Date when it is non-null; otherwise returns the caller's Date, which
		// may itself be null.
		return value != null ? (Date) value : defaultValue;
	}
	public final boolean hasAnchorChannel ()
	{
		mHasCalled.set(1268, Boolean.valueOf(true));
		return mFields.get(1268) != null;
	}
	@Override
	public final void clearObjectIdAndType ()
	{
		mDescriptor.clearField(this, 633);
		mHasCalled.remove(633);
	}
	@Override
	public final Array<ObjectIdAndType> get_objectIdAndType ()
	{
		mDescriptor.auditGetValue(633, mHasCalled
		.exists(633), mFields
		.exists(633));
		return ((Array<ObjectIdAndType>)(mFields.get(633)));
	}
	@Override
	public final Array<ObjectIdAndType> set_objectIdAndType (Array<ObjectIdAndType> objectIdAndType)
	{
		mDescriptor.auditSetValue(633, objectIdAndType);
		mFields.set(633, objectIdAndType);
		return objectIdAndType;
	}
	public final boolean hasFavoriteChannelsOnly ()
	{
		mHasCalled.set(1628, Boolean.valueOf(true));
		return mFields.get(1628) != null;
	}
	public final boolean hasCountQuery ()
	{
		mHasCalled.set(2240, Boolean.valueOf(true));
		return mFields.get(2240) != null;
	}
	public final boolean hasStartTime ()
	{
		mHasCalled.set(209, Boolean.valueOf(true));
		return mFields.get(209) != null;
	}
	/**
	 * anchor has no has-marker of its own in this getter; the marker comes only from an earlier
	 * hasAnchor call.
	 */
	@Override
	public final Dict get_anchor ()
	{
		mDescriptor.auditGetValue(642, mHasCalled
		.exists(642), mFields
		.exists(642));
		return ((Dict)(mFields.get(642)));
	}
	@Override
	public final Dict getAnchorOrDefault (Dict defaultValue)
	{
		Object value = mFields.get(642);
		// The stored value is cast to Dict, so an object of another type stored under 642 raises
		// ClassCastException here.
		return value != null ? (Dict) value : defaultValue;
	}
	public final void clearFavoriteChannelsOnly ()
	{
		mDescriptor.clearField(this, 1628);
		mHasCalled.remove(1628);
	}
	public final boolean get_favoriteChannelsOnly ()
	{
		mDescriptor.auditGetValue(1628, mHasCalled
		.exists(1628), mFields
		.exists(1628));
		// Runtime.toBool interprets whatever is stored under 1628. This getter never substitutes a
		// caller-supplied default the way getFavoriteChannelsOnlyOrDefault does.
		return haxe.lang.Runtime.toBool(mFields.get(1628));
	}
	public final boolean set_favoriteChannelsOnly (boolean favoriteChannelsOnly)
	{
		mDescriptor.auditSetValue(1628, favoriteChannelsOnly);
		mFields.set(1628, Boolean.valueOf(favoriteChannelsOnly));
		return favoriteChannelsOnly;
	}
	public final Object getFavoriteChannelsOnlyOrDefault (Object defaultValue)
	{
		Object value = mFields.get(1628);
		return value != null ? value : defaultValue;
	}
	@Override
	public final void clearResolveLevelOfDetail ()
	{
		mDescriptor.clearField(this, 635);
		mHasCalled.remove(635);
	}
	@Override
	public final LevelOfDetail get_resolveLevelOfDetail ()
	{
		mDescriptor.auditGetValue(635, mHasCalled
		.exists(635), mFields
		.exists(635));
		return ((LevelOfDetail)(mFields.get(635)));
	}
	@Override
	public final LevelOfDetail set_resolveLevelOfDetail (LevelOfDetail resolveLevelOfDetail)
	{
		mDescriptor.auditSetValue(635, resolveLevelOfDetail);
		mFields.set(635, resolveLevelOfDetail);
		return resolveLevelOfDetail;
	}
	@Override
	public final LevelOfDetail getResolveLevelOfDetailOrDefault (LevelOfDetail defaultValue)
	{
		Object value = mFields.get(635);
		return value != null ? (LevelOfDetail) value : defaultValue;
	}
	@Override
	public final void clearResponseTemplate ()
	{
		mDescriptor.clearField(this, 648);
		mHasCalled.remove(648);
	}
	@Override
	public final Array<ResponseTemplate> get_responseTemplate ()
	{
		mDescriptor.auditGetValue(648, mHasCalled
		.exists(648), mFields
		.exists(648));
		// Returns the stored Array<ResponseTemplate> by reference, like the other list-valued
		// getters.
		return ((Array<ResponseTemplate>)(mFields.get(648)));
	}
	@Override
	public final Array<ResponseTemplate> set_responseTemplate (Array<ResponseTemplate> responseTemplate)
	{
		mDescriptor.auditSetValue(648, responseTemplate);
		mFields.set(648, responseTemplate);
		return responseTemplate;
	}
	public final void clearAddHeaders ()
	{
		// addHeaders is cleared through the descriptor under 2239 and its has-marker is removed,
		// matching the other clear methods.
		mDescriptor.clearField(this, 2239);
		mHasCalled.remove(2239);
	}
	@Override
	public final void clearResolveCount ()
	{
		mDescriptor.clearField(this, 634);
		mHasCalled.remove(634);
	}
	@Override
	public final boolean get_useAnchorOperation ()
	{
		mDescriptor.auditGetValue(649, mHasCalled
		.exists(649), mFields
		.exists(649));
		return haxe.lang.Runtime.toBool(mFields.get(649));
	}
	@Override
	public final boolean set_useAnchorOperation (boolean useAnchorOperation)
	{
		mDescriptor.auditSetValue(649, useAnchorOperation);
		// Stores Boolean.valueOf(useAnchorOperation), so false is stored as an explicit value.
		// hasUseAnchorOperation then returns true even though the value is false.
		mFields.set(649, Boolean.valueOf(useAnchorOperation));
		return useAnchorOperation;
	}
	@Override
	public final Object getUseAnchorOperationOrDefault (Object defaultValue)
	{
		Object value = mFields.get(649);
		return value != null ? value : defaultValue;
	}
	@Override
	public final boolean hasUseAnchorOperation ()
	{
		mHasCalled.set(649, Boolean.valueOf(true));
		return mFields.get(649) != null;
	}
	public final void clearAnchorChannel ()
	{
		mDescriptor.clearField(this, 1268);
		mHasCalled.remove(1268);
	}
	public final Channel get_anchorChannel ()
	{
		mDescriptor.auditGetValue(1268, mHasCalled
		.exists(1268), mFields
		.exists(1268));
		// Casts the stored object under 1268 to Channel; nothing stored yields null.
		return ((Channel)(mFields.get(1268)));
	}
	public final Channel set_anchorChannel (Channel anchorChannel)
	{
		mDescriptor.auditSetValue(1268, anchorChannel);
		mFields.set(1268, anchorChannel);
		return anchorChannel;
	}
	public final Channel getAnchorChannelOrDefault (Channel defaultValue)
	{
		Object value = mFields.get(1268);
		return value != null ? (Channel) value : defaultValue;
	}
	public final void clearReceivedChannelsOnly ()
	{
		mDescriptor.clearField(this, 1631);
		mHasCalled.remove(1631);
	}
	public final boolean get_receivedChannelsOnly ()
	{
		mDescriptor.auditGetValue(1631, mHasCalled
		.exists(1631), mFields
		.exists(1631));
		// receivedChannelsOnly uses key 1631, which is also the number written into the
		// registration string.
		return haxe.lang.Runtime.toBool(mFields.get(1631));
	}
	public final boolean set_receivedChannelsOnly (boolean receivedChannelsOnly)
	{
		mDescriptor.auditSetValue(1631, receivedChannelsOnly);
		mFields.set(1631, Boolean.valueOf(receivedChannelsOnly));
		return receivedChannelsOnly;
	}
	public final Object getReceivedChannelsOnlyOrDefault (Object defaultValue)
	{
		Object value = mFields.get(1631);
		return value != null ? value : defaultValue;
	}
	@Override
	public final boolean hasAnchor ()
	{
		mHasCalled.set(642, Boolean.valueOf(true));
		return mFields.get(642) != null;
	}
	/**
	 * anchor's setter sits after its getter and has method, but it follows the same
	 * audit-then-store order as every other setter.
	 */
	@Override
	public final Dict set_anchor (Dict anchor)
	{
		mDescriptor.auditSetValue(642, anchor);
		mFields.set(642, anchor);
		return anchor;
	}
	@Override
	public final void clearCount ()
	{
		mDescriptor.clearField(this, 643);
		mHasCalled.remove(643);
	}
	@Override
	public final int get_count ()
	{
		mDescriptor.auditGetValue(643, mHasCalled
		.exists(643), mFields
		.exists(643));
		// The count getter is also what __hx_getField_f calls for "count", so numeric reflective
		// reads are audited too.
		return haxe.lang.Runtime.toInt(mFields.get(643));
	}
	@Override
	public final int set_count (int count)
	{
		mDescriptor.auditSetValue(643, count);
		// Boxed under 643. __hx_setField_f reaches this setter after truncating a double toward
		// zero.
		mFields.set(643, Integer.valueOf(count));
		return count;
	}
	@Override
	public final Object getCountOrDefault (Object defaultValue)
	{
		// Returns the boxed Integer when a count is stored, otherwise the caller's default as
		// given.
		Object value = mFields.get(643);
		return value != null ? value : defaultValue;
	}
	@Override
	public final void clearResolveOffset ()
	{
		mDescriptor.clearField(this, 636);
		mHasCalled.remove(636);
	}
	@Override
	public final int get_resolveOffset ()
	{
		mDescriptor.auditGetValue(636, mHasCalled
		.exists(636), mFields
		.exists(636));
		// Converted with Runtime.toInt, the same path used for offset, count and resolveCount.
		return haxe.lang.Runtime.toInt(mFields.get(636));
	}
	@Override
	public final int set_resolveOffset (int resolveOffset)
	{
		mDescriptor.auditSetValue(636, resolveOffset);
		mFields.set(636, Integer.valueOf(resolveOffset));
		return resolveOffset;
	}
	@Override
	public final Object getResolveOffsetOrDefault (Object defaultValue)
	{
		Object value = mFields.get(636);
		return value != null ? value : defaultValue;
	}
	public final void clearExcludeAdult ()
	{
		mDescriptor.clearField(this, 2241);
		mHasCalled.remove(2241);
	}
	public final boolean get_excludeAdult ()
	{
		mDescriptor.auditGetValue(2241, mHasCalled
		.exists(2241), mFields
		.exists(2241));
		// Reads key 2241 through the audit, so the result is reported along with whether
		// hasExcludeAdult ran first.
		return haxe.lang.Runtime.toBool(mFields.get(2241));
	}
	public final boolean set_excludeAdult (boolean excludeAdult)
	{
		mDescriptor.auditSetValue(2241, excludeAdult);
		mFields.set(2241, Boolean.valueOf(excludeAdult));
		return excludeAdult;
	}
	public final Object getExcludeAdultOrDefault (Object defaultValue)
	{
		Object value = mFields.get(2241);
		return value != null ? value : defaultValue;
	}
	public final void clearCountQuery ()
	{
		mDescriptor.clearField(this, 2240);
		mHasCalled.remove(2240);
	}
	public final boolean get_countQuery ()
	{
		mDescriptor.auditGetValue(2240, mHasCalled
		.exists(2240), mFields
		.exists(2240));
		// countQuery is a boolean flag under key 2240, separate from the int count under key 643.
		return haxe.lang.Runtime.toBool(mFields.get(2240));
	}
	public final boolean set_countQuery (boolean countQuery)
	{
		mDescriptor.auditSetValue(2240, countQuery);
		mFields.set(2240, Boolean.valueOf(countQuery));
		return countQuery;
	}
	public final Object getCountQueryOrDefault (Object defaultValue)
	{
		Object value = mFields.get(2240);
		return value != null ? value : defaultValue;
	}
	public final Date get_startTime ()
	{
		mDescriptor.auditGetValue(209, mHasCalled
		.exists(209), mFields
		.exists(209));
		return ((Date)(mFields.get(209)));
	}
	public final Date set_startTime (Date startTime)
	{
		mDescriptor.auditSetValue(209, startTime);
		mFields.set(209, startTime);
		return startTime;
	}
	public final Date getStartTimeOrDefault (Date defaultValue)
	{
		Object value = mFields.get(209);
		// Returns the stored Date when non-null; otherwise returns the caller's default unchanged.
		return value != null ? (Date) value : defaultValue;
	}
	public final boolean hasBodyId ()
	{
		// Sets the marker for key 80 before testing, so the next get_bodyId audit sees that the
		// presence check ran.
		mHasCalled.set(80, Boolean.valueOf(true));
		return mFields.get(80) != null;
	}
	@Override
	public final boolean hasSnapshotVersion ()
	{
		mHasCalled.set(368, Boolean.valueOf(true));
		return mFields.get(368) != null;
	}
	@Override
	public final void clearAnchor ()
	{
		// After this call, hasAnchor would have to run again for a later get_anchor audit to see a
		// has check.
		mDescriptor.clearField(this, 642);
		mHasCalled.remove(642);
	}
	@Override
	public final boolean hasCount ()
	{
		mHasCalled.set(643, Boolean.valueOf(true));
		return mFields.get(643) != null;
	}
	@Override
	public final int get_resolveCount ()
	{
		mDescriptor.auditGetValue(634, mHasCalled
		.exists(634), mFields
		.exists(634));
		// resolveCount is separate from count: it is stored under 634, while count is stored under
		// 643.
		return haxe.lang.Runtime.toInt(mFields.get(634));
	}
	@Override
	public final int set_resolveCount (int resolveCount)
	{
		mDescriptor.auditSetValue(634, resolveCount);
		// The argument is boxed as an Integer under 634 and then returned unchanged.
		mFields.set(634, Integer.valueOf(resolveCount));
		return resolveCount;
	}
	@Override
	public final Object getResolveCountOrDefault (Object defaultValue)
	{
		Object value = mFields.get(634);
		return value != null ? value : defaultValue;
	}
	public final boolean hasExcludeAdult ()
	{
		mHasCalled.set(2241, Boolean.valueOf(true));
		return mFields.get(2241) != null;
	}
	@Override
	public final boolean hasResolveOffset ()
	{
		mHasCalled.set(636, Boolean.valueOf(true));
		return mFields.get(636) != null;
	}
	public final boolean hasReceivedChannelsOnly ()
	{
		mHasCalled.set(1631, Boolean.valueOf(true));
		return mFields.get(1631) != null;
	}
	@Override
	public final boolean hasLevelOfDetail ()
	{
		mHasCalled.set(401, Boolean.valueOf(true));
		// The same marker-then-null-test rule as the other has methods, applied to levelOfDetail's
		// key 401.
		return mFields.get(401) != null;
	}
}

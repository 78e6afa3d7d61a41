/*
 * Holds the criteria of one search request as a sparse set of optional values and exposes them
 * both through typed accessors and through lookups by field name. Each value lives in the
 * inherited mFields map under its versionField key. set_ methods report to
 * mDescriptor.auditSetValue before storing. get_ methods tell mDescriptor.auditGetValue whether a
 * has-check was made and whether a value exists, and clear methods drop the value along with the
 * has-check mark. The __hx_ methods route reads, writes, listings and calls made by name to those
 * same accessors and pass unknown names to TrioObject. A static initializer registers the layout
 * with TrioObjectRegistry when the class loads.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

/**
 * The six array-valued criteria (uiTransitionId, groupBy, note, orderBy, responseTemplate,
 * serviceGroup) get only get_, set_ and clear accessors. The other seventeen also get a has-method
 * and an OrDefault reader.
 */
public class UiTransitionSearch extends TrioObject implements ISearchFieldsNoAnchoring
{
	/** Protocol structure name */
	public static String STRUCT_NAME = "uiTransitionSearch";
	/**
	 * Structure number handed to the registry in the static initializer. The setup helper below
	 * repeats it as the literal 1400 instead of reading this field.
	 */
	public static int STRUCT_NUM = 1400;
	/**
	 * These ordinals run from 1 to 23 in declaration order and are separate from the versionField
	 * numbers, which are the keys the accessors actually use in mFields. For example, authoredId
	 * is ordinal 2 here but key 2322 in storage.
	 */
	public static int FIELD_UI_TRANSITION_ID_NUM = 1; /** @see get_uiTransitionId */
	public static int FIELD_AUTHORED_ID_NUM = 2; /** @see get_authoredId */
	public static int FIELD_COUNT_NUM = 3; /** @see get_count */
	public static int FIELD_FORMAT_NUM = 4; /** @see get_format */
	public static int FIELD_GROUP_BY_NUM = 5; /** @see get_groupBy */
	public static int FIELD_LEVEL_OF_DETAIL_NUM = 6; /** @see get_levelOfDetail */
	public static int FIELD_NOTE_NUM = 7; /** @see get_note */
	public static int FIELD_OFFSET_NUM = 8; /** @see get_offset */
	public static int FIELD_ORDER_BY_NUM = 9; /** @see get_orderBy */
	public static int FIELD_UI_DESTINATION_ID_NUM = 10; /** @see get_uiDestinationId */
	public static int FIELD_UI_DESTINATION_INSTANCE_ID_NUM = 11; /** @see get_uiDestinationInstanceId */
	public static int FIELD_UI_DESTINATION_TYPE_NUM = 12; /** @see get_uiDestinationType */
	public static int FIELD_URI_NUM = 13; /** @see get_uri */
	public static int FIELD_URI_PREFIX_NUM = 14; /** @see get_uriPrefix */
	public static int FIELD_RESPONSE_TEMPLATE_NUM = 15; /** @see get_responseTemplate */
	public static int FIELD_MAX_CREATE_DATE_NUM = 16; /** @see get_maxCreateDate */
	public static int FIELD_MAX_UPDATE_DATE_NUM = 17; /** @see get_maxUpdateDate */
	public static int FIELD_MIN_CREATE_DATE_NUM = 18; /** @see get_minCreateDate */
	public static int FIELD_MIN_UPDATE_DATE_NUM = 19; /** @see get_minUpdateDate */
	public static int FIELD_BODY_ID_NUM = 20; /** @see get_bodyId */
	public static int FIELD_FLATTEN_GROUPS_NUM = 21; /** @see get_flattenGroups */
	public static int FIELD_SNAPSHOT_VERSION_NUM = 22; /** @see get_snapshotVersion */
	public static int FIELD_SERVICE_GROUP_NUM = 23; /** @see get_serviceGroup */

	/**
	 * Full construction builds the superclass through its EmptyObject constructor, then runs the
	 * static setup helper on the new instance.
	 */
	public UiTransitionSearch()
	{
		// Java requires the super call first, so the setup helper can only run on this after it.
		super(EmptyObject.EMPTY);
		// This call is the only difference from the EmptyObject constructor, so leaving it out
		// would make every new instance a bare shell.
		__hx_ctor_com_torvatro_core_trio_UiTransitionSearch(this);
	}

	/**
	 * Builds a shell without running the setup helper; field state is whatever TrioObject's
	 * EmptyObject constructor leaves.
	 */
	public UiTransitionSearch(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	/**
	 * Factory for name-based creation. The args array is ignored, so any argument count yields the
	 * same fully set-up instance.
	 */
	public static Object __hx_create(Array args)
	{
		return new UiTransitionSearch();
	}

	/**
	 * Factory for a shell instance that skips the setup helper, for callers that supply state
	 * another way.
	 */
	public static Object __hx_createEmpty()
	{
		return new UiTransitionSearch(EmptyObject.EMPTY);
	}

	/**
	 * Runs the inherited setup on the given instance with structure number 1400, which equals
	 * STRUCT_NUM; in this class, the no-argument constructor is its only caller.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_UiTransitionSearch(UiTransitionSearch search)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(search, 1400);
	}

	/**
	 * Same result as the no-argument constructor: a fully set-up instance.
	 */
	public static UiTransitionSearch create() {
		return new UiTransitionSearch();
	}

	/**
	 * Read by name. A property name such as "offset" returns the current value through its audited
	 * getter, so the lookup counts as a read. A method name such as "set_offset" returns a Closure
	 * bound to this instance. Any other name goes to TrioObject, which is also the only path that
	 * uses the three flags.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "clearMaxUpdateDate":
				// The Closure carries the instance and the method name; the same name appears as a
				// case in __hx_invokeField below.
				return new Closure(this, "clearMaxUpdateDate");
			case "clearBodyId":
				return new Closure(this, "clearBodyId");
			case "getUriPrefixOrDefault":
				return new Closure(this, "getUriPrefixOrDefault");
			case "get_uiDestinationId":
				return new Closure(this, "get_uiDestinationId");
			case "getOffsetOrDefault":
				return new Closure(this, "getOffsetOrDefault");
			case "getSnapshotVersionOrDefault":
				return new Closure(this, "getSnapshotVersionOrDefault");
			case "clearFormat":
				return new Closure(this, "clearFormat");
			case "set_flattenGroups":
				return new Closure(this, "set_flattenGroups");
			case "clearUiDestinationInstanceId":
				return new Closure(this, "clearUiDestinationInstanceId");
			case "set_uriPrefix":
				return new Closure(this, "set_uriPrefix");
			case "getAuthoredIdOrDefault":
				return new Closure(this, "getAuthoredIdOrDefault");
			case "set_levelOfDetail":
				return new Closure(this, "set_levelOfDetail");
			case "getLevelOfDetailOrDefault":
				return new Closure(this, "getLevelOfDetailOrDefault");
			case "clearOffset":
				return new Closure(this, "clearOffset");
			case "set_bodyId":
				return new Closure(this, "set_bodyId");
			case "hasSnapshotVersion":
				return new Closure(this, "hasSnapshotVersion");
			case "clearFlattenGroups":
				return new Closure(this, "clearFlattenGroups");
			case "set_format":
				return new Closure(this, "set_format");
			case "clearUiDestinationId":
				return new Closure(this, "clearUiDestinationId");
			case "get_maxUpdateDate":
				return new Closure(this, "get_maxUpdateDate");
			case "getCountOrDefault":
				return new Closure(this, "getCountOrDefault");
			case "authoredId":
				// Property cases call the getter at lookup time and return its result, so the
				// value is audited and fixed when looked up, not when later used.
				return get_authoredId();
			case "maxUpdateDate":
				return get_maxUpdateDate();
			case "get_snapshotVersion":
				return new Closure(this, "get_snapshotVersion");
			case "getBodyIdOrDefault":
				return new Closure(this, "getBodyIdOrDefault");
			case "bodyId":
				return get_bodyId();
			case "clearLevelOfDetail":
				return new Closure(this, "clearLevelOfDetail");
			case "set_offset":
				return new Closure(this, "set_offset");
			case "get_uiDestinationInstanceId":
				return new Closure(this, "get_uiDestinationInstanceId");
			case "clearNote":
				return new Closure(this, "clearNote");
			case "format":
				return get_format();
			case "clearOrderBy":
				return new Closure(this, "clearOrderBy");
			case "hasUri":
				return new Closure(this, "hasUri");
			case "set_orderBy":
				return new Closure(this, "set_orderBy");
			case "set_serviceGroup":
				return new Closure(this, "set_serviceGroup");
			case "orderBy":
				return get_orderBy();
			case "clearServiceGroup":
				return new Closure(this, "clearServiceGroup");
			case "get_orderBy":
				return new Closure(this, "get_orderBy");
			case "uiDestinationType":
				return get_uiDestinationType();
			case "getMinCreateDateOrDefault":
				return new Closure(this, "getMinCreateDateOrDefault");
			case "offset":
				return get_offset();
			case "get_flattenGroups":
				return new Closure(this, "get_flattenGroups");
			case "get_uiTransitionId":
				return new Closure(this, "get_uiTransitionId");
			case "flattenGroups":
				// The boolean and int getters return primitives, which are boxed into Boolean or
				// Integer for the Object result.
				return get_flattenGroups();
			case "clearSnapshotVersion":
				return new Closure(this, "clearSnapshotVersion");
			case "hasMinCreateDate":
				return new Closure(this, "hasMinCreateDate");
			case "get_levelOfDetail":
				return new Closure(this, "get_levelOfDetail");
			case "set_maxCreateDate":
				return new Closure(this, "set_maxCreateDate");
			case "hasAuthoredId":
				return new Closure(this, "hasAuthoredId");
			case "hasBodyId":
				return new Closure(this, "hasBodyId");
			case "clearCount":
				return new Closure(this, "clearCount");
			case "levelOfDetail":
				return get_levelOfDetail();
			case "clearUiDestinationType":
				return new Closure(this, "clearUiDestinationType");
			case "set_minUpdateDate":
				return new Closure(this, "set_minUpdateDate");
			case "hasFormat":
				return new Closure(this, "hasFormat");
			case "clearUiTransitionId":
				return new Closure(this, "clearUiTransitionId");
			case "clearMaxCreateDate":
				return new Closure(this, "clearMaxCreateDate");
			case "getUiDestinationTypeOrDefault":
				return new Closure(this, "getUiDestinationTypeOrDefault");
			case "hasOffset":
				return new Closure(this, "hasOffset");
			case "clearResponseTemplate":
				return new Closure(this, "clearResponseTemplate");
			case "set_uiDestinationType":
				return new Closure(this, "set_uiDestinationType");
			case "clearMinUpdateDate":
				return new Closure(this, "clearMinUpdateDate");
			case "clearUriPrefix":
				return new Closure(this, "clearUriPrefix");
			case "set_authoredId":
				return new Closure(this, "set_authoredId");
			case "uiDestinationId":
				return get_uiDestinationId();
			case "responseTemplate":
				return get_responseTemplate();
			case "get_uri":
				return new Closure(this, "get_uri");
			case "getFormatOrDefault":
				return new Closure(this, "getFormatOrDefault");
			case "hasUiDestinationType":
				return new Closure(this, "hasUiDestinationType");
			case "hasMaxUpdateDate":
				return new Closure(this, "hasMaxUpdateDate");
			case "set_uiTransitionId":
				return new Closure(this, "set_uiTransitionId");
			case "uri":
				return get_uri();
			case "note":
				return get_note();
			case "getMaxUpdateDateOrDefault":
				return new Closure(this, "getMaxUpdateDateOrDefault");
			case "count":
				return get_count();
			case "hasUriPrefix":
				return new Closure(this, "hasUriPrefix");
			case "hasCount":
				return new Closure(this, "hasCount");
			case "get_maxCreateDate":
				return new Closure(this, "get_maxCreateDate");
			case "maxCreateDate":
				return get_maxCreateDate();
			case "clearGroupBy":
				return new Closure(this, "clearGroupBy");
			case "get_minUpdateDate":
				return new Closure(this, "get_minUpdateDate");
			case "set_groupBy":
				return new Closure(this, "set_groupBy");
			case "groupBy":
				return get_groupBy();
			case "serviceGroup":
				return get_serviceGroup();
			case "minUpdateDate":
				return get_minUpdateDate();
			case "get_groupBy":
				return new Closure(this, "get_groupBy");
			case "snapshotVersion":
				return get_snapshotVersion();
			case "hasFlattenGroups":
				return new Closure(this, "hasFlattenGroups");
			case "get_serviceGroup":
				return new Closure(this, "get_serviceGroup");
			case "getUriOrDefault":
				return new Closure(this, "getUriOrDefault");
			case "hasLevelOfDetail":
				return new Closure(this, "hasLevelOfDetail");
			case "get_bodyId":
				return new Closure(this, "get_bodyId");
			case "set_uiDestinationId":
				return new Closure(this, "set_uiDestinationId");
			case "set_responseTemplate":
				return new Closure(this, "set_responseTemplate");
			case "getFlattenGroupsOrDefault":
				return new Closure(this, "getFlattenGroupsOrDefault");
			case "clearUri":
				return new Closure(this, "clearUri");
			case "get_format":
				return new Closure(this, "get_format");
			case "set_count":
				return new Closure(this, "set_count");
			case "getUiDestinationIdOrDefault":
				return new Closure(this, "getUiDestinationIdOrDefault");
			case "set_minCreateDate":
				return new Closure(this, "set_minCreateDate");
			case "get_offset":
				return new Closure(this, "get_offset");
			case "hasUiDestinationInstanceId":
				return new Closure(this, "hasUiDestinationInstanceId");
			case "get_count":
				return new Closure(this, "get_count");
			case "uriPrefix":
				return get_uriPrefix();
			case "get_responseTemplate":
				return new Closure(this, "get_responseTemplate");
			case "set_snapshotVersion":
				return new Closure(this, "set_snapshotVersion");
			case "uiTransitionId":
				return get_uiTransitionId();
			case "clearMinCreateDate":
				return new Closure(this, "clearMinCreateDate");
			case "set_note":
				return new Closure(this, "set_note");
			case "get_uiDestinationType":
				return new Closure(this, "get_uiDestinationType");
			case "getUiDestinationInstanceIdOrDefault":
				return new Closure(this, "getUiDestinationInstanceIdOrDefault");
			case "getMinUpdateDateOrDefault":
				return new Closure(this, "getMinUpdateDateOrDefault");
			case "get_authoredId":
				return new Closure(this, "get_authoredId");
			case "hasMaxCreateDate":
				return new Closure(this, "hasMaxCreateDate");
			case "set_uiDestinationInstanceId":
				return new Closure(this, "set_uiDestinationInstanceId");
			case "get_uriPrefix":
				return new Closure(this, "get_uriPrefix");
			case "getMaxCreateDateOrDefault":
				return new Closure(this, "getMaxCreateDateOrDefault");
			case "hasMinUpdateDate":
				return new Closure(this, "hasMinUpdateDate");
			case "set_maxUpdateDate":
				return new Closure(this, "set_maxUpdateDate");
			case "get_minCreateDate":
				return new Closure(this, "get_minCreateDate");
			case "get_note":
				return new Closure(this, "get_note");
			case "set_uri":
				return new Closure(this, "set_uri");
			case "minCreateDate":
				return get_minCreateDate();
			case "clearAuthoredId":
				return new Closure(this, "clearAuthoredId");
			case "hasUiDestinationId":
				return new Closure(this, "hasUiDestinationId");
			case "uiDestinationInstanceId":
				return get_uiDestinationInstanceId();
			default:
				// Unmatched names leave the switch and fall through to the superclass lookup
				// instead of failing here.
				break;
		}
		// Reached only from the default case, since each matched case returns earlier.
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	/**
	 * Numeric read path. Only offset and count are answered here, with their int values widened to
	 * double, so an offset of 40 comes back as 40.0. Every other name is left to TrioObject.
	 */
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			case "offset":
				return get_offset();
			case "count":
				return get_count();
			default:
				break;
		}
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}

	/**
	 * Appends this structure's 23 property names, then lets TrioObject append its own. Method
	 * names are not listed, only properties, and the order is reverse alphabetical.
	 */
	@Override
	public void __hx_getFields(Array<String> fieldNames)
	{
		fieldNames.push("uriPrefix");
		fieldNames.push("uri");
		fieldNames.push("uiTransitionId");
		fieldNames.push("uiDestinationType");
		fieldNames.push("uiDestinationInstanceId");
		fieldNames.push("uiDestinationId");
		fieldNames.push("snapshotVersion");
		fieldNames.push("serviceGroup");
		fieldNames.push("responseTemplate");
		fieldNames.push("orderBy");
		fieldNames.push("offset");
		fieldNames.push("note");
		fieldNames.push("minUpdateDate");
		fieldNames.push("minCreateDate");
		fieldNames.push("maxUpdateDate");
		fieldNames.push("maxCreateDate");
		fieldNames.push("levelOfDetail");
		fieldNames.push("groupBy");
		fieldNames.push("format");
		fieldNames.push("flattenGroups");
		fieldNames.push("count");
		fieldNames.push("bodyId");
		fieldNames.push("authoredId");
		// Runs last, so inherited names follow these. push appends, so entries already in the
		// caller's array are kept.
		super.__hx_getFields(fieldNames);
	}

	/**
	 * Calls a method by name with arguments taken from dynArgs by position. Setters and typed
	 * OrDefault readers convert argument 0 with the haxe runtime helpers for String, int and bool,
	 * or with a plain cast for structured types, so a wrong structured type fails with
	 * ClassCastException. Void methods yield null, and names not listed go to TrioObject.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynArgs)
	{
		switch (field)
		{
			case "clearMaxUpdateDate":
				// Void cases break so that the shared return of null at the end supplies the
				// result.
				clearMaxUpdateDate();
				break;
			case "clearBodyId":
				clearBodyId();
				break;
			case "getUriPrefixOrDefault":
				// Only index 0 is read, so any extra arguments are ignored.
				return getUriPrefixOrDefault(haxe.lang.Runtime.toString(dynArgs.__get(0)));
			case "get_uiDestinationId":
				return get_uiDestinationId();
			case "getOffsetOrDefault":
				// The int- and boolean-backed OrDefault readers take Object, so the default is
				// passed through unconverted and may be of any type.
				return getOffsetOrDefault(dynArgs.__get(0));
			case "getSnapshotVersionOrDefault":
				return getSnapshotVersionOrDefault(haxe.lang.Runtime.toString(dynArgs.__get(0)));
			case "clearFormat":
				clearFormat();
				break;
			case "set_flattenGroups":
				// toBool converts the dynamic argument to a primitive before the typed setter sees
				// it.
				return set_flattenGroups(haxe.lang.Runtime.toBool(dynArgs.__get(0)));
			case "clearUiDestinationInstanceId":
				clearUiDestinationInstanceId();
				break;
			case "set_uriPrefix":
				return set_uriPrefix(haxe.lang.Runtime.toString(dynArgs.__get(0)));
			case "getAuthoredIdOrDefault":
				return getAuthoredIdOrDefault(haxe.lang.Runtime.toString(dynArgs.__get(0)));
			case "set_levelOfDetail":
				return set_levelOfDetail((LevelOfDetail) dynArgs.__get(0));
			case "getLevelOfDetailOrDefault":
				return getLevelOfDetailOrDefault((LevelOfDetail) dynArgs.__get(0));
			case "clearOffset":
				clearOffset();
				break;
			case "set_bodyId":
				return set_bodyId((Id) dynArgs.__get(0));
			case "hasSnapshotVersion":
				return hasSnapshotVersion();
			case "clearFlattenGroups":
				clearFlattenGroups();
				break;
			case "set_format":
				return set_format((Format) dynArgs.__get(0));
			case "clearUiDestinationId":
				clearUiDestinationId();
				break;
			case "get_maxUpdateDate":
				return get_maxUpdateDate();
			case "getCountOrDefault":
				return getCountOrDefault(dynArgs.__get(0));
			case "get_snapshotVersion":
				return get_snapshotVersion();
			case "getBodyIdOrDefault":
				return getBodyIdOrDefault((Id) dynArgs.__get(0));
			case "clearLevelOfDetail":
				clearLevelOfDetail();
				break;
			case "set_offset":
				// toInt turns the dynamic argument into the int the setter requires.
				return set_offset(haxe.lang.Runtime.toInt(dynArgs.__get(0)));
			case "get_uiDestinationInstanceId":
				return get_uiDestinationInstanceId();
			case "clearNote":
				clearNote();
				break;
			case "clearOrderBy":
				clearOrderBy();
				break;
			case "hasUri":
				return hasUri();
			case "set_orderBy":
				// The raw Array cast does not check element types, so the setter receives whatever
				// array was passed.
				return set_orderBy((Array) dynArgs.__get(0));
			case "set_serviceGroup":
				return set_serviceGroup((Array) dynArgs.__get(0));
			case "clearServiceGroup":
				clearServiceGroup();
				break;
			case "get_orderBy":
				return get_orderBy();
			case "getMinCreateDateOrDefault":
				return getMinCreateDateOrDefault((Date) dynArgs.__get(0));
			case "get_flattenGroups":
				return get_flattenGroups();
			case "get_uiTransitionId":
				return get_uiTransitionId();
			case "clearSnapshotVersion":
				clearSnapshotVersion();
				break;
			case "hasMinCreateDate":
				return hasMinCreateDate();
			case "get_levelOfDetail":
				return get_levelOfDetail();
			case "set_maxCreateDate":
				return set_maxCreateDate((Date) dynArgs.__get(0));
			case "hasAuthoredId":
				return hasAuthoredId();
			case "hasBodyId":
				return hasBodyId();
			case "clearCount":
				clearCount();
				break;
			case "clearUiDestinationType":
				clearUiDestinationType();
				break;
			case "set_minUpdateDate":
				return set_minUpdateDate((Date) dynArgs.__get(0));
			case "hasFormat":
				return hasFormat();
			case "clearUiTransitionId":
				clearUiTransitionId();
				break;
			case "clearMaxCreateDate":
				clearMaxCreateDate();
				break;
			case "getUiDestinationTypeOrDefault":
				return getUiDestinationTypeOrDefault((UiDestinationType) dynArgs.__get(0));
			case "hasOffset":
				return hasOffset();
			case "clearResponseTemplate":
				clearResponseTemplate();
				break;
			case "set_uiDestinationType":
				return set_uiDestinationType((UiDestinationType) dynArgs.__get(0));
			case "clearMinUpdateDate":
				clearMinUpdateDate();
				break;
			case "clearUriPrefix":
				clearUriPrefix();
				break;
			case "set_authoredId":
				return set_authoredId(haxe.lang.Runtime.toString(dynArgs.__get(0)));
			case "get_uri":
				return get_uri();
			case "getFormatOrDefault":
				return getFormatOrDefault((Format) dynArgs.__get(0));
			case "hasUiDestinationType":
				return hasUiDestinationType();
			case "hasMaxUpdateDate":
				return hasMaxUpdateDate();
			case "set_uiTransitionId":
				return set_uiTransitionId((Array) dynArgs.__get(0));
			case "getMaxUpdateDateOrDefault":
				return getMaxUpdateDateOrDefault((Date) dynArgs.__get(0));
			case "hasUriPrefix":
				return hasUriPrefix();
			case "hasCount":
				return hasCount();
			case "get_maxCreateDate":
				return get_maxCreateDate();
			case "clearGroupBy":
				clearGroupBy();
				break;
			case "get_minUpdateDate":
				return get_minUpdateDate();
			case "set_groupBy":
				return set_groupBy((Array) dynArgs.__get(0));
			case "get_groupBy":
				return get_groupBy();
			case "hasFlattenGroups":
				return hasFlattenGroups();
			case "get_serviceGroup":
				return get_serviceGroup();
			case "getUriOrDefault":
				return getUriOrDefault(haxe.lang.Runtime.toString(dynArgs.__get(0)));
			case "hasLevelOfDetail":
				return hasLevelOfDetail();
			case "get_bodyId":
				return get_bodyId();
			case "set_uiDestinationId":
				return set_uiDestinationId((Id) dynArgs.__get(0));
			case "set_responseTemplate":
				return set_responseTemplate((Array) dynArgs.__get(0));
			case "getFlattenGroupsOrDefault":
				return getFlattenGroupsOrDefault(dynArgs.__get(0));
			case "clearUri":
				clearUri();
				break;
			case "get_format":
				return get_format();
			case "set_count":
				return set_count(haxe.lang.Runtime.toInt(dynArgs.__get(0)));
			case "getUiDestinationIdOrDefault":
				return getUiDestinationIdOrDefault((Id) dynArgs.__get(0));
			case "set_minCreateDate":
				return set_minCreateDate((Date) dynArgs.__get(0));
			case "get_offset":
				return get_offset();
			case "hasUiDestinationInstanceId":
				return hasUiDestinationInstanceId();
			case "get_count":
				return get_count();
			case "get_responseTemplate":
				return get_responseTemplate();
			case "set_snapshotVersion":
				return set_snapshotVersion(haxe.lang.Runtime.toString(dynArgs.__get(0)));
			case "clearMinCreateDate":
				clearMinCreateDate();
				break;
			case "set_note":
				return set_note((Array) dynArgs.__get(0));
			case "get_uiDestinationType":
				return get_uiDestinationType();
			case "getUiDestinationInstanceIdOrDefault":
				return getUiDestinationInstanceIdOrDefault((Id) dynArgs.__get(0));
			case "getMinUpdateDateOrDefault":
				return getMinUpdateDateOrDefault((Date) dynArgs.__get(0));
			case "get_authoredId":
				return get_authoredId();
			case "hasMaxCreateDate":
				return hasMaxCreateDate();
			case "set_uiDestinationInstanceId":
				return set_uiDestinationInstanceId((Id) dynArgs.__get(0));
			case "get_uriPrefix":
				return get_uriPrefix();
			case "getMaxCreateDateOrDefault":
				return getMaxCreateDateOrDefault((Date) dynArgs.__get(0));
			case "hasMinUpdateDate":
				return hasMinUpdateDate();
			case "set_maxUpdateDate":
				return set_maxUpdateDate((Date) dynArgs.__get(0));
			case "get_minCreateDate":
				return get_minCreateDate();
			case "get_note":
				return get_note();
			case "set_uri":
				return set_uri(haxe.lang.Runtime.toString(dynArgs.__get(0)));
			case "clearAuthoredId":
				clearAuthoredId();
				break;
			case "hasUiDestinationId":
				return hasUiDestinationId();
			default:
				// Delegated calls return the superclass result directly and skip the null below.
				return super.__hx_invokeField(field, dynArgs);
		}
		// Reached only by the void cases that broke out of the switch.
		return null;
	}

	/**
	 * Write by name. Each property name forwards to its setter, so auditing and storage match a
	 * typed call. The method returns the value exactly as passed, not the converted one: setting
	 * "count" with a Double stores the int produced by toInt but returns the original Double
	 * object. Other names go to TrioObject.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "authoredId":
				set_authoredId(haxe.lang.Runtime.toString(value));
				return value;
			case "maxUpdateDate":
				set_maxUpdateDate((Date) value);
				return value;
			case "bodyId":
				set_bodyId((Id) value);
				return value;
			case "format":
				set_format((Format) value);
				return value;
			case "orderBy":
				set_orderBy((Array) value);
				return value;
			case "uiDestinationType":
				set_uiDestinationType((UiDestinationType) value);
				return value;
			case "offset":
				set_offset(haxe.lang.Runtime.toInt(value));
				return value;
			case "flattenGroups":
				// toBool is applied to whatever object arrives, so the setter always receives a
				// primitive boolean.
				set_flattenGroups(haxe.lang.Runtime.toBool(value));
				return value;
			case "levelOfDetail":
				set_levelOfDetail((LevelOfDetail) value);
				return value;
			case "uiDestinationId":
				set_uiDestinationId((Id) value);
				return value;
			case "responseTemplate":
				set_responseTemplate((Array) value);
				return value;
			case "uri":
				set_uri(haxe.lang.Runtime.toString(value));
				return value;
			case "note":
				set_note((Array) value);
				return value;
			case "count":
				set_count(haxe.lang.Runtime.toInt(value));
				return value;
			case "maxCreateDate":
				set_maxCreateDate((Date) value);
				return value;
			case "groupBy":
				set_groupBy((Array) value);
				return value;
			case "serviceGroup":
				set_serviceGroup((Array) value);
				return value;
			case "minUpdateDate":
				set_minUpdateDate((Date) value);
				return value;
			case "snapshotVersion":
				set_snapshotVersion(haxe.lang.Runtime.toString(value));
				return value;
			case "uriPrefix":
				set_uriPrefix(haxe.lang.Runtime.toString(value));
				return value;
			case "uiTransitionId":
				set_uiTransitionId((Array) value);
				return value;
			case "minCreateDate":
				set_minCreateDate((Date) value);
				return value;
			case "uiDestinationInstanceId":
				set_uiDestinationInstanceId((Id) value);
				return value;
			default:
				break;
		}
		// Reached only for names not matched above.
		return super.__hx_setField(field, value, handleProperties);
	}

	/**
	 * Numeric write path for offset and count. A Java cast narrows the double, truncating toward
	 * zero: 7.9 stores 7, -7.9 stores -7, NaN stores 0, and values outside the int range clamp to
	 * Integer.MAX_VALUE or MIN_VALUE. The original double is returned, not the stored int.
	 */
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "offset":
				set_offset((int) value);
				return value;
			case "count":
				set_count((int) value);
				return value;
			default:
				break;
		}
		return super.__hx_setField_f(field, value, handleProperties);
	}

	/**
	 * Reports the read to the descriptor with two flags: whether mHasCalled holds this key and
	 * whether mFields holds it. The stored array is then returned through an unchecked cast. No
	 * has-method in this class marks this key, so the first flag comes only from marks set
	 * elsewhere.
	 */
	public final Array<Id> get_uiTransitionId()
	{
		mDescriptor.auditGetValue(versionFieldUiTransitionId, mHasCalled.exists(versionFieldUiTransitionId), mFields.exists(versionFieldUiTransitionId));
		// Integer.valueOf and the plain int used by the has-methods name the same key in mFields.
		return (Array<Id>) mFields.get(Integer.valueOf(versionFieldUiTransitionId));
	}

	/**
	 * Removal is delegated to the descriptor, which receives this object. The has-check mark is
	 * then dropped, so the next get reports false for that flag.
	 */
	public final void clearUiTransitionId()
	{
		mDescriptor.clearField(this, versionFieldUiTransitionId);
		mHasCalled.remove(versionFieldUiTransitionId);
	}

	/**
	 * Audits first, then stores, so the descriptor sees the new value before mFields changes. The
	 * value is returned so calls can be chained.
	 */
	public final Array<Id> set_uiTransitionId(Array<Id> value)
	{
		mDescriptor.auditSetValue(versionFieldUiTransitionId, value);
		mFields.set(Integer.valueOf(versionFieldUiTransitionId), value);
		return value;
	}

	/**
	 * Marks the field as checked before testing, so a later get_authoredId reports true for the
	 * has-check flag. The result is false both when the key is absent and when null was stored.
	 */
	public final boolean hasAuthoredId()
	{
		mHasCalled.set(versionFieldAuthoredId, true);
		return mFields.get(versionFieldAuthoredId) != null;
	}

	public final String get_authoredId()
	{
		mDescriptor.auditGetValue(versionFieldAuthoredId, mHasCalled.exists(versionFieldAuthoredId), mFields.exists(versionFieldAuthoredId));
		// Reads through the runtime string conversion rather than a cast, so a stored non-String
		// value becomes text instead of raising ClassCastException.
		return haxe.lang.Runtime.toString(mFields.get(Integer.valueOf(versionFieldAuthoredId)));
	}

	public final void clearAuthoredId()
	{
		mDescriptor.clearField(this, versionFieldAuthoredId);
		mHasCalled.remove(versionFieldAuthoredId);
	}

	/**
	 * Reads mFields directly, with no audit call and no has-check mark. The default is returned
	 * only when the entry is null or absent, so with nothing set getAuthoredIdOrDefault("x") gives
	 * "x".
	 */
	public final String getAuthoredIdOrDefault(String defaultValue)
	{
		Object obj = mFields.get(Integer.valueOf(versionFieldAuthoredId));
		return (obj != null) ? haxe.lang.Runtime.toString(obj) : defaultValue;
	}

	/**
	 * Storing null keeps the key in mFields. hasAuthoredId then returns false, while
	 * get_authoredId still reports the key as present to the audit.
	 */
	public final String set_authoredId(String value)
	{
		mDescriptor.auditSetValue(versionFieldAuthoredId, value);
		mFields.set(Integer.valueOf(versionFieldAuthoredId), value);
		return value;
	}

	@Override
	public final boolean hasCount()
	{
		mHasCalled.set(versionFieldCount, true);
		return mFields.get(versionFieldCount) != null;
	}

	@Override
	public final int get_count()
	{
		mDescriptor.auditGetValue(versionFieldCount, mHasCalled.exists(versionFieldCount), mFields.exists(versionFieldCount));
		// toInt converts the stored value to a primitive. What it yields for an unset count is up
		// to the runtime, so use hasCount or getCountOrDefault when absence matters.
		return haxe.lang.Runtime.toInt(mFields.get(Integer.valueOf(versionFieldCount)));
	}

	@Override
	public final void clearCount()
	{
		mDescriptor.clearField(this, versionFieldCount);
		mHasCalled.remove(versionFieldCount);
	}

	@Override
	public final Object getCountOrDefault(Object defaultValue)
	{
		// Returns the stored object itself, typed Object. With count set to 25 the result is 25;
		// with nothing set, getCountOrDefault(10) returns 10.
		Object obj = mFields.get(Integer.valueOf(versionFieldCount));
		return (obj != null) ? obj : defaultValue;
	}

	@Override
	public final int set_count(int value)
	{
		// The int is boxed both for the audit call and for storage in mFields.
		mDescriptor.auditSetValue(versionFieldCount, value);
		mFields.set(Integer.valueOf(versionFieldCount), value);
		return value;
	}

	@Override
	public final boolean hasFormat()
	{
		mHasCalled.set(versionFieldFormat, true);
		return mFields.get(versionFieldFormat) != null;
	}

	@Override
	public final Format get_format()
	{
		// A plain cast: a stored value of another type fails here with ClassCastException, unlike
		// the String fields, which go through runtime conversion.
		mDescriptor.auditGetValue(versionFieldFormat, mHasCalled.exists(versionFieldFormat), mFields.exists(versionFieldFormat));
		return (Format) mFields.get(Integer.valueOf(versionFieldFormat));
	}

	@Override
	public final void clearFormat()
	{
		mDescriptor.clearField(this, versionFieldFormat);
		mHasCalled.remove(versionFieldFormat);
	}

	@Override
	public final Format getFormatOrDefault(Format defaultValue)
	{
		Object obj = mFields.get(Integer.valueOf(versionFieldFormat));
		// The cast applies only to a stored value, so the caller's default, null included, is
		// returned unchecked.
		return (obj != null) ? (Format) obj : defaultValue;
	}

	@Override
	public final Format set_format(Format value)
	{
		mDescriptor.auditSetValue(versionFieldFormat, value);
		mFields.set(Integer.valueOf(versionFieldFormat), value);
		return value;
	}

	@Override
	public final Array<String> get_groupBy()
	{
		// Returns the stored array itself, not a copy, so changes a caller makes to it alter this
		// search's groupBy without passing through set_groupBy or its audit.
		mDescriptor.auditGetValue(versionFieldGroupBy, mHasCalled.exists(versionFieldGroupBy), mFields.exists(versionFieldGroupBy));
		return (Array<String>) mFields.get(Integer.valueOf(versionFieldGroupBy));
	}

	@Override
	public final void clearGroupBy()
	{
		mDescriptor.clearField(this, versionFieldGroupBy);
		mHasCalled.remove(versionFieldGroupBy);
	}

	@Override
	public final Array<String> set_groupBy(Array<String> value)
	{
		// The caller's array is stored by reference, so later edits the caller makes to it show up
		// in this search too.
		mDescriptor.auditSetValue(versionFieldGroupBy, value);
		mFields.set(Integer.valueOf(versionFieldGroupBy), value);
		return value;
	}

	@Override
	public final boolean hasLevelOfDetail()
	{
		// The mark set here stays until clearLevelOfDetail removes it; setting a new value does
		// not reset it.
		mHasCalled.set(versionFieldLevelOfDetail, true);
		return mFields.get(versionFieldLevelOfDetail) != null;
	}

	@Override
	public final LevelOfDetail get_levelOfDetail()
	{
		mDescriptor.auditGetValue(versionFieldLevelOfDetail, mHasCalled.exists(versionFieldLevelOfDetail), mFields.exists(versionFieldLevelOfDetail));
		// Cast to the enum-like LevelOfDetail type; an unset field returns null, because casting
		// null succeeds.
		return (LevelOfDetail) mFields.get(Integer.valueOf(versionFieldLevelOfDetail));
	}

	@Override
	public final void clearLevelOfDetail()
	{
		mDescriptor.clearField(this, versionFieldLevelOfDetail);
		mHasCalled.remove(versionFieldLevelOfDetail);
	}

	@Override
	public final LevelOfDetail getLevelOfDetailOrDefault(LevelOfDetail defaultValue)
	{
		// Like the other OrDefault readers, this one bypasses the audit, so the descriptor never
		// learns of the read.
		Object obj = mFields.get(Integer.valueOf(versionFieldLevelOfDetail));
		return (obj != null) ? (LevelOfDetail) obj : defaultValue;
	}

	@Override
	public final LevelOfDetail set_levelOfDetail(LevelOfDetail value)
	{
		mDescriptor.auditSetValue(versionFieldLevelOfDetail, value);
		mFields.set(Integer.valueOf(versionFieldLevelOfDetail), value);
		return value;
	}

	@Override
	public final Array<String> get_note()
	{
		// note is array-valued and has no has-method or OrDefault reader, so an unset note shows
		// up only as a null result here.
		mDescriptor.auditGetValue(versionFieldNote, mHasCalled.exists(versionFieldNote), mFields.exists(versionFieldNote));
		return (Array<String>) mFields.get(Integer.valueOf(versionFieldNote));
	}

	@Override
	public final void clearNote()
	{
		mDescriptor.clearField(this, versionFieldNote);
		mHasCalled.remove(versionFieldNote);
	}

	@Override
	public final Array<String> set_note(Array<String> value)
	{
		mDescriptor.auditSetValue(versionFieldNote, value);
		mFields.set(Integer.valueOf(versionFieldNote), value);
		return value;
	}

	@Override
	public final boolean hasOffset()
	{
		// A has-check here also affects the next get_offset audit, because the mark persists until
		// clearOffset removes it.
		mHasCalled.set(versionFieldOffset, true);
		return mFields.get(versionFieldOffset) != null;
	}

	@Override
	public final int get_offset()
	{
		mDescriptor.auditGetValue(versionFieldOffset, mHasCalled.exists(versionFieldOffset), mFields.exists(versionFieldOffset));
		// Converted with toInt like count, so the result is always a primitive int.
		return haxe.lang.Runtime.toInt(mFields.get(Integer.valueOf(versionFieldOffset)));
	}

	@Override
	public final void clearOffset()
	{
		mDescriptor.clearField(this, versionFieldOffset);
		mHasCalled.remove(versionFieldOffset);
	}

	@Override
	public final Object getOffsetOrDefault(Object defaultValue)
	{
		// After set_offset(0) the stored 0 is not null, so getOffsetOrDefault(20) returns 0, not
		// 20.
		Object obj = mFields.get(Integer.valueOf(versionFieldOffset));
		return (obj != null) ? obj : defaultValue;
	}

	@Override
	public final int set_offset(int value)
	{
		mDescriptor.auditSetValue(versionFieldOffset, value);
		// This method applies no range check of its own, so a negative offset reaches the audit
		// and storage as given.
		mFields.set(Integer.valueOf(versionFieldOffset), value);
		return value;
	}

	@Override
	public final Array<String> get_orderBy()
	{
		mDescriptor.auditGetValue(versionFieldOrderBy, mHasCalled.exists(versionFieldOrderBy), mFields.exists(versionFieldOrderBy));
		return (Array<String>) mFields.get(Integer.valueOf(versionFieldOrderBy));
	}

	@Override
	public final void clearOrderBy()
	{
		mDescriptor.clearField(this, versionFieldOrderBy);
		mHasCalled.remove(versionFieldOrderBy);
	}

	@Override
	public final Array<String> set_orderBy(Array<String> value)
	{
		mDescriptor.auditSetValue(versionFieldOrderBy, value);
		mFields.set(Integer.valueOf(versionFieldOrderBy), value);
		return value;
	}

	public final boolean hasUiDestinationId()
	{
		mHasCalled.set(versionFieldUiDestinationId, true);
		// A stored null Id and an absent one give the same false here.
		return mFields.get(versionFieldUiDestinationId) != null;
	}

	public final Id get_uiDestinationId()
	{
		mDescriptor.auditGetValue(versionFieldUiDestinationId, mHasCalled.exists(versionFieldUiDestinationId), mFields.exists(versionFieldUiDestinationId));
		// Cast to Id; an unset field returns null.
		return (Id) mFields.get(Integer.valueOf(versionFieldUiDestinationId));
	}

	public final void clearUiDestinationId()
	{
		mDescriptor.clearField(this, versionFieldUiDestinationId);
		mHasCalled.remove(versionFieldUiDestinationId);
	}

	public final Id getUiDestinationIdOrDefault(Id defaultValue)
	{
		Object obj = mFields.get(Integer.valueOf(versionFieldUiDestinationId));
		// Returns the caller's default only when no non-null Id is stored.
		return (obj != null) ? (Id) obj : defaultValue;
	}

	public final Id set_uiDestinationId(Id value)
	{
		mDescriptor.auditSetValue(versionFieldUiDestinationId, value);
		mFields.set(Integer.valueOf(versionFieldUiDestinationId), value);
		return value;
	}

	public final boolean hasUiDestinationInstanceId()
	{
		mHasCalled.set(versionFieldUiDestinationInstanceId, true);
		// Marks the instance-id field as checked for the next audited get.
		return mFields.get(versionFieldUiDestinationInstanceId) != null;
	}

	public final Id get_uiDestinationInstanceId()
	{
		mDescriptor.auditGetValue(versionFieldUiDestinationInstanceId, mHasCalled.exists(versionFieldUiDestinationInstanceId), mFields.exists(versionFieldUiDestinationInstanceId));
		// Returns the stored Id reference, not a copy.
		return (Id) mFields.get(Integer.valueOf(versionFieldUiDestinationInstanceId));
	}

	public final void clearUiDestinationInstanceId()
	{
		mDescriptor.clearField(this, versionFieldUiDestinationInstanceId);
		mHasCalled.remove(versionFieldUiDestinationInstanceId);
	}

	public final Id getUiDestinationInstanceIdOrDefault(Id defaultValue)
	{
		Object obj = mFields.get(Integer.valueOf(versionFieldUiDestinationInstanceId));
		return (obj != null) ? (Id) obj : defaultValue;
	}

	public final Id set_uiDestinationInstanceId(Id value)
	{
		mDescriptor.auditSetValue(versionFieldUiDestinationInstanceId, value);
		mFields.set(Integer.valueOf(versionFieldUiDestinationInstanceId), value);
		return value;
	}

	public final boolean hasUiDestinationType()
	{
		mHasCalled.set(versionFieldUiDestinationType, true);
		// Checks only for presence; the value itself is not inspected.
		return mFields.get(versionFieldUiDestinationType) != null;
	}

	public final UiDestinationType get_uiDestinationType()
	{
		mDescriptor.auditGetValue(versionFieldUiDestinationType, mHasCalled.exists(versionFieldUiDestinationType), mFields.exists(versionFieldUiDestinationType));
		// Cast to UiDestinationType; a stored value of another type fails with ClassCastException
		// here.
		return (UiDestinationType) mFields.get(Integer.valueOf(versionFieldUiDestinationType));
	}

	public final void clearUiDestinationType()
	{
		mDescriptor.clearField(this, versionFieldUiDestinationType);
		mHasCalled.remove(versionFieldUiDestinationType);
	}

	public final UiDestinationType getUiDestinationTypeOrDefault(UiDestinationType defaultValue)
	{
		Object obj = mFields.get(Integer.valueOf(versionFieldUiDestinationType));
		return (obj != null) ? (UiDestinationType) obj : defaultValue;
	}

	public final UiDestinationType set_uiDestinationType(UiDestinationType value)
	{
		mDescriptor.auditSetValue(versionFieldUiDestinationType, value);
		mFields.set(Integer.valueOf(versionFieldUiDestinationType), value);
		return value;
	}

	public final boolean hasUri()
	{
		mHasCalled.set(versionFieldUri, true);
		// Marks uri as checked, independently of uriPrefix, which keeps its own mark.
		return mFields.get(versionFieldUri) != null;
	}

	public final String get_uri()
	{
		mDescriptor.auditGetValue(versionFieldUri, mHasCalled.exists(versionFieldUri), mFields.exists(versionFieldUri));
		// Text is produced by runtime conversion, like the other String fields.
		return haxe.lang.Runtime.toString(mFields.get(Integer.valueOf(versionFieldUri)));
	}

	public final void clearUri()
	{
		mDescriptor.clearField(this, versionFieldUri);
		mHasCalled.remove(versionFieldUri);
	}

	public final String getUriOrDefault(String defaultValue)
	{
		Object obj = mFields.get(Integer.valueOf(versionFieldUri));
		// Conversion applies only to a stored value; the default is returned as given.
		return (obj != null) ? haxe.lang.Runtime.toString(obj) : defaultValue;
	}

	public final String set_uri(String value)
	{
		mDescriptor.auditSetValue(versionFieldUri, value);
		mFields.set(Integer.valueOf(versionFieldUri), value);
		return value;
	}

	public final boolean hasUriPrefix()
	{
		mHasCalled.set(versionFieldUriPrefix, true);
		return mFields.get(versionFieldUriPrefix) != null;
	}

	public final String get_uriPrefix()
	{
		mDescriptor.auditGetValue(versionFieldUriPrefix, mHasCalled.exists(versionFieldUriPrefix), mFields.exists(versionFieldUriPrefix));
		// Read and audited separately from uri under key 2311.
		return haxe.lang.Runtime.toString(mFields.get(Integer.valueOf(versionFieldUriPrefix)));
	}

	public final void clearUriPrefix()
	{
		mDescriptor.clearField(this, versionFieldUriPrefix);
		mHasCalled.remove(versionFieldUriPrefix);
	}

	public final String getUriPrefixOrDefault(String defaultValue)
	{
		Object obj = mFields.get(Integer.valueOf(versionFieldUriPrefix));
		return (obj != null) ? haxe.lang.Runtime.toString(obj) : defaultValue;
	}

	public final String set_uriPrefix(String value)
	{
		mDescriptor.auditSetValue(versionFieldUriPrefix, value);
		mFields.set(Integer.valueOf(versionFieldUriPrefix), value);
		return value;
	}

	@Override
	public final Array<ResponseTemplate> get_responseTemplate()
	{
		// responseTemplate has no has-method or OrDefault reader, so presence can be judged only
		// by a null result.
		mDescriptor.auditGetValue(versionFieldResponseTemplate, mHasCalled.exists(versionFieldResponseTemplate), mFields.exists(versionFieldResponseTemplate));
		return (Array<ResponseTemplate>) mFields.get(Integer.valueOf(versionFieldResponseTemplate));
	}

	@Override
	public final void clearResponseTemplate()
	{
		mDescriptor.clearField(this, versionFieldResponseTemplate);
		mHasCalled.remove(versionFieldResponseTemplate);
	}

	@Override
	public final Array<ResponseTemplate> set_responseTemplate(Array<ResponseTemplate> value)
	{
		// The array is audited and then stored by reference.
		mDescriptor.auditSetValue(versionFieldResponseTemplate, value);
		mFields.set(Integer.valueOf(versionFieldResponseTemplate), value);
		return value;
	}

	public final boolean hasMaxCreateDate()
	{
		mHasCalled.set(versionFieldMaxCreateDate, true);
		// Each date bound has its own has-check mark, keyed by its own versionField number.
		return mFields.get(versionFieldMaxCreateDate) != null;
	}

	public final haxe.root.Date get_maxCreateDate()
	{
		mDescriptor.auditGetValue(versionFieldMaxCreateDate, mHasCalled.exists(versionFieldMaxCreateDate), mFields.exists(versionFieldMaxCreateDate));
		// Dates are returned by reference as haxe.root.Date. Nothing in this class compares a max
		// bound with its min, so the bounds are kept exactly as set.
		return (haxe.root.Date) mFields.get(Integer.valueOf(versionFieldMaxCreateDate));
	}

	public final void clearMaxCreateDate()
	{
		mDescriptor.clearField(this, versionFieldMaxCreateDate);
		mHasCalled.remove(versionFieldMaxCreateDate);
	}

	public final haxe.root.Date getMaxCreateDateOrDefault(haxe.root.Date defaultValue)
	{
		Object obj = mFields.get(Integer.valueOf(versionFieldMaxCreateDate));
		return (obj != null) ? (haxe.root.Date) obj : defaultValue;
	}

	public final haxe.root.Date set_maxCreateDate(haxe.root.Date value)
	{
		mDescriptor.auditSetValue(versionFieldMaxCreateDate, value);
		// Stores the date object as given; no time zone or rounding is applied here.
		mFields.set(Integer.valueOf(versionFieldMaxCreateDate), value);
		return value;
	}

	public final boolean hasMaxUpdateDate()
	{
		mHasCalled.set(versionFieldMaxUpdateDate, true);
		return mFields.get(versionFieldMaxUpdateDate) != null;
	}

	public final haxe.root.Date get_maxUpdateDate()
	{
		mDescriptor.auditGetValue(versionFieldMaxUpdateDate, mHasCalled.exists(versionFieldMaxUpdateDate), mFields.exists(versionFieldMaxUpdateDate));
		// Cast from the stored object; an unset bound returns null.
		return (haxe.root.Date) mFields.get(Integer.valueOf(versionFieldMaxUpdateDate));
	}

	public final void clearMaxUpdateDate()
	{
		mDescriptor.clearField(this, versionFieldMaxUpdateDate);
		mHasCalled.remove(versionFieldMaxUpdateDate);
	}

	public final haxe.root.Date getMaxUpdateDateOrDefault(haxe.root.Date defaultValue)
	{
		Object obj = mFields.get(Integer.valueOf(versionFieldMaxUpdateDate));
		// Useful when a bound should fall back to a caller-chosen date without an audit record.
		return (obj != null) ? (haxe.root.Date) obj : defaultValue;
	}

	public final haxe.root.Date set_maxUpdateDate(haxe.root.Date value)
	{
		mDescriptor.auditSetValue(versionFieldMaxUpdateDate, value);
		mFields.set(Integer.valueOf(versionFieldMaxUpdateDate), value);
		return value;
	}

	public final boolean hasMinCreateDate()
	{
		mHasCalled.set(versionFieldMinCreateDate, true);
		return mFields.get(versionFieldMinCreateDate) != null;
	}

	public final haxe.root.Date get_minCreateDate()
	{
		mDescriptor.auditGetValue(versionFieldMinCreateDate, mHasCalled.exists(versionFieldMinCreateDate), mFields.exists(versionFieldMinCreateDate));
		// Returned by reference, like the other date bounds.
		return (haxe.root.Date) mFields.get(Integer.valueOf(versionFieldMinCreateDate));
	}

	public final void clearMinCreateDate()
	{
		mDescriptor.clearField(this, versionFieldMinCreateDate);
		mHasCalled.remove(versionFieldMinCreateDate);
	}

	public final haxe.root.Date getMinCreateDateOrDefault(haxe.root.Date defaultValue)
	{
		Object obj = mFields.get(Integer.valueOf(versionFieldMinCreateDate));
		// Returns the default only when the stored entry is null or absent.
		return (obj != null) ? (haxe.root.Date) obj : defaultValue;
	}

	public final haxe.root.Date set_minCreateDate(haxe.root.Date value)
	{
		mDescriptor.auditSetValue(versionFieldMinCreateDate, value);
		mFields.set(Integer.valueOf(versionFieldMinCreateDate), value);
		return value;
	}

	public final boolean hasMinUpdateDate()
	{
		mHasCalled.set(versionFieldMinUpdateDate, true);
		return mFields.get(versionFieldMinUpdateDate) != null;
	}

	public final haxe.root.Date get_minUpdateDate()
	{
		mDescriptor.auditGetValue(versionFieldMinUpdateDate, mHasCalled.exists(versionFieldMinUpdateDate), mFields.exists(versionFieldMinUpdateDate));
		// Read under key 267; it does not share a key with minCreateDate, which uses 266.
		return (haxe.root.Date) mFields.get(Integer.valueOf(versionFieldMinUpdateDate));
	}

	public final void clearMinUpdateDate()
	{
		mDescriptor.clearField(this, versionFieldMinUpdateDate);
		mHasCalled.remove(versionFieldMinUpdateDate);
	}

	public final haxe.root.Date getMinUpdateDateOrDefault(haxe.root.Date defaultValue)
	{
		Object obj = mFields.get(Integer.valueOf(versionFieldMinUpdateDate));
		// Bypasses the audit, like the other OrDefault readers.
		return (obj != null) ? (haxe.root.Date) obj : defaultValue;
	}

	public final haxe.root.Date set_minUpdateDate(haxe.root.Date value)
	{
		mDescriptor.auditSetValue(versionFieldMinUpdateDate, value);
		mFields.set(Integer.valueOf(versionFieldMinUpdateDate), value);
		return value;
	}

	public final boolean hasBodyId()
	{
		mHasCalled.set(versionFieldBodyId, true);
		// bodyId uses key 80, the lowest of this structure's keys.
		return mFields.get(versionFieldBodyId) != null;
	}

	public final Id get_bodyId()
	{
		mDescriptor.auditGetValue(versionFieldBodyId, mHasCalled.exists(versionFieldBodyId), mFields.exists(versionFieldBodyId));
		// Cast to Id; an unset bodyId returns null.
		return (Id) mFields.get(Integer.valueOf(versionFieldBodyId));
	}

	public final void clearBodyId()
	{
		mDescriptor.clearField(this, versionFieldBodyId);
		mHasCalled.remove(versionFieldBodyId);
	}

	public final Id getBodyIdOrDefault(Id defaultValue)
	{
		Object obj = mFields.get(Integer.valueOf(versionFieldBodyId));
		return (obj != null) ? (Id) obj : defaultValue;
	}

	public final Id set_bodyId(Id value)
	{
		mDescriptor.auditSetValue(versionFieldBodyId, value);
		mFields.set(Integer.valueOf(versionFieldBodyId), value);
		return value;
	}

	@Override
	public final boolean hasFlattenGroups()
	{
		mHasCalled.set(versionFieldFlattenGroups, true);
		return mFields.get(versionFieldFlattenGroups) != null;
	}

	@Override
	public final boolean get_flattenGroups()
	{
		mDescriptor.auditGetValue(versionFieldFlattenGroups, mHasCalled.exists(versionFieldFlattenGroups), mFields.exists(versionFieldFlattenGroups));
		// toBool converts the stored value; use hasFlattenGroups to tell an unset field from a
		// stored false.
		return haxe.lang.Runtime.toBool(mFields.get(Integer.valueOf(versionFieldFlattenGroups)));
	}

	@Override
	public final void clearFlattenGroups()
	{
		mDescriptor.clearField(this, versionFieldFlattenGroups);
		mHasCalled.remove(versionFieldFlattenGroups);
	}

	@Override
	public final Object getFlattenGroupsOrDefault(Object defaultValue)
	{
		// After set_flattenGroups(false) the stored false is non-null, so
		// getFlattenGroupsOrDefault(true) returns false.
		Object obj = mFields.get(Integer.valueOf(versionFieldFlattenGroups));
		return (obj != null) ? obj : defaultValue;
	}

	@Override
	public final boolean set_flattenGroups(boolean value)
	{
		mDescriptor.auditSetValue(versionFieldFlattenGroups, value);
		// The boolean is boxed both for the audit and for storage.
		mFields.set(Integer.valueOf(versionFieldFlattenGroups), value);
		return value;
	}

	@Override
	public final boolean hasSnapshotVersion()
	{
		mHasCalled.set(versionFieldSnapshotVersion, true);
		return mFields.get(versionFieldSnapshotVersion) != null;
	}

	@Override
	public final String get_snapshotVersion()
	{
		mDescriptor.auditGetValue(versionFieldSnapshotVersion, mHasCalled.exists(versionFieldSnapshotVersion), mFields.exists(versionFieldSnapshotVersion));
		// The version is held as text and read through runtime conversion.
		return haxe.lang.Runtime.toString(mFields.get(Integer.valueOf(versionFieldSnapshotVersion)));
	}

	@Override
	public final void clearSnapshotVersion()
	{
		mDescriptor.clearField(this, versionFieldSnapshotVersion);
		mHasCalled.remove(versionFieldSnapshotVersion);
	}

	@Override
	public final String getSnapshotVersionOrDefault(String defaultValue)
	{
		Object obj = mFields.get(Integer.valueOf(versionFieldSnapshotVersion));
		// A stored empty string is non-null, so it is returned instead of the default.
		return (obj != null) ? haxe.lang.Runtime.toString(obj) : defaultValue;
	}

	@Override
	public final String set_snapshotVersion(String value)
	{
		mDescriptor.auditSetValue(versionFieldSnapshotVersion, value);
		mFields.set(Integer.valueOf(versionFieldSnapshotVersion), value);
		return value;
	}

	public final Array<String> get_serviceGroup()
	{
		mDescriptor.auditGetValue(versionFieldServiceGroup, mHasCalled.exists(versionFieldServiceGroup), mFields.exists(versionFieldServiceGroup));
		// Returns the stored array reference; serviceGroup has no has-method or OrDefault reader.
		return (Array<String>) mFields.get(Integer.valueOf(versionFieldServiceGroup));
	}

	public final void clearServiceGroup()
	{
		mDescriptor.clearField(this, versionFieldServiceGroup);
		mHasCalled.remove(versionFieldServiceGroup);
	}

	public final Array<String> set_serviceGroup(Array<String> value)
	{
		// The array is audited and then stored by reference.
		mDescriptor.auditSetValue(versionFieldServiceGroup, value);
		mFields.set(Integer.valueOf(versionFieldServiceGroup), value);
		return value;
	}

	/**
	 * Keys into mFields and mHasCalled, and the numbers reported to the descriptor. Each equals
	 * the number beside its name in the registration string below (2323 for uiTransitionId, for
	 * example), and keeping them equal keeps storage and registration describing the same field.
	 */
	public static int versionFieldUiTransitionId = 2323;
	public static int versionFieldAuthoredId = 2322;
	public static int versionFieldCount = 643;
	public static int versionFieldFormat = 645;
	public static int versionFieldGroupBy = 646;
	public static int versionFieldLevelOfDetail = 401;
	public static int versionFieldNote = 492;
	public static int versionFieldOffset = 365;
	public static int versionFieldOrderBy = 647;
	public static int versionFieldUiDestinationId = 955;
	public static int versionFieldUiDestinationInstanceId = 2309;
	public static int versionFieldUiDestinationType = 2302;
	public static int versionFieldUri = 1372;
	public static int versionFieldUriPrefix = 2311;
	public static int versionFieldResponseTemplate = 648;
	public static int versionFieldMaxCreateDate = 260;
	public static int versionFieldMaxUpdateDate = 263;
	public static int versionFieldMinCreateDate = 266;
	public static int versionFieldMinUpdateDate = 267;
	public static int versionFieldBodyId = 80;
	public static int versionFieldFlattenGroups = 644;
	public static int versionFieldSnapshotVersion = 368;
	public static int versionFieldServiceGroup = 704;
	/**
	 * Holds the registry's answer once the static initializer has run.
	 */
	public static boolean initialized = false;

	static {
		// Layout text handed to the registry. It lists each stored field's key number beside its
		// property name, in alphabetical order of name. The letters and the comma-separated list
		// are interpreted by TrioObjectRegistry and are not read anywhere in this class.
		String definition = "T2322authoredId J80bodyId P643count A644flattenGroups G645format o646groupBy G401levelOfDetail F260maxCreateDate F263maxUpdateDate F266minCreateDate F267minUpdateDate o492note P365offset o647orderBy p648responseTemplate o704serviceGroup*22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41,42,43,44,45 T368snapshotVersion L955uiDestinationId L2309uiDestinationInstanceId G2302uiDestinationType g2323uiTransitionId X1372uri T2311uriPrefix";
		// Runs once, when the class is first initialized. Java runs static initializers in source
		// order and rejects forward references by simple name, so STRUCT_NAME and STRUCT_NUM must
		// stay declared above this block.
		initialized = TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, UiTransitionSearch.class, definition);
	}
}

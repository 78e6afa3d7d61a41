/*
 * Defines a search request whose values are stored in the inherited mFields map, keyed by the
 * numbers in the versionField constants. It registers itself with TrioObjectRegistry under struct
 * number 2820 when the class is initialized. Typed getters and setters report each access to
 * mDescriptor before reading or writing the map. has methods record the check in mHasCalled before
 * testing for a non-null value, and clear methods pass the field to mDescriptor.clearField and
 * drop that record. The __hx_ methods give name-based reads, writes and calls that go through
 * those same typed accessors, so dynamic access is audited like direct calls.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

/**
 * No Java field holds a request value; every accessor works on the inherited mFields, mHasCalled
 * and mDescriptor. Adding a field therefore means adding a versionField key, its accessors, and
 * entries in each __hx_ switch that should reach it.
 */
public class StartOverCatchUpVodOfferSearch extends TrioObject implements IFieldSetSearchFields, ISearchFieldsNoAnchoring 
{
	// TRIO struct parameters
	
	public static int FIELD_BODY_ID_NUM = 1;
	/**
	 * Like FIELD_BODY_ID_NUM, these numbers differ from the versionField keys below, and no
	 * accessor in this class keys mFields by them. Changing one here does not move where a value
	 * is stored by this class.
	 */
	public static int FIELD_CONTENT_ID_NUM = 2;
	public static int FIELD_COUNT_NUM = 7;
	public static int FIELD_DEVICE_TYPE_NUM = 3;
	public static int FIELD_FIELD_SET_ID_NUM = 17;
	public static int FIELD_FLATTEN_GROUPS_NUM = 8;
	public static int FIELD_FORMAT_NUM = 9;
	public static int FIELD_GROUP_BY_NUM = 10;
	public static int FIELD_LEVEL_OF_DETAIL_NUM = 11;
	public static int FIELD_NOTE_NUM = 13;
	public static int FIELD_NO_LIMIT_NUM = 12;
	public static int FIELD_OFFSET_NUM = 14;
	public static int FIELD_ORDER_BY_NUM = 15;
	public static int FIELD_RESPONSE_TEMPLATE_NUM = 16;
	public static int FIELD_SNAPSHOT_VERSION_NUM = 18;
	public static int FIELD_START_TIME_NUM = 4;
	public static int FIELD_STATION_ID_NUM = 5;
	public static int FIELD_TRANSPORT_TYPE_NUM = 6;
	public static String STRUCT_NAME = "startOverCatchUpVodOfferSearch";
	/**
	 * The literal 2820 passed to register and to the TrioObject initializer equals this value, but
	 * neither refers to this field, so all three must change together.
	 */
	public static int STRUCT_NUM = 2820;
	/**
	 * These are the keys the accessors below use for mFields, mHasCalled and the mDescriptor audit
	 * calls. For example, get_bodyId reads key 80 and get_count reads key 643. The registration
	 * string lists each property name together with this same number.
	 */
	public static int versionFieldBodyId = 80;
	public static int versionFieldContentId = 25;
	public static int versionFieldCount = 643;
	public static int versionFieldDeviceType = 67;
	public static int versionFieldFieldSetId = 369;
	public static int versionFieldFlattenGroups = 644;
	public static int versionFieldFormat = 645;
	public static int versionFieldGroupBy = 646;
	public static int versionFieldLevelOfDetail = 401;
	public static int versionFieldNoLimit = 351;
	public static int versionFieldNote = 492;
	public static int versionFieldOffset = 365;
	public static int versionFieldOrderBy = 647;
	public static int versionFieldResponseTemplate = 648;
	public static int versionFieldSnapshotVersion = 368;
	public static int versionFieldStartTime = 209;
	public static int versionFieldStationId = 166;
	public static int versionFieldTransportType = 542;
	/**
	 * Evaluated once, when the class is initialized, so registration happens on first use of the
	 * class rather than on each construction. The call's result is kept only in this flag. The
	 * name and number passed here match STRUCT_NAME and STRUCT_NUM.
	 */
	public static boolean initialized = TrioObjectRegistry.register(
			"startOverCatchUpVodOfferSearch",
			2820,
			StartOverCatchUpVodOfferSearch.class,
			".80bodyId 025contentId P643count b67deviceType b369fieldSetId A644flattenGroups G645format o646groupBy G401levelOfDetail A351noLimit o492note P365offset o647orderBy p648responseTemplate T368snapshotVersion F209startTime L166stationId b542transportType");

	/**
	 * Full construction: super receives EmptyObject.EMPTY, then the static helper runs
	 * TrioObject's initializer with struct number 2820. __hx_create and create both go through
	 * this path.
	 */
	public StartOverCatchUpVodOfferSearch() 
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_StartOverCatchUpVodOfferSearch(this);
	}

	/**
	 * Calls only the superclass constructor and skips the struct-number initialization done by the
	 * no-argument constructor. __hx_createEmpty builds its instances this way.
	 */
	public StartOverCatchUpVodOfferSearch(EmptyObject empty) 
	{
		super(EmptyObject.EMPTY);
	}

	/**
	 * args is never read, so the result is the same as calling the no-argument constructor.
	 */
	public static Object __hx_create(Array args) 
	{
		return new StartOverCatchUpVodOfferSearch();
	}

	public static Object __hx_createEmpty() 
	{
		return new StartOverCatchUpVodOfferSearch(EmptyObject.EMPTY);
	}

	/**
	 * Passes 2820, the STRUCT_NUM value, to TrioObject's initializer for self. The no-argument
	 * constructor calls this after super returns.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_StartOverCatchUpVodOfferSearch(StartOverCatchUpVodOfferSearch self) 
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 2820);
	}

	/**
	 * Sets the two fields that have setters but no clear or has method. Both go through their
	 * setters, so the audit sees these writes just as it would any later call.
	 */
	public static StartOverCatchUpVodOfferSearch create(Id bodyId, Id contentId)
	{
		StartOverCatchUpVodOfferSearch result = new StartOverCatchUpVodOfferSearch();
		result.set_bodyId(bodyId);
		result.set_contentId(contentId);
		return result;
	}

	/**
	 * Resolves a name for dynamic reads. A property name such as count returns its current value
	 * through the audited getter. A method name such as get_count returns a Closure bound to this
	 * instance, which the runtime can invoke later. The throwErrors, isCheck and handleProperties
	 * flags are only forwarded to super.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) 
	{
		switch (field) 
		{
			// A dynamic property read calls auditGetValue exactly as a typed getter call does,
			// including when the field is unset.
			case "startTime":
				return get_startTime();
			case "get_noLimit":
				return new Closure(this, "get_noLimit");
			case "stationId":
				return get_stationId();
			case "clearTransportType":
				return new Closure(this, "clearTransportType");
			case "getOffsetOrDefault":
				return new Closure(this, "getOffsetOrDefault");
			case "getSnapshotVersionOrDefault":
				return new Closure(this, "getSnapshotVersionOrDefault");
			case "clearFormat":
				return new Closure(this, "clearFormat");
			case "set_flattenGroups":
				return new Closure(this, "set_flattenGroups");
			case "set_levelOfDetail":
				return new Closure(this, "set_levelOfDetail");
			case "getLevelOfDetailOrDefault":
				return new Closure(this, "getLevelOfDetailOrDefault");
			case "clearOffset":
				return new Closure(this, "clearOffset");
			case "set_bodyId":
				return new Closure(this, "set_bodyId");
			case "get_startTime":
				return new Closure(this, "get_startTime");
			case "hasSnapshotVersion":
				return new Closure(this, "hasSnapshotVersion");
			case "get_stationId":
				return new Closure(this, "get_stationId");
			case "clearFlattenGroups":
				return new Closure(this, "clearFlattenGroups");
			case "set_format":
				return new Closure(this, "set_format");
			case "get_transportType":
				return new Closure(this, "get_transportType");
			case "getCountOrDefault":
				return new Closure(this, "getCountOrDefault");
			case "transportType":
				return get_transportType();
			case "get_snapshotVersion":
				return new Closure(this, "get_snapshotVersion");
			case "bodyId":
				return get_bodyId();
			case "clearLevelOfDetail":
				return new Closure(this, "clearLevelOfDetail");
			case "set_offset":
				return new Closure(this, "set_offset");
			case "clearNote":
				return new Closure(this, "clearNote");
			case "format":
				return get_format();
			case "getStartTimeOrDefault":
				return new Closure(this, "getStartTimeOrDefault");
			case "clearOrderBy":
				return new Closure(this, "clearOrderBy");
			case "set_orderBy":
				return new Closure(this, "set_orderBy");
			case "orderBy":
				return get_orderBy();
			case "get_orderBy":
				return new Closure(this, "get_orderBy");
			case "offset":
				return get_offset();
			case "get_flattenGroups":
				return new Closure(this, "get_flattenGroups");
			case "flattenGroups":
				return get_flattenGroups();
			case "clearSnapshotVersion":
				return new Closure(this, "clearSnapshotVersion");
			case "set_startTime":
				return new Closure(this, "set_startTime");
			case "get_levelOfDetail":
				return new Closure(this, "get_levelOfDetail");
			case "set_stationId":
				return new Closure(this, "set_stationId");
			case "clearCount":
				return new Closure(this, "clearCount");
			case "levelOfDetail":
				return get_levelOfDetail();
			case "get_fieldSetId":
				return new Closure(this, "get_fieldSetId");
			case "hasFormat":
				return new Closure(this, "hasFormat");
			case "get_deviceType":
				return new Closure(this, "get_deviceType");
			case "contentId":
				return get_contentId();
			case "hasOffset":
				return new Closure(this, "hasOffset");
			case "clearResponseTemplate":
				return new Closure(this, "clearResponseTemplate");
			case "clearFieldSetId":
				return new Closure(this, "clearFieldSetId");
			case "hasNoLimit":
				return new Closure(this, "hasNoLimit");
			case "responseTemplate":
				return get_responseTemplate();
			case "getFormatOrDefault":
				return new Closure(this, "getFormatOrDefault");
			case "note":
				return get_note();
			case "clearDeviceType":
				return new Closure(this, "clearDeviceType");
			case "count":
				return get_count();
			case "get_contentId":
				return new Closure(this, "get_contentId");
			case "hasCount":
				return new Closure(this, "hasCount");
			case "clearGroupBy":
				return new Closure(this, "clearGroupBy");
			case "set_groupBy":
				return new Closure(this, "set_groupBy");
			case "groupBy":
				return get_groupBy();
			case "get_groupBy":
				return new Closure(this, "get_groupBy");
			case "snapshotVersion":
				return get_snapshotVersion();
			case "hasFlattenGroups":
				return new Closure(this, "hasFlattenGroups");
			case "getStationIdOrDefault":
				return new Closure(this, "getStationIdOrDefault");
			case "fieldSetId":
				return get_fieldSetId();
			case "hasLevelOfDetail":
				return new Closure(this, "hasLevelOfDetail");
			case "get_bodyId":
				return new Closure(this, "get_bodyId");
			case "set_responseTemplate":
				return new Closure(this, "set_responseTemplate");
			case "clearStartTime":
				return new Closure(this, "clearStartTime");
			case "getFlattenGroupsOrDefault":
				return new Closure(this, "getFlattenGroupsOrDefault");
			case "deviceType":
				return get_deviceType();
			case "clearStationId":
				return new Closure(this, "clearStationId");
			case "get_format":
				return new Closure(this, "get_format");
			case "set_contentId":
				return new Closure(this, "set_contentId");
			case "set_count":
				return new Closure(this, "set_count");
			case "getNoLimitOrDefault":
				return new Closure(this, "getNoLimitOrDefault");
			case "get_offset":
				return new Closure(this, "get_offset");
			case "hasStartTime":
				return new Closure(this, "hasStartTime");
			case "hasStationId":
				return new Closure(this, "hasStationId");
			case "get_count":
				return new Closure(this, "get_count");
			case "get_responseTemplate":
				return new Closure(this, "get_responseTemplate");
			case "set_snapshotVersion":
				return new Closure(this, "set_snapshotVersion");
			case "set_note":
				return new Closure(this, "set_note");
			case "set_transportType":
				return new Closure(this, "set_transportType");
			case "set_fieldSetId":
				return new Closure(this, "set_fieldSetId");
			case "get_note":
				return new Closure(this, "get_note");
			case "clearNoLimit":
				return new Closure(this, "clearNoLimit");
			case "set_noLimit":
				return new Closure(this, "set_noLimit");
			case "set_deviceType":
				return new Closure(this, "set_deviceType");
			case "noLimit":
				return get_noLimit();
			default:
				break;
		}
		// Names not in the switch, including members defined by TrioObject, are resolved by the
		// superclass.
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	/**
	 * Numeric path for callers that want a double. Only the int fields count and offset are
	 * answered here, widened from the int getter, so an offset of 5 returns 5.0. The boolean
	 * fields are left to super.
	 */
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) 
	{
		switch (field) 
		{
			case "count":
				return get_count();
			case "offset":
				return get_offset();
			default:
				break;
		}
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}

	/**
	 * Adds this class's property names before the inherited ones. Only value properties are
	 * listed, not methods, and the list holds the same 18 names that __hx_setField accepts.
	 */
	@Override
	public void __hx_getFields(Array<String> baseArr) 
	{
		baseArr.push("transportType");
		baseArr.push("stationId");
		baseArr.push("startTime");
		baseArr.push("snapshotVersion");
		baseArr.push("responseTemplate");
		baseArr.push("orderBy");
		baseArr.push("offset");
		baseArr.push("note");
		baseArr.push("noLimit");
		baseArr.push("levelOfDetail");
		baseArr.push("groupBy");
		baseArr.push("format");
		baseArr.push("flattenGroups");
		baseArr.push("fieldSetId");
		baseArr.push("deviceType");
		baseArr.push("count");
		baseArr.push("contentId");
		baseArr.push("bodyId");
		super.__hx_getFields(baseArr);
	}

	/**
	 * Calls a method by name, with args.__get(0) as its single parameter. Getters, setters, has
	 * and OrDefault methods return their result, while the void clear methods break out of the
	 * switch so the call yields null. int and boolean parameters are converted with Runtime.toInt
	 * and Runtime.toBool, and object parameters are cast, so a non-null argument of the wrong
	 * class throws ClassCastException at the cast.
	 */
	@Override
	public Object __hx_invokeField(String field, Array args) 
	{
		switch (field) 
		{
			case "get_noLimit":
				return get_noLimit();
			case "clearTransportType":
				clearTransportType();
				break;
			case "getOffsetOrDefault":
				// The OrDefault methods for count, offset, flattenGroups and noLimit take Object.
				// The argument is therefore passed through unconverted and comes back as given
				// when the field is unset.
				return getOffsetOrDefault(args.__get(0));
			case "getSnapshotVersionOrDefault":
				// snapshotVersion is a String field, so the default is converted with
				// Runtime.toString before the call.
				return getSnapshotVersionOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
			case "clearFormat":
				clearFormat();
				break;
			case "set_flattenGroups":
				return set_flattenGroups(haxe.lang.Runtime.toBool(args.__get(0)));
			case "set_levelOfDetail":
				return set_levelOfDetail((LevelOfDetail) args.__get(0));
			case "getLevelOfDetailOrDefault":
				return getLevelOfDetailOrDefault((LevelOfDetail) args.__get(0));
			case "clearOffset":
				clearOffset();
				break;
			case "set_bodyId":
				return set_bodyId((Id) args.__get(0));
			case "get_startTime":
				return get_startTime();
			case "hasSnapshotVersion":
				return hasSnapshotVersion();
			case "get_stationId":
				return get_stationId();
			case "clearFlattenGroups":
				clearFlattenGroups();
				break;
			case "set_format":
				return set_format((Format) args.__get(0));
			case "get_transportType":
				return get_transportType();
			case "getCountOrDefault":
				return getCountOrDefault(args.__get(0));
			case "get_snapshotVersion":
				return get_snapshotVersion();
			case "clearLevelOfDetail":
				clearLevelOfDetail();
				break;
			case "set_offset":
				return set_offset(haxe.lang.Runtime.toInt(args.__get(0)));
			case "clearNote":
				clearNote();
				break;
			case "getStartTimeOrDefault":
				return getStartTimeOrDefault((Date) args.__get(0));
			case "clearOrderBy":
				clearOrderBy();
				break;
			case "set_orderBy":
				return set_orderBy((Array) args.__get(0));
			case "get_orderBy":
				return get_orderBy();
			case "get_flattenGroups":
				return get_flattenGroups();
			case "clearSnapshotVersion":
				clearSnapshotVersion();
				break;
			case "set_startTime":
				return set_startTime((Date) args.__get(0));
			case "get_levelOfDetail":
				return get_levelOfDetail();
			case "set_stationId":
				return set_stationId((Id) args.__get(0));
			case "clearCount":
				clearCount();
				break;
			case "get_fieldSetId":
				return get_fieldSetId();
			case "hasFormat":
				return hasFormat();
			case "get_deviceType":
				return get_deviceType();
			case "hasOffset":
				return hasOffset();
			case "clearResponseTemplate":
				clearResponseTemplate();
				break;
			case "clearFieldSetId":
				clearFieldSetId();
				break;
			case "hasNoLimit":
				return hasNoLimit();
			case "getFormatOrDefault":
				return getFormatOrDefault((Format) args.__get(0));
			case "clearDeviceType":
				clearDeviceType();
				break;
			case "get_contentId":
				return get_contentId();
			case "hasCount":
				return hasCount();
			case "clearGroupBy":
				clearGroupBy();
				break;
			case "set_groupBy":
				return set_groupBy((Array) args.__get(0));
			case "get_groupBy":
				return get_groupBy();
			case "hasFlattenGroups":
				return hasFlattenGroups();
			case "getStationIdOrDefault":
				return getStationIdOrDefault((Id) args.__get(0));
			case "hasLevelOfDetail":
				return hasLevelOfDetail();
			case "get_bodyId":
				return get_bodyId();
			case "set_responseTemplate":
				return set_responseTemplate((Array) args.__get(0));
			case "clearStartTime":
				clearStartTime();
				break;
			case "getFlattenGroupsOrDefault":
				return getFlattenGroupsOrDefault(args.__get(0));
			case "clearStationId":
				clearStationId();
				break;
			case "get_format":
				return get_format();
			case "set_contentId":
				return set_contentId((Id) args.__get(0));
			case "set_count":
				return set_count(haxe.lang.Runtime.toInt(args.__get(0)));
			case "getNoLimitOrDefault":
				return getNoLimitOrDefault(args.__get(0));
			case "get_offset":
				return get_offset();
			case "hasStartTime":
				return hasStartTime();
			case "hasStationId":
				return hasStationId();
			case "get_count":
				return get_count();
			case "get_responseTemplate":
				return get_responseTemplate();
			case "set_snapshotVersion":
				return set_snapshotVersion(haxe.lang.Runtime.toString(args.__get(0)));
			case "set_note":
				return set_note((Array) args.__get(0));
			case "set_transportType":
				return set_transportType((Array) args.__get(0));
			case "set_fieldSetId":
				return set_fieldSetId((Array) args.__get(0));
			case "get_note":
				return get_note();
			case "clearNoLimit":
				clearNoLimit();
				break;
			case "set_noLimit":
				return set_noLimit(haxe.lang.Runtime.toBool(args.__get(0)));
			case "set_deviceType":
				return set_deviceType((Array) args.__get(0));
			default:
				// Any other name, including inherited methods, is invoked by the superclass, whose
				// result is returned directly.
				return super.__hx_invokeField(field, args);
		}
		// void methods yield null
		return null;
	}

	/**
	 * Writes a property by name through its setter, so the audit sees the write. The method
	 * returns value itself rather than the setter's result. For count, offset, flattenGroups and
	 * noLimit, the caller therefore gets back the unconverted object while the field holds the
	 * converted one.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) 
	{
		switch (field) 
		{
			case "startTime":
				set_startTime((Date) value);
				return value;
			case "stationId":
				set_stationId((Id) value);
				return value;
			case "transportType":
				set_transportType((Array) value);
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
			case "offset":
				// Runtime.toInt converts the incoming object before the int setter boxes it again
				// as an Integer.
				set_offset(haxe.lang.Runtime.toInt(value));
				return value;
			case "flattenGroups":
				set_flattenGroups(haxe.lang.Runtime.toBool(value));
				return value;
			case "levelOfDetail":
				set_levelOfDetail((LevelOfDetail) value);
				return value;
			case "contentId":
				set_contentId((Id) value);
				return value;
			case "responseTemplate":
				set_responseTemplate((Array) value);
				return value;
			case "note":
				set_note((Array) value);
				return value;
			case "count":
				set_count(haxe.lang.Runtime.toInt(value));
				return value;
			case "groupBy":
				set_groupBy((Array) value);
				return value;
			case "snapshotVersion":
				set_snapshotVersion(haxe.lang.Runtime.toString(value));
				return value;
			case "fieldSetId":
				set_fieldSetId((Array) value);
				return value;
			case "deviceType":
				set_deviceType((Array) value);
				return value;
			case "noLimit":
				set_noLimit(haxe.lang.Runtime.toBool(value));
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	/**
	 * Double-valued writes for the two int fields. The Java cast truncates toward zero, so 2.9
	 * stores 2 and -2.9 stores -2, yet the method returns the original 2.9. Values outside the int
	 * range narrow to Integer.MAX_VALUE or Integer.MIN_VALUE.
	 */
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties) 
	{
		switch (field) 
		{
			case "count":
				set_count((int) value);
				return value;
			case "offset":
				set_offset((int) value);
				return value;
			default:
				break;
		}
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	/**
	 * Each getter first passes to mDescriptor.auditGetValue the key, whether mHasCalled has an
	 * entry for it, and whether mFields contains it. It then returns the stored value cast to the
	 * field's type, so the audit runs before any cast failure.
	 */
	public final Id get_bodyId() { mDescriptor.auditGetValue(80, mHasCalled.exists(80), mFields.exists(80)); return (Id) mFields.get(80); }
	
	/**
	 * Each setter audits the new value before storing it under the same key, and returns the
	 * argument unchanged.
	 */
	public final Id set_bodyId(Id val) { mDescriptor.auditSetValue(80, val); mFields.set(80, val); return val; }
	
	public final Id get_contentId() { mDescriptor.auditGetValue(25, mHasCalled.exists(25), mFields.exists(25)); return (Id) mFields.get(25); }
	
	public final Id set_contentId(Id val) { mDescriptor.auditSetValue(25, val); mFields.set(25, val); return val; }
	
	/**
	 * The value is stored as a boxed Integer, and Runtime.toInt turns it back into the int return.
	 */
	@Override
	public final int get_count() { mDescriptor.auditGetValue(643, mHasCalled.exists(643), mFields.exists(643)); return haxe.lang.Runtime.toInt(mFields.get(643)); }
	@Override
	public final Object getCountOrDefault(Object defaultValue) { 
		Object val = mFields.get(643);
		return val != null ? val : defaultValue; 
	}
	/**
	 * Records the presence check in mHasCalled before answering, and a later get_count passes that
	 * record to the audit as its second argument. A key mapped to null counts as absent.
	 */
	@Override
	public final boolean hasCount() { mHasCalled.set(643, Boolean.TRUE); return mFields.get(643) != null; }
	
	/**
	 * Boxes once, so the audit call and the map receive the same Integer object.
	 */
	@Override
	public final int set_count(int val) { Integer boxed = val; mDescriptor.auditSetValue(643, boxed); mFields.set(643, boxed); return val; }
	
	/**
	 * Removing the mHasCalled entry resets the presence-check record. After clearCount, get_count
	 * is audited as though hasCount had not been called, until hasCount runs again.
	 */
	@Override
	public final void clearCount() { mDescriptor.clearField(this, 643); mHasCalled.remove(643); }
	
	/**
	 * The raw Array is cast on read without checking its elements, so element types are not
	 * verified here. This field has clear but no has or OrDefault method.
	 */
	public final Array<StreamingDeviceType> get_deviceType() { mDescriptor.auditGetValue(67, mHasCalled.exists(67), mFields.exists(67)); return (Array) mFields.get(67); }
	
	public final Array<StreamingDeviceType> set_deviceType(Array<StreamingDeviceType> val) { mDescriptor.auditSetValue(67, val); mFields.set(67, val); return val; }
	
	public final void clearDeviceType() { mDescriptor.clearField(this, 67); mHasCalled.remove(67); }
	
	@Override
	public final Array<FieldSetId> get_fieldSetId() { mDescriptor.auditGetValue(369, mHasCalled.exists(369), mFields.exists(369)); return (Array) mFields.get(369); }
	
	@Override
	public final Array<FieldSetId> set_fieldSetId(Array<FieldSetId> val) { mDescriptor.auditSetValue(369, val); mFields.set(369, val); return val; }
	
	@Override
	public final void clearFieldSetId() { mDescriptor.clearField(this, 369); mHasCalled.remove(369); }
	
	/**
	 * Stored as a Boolean, and Runtime.toBool turns it back into a primitive on read.
	 */
	@Override
	public final boolean get_flattenGroups() { mDescriptor.auditGetValue(644, mHasCalled.exists(644), mFields.exists(644)); return haxe.lang.Runtime.toBool(mFields.get(644)); }
	@Override
	public final Object getFlattenGroupsOrDefault(Object defaultValue) { 
		Object val = mFields.get(644);
		return val != null ? val : defaultValue; 
	}
	@Override
	public final boolean hasFlattenGroups() { mHasCalled.set(644, Boolean.TRUE); return mFields.get(644) != null; }
	
	@Override
	public final boolean set_flattenGroups(boolean val) { Boolean boxed = val; mDescriptor.auditSetValue(644, boxed); mFields.set(644, boxed); return val; }
	
	@Override
	public final void clearFlattenGroups() { mDescriptor.clearField(this, 644); mHasCalled.remove(644); }
	
	@Override
	public final Format get_format() { mDescriptor.auditGetValue(645, mHasCalled.exists(645), mFields.exists(645)); return (Format) mFields.get(645); }
	/**
	 * Casts only when the value is non-null, so an unset format returns defaultValue, which may
	 * itself be null.
	 */
	@Override
	public final Format getFormatOrDefault(Format defaultValue) { 
		Object val = mFields.get(645);
		return val != null ? (Format) val : defaultValue; 
	}
	/**
	 * Marks key 645 in mHasCalled, which is what get_format reports to the audit afterward.
	 */
	@Override
	public final boolean hasFormat() { mHasCalled.set(645, Boolean.TRUE); return mFields.get(645) != null; }
	
	@Override
	public final Format set_format(Format val) { mDescriptor.auditSetValue(645, val); mFields.set(645, val); return val; }
	
	@Override
	public final void clearFormat() { mDescriptor.clearField(this, 645); mHasCalled.remove(645); }
	
	@Override
	public final Array<String> get_groupBy() { mDescriptor.auditGetValue(646, mHasCalled.exists(646), mFields.exists(646)); return (Array) mFields.get(646); }
	
	@Override
	public final Array<String> set_groupBy(Array<String> val) { mDescriptor.auditSetValue(646, val); mFields.set(646, val); return val; }
	
	@Override
	public final void clearGroupBy() { mDescriptor.clearField(this, 646); mHasCalled.remove(646); }
	
	@Override
	public final LevelOfDetail get_levelOfDetail() { mDescriptor.auditGetValue(401, mHasCalled.exists(401), mFields.exists(401)); return (LevelOfDetail) mFields.get(401); }
	@Override
	public final LevelOfDetail getLevelOfDetailOrDefault(LevelOfDetail defaultValue) { 
		Object val = mFields.get(401);
		return val != null ? (LevelOfDetail) val : defaultValue; 
	}
	@Override
	public final boolean hasLevelOfDetail() { mHasCalled.set(401, Boolean.TRUE); return mFields.get(401) != null; }
	
	@Override
	public final LevelOfDetail set_levelOfDetail(LevelOfDetail val) { mDescriptor.auditSetValue(401, val); mFields.set(401, val); return val; }
	
	@Override
	public final void clearLevelOfDetail() { mDescriptor.clearField(this, 401); mHasCalled.remove(401); }
	
	/**
	 * noLimit follows the same Boolean pattern as flattenGroups: boxed on write, converted with
	 * Runtime.toBool on read, and the raw object returned by the OrDefault method.
	 */
	public final boolean get_noLimit() { mDescriptor.auditGetValue(351, mHasCalled.exists(351), mFields.exists(351)); return haxe.lang.Runtime.toBool(mFields.get(351)); }
	public final Object getNoLimitOrDefault(Object defaultValue) { 
		Object val = mFields.get(351);
		return val != null ? val : defaultValue; 
	}
	public final boolean hasNoLimit() { mHasCalled.set(351, Boolean.TRUE); return mFields.get(351) != null; }
	
	public final boolean set_noLimit(boolean val) { Boolean boxed = val; mDescriptor.auditSetValue(351, boxed); mFields.set(351, boxed); return val; }
	
	public final void clearNoLimit() { mDescriptor.clearField(this, 351); mHasCalled.remove(351); }
	
	@Override
	public final Array<String> get_note() { mDescriptor.auditGetValue(492, mHasCalled.exists(492), mFields.exists(492)); return (Array) mFields.get(492); }
	
	@Override
	public final Array<String> set_note(Array<String> val) { mDescriptor.auditSetValue(492, val); mFields.set(492, val); return val; }
	
	@Override
	public final void clearNote() { mDescriptor.clearField(this, 492); mHasCalled.remove(492); }
	
	@Override
	public final int get_offset() { mDescriptor.auditGetValue(365, mHasCalled.exists(365), mFields.exists(365)); return haxe.lang.Runtime.toInt(mFields.get(365)); }
	@Override
	public final Object getOffsetOrDefault(Object defaultValue) { 
		Object val = mFields.get(365);
		return val != null ? val : defaultValue; 
	}
	@Override
	public final boolean hasOffset() { mHasCalled.set(365, Boolean.TRUE); return mFields.get(365) != null; }
	
	@Override
	public final int set_offset(int val) { Integer boxed = val; mDescriptor.auditSetValue(365, boxed); mFields.set(365, boxed); return val; }
	
	@Override
	public final void clearOffset() { mDescriptor.clearField(this, 365); mHasCalled.remove(365); }
	
	@Override
	public final Array<String> get_orderBy() { mDescriptor.auditGetValue(647, mHasCalled.exists(647), mFields.exists(647)); return (Array) mFields.get(647); }
	
	@Override
	public final Array<String> set_orderBy(Array<String> val) { mDescriptor.auditSetValue(647, val); mFields.set(647, val); return val; }
	
	@Override
	public final void clearOrderBy() { mDescriptor.clearField(this, 647); mHasCalled.remove(647); }
	
	@Override
	public final Array<ResponseTemplate> get_responseTemplate() { mDescriptor.auditGetValue(648, mHasCalled.exists(648), mFields.exists(648)); return (Array) mFields.get(648); }
	
	@Override
	public final Array<ResponseTemplate> set_responseTemplate(Array<ResponseTemplate> val) { mDescriptor.auditSetValue(648, val); mFields.set(648, val); return val; }
	
	@Override
	public final void clearResponseTemplate() { mDescriptor.clearField(this, 648); mHasCalled.remove(648); }
	
	/**
	 * Unlike the cast-based getters, this passes the stored value through Runtime.toString before
	 * returning it.
	 */
	@Override
	public final String get_snapshotVersion() { mDescriptor.auditGetValue(368, mHasCalled.exists(368), mFields.exists(368)); return haxe.lang.Runtime.toString(mFields.get(368)); }
	@Override
	public final String getSnapshotVersionOrDefault(String defaultValue) { 
		// The conversion is applied only to a non-null stored value; an unset field returns
		// defaultValue as given.
		Object val = mFields.get(368);
		return val != null ? haxe.lang.Runtime.toString(val) : defaultValue; 
	}
	@Override
	public final boolean hasSnapshotVersion() { mHasCalled.set(368, Boolean.TRUE); return mFields.get(368) != null; }
	
	@Override
	public final String set_snapshotVersion(String val) { mDescriptor.auditSetValue(368, val); mFields.set(368, val); return val; }
	
	@Override
	public final void clearSnapshotVersion() { mDescriptor.clearField(this, 368); mHasCalled.remove(368); }
	
	/**
	 * Same has, OrDefault and clear pattern as the other scalar fields, with the stored value cast
	 * to haxe.root.Date on read.
	 */
	public final Date get_startTime() { mDescriptor.auditGetValue(209, mHasCalled.exists(209), mFields.exists(209)); return (Date) mFields.get(209); }
	public final Date getStartTimeOrDefault(Date defaultValue) { 
		Object val = mFields.get(209);
		return val != null ? (Date) val : defaultValue; 
	}
	public final boolean hasStartTime() { mHasCalled.set(209, Boolean.TRUE); return mFields.get(209) != null; }
	
	public final Date set_startTime(Date val) { mDescriptor.auditSetValue(209, val); mFields.set(209, val); return val; }
	
	public final void clearStartTime() { mDescriptor.clearField(this, 209); mHasCalled.remove(209); }
	
	/**
	 * stationId holds an Id like bodyId and contentId, but unlike them it also has has, OrDefault
	 * and clear methods.
	 */
	public final Id get_stationId() { mDescriptor.auditGetValue(166, mHasCalled.exists(166), mFields.exists(166)); return (Id) mFields.get(166); }
	public final Id getStationIdOrDefault(Id defaultValue) { 
		Object val = mFields.get(166);
		return val != null ? (Id) val : defaultValue; 
	}
	public final boolean hasStationId() { mHasCalled.set(166, Boolean.TRUE); return mFields.get(166) != null; }
	
	public final Id set_stationId(Id val) { mDescriptor.auditSetValue(166, val); mFields.set(166, val); return val; }
	
	public final void clearStationId() { mDescriptor.clearField(this, 166); mHasCalled.remove(166); }
	
	/**
	 * Array-valued fields such as this one have a clear method but no has or OrDefault method.
	 * Every read of them therefore goes through the audited getter.
	 */
	public final Array<OfferTransportType> get_transportType() { mDescriptor.auditGetValue(542, mHasCalled.exists(542), mFields.exists(542)); return (Array) mFields.get(542); }
	
	public final Array<OfferTransportType> set_transportType(Array<OfferTransportType> val) { mDescriptor.auditSetValue(542, val); mFields.set(542, val); return val; }
	
	/**
	 * As with the other clear methods, the field goes to mDescriptor.clearField first, and the
	 * mHasCalled record for key 542 is then removed.
	 */
	public final void clearTransportType() { mDescriptor.clearField(this, 542); mHasCalled.remove(542); }
}

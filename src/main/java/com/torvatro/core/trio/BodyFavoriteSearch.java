/*
 * Defines a search record whose optional fields live in the inherited mFields map, keyed by the
 * versionField numbers, and exposes them both as typed accessors and through Haxe dynamic access
 * by name. Each field follows one pattern: set_ audits through mDescriptor and then stores; get_
 * tells mDescriptor whether has was called and whether a value exists, then reads and converts;
 * has marks the number in mHasCalled and tests for null; clear leaves removal to mDescriptor and
 * drops the mark. The __hx_ methods route names to these accessors and pass unknown names on to
 * TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class BodyFavoriteSearch extends TrioObject implements ISearchFields {
	public static int FIELD_ANCHOR_NUM = 2;

	public static int FIELD_BODY_FAVORITE_ID_NUM = 3;

	public static int FIELD_BODY_ID_NUM = 4;

	public static int FIELD_COUNT_NUM = 5;

	public static int FIELD_FLATTEN_GROUPS_NUM = 16;

	public static int FIELD_FORMAT_NUM = 6;

	public static int FIELD_GROUP_BY_NUM = 7;

	public static int FIELD_LEVEL_OF_DETAIL_NUM = 8;

	public static int FIELD_NOTE_NUM = 9;

	public static int FIELD_NO_LIMIT_NUM = 17;

	public static int FIELD_OBJECT_ID_NUM = 10;

	public static int FIELD_OFFSET_NUM = 11;

	public static int FIELD_ORDER_BY_NUM = 12;

	public static int FIELD_RESPONSE_TEMPLATE_NUM = 14;

	public static int FIELD_SNAPSHOT_VERSION_NUM = 18;

	public static int FIELD_USE_ANCHOR_OPERATION_NUM = 15;

	public static String ORDERBY_CREATE_DATE = "createDate";

	public static String ORDERBY_DISPLAY_RANK = "displayRank";

	public static String STRUCT_NAME = "bodyFavoriteSearch";

	/**
	 * Struct number given both to the registry and to the TrioObject constructor helper. Those
	 * calls repeat the literal 2818, so changing this constant alone changes neither of them.
	 */
	public static int STRUCT_NUM = 2818;

	/**
	 * Keys under which each field is stored in mFields, tracked in mHasCalled and reported to
	 * mDescriptor, for example 642 for anchor and 80 for bodyId. The accessors below repeat these
	 * numbers as literals, and the registration schema lists them too, so a renumbering has to
	 * change all three places.
	 */
	public static int versionFieldAnchor = 642;

	public static int versionFieldBodyFavoriteId = 819;

	public static int versionFieldBodyId = 80;

	public static int versionFieldCount = 643;

	public static int versionFieldFlattenGroups = 644;

	public static int versionFieldFormat = 645;

	public static int versionFieldGroupBy = 646;

	public static int versionFieldLevelOfDetail = 401;

	public static int versionFieldNoLimit = 351;

	public static int versionFieldNote = 492;

	public static int versionFieldObjectId = 450;

	public static int versionFieldOffset = 365;

	public static int versionFieldOrderBy = 647;

	public static int versionFieldResponseTemplate = 648;

	public static int versionFieldSnapshotVersion = 368;

	public static int versionFieldUseAnchorOperation = 649;

	/**
	 * Builds a search with bodyId already set, using the same audit-then-store steps as
	 * set_bodyId. No other field is filled, so every other has method reports false on the result.
	 */
	public static BodyFavoriteSearch create(Id bodyId1) {
		BodyFavoriteSearch bodyFavoriteSearch = new BodyFavoriteSearch();
		bodyFavoriteSearch.mDescriptor.auditSetValue(80, bodyId1);
		bodyFavoriteSearch.mFields.set(80, bodyId1);
		return bodyFavoriteSearch;
	}

	/**
	 * Runs once during class initialization. It registers the struct name, number 2818 and this
	 * class with TrioObjectRegistry, together with a schema string in which each entry carries a
	 * field number from the versionField constants followed by that field's name. The flag keeps
	 * whatever register returns.
	 */
	public static boolean initialized = TrioObjectRegistry.register("bodyFavoriteSearch", 2818, BodyFavoriteSearch.class, "?642anchor K819bodyFavoriteId .80bodyId P643count A644flattenGroups G645format o646groupBy G401levelOfDetail A351noLimit o492note h450objectId P365offset o647orderBy p648responseTemplate T368snapshotVersion A649useAnchorOperation");
	/**
	 * Full constructor: the base is first built through the empty path, and then the Haxe-style
	 * constructor helper finishes TrioObject setup with struct number 2818.
	 */
	public BodyFavoriteSearch() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_BodyFavoriteSearch(this);
	}

	/**
	 * Static constructor body, called by the Java constructor on an already allocated instance. It
	 * only forwards to the TrioObject helper with 2818, so any extra initialization for this type
	 * belongs here.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_BodyFavoriteSearch(BodyFavoriteSearch search) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(search, 2818);
	}

	// Properties are returned by value, methods as closures.
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// Names that match a property, such as anchor or count, go through the get_ accessor, so a
		// dynamic read is audited exactly like a typed one. Accessor and method names instead
		// return a Closure bound to this object and named after the method.
		switch (field) {
			case "get_noLimit":
				return new Closure(this, "get_noLimit");
			case "clearAnchor":
				return new Closure(this, "clearAnchor");
			case "set_bodyFavoriteId":
				return new Closure(this, "set_bodyFavoriteId");
			case "getOffsetOrDefault":
				return new Closure(this, "getOffsetOrDefault");
			case "getSnapshotVersionOrDefault":
				return new Closure(this, "getSnapshotVersionOrDefault");
			case "clearFormat":
				return new Closure(this, "clearFormat");
			case "set_flattenGroups":
				return new Closure(this, "set_flattenGroups");
			case "get_objectId":
				return new Closure(this, "get_objectId");
			case "set_levelOfDetail":
				return new Closure(this, "set_levelOfDetail");
			case "getLevelOfDetailOrDefault":
				return new Closure(this, "getLevelOfDetailOrDefault");
			case "clearOffset":
				return new Closure(this, "clearOffset");
			case "set_anchor":
				return new Closure(this, "set_anchor");
			case "set_bodyId":
				return new Closure(this, "set_bodyId");
			case "hasSnapshotVersion":
				return new Closure(this, "hasSnapshotVersion");
			case "clearFlattenGroups":
				return new Closure(this, "clearFlattenGroups");
			case "set_format":
				return new Closure(this, "set_format");
			case "getCountOrDefault":
				return new Closure(this, "getCountOrDefault");
			case "anchor":
				return get_anchor();
			case "get_snapshotVersion":
				return new Closure(this, "get_snapshotVersion");
			case "bodyId":
				return get_bodyId();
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
			case "getUseAnchorOperationOrDefault":
				return new Closure(this, "getUseAnchorOperationOrDefault");
			case "get_levelOfDetail":
				return new Closure(this, "get_levelOfDetail");
			case "hasAnchor":
				return new Closure(this, "hasAnchor");
			case "clearCount":
				return new Closure(this, "clearCount");
			case "levelOfDetail":
				return get_levelOfDetail();
			case "bodyFavoriteId":
				return get_bodyFavoriteId();
			case "hasFormat":
				return new Closure(this, "hasFormat");
			case "clearObjectId":
				return new Closure(this, "clearObjectId");
			case "get_useAnchorOperation":
				return new Closure(this, "get_useAnchorOperation");
			case "hasOffset":
				return new Closure(this, "hasOffset");
			case "clearResponseTemplate":
				return new Closure(this, "clearResponseTemplate");
			case "set_objectId":
				return new Closure(this, "set_objectId");
			case "hasNoLimit":
				return new Closure(this, "hasNoLimit");
			case "responseTemplate":
				return get_responseTemplate();
			case "getFormatOrDefault":
				return new Closure(this, "getFormatOrDefault");
			case "note":
				return get_note();
			case "objectId":
				return get_objectId();
			case "count":
				return get_count();
			case "hasCount":
				return new Closure(this, "hasCount");
			case "getBodyFavoriteIdOrDefault":
				return new Closure(this, "getBodyFavoriteIdOrDefault");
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
			case "get_anchor":
				return new Closure(this, "get_anchor");
			case "hasLevelOfDetail":
				return new Closure(this, "hasLevelOfDetail");
			case "get_bodyId":
				return new Closure(this, "get_bodyId");
			case "set_responseTemplate":
				return new Closure(this, "set_responseTemplate");
			case "set_useAnchorOperation":
				return new Closure(this, "set_useAnchorOperation");
			case "getFlattenGroupsOrDefault":
				return new Closure(this, "getFlattenGroupsOrDefault");
			case "get_format":
				return new Closure(this, "get_format");
			case "hasUseAnchorOperation":
				return new Closure(this, "hasUseAnchorOperation");
			case "hasBodyFavoriteId":
				return new Closure(this, "hasBodyFavoriteId");
			case "set_count":
				return new Closure(this, "set_count");
			case "getNoLimitOrDefault":
				return new Closure(this, "getNoLimitOrDefault");
			case "get_offset":
				return new Closure(this, "get_offset");
			case "get_count":
				return new Closure(this, "get_count");
			case "get_responseTemplate":
				return new Closure(this, "get_responseTemplate");
			case "get_bodyFavoriteId":
				return new Closure(this, "get_bodyFavoriteId");
			case "set_snapshotVersion":
				return new Closure(this, "set_snapshotVersion");
			case "set_note":
				return new Closure(this, "set_note");
			case "clearBodyFavoriteId":
				return new Closure(this, "clearBodyFavoriteId");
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
		// Any other name is passed unchanged to TrioObject, and its handling of throwErrors,
		// isCheck and handleProperties applies.
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
		// Numeric path for the two int fields. The int from get_count or get_offset is widened to
		// double, so a stored 7 comes back as 7.0, and the read is audited as usual.
		switch (field) {
			case "count":
				return get_count();
			case "offset":
				return get_offset();
			default:
				break;
		}
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}

	@Override
	public void __hx_getFields(Array<String> baseArr) {
		// Adds the sixteen property names of this type before the superclass appends its own, so
		// the array lists this class's fields first. Method names are not included.
		baseArr.push("useAnchorOperation");
		baseArr.push("snapshotVersion");
		baseArr.push("responseTemplate");
		baseArr.push("orderBy");
		baseArr.push("offset");
		baseArr.push("objectId");
		baseArr.push("note");
		baseArr.push("noLimit");
		baseArr.push("levelOfDetail");
		baseArr.push("groupBy");
		baseArr.push("format");
		baseArr.push("flattenGroups");
		baseArr.push("count");
		baseArr.push("bodyId");
		baseArr.push("bodyFavoriteId");
		baseArr.push("anchor");
		super.__hx_getFields(baseArr);
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		// Calls a method by name, taking its arguments from dynargs by position. Each argument is
		// first converted to the declared type: Runtime.toInt, toBool or toString for primitives
		// and strings, and a plain cast for objects. An object of the wrong type therefore fails
		// with a ClassCastException at the cast.
		switch (field) {
			case "get_noLimit":
				return get_noLimit();
			case "clearAnchor":
				clearAnchor();
				// Void clear methods break out of the switch, so the call yields the null returned
				// after it.
				break;
			case "set_bodyFavoriteId":
				return set_bodyFavoriteId((Id) dynargs.__get(0));
			case "getOffsetOrDefault":
				// The OrDefault variants for count, offset, flattenGroups, noLimit and
				// useAnchorOperation take and return Object, so the default passes through without
				// conversion.
				return getOffsetOrDefault(dynargs.__get(0));
			case "getSnapshotVersionOrDefault":
				return getSnapshotVersionOrDefault(Runtime.toString(dynargs.__get(0)));
			case "clearFormat":
				clearFormat();
				break;
			case "set_flattenGroups":
				return set_flattenGroups(Runtime.toBool(dynargs.__get(0)));
			case "get_objectId":
				return get_objectId();
			case "set_levelOfDetail":
				return set_levelOfDetail((LevelOfDetail) dynargs.__get(0));
			case "getLevelOfDetailOrDefault":
				return getLevelOfDetailOrDefault((LevelOfDetail) dynargs.__get(0));
			case "clearOffset":
				clearOffset();
				break;
			case "set_anchor":
				return set_anchor((Dict) dynargs.__get(0));
			case "set_bodyId":
				return set_bodyId((Id) dynargs.__get(0));
			case "hasSnapshotVersion":
				return hasSnapshotVersion();
			case "clearFlattenGroups":
				clearFlattenGroups();
				break;
			case "set_format":
				return set_format((Format) dynargs.__get(0));
			case "getCountOrDefault":
				return getCountOrDefault(dynargs.__get(0));
			case "get_snapshotVersion":
				return get_snapshotVersion();
			case "clearLevelOfDetail":
				clearLevelOfDetail();
				break;
			case "clearUseAnchorOperation":
				clearUseAnchorOperation();
				break;
			case "set_offset":
				return set_offset(Runtime.toInt(dynargs.__get(0)));
			case "clearNote":
				clearNote();
				break;
			case "clearOrderBy":
				clearOrderBy();
				break;
			case "set_orderBy":
				return set_orderBy((Array) dynargs.__get(0));
			case "get_orderBy":
				return get_orderBy();
			case "get_flattenGroups":
				return get_flattenGroups();
			case "clearSnapshotVersion":
				clearSnapshotVersion();
				break;
			case "getUseAnchorOperationOrDefault":
				return getUseAnchorOperationOrDefault(dynargs.__get(0));
			case "get_levelOfDetail":
				return get_levelOfDetail();
			case "hasAnchor":
				return hasAnchor();
			case "clearCount":
				clearCount();
				break;
			case "hasFormat":
				return hasFormat();
			case "clearObjectId":
				clearObjectId();
				break;
			case "get_useAnchorOperation":
				return get_useAnchorOperation();
			case "hasOffset":
				return hasOffset();
			case "clearResponseTemplate":
				clearResponseTemplate();
				break;
			case "set_objectId":
				return set_objectId((Array) dynargs.__get(0));
			case "hasNoLimit":
				return hasNoLimit();
			case "getFormatOrDefault":
				return getFormatOrDefault((Format) dynargs.__get(0));
			case "hasCount":
				return hasCount();
			case "getBodyFavoriteIdOrDefault":
				return getBodyFavoriteIdOrDefault((Id) dynargs.__get(0));
			case "clearGroupBy":
				clearGroupBy();
				break;
			case "set_groupBy":
				return set_groupBy((Array) dynargs.__get(0));
			case "get_groupBy":
				return get_groupBy();
			case "hasFlattenGroups":
				return hasFlattenGroups();
			case "get_anchor":
				return get_anchor();
			case "hasLevelOfDetail":
				return hasLevelOfDetail();
			case "get_bodyId":
				return get_bodyId();
			case "set_responseTemplate":
				return set_responseTemplate((Array) dynargs.__get(0));
			case "set_useAnchorOperation":
				return set_useAnchorOperation(Runtime.toBool(dynargs.__get(0)));
			case "getFlattenGroupsOrDefault":
				return getFlattenGroupsOrDefault(dynargs.__get(0));
			case "get_format":
				return get_format();
			case "hasUseAnchorOperation":
				return hasUseAnchorOperation();
			case "hasBodyFavoriteId":
				return hasBodyFavoriteId();
			case "set_count":
				return set_count(Runtime.toInt(dynargs.__get(0)));
			case "getNoLimitOrDefault":
				return getNoLimitOrDefault(dynargs.__get(0));
			case "get_offset":
				return get_offset();
			case "get_count":
				return get_count();
			case "get_responseTemplate":
				return get_responseTemplate();
			case "get_bodyFavoriteId":
				return get_bodyFavoriteId();
			case "set_snapshotVersion":
				return set_snapshotVersion(Runtime.toString(dynargs.__get(0)));
			case "set_note":
				return set_note((Array) dynargs.__get(0));
			case "clearBodyFavoriteId":
				clearBodyFavoriteId();
				break;
			case "getAnchorOrDefault":
				return getAnchorOrDefault((Dict) dynargs.__get(0));
			case "get_note":
				return get_note();
			case "clearNoLimit":
				clearNoLimit();
				break;
			case "set_noLimit":
				return set_noLimit(Runtime.toBool(dynargs.__get(0)));
			default:
				// Unknown names are delegated to TrioObject with the same argument array.
				return super.__hx_invokeField(field, dynargs);
		}
		return null;
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		// Dynamic write: the value is converted and stored through the matching set_ method, so
		// the audit runs just as for a typed call. Only property names are handled here; method
		// names fall through to the superclass.
		switch (field) {
			case "anchor":
				set_anchor((Dict) value);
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
				set_offset(Runtime.toInt(value));
				// The original value object is returned, not the converted one. For example,
				// writing offset with a Double 3.0 stores the int 3 via Runtime.toInt but hands
				// back the 3.0 object.
				return value;
			case "flattenGroups":
				set_flattenGroups(Runtime.toBool(value));
				return value;
			case "levelOfDetail":
				set_levelOfDetail((LevelOfDetail) value);
				return value;
			case "bodyFavoriteId":
				set_bodyFavoriteId((Id) value);
				return value;
			case "responseTemplate":
				set_responseTemplate((Array) value);
				return value;
			case "note":
				set_note((Array) value);
				return value;
			case "objectId":
				set_objectId((Array) value);
				return value;
			case "count":
				set_count(Runtime.toInt(value));
				return value;
			case "groupBy":
				set_groupBy((Array) value);
				return value;
			case "snapshotVersion":
				set_snapshotVersion(Runtime.toString(value));
				return value;
			case "noLimit":
				set_noLimit(Runtime.toBool(value));
				return value;
			case "useAnchorOperation":
				set_useAnchorOperation(Runtime.toBool(value));
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties) {
		switch (field) {
			case "count":
				// The (int) cast truncates toward zero, so 2.9 becomes 2 and -2.9 becomes -2.
				// Values past the int range clamp, so 1e10 becomes 2147483647. The caller still
				// gets the uncut double back.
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

	@Override
	public final Dict get_anchor() {
		// Before the read, tells mDescriptor whether hasAnchor was called since the last clear and
		// whether 642 exists in mFields. The cast passes a null from mFields.get through as null.
		mDescriptor.auditGetValue(642, mHasCalled.exists(642), mFields.exists(642));
		return (Dict) mFields.get(642);
	}

	@Override
	public final Dict set_anchor(Dict value) {
		// The audit sees the new value before it is stored. The value is returned so that a Haxe
		// property assignment evaluates to it.
		mDescriptor.auditSetValue(642, value);
		mFields.set(642, value);
		return value;
	}

	@Override
	public final Dict getAnchorOrDefault(Dict default_1) {
		// Reads mFields directly, without auditing and without touching mHasCalled. A stored null
		// and an absent field both yield default_1.
		Object rc = mFields.get(642);
		return null != rc ? ((Dict) rc) : default_1;
	}

	@Override
	public final boolean hasAnchor() {
		// Marks 642 in mHasCalled before testing, so later get_anchor calls tell mDescriptor that
		// presence was checked. The mark is set even when the result is false.
		mHasCalled.set(642, Boolean.TRUE);
		return mFields.get(642) != null;
	}

	@Override
	public final void clearAnchor() {
		// Removal itself is left to mDescriptor.clearField. Dropping the mark afterwards means a
		// later get_anchor is audited as unchecked until hasAnchor runs again.
		mDescriptor.clearField(this, 642);
		mHasCalled.remove(642);
	}

	public final Id get_bodyFavoriteId() {
		mDescriptor.auditGetValue(819, mHasCalled.exists(819), mFields.exists(819));
		return (Id) mFields.get(819);
	}

	public final Id set_bodyFavoriteId(Id value) {
		mDescriptor.auditSetValue(819, value);
		mFields.set(819, value);
		return value;
	}

	public final Id getBodyFavoriteIdOrDefault(Id default_1) {
		Object rc = mFields.get(819);
		return null != rc ? ((Id) rc) : default_1;
	}

	public final boolean hasBodyFavoriteId() {
		mHasCalled.set(819, Boolean.TRUE);
		return mFields.get(819) != null;
	}

	public final void clearBodyFavoriteId() {
		mDescriptor.clearField(this, 819);
		mHasCalled.remove(819);
	}

	public final Id get_bodyId() {
		mDescriptor.auditGetValue(80, mHasCalled.exists(80), mFields.exists(80));
		return (Id) mFields.get(80);
	}

	/**
	 * bodyId has only get_ and set_. This class has no has, OrDefault or clear method for number
	 * 80.
	 */
	public final Id set_bodyId(Id value) {
		mDescriptor.auditSetValue(80, value);
		mFields.set(80, value);
		return value;
	}

	@Override
	public final int get_count() {
		mDescriptor.auditGetValue(643, mHasCalled.exists(643), mFields.exists(643));
		// Runtime.toInt converts the boxed stored value to int. To tell an unset count from a
		// stored one, use hasCount or getCountOrDefault rather than this getter.
		return Runtime.toInt(mFields.get(643));
	}

	@Override
	public final int set_count(int value) {
		mDescriptor.auditSetValue(643, value);
		// The int is boxed when stored, which is why getCountOrDefault hands back an Object.
		mFields.set(643, value);
		return value;
	}

	@Override
	public final Object getCountOrDefault(Object default_1) {
		// Returns the boxed Integer as stored, not an int. For example, with count set to 25 and
		// default_1 = 10 it returns 25, and with nothing stored it returns 10.
		Object rc = mFields.get(643);
		return null != rc ? rc : default_1;
	}

	@Override
	public final boolean hasCount() {
		mHasCalled.set(643, Boolean.TRUE);
		return mFields.get(643) != null;
	}

	@Override
	public final void clearCount() {
		mDescriptor.clearField(this, 643);
		mHasCalled.remove(643);
	}

	@Override
	public final boolean get_flattenGroups() {
		mDescriptor.auditGetValue(644, mHasCalled.exists(644), mFields.exists(644));
		// Runtime.toBool converts the stored value. hasFlattenGroups is the way to tell an unset
		// flag from a stored one.
		return Runtime.toBool(mFields.get(644));
	}

	@Override
	public final boolean set_flattenGroups(boolean value) {
		mDescriptor.auditSetValue(644, value);
		mFields.set(644, value);
		return value;
	}

	@Override
	public final Object getFlattenGroupsOrDefault(Object default_1) {
		Object rc = mFields.get(644);
		return null != rc ? rc : default_1;
	}

	@Override
	public final boolean hasFlattenGroups() {
		mHasCalled.set(644, Boolean.TRUE);
		return mFields.get(644) != null;
	}

	@Override
	public final void clearFlattenGroups() {
		mDescriptor.clearField(this, 644);
		mHasCalled.remove(644);
	}

	@Override
	public final Format get_format() {
		mDescriptor.auditGetValue(645, mHasCalled.exists(645), mFields.exists(645));
		return (Format) mFields.get(645);
	}

	@Override
	public final Format set_format(Format value) {
		mDescriptor.auditSetValue(645, value);
		mFields.set(645, value);
		return value;
	}

	@Override
	public final Format getFormatOrDefault(Format default_1) {
		Object rc = mFields.get(645);
		return null != rc ? ((Format) rc) : default_1;
	}

	@Override
	public final boolean hasFormat() {
		mHasCalled.set(645, Boolean.TRUE);
		return mFields.get(645) != null;
	}

	@Override
	public final void clearFormat() {
		mDescriptor.clearField(this, 645);
		mHasCalled.remove(645);
	}

	@Override
	public final Array<String> get_groupBy() {
		mDescriptor.auditGetValue(646, mHasCalled.exists(646), mFields.exists(646));
		// The raw Array cast is unchecked, so the String element type is not verified on read.
		// groupBy, note, objectId, orderBy and responseTemplate have no has or OrDefault method
		// here.
		return (Array) mFields.get(646);
	}

	@Override
	public final Array<String> set_groupBy(Array<String> value) {
		mDescriptor.auditSetValue(646, value);
		mFields.set(646, value);
		return value;
	}

	@Override
	public final void clearGroupBy() {
		mDescriptor.clearField(this, 646);
		mHasCalled.remove(646);
	}

	@Override
	public final LevelOfDetail get_levelOfDetail() {
		mDescriptor.auditGetValue(401, mHasCalled.exists(401), mFields.exists(401));
		return (LevelOfDetail) mFields.get(401);
	}

	@Override
	public final LevelOfDetail set_levelOfDetail(LevelOfDetail value) {
		mDescriptor.auditSetValue(401, value);
		mFields.set(401, value);
		return value;
	}

	@Override
	public final LevelOfDetail getLevelOfDetailOrDefault(LevelOfDetail default_1) {
		Object rc = mFields.get(401);
		return null != rc ? ((LevelOfDetail) rc) : default_1;
	}

	@Override
	public final boolean hasLevelOfDetail() {
		mHasCalled.set(401, Boolean.TRUE);
		return mFields.get(401) != null;
	}

	@Override
	public final void clearLevelOfDetail() {
		mDescriptor.clearField(this, 401);
		mHasCalled.remove(401);
	}

	public final boolean get_noLimit() {
		mDescriptor.auditGetValue(351, mHasCalled.exists(351), mFields.exists(351));
		return Runtime.toBool(mFields.get(351));
	}

	public final boolean set_noLimit(boolean value) {
		mDescriptor.auditSetValue(351, value);
		mFields.set(351, value);
		return value;
	}

	public final Object getNoLimitOrDefault(Object default_1) {
		Object rc = mFields.get(351);
		return null != rc ? rc : default_1;
	}

	public final boolean hasNoLimit() {
		mHasCalled.set(351, Boolean.TRUE);
		return mFields.get(351) != null;
	}

	public final void clearNoLimit() {
		mDescriptor.clearField(this, 351);
		mHasCalled.remove(351);
	}

	@Override
	public final Array<String> get_note() {
		mDescriptor.auditGetValue(492, mHasCalled.exists(492), mFields.exists(492));
		return (Array) mFields.get(492);
	}

	@Override
	public final Array<String> set_note(Array<String> value) {
		mDescriptor.auditSetValue(492, value);
		mFields.set(492, value);
		return value;
	}

	@Override
	public final void clearNote() {
		mDescriptor.clearField(this, 492);
		mHasCalled.remove(492);
	}

	public final Array<Id> get_objectId() {
		mDescriptor.auditGetValue(450, mHasCalled.exists(450), mFields.exists(450));
		return (Array) mFields.get(450);
	}

	public final Array<Id> set_objectId(Array<Id> value) {
		mDescriptor.auditSetValue(450, value);
		mFields.set(450, value);
		return value;
	}

	public final void clearObjectId() {
		mDescriptor.clearField(this, 450);
		mHasCalled.remove(450);
	}

	@Override
	public final int get_offset() {
		mDescriptor.auditGetValue(365, mHasCalled.exists(365), mFields.exists(365));
		// Same conversion as get_count, applied to the value under 365. hasOffset or
		// getOffsetOrDefault tell an unset offset from a stored one.
		return Runtime.toInt(mFields.get(365));
	}

	@Override
	public final int set_offset(int value) {
		mDescriptor.auditSetValue(365, value);
		mFields.set(365, value);
		return value;
	}

	@Override
	public final Object getOffsetOrDefault(Object default_1) {
		Object rc = mFields.get(365);
		return null != rc ? rc : default_1;
	}

	@Override
	public final boolean hasOffset() {
		mHasCalled.set(365, Boolean.TRUE);
		return mFields.get(365) != null;
	}

	@Override
	public final void clearOffset() {
		mDescriptor.clearField(this, 365);
		mHasCalled.remove(365);
	}

	@Override
	public final Array<String> get_orderBy() {
		mDescriptor.auditGetValue(647, mHasCalled.exists(647), mFields.exists(647));
		return (Array) mFields.get(647);
	}

	@Override
	public final Array<String> set_orderBy(Array<String> value) {
		mDescriptor.auditSetValue(647, value);
		mFields.set(647, value);
		return value;
	}

	@Override
	public final void clearOrderBy() {
		mDescriptor.clearField(this, 647);
		mHasCalled.remove(647);
	}

	@Override
	public final Array<ResponseTemplate> get_responseTemplate() {
		mDescriptor.auditGetValue(648, mHasCalled.exists(648), mFields.exists(648));
		return (Array) mFields.get(648);
	}

	@Override
	public final Array<ResponseTemplate> set_responseTemplate(Array<ResponseTemplate> value) {
		mDescriptor.auditSetValue(648, value);
		mFields.set(648, value);
		return value;
	}

	@Override
	public final void clearResponseTemplate() {
		mDescriptor.clearField(this, 648);
		mHasCalled.remove(648);
	}

	@Override
	public final String get_snapshotVersion() {
		mDescriptor.auditGetValue(368, mHasCalled.exists(368), mFields.exists(368));
		return Runtime.toString(mFields.get(368));
	}

	@Override
	public final String set_snapshotVersion(String value) {
		mDescriptor.auditSetValue(368, value);
		mFields.set(368, value);
		return value;
	}

	@Override
	public final String getSnapshotVersionOrDefault(String default_1) {
		Object rc = mFields.get(368);
		// Only a non-null stored value goes through Runtime.toString. Otherwise default_1 comes
		// back unconverted, so with nothing stored and a null default the result is null.
		return null != rc ? Runtime.toString(rc) : default_1;
	}

	@Override
	public final boolean hasSnapshotVersion() {
		mHasCalled.set(368, Boolean.TRUE);
		return mFields.get(368) != null;
	}

	@Override
	public final void clearSnapshotVersion() {
		mDescriptor.clearField(this, 368);
		mHasCalled.remove(368);
	}

	@Override
	public final boolean get_useAnchorOperation() {
		mDescriptor.auditGetValue(649, mHasCalled.exists(649), mFields.exists(649));
		return Runtime.toBool(mFields.get(649));
	}

	@Override
	public final boolean set_useAnchorOperation(boolean value) {
		mDescriptor.auditSetValue(649, value);
		mFields.set(649, value);
		return value;
	}

	@Override
	public final Object getUseAnchorOperationOrDefault(Object default_1) {
		Object rc = mFields.get(649);
		return null != rc ? rc : default_1;
	}

	@Override
	public final boolean hasUseAnchorOperation() {
		mHasCalled.set(649, Boolean.TRUE);
		return mFields.get(649) != null;
	}

	@Override
	public final void clearUseAnchorOperation() {
		mDescriptor.clearField(this, 649);
		mHasCalled.remove(649);
	}

	public static Object __hx_createEmpty() {
		// Returns an instance built through the empty constructor, so the TrioObject helper with
		// struct number 2818 is not run.
		return new BodyFavoriteSearch(EmptyObject.EMPTY);
	}

	/**
	 * Skips __hx_ctor_com_torvatro_core_trio_BodyFavoriteSearch entirely.
	 */
	public BodyFavoriteSearch(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr) {
		// Ignores arr and runs the full constructor, so each instance made this way has the 2818
		// helper applied and no fields stored by this class.
		return new BodyFavoriteSearch();
	}

}

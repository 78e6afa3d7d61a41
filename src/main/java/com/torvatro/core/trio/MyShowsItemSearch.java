/*
 * Holds the criteria of a myShowsItem search as a keyed record. Each field's value lives in the
 * mFields map under its version number (642 for anchor, 80 for bodyId, and so on), and the typed
 * setters and getters report each write and read to mDescriptor. Accessors come in groups of has,
 * clear, OrDefault, set and get. A has call records in mHasCalled that presence was checked, so a
 * later get can tell the descriptor whether that check came first. The Haxe dynamic hooks at the
 * end map field and method names onto the same accessors, so reflective access follows the same
 * path, and class loading registers the struct with TrioObjectRegistry.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

import unnamed.ObjectIdAndType;

/**
 * Trio struct holding the criteria of a search over myShowsItems.
 */
public class MyShowsItemSearch extends TrioObject implements ISearchFields, IResolveSearchFields, IMyShowsItemSearchFilters, IFieldSetSearchFields
{

	/**
	 * Each field has a pair of constants, FIELD_*_NUM and versionField*. The accessors below key
	 * mFields, mHasCalled and the descriptor calls by the versionField value, not the FIELD
	 * number: anchor is stored under 642, not 2. The same numbers appear in front of the field
	 * names in the registration string, so changing one without the others would split a field
	 * across two keys.
	 */
	public static int FIELD_ANCHOR_NUM = 2;
	/**
	 * Literal 642 is repeated in every anchor accessor rather than read from this constant, so a
	 * change here alone does not move where anchor is stored.
	 */
	public static int versionFieldAnchor = 642;

	public static int FIELD_BODY_ID_NUM = 3;
	public static int versionFieldBodyId = 80;

	public static int FIELD_CATEGORY_ID_NUM = 4;
	public static int versionFieldCategoryId = 252;

	public static int FIELD_COLLECTION_TYPE_NUM = 5;
	public static int versionFieldCollectionType = 200;

	public static int FIELD_COUNT_NUM = 6;
	public static int versionFieldCount = 643;

	public static int FIELD_DEVICE_TYPE_NUM = 24;
	public static int versionFieldDeviceType = 67;

	public static int FIELD_EXCLUDE_OBJECT_ID_AND_TYPE_NUM = 25;
	public static int versionFieldExcludeObjectIdAndType = 637;

	public static int FIELD_FIELD_SET_ID_NUM = 30;
	public static int versionFieldFieldSetId = 369;

	public static int FIELD_FILTER_NUM = 23;
	public static int versionFieldFilter = 478;

	public static int FIELD_FLATTEN_NUM = 7;
	/**
	 * Flatten uses 1027 as its key in hasFlatten, set_flatten and the rest, matching this constant
	 * and the 1027flatten entry in the registration string.
	 */
	public static int versionFieldFlatten = 1027;

	public static int FIELD_FLATTEN_GROUPS_NUM = 20;
	public static int versionFieldFlattenGroups = 644;

	public static int FIELD_FORMAT_NUM = 8;
	public static int versionFieldFormat = 645;

	public static int FIELD_GROUP_BY_NUM = 9;
	public static int versionFieldGroupBy = 646;

	public static int FIELD_HDTV_NUM = 10;
	public static int versionFieldHdtv = 32;

	public static int FIELD_INCLUDE_CATEGORY_IDS_NUM = 31;
	public static int versionFieldIncludeCategoryIds = 479;

	public static int FIELD_INCLUDE_ON_DEMAND_NUM = 32;
	/**
	 * Key 1501 is the one used by the includeOnDemand accessors and by the 1501includeOnDemand
	 * entry in the registration string.
	 */
	public static int versionFieldIncludeOnDemand = 1501;

	public static int FIELD_LEVEL_OF_DETAIL_NUM = 11;
	public static int versionFieldLevelOfDetail = 401;

	public static int FIELD_MY_SHOWS_ITEM_ID_NUM = 12;
	public static int versionFieldMyShowsItemId = 480;

	public static int FIELD_NOTE_NUM = 13;
	public static int versionFieldNote = 492;

	public static int FIELD_NO_LIMIT_NUM = 22;
	public static int versionFieldNoLimit = 351;

	public static int FIELD_OBJECT_ID_AND_TYPE_NUM = 26;
	public static int versionFieldObjectIdAndType = 633;

	public static int FIELD_OFFSET_NUM = 14;
	public static int versionFieldOffset = 365;

	public static int FIELD_ORDER_BY_NUM = 15;
	public static int versionFieldOrderBy = 647;

	public static int FIELD_PARENT_MY_SHOWS_ITEM_ID_NUM = 16;
	public static int versionFieldParentMyShowsItemId = 481;

	public static int FIELD_RESOLVE_COUNT_NUM = 27;
	public static int versionFieldResolveCount = 634;

	public static int FIELD_RESOLVE_LEVEL_OF_DETAIL_NUM = 28;
	public static int versionFieldResolveLevelOfDetail = 635;

	public static int FIELD_RESOLVE_OFFSET_NUM = 29;
	public static int versionFieldResolveOffset = 636;

	public static int FIELD_RESPONSE_TEMPLATE_NUM = 19;
	public static int versionFieldResponseTemplate = 648;

	public static int FIELD_SNAPSHOT_VERSION_NUM = 21;
	public static int versionFieldSnapshotVersion = 368;

	public static int FIELD_USE_ANCHOR_OPERATION_NUM = 18;
	public static int versionFieldUseAnchorOperation = 649;

	/**
	 * Equals the literal name passed to TrioObjectRegistry.register below. The two are written
	 * separately, so renaming the struct means editing both.
	 */
	public static String STRUCT_NAME = "myShowsItemSearch";

	/**
	 * The same 1306 is passed to register and to the TrioObject constructor in
	 * __hx_ctor_com_torvatro_core_trio_MyShowsItemSearch. All three must agree for the registry
	 * entry and the instance's struct number to match.
	 */
	public static int STRUCT_NUM = 1306;

	/**
	* Sort results by the time myShowsItems were deleted.
	**/
	public static java.lang.String ORDERBY_DELETION_TIME = "deletionTime";

	/**
	* Sort results by whether myShowsItems are in progress.
	**/
	public static java.lang.String ORDERBY_IS_IN_PROGRESS = "isInProgress";

	/**
	* Sort results by myShowsItems start time.
	**/
	public static java.lang.String ORDERBY_START_TIME = "startTime";

	/**
	* Sort results by myShowsItem titles.
	**/
	public static java.lang.String ORDERBY_TITLE = "title";

	// Registers the struct name, number and encoded field descriptor with the registry.
	public static boolean initialized = TrioObjectRegistry.register("myShowsItemSearch", 1306, MyShowsItemSearch.class, "?642anchor .80bodyId L252categoryId L199collectionId G200collectionType P643count G67deviceType n637excludeObjectIdAndType b369fieldSetId U478filter A1027flatten A644flattenGroups G645format o646groupBy A32hdtv A479includeCategoryIds A1501includeOnDemand*31,32,33,34,35,36,37,38,39,40,41,42,43,44,45 G401levelOfDetail M480myShowsItemId A351noLimit o492note n633objectIdAndType P365offset o647orderBy M481parentMyShowsItemId P634resolveCount G635resolveLevelOfDetail P636resolveOffset p648responseTemplate T368snapshotVersion A649useAnchorOperation");

	/**
	 * The normal constructor. It runs the base constructor with the empty marker and then the
	 * static initializer, which binds the instance to struct number 1306.
	 */
	public MyShowsItemSearch()
	{
		// Passing EmptyObject.EMPTY makes the superclass skip its own setup here. The real
		// initialization happens on the next line through the static ctor function, in that order.
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.MyShowsItemSearch.__hx_ctor_com_torvatro_core_trio_MyShowsItemSearch(this);
	}

	/**
	 * Reflective factory that builds an instance through the EmptyObject constructor. The
	 * struct-number initialization is skipped, so the caller is left to finish setup.
	 */
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.MyShowsItemSearch(haxe.lang.EmptyObject.EMPTY);
	}

	/**
	 * Reflective factory for the full constructor. The argument array is ignored, so no field
	 * values are taken from it; the result starts with no fields set.
	 */
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.MyShowsItemSearch();
	}

	/**
	 * Static form of the constructor body. It exists so that both the public constructor and
	 * reflective creation can run the same initialization on an already allocated instance.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_MyShowsItemSearch(com.torvatro.core.trio.MyShowsItemSearch search)
	{
		// Hands the instance and struct number 1306 to TrioObject's initializer. That initializer
		// is where mFields, mHasCalled and mDescriptor, used by every accessor below, come from in
		// the superclass chain.
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(search, 1306);
	}

	/**
	 * Convenience factory: builds a fully initialized search and stores body under key 80 through
	 * set_bodyId, so the descriptor audits the write. A null body is passed through as given.
	 */
	public static com.torvatro.core.trio.MyShowsItemSearch create(com.torvatro.core.trio.Id body)
	{
		com.torvatro.core.trio.MyShowsItemSearch _this = new com.torvatro.core.trio.MyShowsItemSearch();
		_this.set_bodyId(body);
		return _this;
	}

	/**
	 * Presence test for anchor. It first marks key 642 in mHasCalled, then reports whether a
	 * non-null value is stored. Because it tests the value rather than calling exists, an
	 * explicitly stored null counts as absent.
	 */
	@Override
	public final boolean hasAnchor()
	{
		// The mark is set before the lookup and is recorded whether or not a value is found.
		// get_anchor later forwards it to auditGetValue, so checking before reading is visible to
		// the descriptor.
		this.mHasCalled.set(642, true);
		return this.mFields.get(642) != null;
	}


	/**
	 * Removes anchor through the descriptor and then drops the has-mark. A later get_anchor is
	 * then audited as if hasAnchor had never been called.
	 */
	@Override
	public final void clearAnchor()
	{
		// The descriptor does the removal from this object, so any bookkeeping it keeps about key
		// 642 stays in step with mFields.
		this.mDescriptor.clearField(this, 642);
		this.mHasCalled.remove(642);
	}


	/**
	 * Reads anchor without auditing and without touching mHasCalled. For example, with nothing
	 * stored, getAnchorOrDefault(d) returns d; with a stored Dict x it returns x and ignores d.
	 */
	@Override
	public final com.torvatro.core.trio.Dict getAnchorOrDefault(com.torvatro.core.trio.Dict defaultValue)
	{
		Object value = this.mFields.get(642);
		return (com.torvatro.core.trio.Dict) (value != null ? value : defaultValue);
	}


	/**
	 * Audits the new value before storing it under 642 and returns the argument, so calls can be
	 * chained or used as expressions. A null argument is stored as is, and hasAnchor then reports
	 * false.
	 */
	@Override
	public final com.torvatro.core.trio.Dict set_anchor(com.torvatro.core.trio.Dict value)
	{
		this.mDescriptor.auditSetValue(642, value);
		this.mFields.set(642, (value));
		return value;
	}


	/**
	 * Audited read. The descriptor is told whether hasAnchor was called since the last clear and
	 * whether key 642 exists in mFields. The value is then cast, so an unset field yields null.
	 */
	@Override
	public final com.torvatro.core.trio.Dict get_anchor()
	{
		this.mDescriptor.auditGetValue(642, this.mHasCalled.exists(642), this.mFields.exists(642));
		return (com.torvatro.core.trio.Dict) this.mFields.get(642);
	}


	/**
	 * bodyId has only this setter and the getter below; there is no has, clear or OrDefault form.
	 * Writes go under key 80 after the descriptor audit, and create(body) routes through here.
	 */
	public final com.torvatro.core.trio.Id set_bodyId(com.torvatro.core.trio.Id value)
	{
		this.mDescriptor.auditSetValue(80, value);
		this.mFields.set(80, (value));
		return value;
	}


	/**
	 * Because no hasBodyId exists, mHasCalled.exists(80) passed to the audit stays false unless
	 * something outside this class sets that mark.
	 */
	public final com.torvatro.core.trio.Id get_bodyId()
	{
		this.mDescriptor.auditGetValue(80, this.mHasCalled.exists(80), this.mFields.exists(80));
		return (com.torvatro.core.trio.Id) this.mFields.get(80);
	}


	/**
	 * Same presence pattern as hasAnchor, on key 252: it marks the check, then returns whether a
	 * non-null categoryId Id is stored.
	 */
	@Override
	public final boolean hasCategoryId()
	{
		this.mHasCalled.set(252, true);
		return this.mFields.get(252) != null;
	}


	/**
	 * Clears key 252 through the descriptor and forgets the has-mark, in that order, like the
	 * other clear methods.
	 */
	@Override
	public final void clearCategoryId()
	{
		this.mDescriptor.clearField(this, 252);
		this.mHasCalled.remove(252);
	}


	/**
	 * Unaudited read of key 252 falling back to the supplied Id. A null default gives null when
	 * the field is unset.
	 */
	@Override
	public final com.torvatro.core.trio.Id getCategoryIdOrDefault(com.torvatro.core.trio.Id defaultValue)
	{
		Object value = this.mFields.get(252);
		return (com.torvatro.core.trio.Id) (value != null ? value : defaultValue);
	}


	/**
	 * Audits and stores the Id under 252, returning the argument unchanged.
	 */
	@Override
	public final com.torvatro.core.trio.Id set_categoryId(com.torvatro.core.trio.Id value)
	{
		this.mDescriptor.auditSetValue(252, value);
		this.mFields.set(252, (value));
		return value;
	}


	/**
	 * Audited read of key 252. The cast to Id returns null for an unset field and throws
	 * ClassCastException if something of another type was stored there through dynamic access.
	 */
	@Override
	public final com.torvatro.core.trio.Id get_categoryId()
	{
		this.mDescriptor.auditGetValue(252, this.mHasCalled.exists(252), this.mFields.exists(252));
		return (com.torvatro.core.trio.Id) this.mFields.get(252);
	}


	/**
	 * Presence check for collectionType under key 200. The has-mark is recorded even when the
	 * answer is false.
	 */
	@Override
	public final boolean hasCollectionType()
	{
		this.mHasCalled.set(200, true);
		return this.mFields.get(200) != null;
	}


	@Override
	public final void clearCollectionType()
	{
		this.mDescriptor.clearField(this, 200);
		this.mHasCalled.remove(200);
	}


	/**
	 * Returns the stored CollectionType or the given fallback, without auditing or marking.
	 */
	@Override
	public final com.torvatro.core.trio.CollectionType getCollectionTypeOrDefault(com.torvatro.core.trio.CollectionType defaultValue)
	{
		Object value = this.mFields.get(200);
		return (com.torvatro.core.trio.CollectionType) (value != null ? value : defaultValue);
	}


	/**
	 * Audited write of the collectionType value to key 200.
	 */
	@Override
	public final com.torvatro.core.trio.CollectionType set_collectionType(com.torvatro.core.trio.CollectionType value)
	{
		this.mDescriptor.auditSetValue(200, value);
		this.mFields.set(200, (value));
		return value;
	}


	@Override
	public final com.torvatro.core.trio.CollectionType get_collectionType()
	{
		this.mDescriptor.auditGetValue(200, this.mHasCalled.exists(200), this.mFields.exists(200));
		return (com.torvatro.core.trio.CollectionType) this.mFields.get(200);
	}


	/**
	 * Presence check for count under key 643. A stored zero is a non-null Integer, so hasCount
	 * returns true for a count of 0.
	 */
	@Override
	public final boolean hasCount()
	{
		this.mHasCalled.set(643, true);
		return this.mFields.get(643) != null;
	}


	/**
	 * Clearing 643 is the way to make hasCount false again; setting a value does not remove the
	 * has-mark.
	 */
	@Override
	public final void clearCount()
	{
		this.mDescriptor.clearField(this, 643);
		this.mHasCalled.remove(643);
	}


	/**
	 * Returns the raw stored object, an Integer boxed by set_count, or the fallback. The result is
	 * not converted to int, so callers must cast or unbox it themselves.
	 */
	@Override
	public final java.lang.Object getCountOrDefault(java.lang.Object defaultValue)
	{
		Object value = this.mFields.get(643);
		return value != null ? value : defaultValue;
	}


	/**
	 * Writes key 199, which appears as collectionId in the registration string. No getter, has or
	 * clear exists here for it, and the dynamic name switches below have no collectionId case, so
	 * reflective access to that name falls through to the superclass.
	 */
	public final Id set_collectionId(Id value)
	{
		this.mDescriptor.auditSetValue(199, value);
		this.mFields.set(199, value);
		return value;
	}

	/**
	 * The int is boxed to Integer when passed to the audit and again when stored. For example,
	 * set_count(25) stores Integer 25 under 643 and returns 25.
	 */
	@Override
	public final int set_count(int value)
	{
		this.mDescriptor.auditSetValue(643, value);
		this.mFields.set(643, (value));
		return value;
	}


	/**
	 * Audited read converted with haxe.lang.Runtime.toInt, because mFields holds boxed objects. A
	 * stored Integer 25 comes back as 25.
	 */
	@Override
	public final int get_count()
	{
		this.mDescriptor.auditGetValue(643, this.mHasCalled.exists(643), this.mFields.exists(643));
		return (int) haxe.lang.Runtime.toInt(this.mFields.get(643));
	}


	/**
	 * Presence check for deviceType under key 67, following the same mark-then-test steps as the
	 * overriding has methods.
	 */
	public final boolean hasDeviceType()
	{
		this.mHasCalled.set(67, true);
		return this.mFields.get(67) != null;
	}


	/**
	 * Clears key 67 through the descriptor, then removes its has-mark.
	 */
	public final void clearDeviceType()
	{
		this.mDescriptor.clearField(this, 67);
		this.mHasCalled.remove(67);
	}


	/**
	 * Unaudited read of key 67 with a StreamingDeviceType fallback for an unset field.
	 */
	public final com.torvatro.core.trio.StreamingDeviceType getDeviceTypeOrDefault(com.torvatro.core.trio.StreamingDeviceType defaultValue)
	{
		Object value = this.mFields.get(67);
		return (com.torvatro.core.trio.StreamingDeviceType) (value != null ? value : defaultValue);
	}


	/**
	 * Audited write of the StreamingDeviceType to key 67; the argument is returned.
	 */
	public final com.torvatro.core.trio.StreamingDeviceType set_deviceType(com.torvatro.core.trio.StreamingDeviceType value)
	{
		this.mDescriptor.auditSetValue(67, value);
		this.mFields.set(67, (value));
		return value;
	}


	/**
	 * Audited read of key 67, cast to StreamingDeviceType; unset yields null.
	 */
	public final com.torvatro.core.trio.StreamingDeviceType get_deviceType()
	{
		this.mDescriptor.auditGetValue(67, this.mHasCalled.exists(67), this.mFields.exists(67));
		return (com.torvatro.core.trio.StreamingDeviceType) this.mFields.get(67);
	}


	/**
	 * excludeObjectIdAndType has clear, set and get but no has or OrDefault. Clearing key 637
	 * removes the array reference stored there and the has-mark.
	 */
	@Override
	public final void clearExcludeObjectIdAndType()
	{
		this.mDescriptor.clearField(this, 637);
		this.mHasCalled.remove(637);
	}


	/**
	 * Stores the array reference passed in under 637 after the audit. Nothing here copies it, so
	 * what later happens to the caller's array depends on how mFields.set treats it.
	 */
	@Override
	public final haxe.root.Array<ObjectIdAndType> set_excludeObjectIdAndType(haxe.root.Array<ObjectIdAndType> value)
	{
		this.mDescriptor.auditSetValue(637, value);
		this.mFields.set(637, (value));
		return value;
	}


	/**
	 * Audited read of 637 cast to Array of ObjectIdAndType; unset yields null.
	 */
	@Override
	public final haxe.root.Array<ObjectIdAndType> get_excludeObjectIdAndType()
	{
		this.mDescriptor.auditGetValue(637, this.mHasCalled.exists(637), this.mFields.exists(637));
		return (haxe.root.Array<ObjectIdAndType>) this.mFields.get(637);
	}


	/**
	 * fieldSetId also lacks has and OrDefault. This clears key 369 and its has-mark.
	 */
	@Override
	public final void clearFieldSetId()
	{
		this.mDescriptor.clearField(this, 369);
		this.mHasCalled.remove(369);
	}


	/**
	 * Stores an Array of FieldSetId under key 369 after the audit. The list form matches the Array
	 * type used by the dynamic setter for fieldSetId.
	 */
	@Override
	public final haxe.root.Array<com.torvatro.core.trio.FieldSetId> set_fieldSetId(haxe.root.Array<com.torvatro.core.trio.FieldSetId> value)
	{
		this.mDescriptor.auditSetValue(369, value);
		this.mFields.set(369, (value));
		return value;
	}


	/**
	 * Audited read of the FieldSetId array at 369; null when unset.
	 */
	@Override
	public final haxe.root.Array<com.torvatro.core.trio.FieldSetId> get_fieldSetId()
	{
		this.mDescriptor.auditGetValue(369, this.mHasCalled.exists(369), this.mFields.exists(369));
		return (haxe.root.Array<com.torvatro.core.trio.FieldSetId>) this.mFields.get(369);
	}


	/**
	 * Presence check for the RecordingFilter under key 478.
	 */
	@Override
	public final boolean hasFilter()
	{
		this.mHasCalled.set(478, true);
		return this.mFields.get(478) != null;
	}


	@Override
	public final void clearFilter()
	{
		this.mDescriptor.clearField(this, 478);
		this.mHasCalled.remove(478);
	}


	/**
	 * Unaudited read of key 478 with a RecordingFilter fallback.
	 */
	@Override
	public final com.torvatro.core.trio.RecordingFilter getFilterOrDefault(com.torvatro.core.trio.RecordingFilter defaultValue)
	{
		Object value = this.mFields.get(478);
		return (com.torvatro.core.trio.RecordingFilter) (value != null ? value : defaultValue);
	}


	/**
	 * Audited write of the filter to 478; a null filter is stored and makes hasFilter false.
	 */
	@Override
	public final com.torvatro.core.trio.RecordingFilter set_filter(com.torvatro.core.trio.RecordingFilter value)
	{
		this.mDescriptor.auditSetValue(478, value);
		this.mFields.set(478, (value));
		return value;
	}


	/**
	 * Audited read of 478, cast to RecordingFilter.
	 */
	@Override
	public final com.torvatro.core.trio.RecordingFilter get_filter()
	{
		this.mDescriptor.auditGetValue(478, this.mHasCalled.exists(478), this.mFields.exists(478));
		return (com.torvatro.core.trio.RecordingFilter) this.mFields.get(478);
	}


	/**
	 * Presence check for flatten under 1027. A stored false is a non-null Boolean, so hasFlatten
	 * is true after set_flatten(false).
	 */
	public final boolean hasFlatten()
	{
		this.mHasCalled.set(1027, true);
		return this.mFields.get(1027) != null;
	}


	public final void clearFlatten()
	{
		this.mDescriptor.clearField(this, 1027);
		this.mHasCalled.remove(1027);
	}


	/**
	 * Returns the stored Boolean or the fallback as a plain Object, with no conversion to boolean.
	 */
	public final java.lang.Object getFlattenOrDefault(java.lang.Object defaultValue)
	{
		Object value = this.mFields.get(1027);
		return value != null ? value : defaultValue;
	}


	/**
	 * Boxes once into obj so the audit and the store receive the same Boolean object. The
	 * primitive argument is what gets returned.
	 */
	public final boolean set_flatten(boolean value)
	{
		java.lang.Boolean obj = (value);
		this.mDescriptor.auditSetValue(1027, obj);
		this.mFields.set(1027, obj);
		return value;
	}


	/**
	 * Audited read converted through Runtime.toBool from the stored Boolean.
	 */
	public final boolean get_flatten()
	{
		this.mDescriptor.auditGetValue(1027, this.mHasCalled.exists(1027), this.mFields.exists(1027));
		return (boolean) haxe.lang.Runtime.toBool(this.mFields.get(1027));
	}


	/**
	 * Presence check for flattenGroups at key 644, with the same stored-false-counts-as-present
	 * rule as flatten.
	 */
	@Override
	public final boolean hasFlattenGroups()
	{
		this.mHasCalled.set(644, true);
		return this.mFields.get(644) != null;
	}


	@Override
	public final void clearFlattenGroups()
	{
		this.mDescriptor.clearField(this, 644);
		this.mHasCalled.remove(644);
	}


	/**
	 * Raw Boolean or fallback for key 644, unaudited.
	 */
	@Override
	public final java.lang.Object getFlattenGroupsOrDefault(java.lang.Object defaultValue)
	{
		Object value = this.mFields.get(644);
		return value != null ? value : defaultValue;
	}


	/**
	 * Boxes the flag once, audits it and stores it under 644.
	 */
	@Override
	public final boolean set_flattenGroups(boolean value)
	{
		java.lang.Boolean obj = (value);
		this.mDescriptor.auditSetValue(644, obj);
		this.mFields.set(644, obj);
		return value;
	}


	/**
	 * Audited read of 644 through Runtime.toBool.
	 */
	@Override
	public final boolean get_flattenGroups()
	{
		this.mDescriptor.auditGetValue(644, this.mHasCalled.exists(644), this.mFields.exists(644));
		return (boolean) haxe.lang.Runtime.toBool(this.mFields.get(644));
	}


	/**
	 * Presence check for the Format value under key 645.
	 */
	@Override
	public final boolean hasFormat()
	{
		this.mHasCalled.set(645, true);
		return this.mFields.get(645) != null;
	}


	@Override
	public final void clearFormat()
	{
		this.mDescriptor.clearField(this, 645);
		this.mHasCalled.remove(645);
	}


	/**
	 * Unaudited read of key 645 with a Format fallback.
	 */
	@Override
	public final com.torvatro.core.trio.Format getFormatOrDefault(com.torvatro.core.trio.Format defaultValue)
	{
		Object value = this.mFields.get(645);
		return (com.torvatro.core.trio.Format) (value != null ? value : defaultValue);
	}


	/**
	 * Audited write of the Format to 645.
	 */
	@Override
	public final com.torvatro.core.trio.Format set_format(com.torvatro.core.trio.Format value)
	{
		this.mDescriptor.auditSetValue(645, value);
		this.mFields.set(645, (value));
		return value;
	}


	/**
	 * Audited read of 645 cast to Format.
	 */
	@Override
	public final com.torvatro.core.trio.Format get_format()
	{
		this.mDescriptor.auditGetValue(645, this.mHasCalled.exists(645), this.mFields.exists(645));
		return (com.torvatro.core.trio.Format) this.mFields.get(645);
	}


	/**
	 * groupBy is an Array of String with clear, set and get only. This clears key 646 and its
	 * has-mark.
	 */
	@Override
	public final void clearGroupBy()
	{
		this.mDescriptor.clearField(this, 646);
		this.mHasCalled.remove(646);
	}


	/**
	 * Stores the String array under 646 after the audit.
	 */
	@Override
	public final haxe.root.Array<java.lang.String> set_groupBy(haxe.root.Array<java.lang.String> value)
	{
		this.mDescriptor.auditSetValue(646, value);
		this.mFields.set(646, (value));
		return value;
	}


	/**
	 * Audited read of the String array at 646.
	 */
	@Override
	public final haxe.root.Array<java.lang.String> get_groupBy()
	{
		this.mDescriptor.auditGetValue(646, this.mHasCalled.exists(646), this.mFields.exists(646));
		return (haxe.root.Array<java.lang.String>) this.mFields.get(646);
	}


	/**
	 * Presence check for the hdtv flag under key 32.
	 */
	@Override
	public final boolean hasHdtv()
	{
		this.mHasCalled.set(32, true);
		return this.mFields.get(32) != null;
	}


	@Override
	public final void clearHdtv()
	{
		this.mDescriptor.clearField(this, 32);
		this.mHasCalled.remove(32);
	}


	/**
	 * Raw Boolean or fallback for key 32, unaudited and unconverted.
	 */
	@Override
	public final java.lang.Object getHdtvOrDefault(java.lang.Object defaultValue)
	{
		Object value = this.mFields.get(32);
		return value != null ? value : defaultValue;
	}


	/**
	 * Boxes hdtv once, audits it and stores it under 32; the primitive is returned.
	 */
	@Override
	public final boolean set_hdtv(boolean value)
	{
		java.lang.Boolean obj = (value);
		this.mDescriptor.auditSetValue(32, obj);
		this.mFields.set(32, obj);
		return value;
	}


	/**
	 * Audited read of key 32 converted with Runtime.toBool.
	 */
	@Override
	public final boolean get_hdtv()
	{
		this.mDescriptor.auditGetValue(32, this.mHasCalled.exists(32), this.mFields.exists(32));
		return (boolean) haxe.lang.Runtime.toBool(this.mFields.get(32));
	}


	/**
	 * includeCategoryIds is stored as a Boolean under key 479. This presence check marks 479 and
	 * tests for a non-null value.
	 */
	@Override
	public final boolean hasIncludeCategoryIds()
	{
		this.mHasCalled.set(479, true);
		return this.mFields.get(479) != null;
	}


	@Override
	public final void clearIncludeCategoryIds()
	{
		this.mDescriptor.clearField(this, 479);
		this.mHasCalled.remove(479);
	}


	/**
	 * Raw Boolean or fallback for key 479.
	 */
	@Override
	public final java.lang.Object getIncludeCategoryIdsOrDefault(java.lang.Object defaultValue)
	{
		Object value = this.mFields.get(479);
		return value != null ? value : defaultValue;
	}


	/**
	 * Boxes, audits and stores the flag under 479.
	 */
	@Override
	public final boolean set_includeCategoryIds(boolean value)
	{
		java.lang.Boolean obj = (value);
		this.mDescriptor.auditSetValue(479, obj);
		this.mFields.set(479, obj);
		return value;
	}


	/**
	 * Audited boolean read of 479.
	 */
	@Override
	public final boolean get_includeCategoryIds()
	{
		this.mDescriptor.auditGetValue(479, this.mHasCalled.exists(479), this.mFields.exists(479));
		return (boolean) haxe.lang.Runtime.toBool(this.mFields.get(479));
	}


	/**
	 * Presence check for includeOnDemand at key 1501.
	 */
	public final boolean hasIncludeOnDemand()
	{
		this.mHasCalled.set(1501, true);
		return this.mFields.get(1501) != null;
	}


	public final void clearIncludeOnDemand()
	{
		this.mDescriptor.clearField(this, 1501);
		this.mHasCalled.remove(1501);
	}


	/**
	 * Raw Boolean or fallback for 1501, without audit.
	 */
	public final java.lang.Object getIncludeOnDemandOrDefault(java.lang.Object defaultValue)
	{
		Object value = this.mFields.get(1501);
		return value != null ? value : defaultValue;
	}


	/**
	 * Boxes, audits and stores the flag under 1501, returning the primitive.
	 */
	public final boolean set_includeOnDemand(boolean value)
	{
		java.lang.Boolean obj = (value);
		this.mDescriptor.auditSetValue(1501, obj);
		this.mFields.set(1501, obj);
		return value;
	}


	/**
	 * Audited boolean read of 1501 through Runtime.toBool.
	 */
	public final boolean get_includeOnDemand()
	{
		this.mDescriptor.auditGetValue(1501, this.mHasCalled.exists(1501), this.mFields.exists(1501));
		return (boolean) haxe.lang.Runtime.toBool(this.mFields.get(1501));
	}


	/**
	 * Presence check for levelOfDetail at key 401.
	 */
	@Override
	public final boolean hasLevelOfDetail()
	{
		this.mHasCalled.set(401, true);
		return this.mFields.get(401) != null;
	}


	@Override
	public final void clearLevelOfDetail()
	{
		this.mDescriptor.clearField(this, 401);
		this.mHasCalled.remove(401);
	}


	/**
	 * Unaudited read of 401 with a LevelOfDetail fallback.
	 */
	@Override
	public final com.torvatro.core.trio.LevelOfDetail getLevelOfDetailOrDefault(com.torvatro.core.trio.LevelOfDetail defaultValue)
	{
		Object value = this.mFields.get(401);
		return (com.torvatro.core.trio.LevelOfDetail) (value != null ? value : defaultValue);
	}


	/**
	 * Audited write of the LevelOfDetail to 401. resolveLevelOfDetail is a separate field at 635
	 * and is not affected.
	 */
	@Override
	public final com.torvatro.core.trio.LevelOfDetail set_levelOfDetail(com.torvatro.core.trio.LevelOfDetail value)
	{
		this.mDescriptor.auditSetValue(401, value);
		this.mFields.set(401, (value));
		return value;
	}


	/**
	 * Audited read of 401 cast to LevelOfDetail.
	 */
	@Override
	public final com.torvatro.core.trio.LevelOfDetail get_levelOfDetail()
	{
		this.mDescriptor.auditGetValue(401, this.mHasCalled.exists(401), this.mFields.exists(401));
		return (com.torvatro.core.trio.LevelOfDetail) this.mFields.get(401);
	}


	/**
	 * Presence check for myShowsItemId at key 480.
	 */
	@Override
	public final boolean hasMyShowsItemId()
	{
		this.mHasCalled.set(480, true);
		return this.mFields.get(480) != null;
	}


	@Override
	public final void clearMyShowsItemId()
	{
		this.mDescriptor.clearField(this, 480);
		this.mHasCalled.remove(480);
	}


	/**
	 * Unaudited read of 480 with an Id fallback.
	 */
	@Override
	public final com.torvatro.core.trio.Id getMyShowsItemIdOrDefault(com.torvatro.core.trio.Id defaultValue)
	{
		Object value = this.mFields.get(480);
		return (com.torvatro.core.trio.Id) (value != null ? value : defaultValue);
	}


	/**
	 * Audited write of the item Id to 480. The parent item Id is kept separately at 481.
	 */
	@Override
	public final com.torvatro.core.trio.Id set_myShowsItemId(com.torvatro.core.trio.Id value)
	{
		this.mDescriptor.auditSetValue(480, value);
		this.mFields.set(480, (value));
		return value;
	}


	/**
	 * Audited read of key 480 cast to Id.
	 */
	@Override
	public final com.torvatro.core.trio.Id get_myShowsItemId()
	{
		this.mDescriptor.auditGetValue(480, this.mHasCalled.exists(480), this.mFields.exists(480));
		return (com.torvatro.core.trio.Id) this.mFields.get(480);
	}


	/**
	 * note is an Array of String with clear, set and get only; this clears key 492 and its
	 * has-mark.
	 */
	@Override
	public final void clearNote()
	{
		this.mDescriptor.clearField(this, 492);
		this.mHasCalled.remove(492);
	}


	/**
	 * Audited store of the String array under 492.
	 */
	@Override
	public final haxe.root.Array<java.lang.String> set_note(haxe.root.Array<java.lang.String> value)
	{
		this.mDescriptor.auditSetValue(492, value);
		this.mFields.set(492, (value));
		return value;
	}


	/**
	 * Audited read of 492; null when unset.
	 */
	@Override
	public final haxe.root.Array<java.lang.String> get_note()
	{
		this.mDescriptor.auditGetValue(492, this.mHasCalled.exists(492), this.mFields.exists(492));
		return (haxe.root.Array<java.lang.String>) this.mFields.get(492);
	}


	/**
	 * Presence check for the noLimit flag at key 351.
	 */
	@Override
	public final boolean hasNoLimit()
	{
		this.mHasCalled.set(351, true);
		return this.mFields.get(351) != null;
	}


	@Override
	public final void clearNoLimit()
	{
		this.mDescriptor.clearField(this, 351);
		this.mHasCalled.remove(351);
	}


	/**
	 * Raw Boolean or fallback for 351.
	 */
	@Override
	public final java.lang.Object getNoLimitOrDefault(java.lang.Object defaultValue)
	{
		Object value = this.mFields.get(351);
		return value != null ? value : defaultValue;
	}


	/**
	 * Boxes, audits and stores noLimit under 351.
	 */
	@Override
	public final boolean set_noLimit(boolean value)
	{
		java.lang.Boolean obj = (value);
		this.mDescriptor.auditSetValue(351, obj);
		this.mFields.set(351, obj);
		return value;
	}


	/**
	 * Audited boolean read of 351.
	 */
	@Override
	public final boolean get_noLimit()
	{
		this.mDescriptor.auditGetValue(351, this.mHasCalled.exists(351), this.mFields.exists(351));
		return (boolean) haxe.lang.Runtime.toBool(this.mFields.get(351));
	}


	/**
	 * objectIdAndType has clear, set and get only. This clears key 633, which is separate from the
	 * exclude list at 637.
	 */
	@Override
	public final void clearObjectIdAndType()
	{
		this.mDescriptor.clearField(this, 633);
		this.mHasCalled.remove(633);
	}


	/**
	 * Audited store of the ObjectIdAndType array under 633.
	 */
	@Override
	public final haxe.root.Array<ObjectIdAndType> set_objectIdAndType(haxe.root.Array<ObjectIdAndType> value)
	{
		this.mDescriptor.auditSetValue(633, value);
		this.mFields.set(633, (value));
		return value;
	}


	/**
	 * Audited read of 633 cast to the Array type.
	 */
	@Override
	public final haxe.root.Array<ObjectIdAndType> get_objectIdAndType()
	{
		this.mDescriptor.auditGetValue(633, this.mHasCalled.exists(633), this.mFields.exists(633));
		return (haxe.root.Array<ObjectIdAndType>) this.mFields.get(633);
	}


	/**
	 * Presence check for offset at key 365. A stored 0 counts as present.
	 */
	@Override
	public final boolean hasOffset()
	{
		this.mHasCalled.set(365, true);
		return this.mFields.get(365) != null;
	}


	@Override
	public final void clearOffset()
	{
		this.mDescriptor.clearField(this, 365);
		this.mHasCalled.remove(365);
	}


	/**
	 * Returns the stored Integer for 365 or the fallback, unconverted.
	 */
	@Override
	public final java.lang.Object getOffsetOrDefault(java.lang.Object defaultValue)
	{
		Object value = this.mFields.get(365);
		return value != null ? value : defaultValue;
	}


	/**
	 * Audits and stores offset boxed as Integer under 365.
	 */
	@Override
	public final int set_offset(int value)
	{
		this.mDescriptor.auditSetValue(365, value);
		this.mFields.set(365, (value));
		return value;
	}


	/**
	 * Audited read of 365 converted with Runtime.toInt.
	 */
	@Override
	public final int get_offset()
	{
		this.mDescriptor.auditGetValue(365, this.mHasCalled.exists(365), this.mFields.exists(365));
		return (int) haxe.lang.Runtime.toInt(this.mFields.get(365));
	}


	/**
	 * orderBy has clear, set and get only; this clears key 647. The ORDERBY_* constants above are
	 * String values of the kind this array holds.
	 */
	@Override
	public final void clearOrderBy()
	{
		this.mDescriptor.clearField(this, 647);
		this.mHasCalled.remove(647);
	}


	/**
	 * Audited store of the sort-key array under 647. Nothing here checks that the strings match
	 * the ORDERBY_* constants.
	 */
	@Override
	public final haxe.root.Array<java.lang.String> set_orderBy(haxe.root.Array<java.lang.String> value)
	{
		this.mDescriptor.auditSetValue(647, value);
		this.mFields.set(647, (value));
		return value;
	}


	/**
	 * Audited read of the String array at 647.
	 */
	@Override
	public final haxe.root.Array<java.lang.String> get_orderBy()
	{
		this.mDescriptor.auditGetValue(647, this.mHasCalled.exists(647), this.mFields.exists(647));
		return (haxe.root.Array<java.lang.String>) this.mFields.get(647);
	}


	/**
	 * Presence check for parentMyShowsItemId at key 481.
	 */
	@Override
	public final boolean hasParentMyShowsItemId()
	{
		this.mHasCalled.set(481, true);
		return this.mFields.get(481) != null;
	}


	@Override
	public final void clearParentMyShowsItemId()
	{
		this.mDescriptor.clearField(this, 481);
		this.mHasCalled.remove(481);
	}


	/**
	 * Unaudited read of 481 with an Id fallback.
	 */
	@Override
	public final com.torvatro.core.trio.Id getParentMyShowsItemIdOrDefault(com.torvatro.core.trio.Id defaultValue)
	{
		Object value = this.mFields.get(481);
		return (com.torvatro.core.trio.Id) (value != null ? value : defaultValue);
	}


	/**
	 * Audited write of the parent Id to key 481.
	 */
	@Override
	public final com.torvatro.core.trio.Id set_parentMyShowsItemId(com.torvatro.core.trio.Id value)
	{
		this.mDescriptor.auditSetValue(481, value);
		this.mFields.set(481, (value));
		return value;
	}


	/**
	 * Audited read of 481 cast to Id.
	 */
	@Override
	public final com.torvatro.core.trio.Id get_parentMyShowsItemId()
	{
		this.mDescriptor.auditGetValue(481, this.mHasCalled.exists(481), this.mFields.exists(481));
		return (com.torvatro.core.trio.Id) this.mFields.get(481);
	}


	/**
	 * Presence check for resolveCount at key 634.
	 */
	@Override
	public final boolean hasResolveCount()
	{
		this.mHasCalled.set(634, true);
		return this.mFields.get(634) != null;
	}


	@Override
	public final void clearResolveCount()
	{
		this.mDescriptor.clearField(this, 634);
		this.mHasCalled.remove(634);
	}


	/**
	 * Raw Integer or fallback for 634.
	 */
	@Override
	public final java.lang.Object getResolveCountOrDefault(java.lang.Object defaultValue)
	{
		Object value = this.mFields.get(634);
		return value != null ? value : defaultValue;
	}


	/**
	 * Audits and stores resolveCount boxed under 634; count itself is the separate key 643.
	 */
	@Override
	public final int set_resolveCount(int value)
	{
		this.mDescriptor.auditSetValue(634, value);
		this.mFields.set(634, (value));
		return value;
	}


	/**
	 * Audited int read of 634 via Runtime.toInt.
	 */
	@Override
	public final int get_resolveCount()
	{
		this.mDescriptor.auditGetValue(634, this.mHasCalled.exists(634), this.mFields.exists(634));
		return (int) haxe.lang.Runtime.toInt(this.mFields.get(634));
	}


	/**
	 * Presence check for resolveLevelOfDetail at key 635.
	 */
	@Override
	public final boolean hasResolveLevelOfDetail()
	{
		this.mHasCalled.set(635, true);
		return this.mFields.get(635) != null;
	}


	@Override
	public final void clearResolveLevelOfDetail()
	{
		this.mDescriptor.clearField(this, 635);
		this.mHasCalled.remove(635);
	}


	/**
	 * Unaudited read of 635 with a LevelOfDetail fallback.
	 */
	@Override
	public final com.torvatro.core.trio.LevelOfDetail getResolveLevelOfDetailOrDefault(com.torvatro.core.trio.LevelOfDetail defaultValue)
	{
		Object value = this.mFields.get(635);
		return (com.torvatro.core.trio.LevelOfDetail) (value != null ? value : defaultValue);
	}


	/**
	 * Audited write to 635, independent of levelOfDetail at 401.
	 */
	@Override
	public final com.torvatro.core.trio.LevelOfDetail set_resolveLevelOfDetail(com.torvatro.core.trio.LevelOfDetail value)
	{
		this.mDescriptor.auditSetValue(635, value);
		this.mFields.set(635, (value));
		return value;
	}


	/**
	 * Audited read of 635 cast to LevelOfDetail.
	 */
	@Override
	public final com.torvatro.core.trio.LevelOfDetail get_resolveLevelOfDetail()
	{
		this.mDescriptor.auditGetValue(635, this.mHasCalled.exists(635), this.mFields.exists(635));
		return (com.torvatro.core.trio.LevelOfDetail) this.mFields.get(635);
	}


	/**
	 * Presence check for resolveOffset at key 636.
	 */
	@Override
	public final boolean hasResolveOffset()
	{
		this.mHasCalled.set(636, true);
		return this.mFields.get(636) != null;
	}


	@Override
	public final void clearResolveOffset()
	{
		this.mDescriptor.clearField(this, 636);
		this.mHasCalled.remove(636);
	}


	/**
	 * Raw Integer or fallback for 636.
	 */
	@Override
	public final java.lang.Object getResolveOffsetOrDefault(java.lang.Object defaultValue)
	{
		Object value = this.mFields.get(636);
		return value != null ? value : defaultValue;
	}


	/**
	 * Audits and stores resolveOffset boxed under 636.
	 */
	@Override
	public final int set_resolveOffset(int value)
	{
		this.mDescriptor.auditSetValue(636, value);
		this.mFields.set(636, (value));
		return value;
	}


	/**
	 * Audited int read of 636 via Runtime.toInt.
	 */
	@Override
	public final int get_resolveOffset()
	{
		this.mDescriptor.auditGetValue(636, this.mHasCalled.exists(636), this.mFields.exists(636));
		return (int) haxe.lang.Runtime.toInt(this.mFields.get(636));
	}


	/**
	 * responseTemplate has clear, set and get only; this clears key 648 and its has-mark.
	 */
	@Override
	public final void clearResponseTemplate()
	{
		this.mDescriptor.clearField(this, 648);
		this.mHasCalled.remove(648);
	}


	/**
	 * Audited store of the ResponseTemplate array under 648.
	 */
	@Override
	public final haxe.root.Array<com.torvatro.core.trio.ResponseTemplate> set_responseTemplate(haxe.root.Array<com.torvatro.core.trio.ResponseTemplate> value)
	{
		this.mDescriptor.auditSetValue(648, value);
		this.mFields.set(648, (value));
		return value;
	}


	/**
	 * Audited read of 648 cast to the ResponseTemplate array type.
	 */
	@Override
	public final haxe.root.Array<com.torvatro.core.trio.ResponseTemplate> get_responseTemplate()
	{
		this.mDescriptor.auditGetValue(648, this.mHasCalled.exists(648), this.mFields.exists(648));
		return (haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) this.mFields.get(648);
	}


	/**
	 * Presence check for snapshotVersion at key 368.
	 */
	@Override
	public final boolean hasSnapshotVersion()
	{
		this.mHasCalled.set(368, true);
		return this.mFields.get(368) != null;
	}


	@Override
	public final void clearSnapshotVersion()
	{
		this.mDescriptor.clearField(this, 368);
		this.mHasCalled.remove(368);
	}


	/**
	 * Unlike the other OrDefault methods, the stored value is passed through Runtime.toString
	 * before being returned; the fallback is returned as given when the key holds null.
	 */
	@Override
	public final java.lang.String getSnapshotVersionOrDefault(java.lang.String defaultValue)
	{
		Object value = this.mFields.get(368);
		return value != null ? haxe.lang.Runtime.toString(value) : defaultValue;
	}


	@Override
	public final java.lang.String set_snapshotVersion(java.lang.String value)
	{
		// Audits and stores the String under 368; a null String is stored and makes
		// hasSnapshotVersion false.
		this.mDescriptor.auditSetValue(368, value);
		this.mFields.set(368, (value));
		return value;
	}


	@Override
	public final java.lang.String get_snapshotVersion()
	{
		// Audited read of 368; the value goes through Runtime.toString rather than a cast, so what
		// an unset field yields depends on that runtime call.
		this.mDescriptor.auditGetValue(368, this.mHasCalled.exists(368), this.mFields.exists(368));
		return haxe.lang.Runtime.toString(this.mFields.get(368));
	}


	/**
	 * Presence check for useAnchorOperation at key 649.
	 */
	@Override
	public final boolean hasUseAnchorOperation()
	{
		this.mHasCalled.set(649, true);
		return this.mFields.get(649) != null;
	}


	@Override
	public final void clearUseAnchorOperation()
	{
		this.mDescriptor.clearField(this, 649);
		this.mHasCalled.remove(649);
	}


	/**
	 * Raw Boolean or fallback for 649.
	 */
	@Override
	public final java.lang.Object getUseAnchorOperationOrDefault(java.lang.Object defaultValue)
	{
		Object value = this.mFields.get(649);
		return value != null ? value : defaultValue;
	}


	/**
	 * Boxes, audits and stores useAnchorOperation under 649.
	 */
	@Override
	public final boolean set_useAnchorOperation(boolean value)
	{
		java.lang.Boolean obj = (value);
		this.mDescriptor.auditSetValue(649, obj);
		this.mFields.set(649, obj);
		return value;
	}


	/**
	 * Audited boolean read of 649.
	 */
	@Override
	public final boolean get_useAnchorOperation()
	{
		this.mDescriptor.auditGetValue(649, this.mHasCalled.exists(649), this.mFields.exists(649));
		return (boolean) haxe.lang.Runtime.toBool(this.mFields.get(649));
	}


	/**
	 * Marker constructor. It only calls the base constructor with EMPTY and skips the static ctor,
	 * so no struct-number setup runs. __hx_createEmpty depends on this to allocate an instance
	 * without initializing it.
	 */
	public MyShowsItemSearch(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}

	// Dynamic Methods 
	@Override
	public Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Reflective read by name. A field name such as anchor returns the current value through
		// its audited getter. A method name such as clearAnchor returns a Closure bound to this
		// instance. Any other name falls through to the superclass.
		switch(field)
		{
			case "get_noLimit":
				// Method names yield a Closure of this object and the name; calling it later goes
				// through __hx_invokeField with that same name.
				return new Closure(this, "get_noLimit");
			case "clearAnchor":
				return new Closure(this, "clearAnchor");
			case "getOffsetOrDefault":
				return new Closure(this, "getOffsetOrDefault");
			case "objectIdAndType":
				// Field names call the getter, so a reflective read is audited exactly like a
				// direct get, including the has-mark state.
				return this.get_objectIdAndType();
			case "getSnapshotVersionOrDefault":
				return new Closure(this, "getSnapshotVersionOrDefault");
			case "get_myShowsItemId":
				return new Closure(this, "get_myShowsItemId");
			case "clearFilter":
				return new Closure(this, "clearFilter");
			case "get_collectionType":
				return new Closure(this, "get_collectionType");
			case "clearFormat":
				return new Closure(this, "clearFormat");
			case "set_flattenGroups":
				return new Closure(this, "set_flattenGroups");
			case "myShowsItemId":
				return this.get_myShowsItemId();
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
			case "includeCategoryIds":
				return this.get_includeCategoryIds();
			case "set_categoryId":
				return new Closure(this, "set_categoryId");
			case "set_anchor":
				return new Closure(this, "set_anchor");
			case "clearResolveLevelOfDetail":
				return new Closure(this, "clearResolveLevelOfDetail");
			case "clearCollectionType":
				return new Closure(this, "clearCollectionType");
			case "set_bodyId":
				return new Closure(this, "set_bodyId");
			case "includeOnDemand":
				return this.get_includeOnDemand();
			case "hasSnapshotVersion":
				return new Closure(this, "hasSnapshotVersion");
			case "set_filter":
				return new Closure(this, "set_filter");
			case "clearFlattenGroups":
				return new Closure(this, "clearFlattenGroups");
			case "set_format":
				return new Closure(this, "set_format");
			case "getCountOrDefault":
				return new Closure(this, "getCountOrDefault");
			case "get_parentMyShowsItemId":
				return new Closure(this, "get_parentMyShowsItemId");
			case "set_resolveOffset":
				return new Closure(this, "set_resolveOffset");
			case "anchor":
				return this.get_anchor();
			case "get_snapshotVersion":
				return new Closure(this, "get_snapshotVersion");
			case "set_excludeObjectIdAndType":
				return new Closure(this, "set_excludeObjectIdAndType");
			case "bodyId":
				return this.get_bodyId();
			case "clearLevelOfDetail":
				return new Closure(this, "clearLevelOfDetail");
			case "clearUseAnchorOperation":
				return new Closure(this, "clearUseAnchorOperation");
			case "set_offset":
				return new Closure(this, "set_offset");
			case "filter":
				return this.get_filter();
			case "clearHdtv":
				return new Closure(this, "clearHdtv");
			case "clearNote":
				return new Closure(this, "clearNote");
			case "format":
				return this.get_format();
			case "getResolveLevelOfDetailOrDefault":
				return new Closure(this, "getResolveLevelOfDetailOrDefault");
			case "clearOrderBy":
				return new Closure(this, "clearOrderBy");
			case "set_orderBy":
				return new Closure(this, "set_orderBy");
			case "orderBy":
				return this.get_orderBy();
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
			case "set_collectionType":
				return new Closure(this, "set_collectionType");
			case "offset":
				// The int getter result is autoboxed to Integer here, because this method returns
				// Object.
				return this.get_offset();
			case "clearResolveOffset":
				return new Closure(this, "clearResolveOffset");
			case "get_flattenGroups":
				return new Closure(this, "get_flattenGroups");
			case "clearExcludeObjectIdAndType":
				return new Closure(this, "clearExcludeObjectIdAndType");
			case "flattenGroups":
				return this.get_flattenGroups();
			case "clearSnapshotVersion":
				return new Closure(this, "clearSnapshotVersion");
			case "getUseAnchorOperationOrDefault":
				return new Closure(this, "getUseAnchorOperationOrDefault");
			case "clearIncludeCategoryIds":
				return new Closure(this, "clearIncludeCategoryIds");
			case "get_levelOfDetail":
				return new Closure(this, "get_levelOfDetail");
			case "clearFlatten":
				return new Closure(this, "clearFlatten");
			case "hasAnchor":
				return new Closure(this, "hasAnchor");
			case "set_flatten":
				return new Closure(this, "set_flatten");
			case "flatten":
				return this.get_flatten();
			case "set_includeOnDemand":
				return new Closure(this, "set_includeOnDemand");
			case "clearCount":
				return new Closure(this, "clearCount");
			case "levelOfDetail":
				return this.get_levelOfDetail();
			case "get_flatten":
				return new Closure(this, "get_flatten");
			case "hasParentMyShowsItemId":
				return new Closure(this, "hasParentMyShowsItemId");
			case "hasFilter":
				return new Closure(this, "hasFilter");
			case "get_fieldSetId":
				return new Closure(this, "get_fieldSetId");
			case "hasFormat":
				return new Closure(this, "hasFormat");
			case "get_useAnchorOperation":
				return new Closure(this, "get_useAnchorOperation");
			case "get_resolveOffset":
				return new Closure(this, "get_resolveOffset");
			case "hasMyShowsItemId":
				return new Closure(this, "hasMyShowsItemId");
			case "get_deviceType":
				return new Closure(this, "get_deviceType");
			case "resolveOffset":
				return this.get_resolveOffset();
			case "hasOffset":
				return new Closure(this, "hasOffset");
			case "clearResponseTemplate":
				return new Closure(this, "clearResponseTemplate");
			case "getIncludeOnDemandOrDefault":
				return new Closure(this, "getIncludeOnDemandOrDefault");
			case "clearFieldSetId":
				return new Closure(this, "clearFieldSetId");
			case "hasNoLimit":
				return new Closure(this, "hasNoLimit");
			case "excludeObjectIdAndType":
				return this.get_excludeObjectIdAndType();
			case "responseTemplate":
				return this.get_responseTemplate();
			case "getDeviceTypeOrDefault":
				return new Closure(this, "getDeviceTypeOrDefault");
			case "get_includeCategoryIds":
				return new Closure(this, "get_includeCategoryIds");
			case "getFormatOrDefault":
				return new Closure(this, "getFormatOrDefault");
			case "hdtv":
				return this.get_hdtv();
			case "note":
				return this.get_note();
			case "clearDeviceType":
				return new Closure(this, "clearDeviceType");
			case "get_categoryId":
				return new Closure(this, "get_categoryId");
			case "count":
				return this.get_count();
			case "getIncludeCategoryIdsOrDefault":
				return new Closure(this, "getIncludeCategoryIdsOrDefault");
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
			case "groupBy":
				return this.get_groupBy();
			case "collectionType":
				return this.get_collectionType();
			case "parentMyShowsItemId":
				return this.get_parentMyShowsItemId();
			case "get_groupBy":
				return new Closure(this, "get_groupBy");
			case "hasResolveLevelOfDetail":
				return new Closure(this, "hasResolveLevelOfDetail");
			case "resolveCount":
				return this.get_resolveCount();
			case "get_objectIdAndType":
				return new Closure(this, "get_objectIdAndType");
			case "snapshotVersion":
				return this.get_snapshotVersion();
			case "clearParentMyShowsItemId":
				return new Closure(this, "clearParentMyShowsItemId");
			case "hasFlattenGroups":
				return new Closure(this, "hasFlattenGroups");
			case "clearCategoryId":
				return new Closure(this, "clearCategoryId");
			case "fieldSetId":
				return this.get_fieldSetId();
			case "hasIncludeOnDemand":
				return new Closure(this, "hasIncludeOnDemand");
			case "set_parentMyShowsItemId":
				return new Closure(this, "set_parentMyShowsItemId");
			case "get_resolveCount":
				return new Closure(this, "get_resolveCount");
			case "get_anchor":
				return new Closure(this, "get_anchor");
			case "hasLevelOfDetail":
				return new Closure(this, "hasLevelOfDetail");
			case "hasHdtv":
				return new Closure(this, "hasHdtv");
			case "get_bodyId":
				return new Closure(this, "get_bodyId");
			case "set_responseTemplate":
				return new Closure(this, "set_responseTemplate");
			case "set_useAnchorOperation":
				return new Closure(this, "set_useAnchorOperation");
			case "getFlattenGroupsOrDefault":
				return new Closure(this, "getFlattenGroupsOrDefault");
			case "get_includeOnDemand":
				return new Closure(this, "get_includeOnDemand");
			case "deviceType":
				return this.get_deviceType();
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
			case "getNoLimitOrDefault":
				return new Closure(this, "getNoLimitOrDefault");
			case "hasResolveOffset":
				return new Closure(this, "hasResolveOffset");
			case "get_offset":
				return new Closure(this, "get_offset");
			case "get_count":
				return new Closure(this, "get_count");
			case "resolveLevelOfDetail":
				return this.get_resolveLevelOfDetail();
			case "set_includeCategoryIds":
				return new Closure(this, "set_includeCategoryIds");
			case "getCollectionTypeOrDefault":
				return new Closure(this, "getCollectionTypeOrDefault");
			case "hasFlatten":
				return new Closure(this, "hasFlatten");
			case "clearIncludeOnDemand":
				return new Closure(this, "clearIncludeOnDemand");
			case "categoryId":
				return this.get_categoryId();
			case "hasIncludeCategoryIds":
				return new Closure(this, "hasIncludeCategoryIds");
			case "get_responseTemplate":
				return new Closure(this, "get_responseTemplate");
			case "set_snapshotVersion":
				return new Closure(this, "set_snapshotVersion");
			case "set_myShowsItemId":
				return new Closure(this, "set_myShowsItemId");
			case "set_hdtv":
				return new Closure(this, "set_hdtv");
			case "set_note":
				return new Closure(this, "set_note");
			case "getMyShowsItemIdOrDefault":
				return new Closure(this, "getMyShowsItemIdOrDefault");
			case "hasDeviceType":
				return new Closure(this, "hasDeviceType");
			case "hasResolveCount":
				return new Closure(this, "hasResolveCount");
			case "getParentMyShowsItemIdOrDefault":
				return new Closure(this, "getParentMyShowsItemIdOrDefault");
			case "set_resolveLevelOfDetail":
				return new Closure(this, "set_resolveLevelOfDetail");
			case "clearMyShowsItemId":
				return new Closure(this, "clearMyShowsItemId");
			case "set_fieldSetId":
				return new Closure(this, "set_fieldSetId");
			case "hasCollectionType":
				return new Closure(this, "hasCollectionType");
			case "getAnchorOrDefault":
				return new Closure(this, "getAnchorOrDefault");
			case "get_hdtv":
				return new Closure(this, "get_hdtv");
			case "get_note":
				return new Closure(this, "get_note");
			case "hasCategoryId":
				return new Closure(this, "hasCategoryId");
			case "getHdtvOrDefault":
				return new Closure(this, "getHdtvOrDefault");
			case "clearNoLimit":
				return new Closure(this, "clearNoLimit");
			case "set_noLimit":
				return new Closure(this, "set_noLimit");
			case "getCategoryIdOrDefault":
				return new Closure(this, "getCategoryIdOrDefault");
			case "set_deviceType":
				return new Closure(this, "set_deviceType");
			case "noLimit":
				return this.get_noLimit();
			case "useAnchorOperation":
				return this.get_useAnchorOperation();
			// Names not listed, such as collectionId or set_collectionId, are not handled here.
			default:
				break;
		}

		// Delegating keeps TrioObject's own reflective fields and methods reachable from this
		// subclass.
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}


	/**
	 * Numeric read path for the four int fields. The int getter result is widened to double, so an
	 * offset of 20 is returned as 20.0. Other names go to the superclass.
	 */
	@Override
	public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		switch(field)
		{
			case "offset":
			{
				// The getter still runs its audit before the widening.
				return (double) (this.get_offset());
			}


			case "resolveOffset":
			{
				return (double) (this.get_resolveOffset());
			}


			case "count":
			{
				return (double) (this.get_count());
			}


			case "resolveCount":
			{
				return (double) (this.get_resolveCount());
			}

		}

		// Names that are not one of the four int fields are handled by the superclass.
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}


	/**
	 * Reflective write by field name. The value is converted or cast to the typed setter's
	 * parameter and passed through that setter, so the descriptor audits it. The original object,
	 * not the converted one, is returned.
	 */
	@Override
	public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch(field)
		{
			case "flattenGroups":
			{
				// Boolean fields go through Runtime.toBool before the setter boxes them again, so
				// whatever object the caller passed, a Boolean is stored.
				this.set_flattenGroups(haxe.lang.Runtime.toBool(value));
				return value;
			}


			case "includeCategoryIds":
			{
				this.set_includeCategoryIds(haxe.lang.Runtime.toBool(value));
				return value;
			}


			case "fieldSetId":
			{
				// Object-typed fields are plain casts. A value of the wrong type throws
				// ClassCastException here, before anything is stored.
				this.set_fieldSetId(((haxe.root.Array<com.torvatro.core.trio.FieldSetId>) (value)));
				return value;
			}


			case "parentMyShowsItemId":
			{
				this.set_parentMyShowsItemId(((com.torvatro.core.trio.Id) (value)));
				return value;
			}


			case "deviceType":
			{
				this.set_deviceType(((com.torvatro.core.trio.StreamingDeviceType) (value)));
				return value;
			}


			case "useAnchorOperation":
			{
				this.set_useAnchorOperation(haxe.lang.Runtime.toBool(value));
				return value;
			}


			case "hdtv":
			{
				this.set_hdtv(haxe.lang.Runtime.toBool(value));
				return value;
			}


			case "snapshotVersion":
			{
				// The String field is converted with Runtime.toString rather than cast, so
				// non-String values do not fail at this step.
				this.set_snapshotVersion(haxe.lang.Runtime.toString(value));
				return value;
			}


			case "groupBy":
			{
				this.set_groupBy(((haxe.root.Array<java.lang.String>) (value)));
				return value;
			}


			case "note":
			{
				this.set_note(((haxe.root.Array<java.lang.String>) (value)));
				return value;
			}


			case "resolveCount":
			{
				// Int fields are converted with Runtime.toInt. For example, a boxed Integer 7
				// stores 7 under 634, and the caller gets its own object back.
				this.set_resolveCount(haxe.lang.Runtime.toInt(value));
				return value;
			}


			case "filter":
			{
				this.set_filter(((com.torvatro.core.trio.RecordingFilter) (value)));
				return value;
			}


			case "offset":
			{
				this.set_offset(haxe.lang.Runtime.toInt(value));
				return value;
			}


			case "responseTemplate":
			{
				this.set_responseTemplate(((haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (value)));
				return value;
			}


			case "collectionType":
			{
				this.set_collectionType(((com.torvatro.core.trio.CollectionType) (value)));
				return value;
			}


			case "includeOnDemand":
			{
				this.set_includeOnDemand(haxe.lang.Runtime.toBool(value));
				return value;
			}


			case "resolveOffset":
			{
				this.set_resolveOffset(haxe.lang.Runtime.toInt(value));
				return value;
			}


			case "myShowsItemId":
			{
				this.set_myShowsItemId(((com.torvatro.core.trio.Id) (value)));
				return value;
			}


			case "orderBy":
			{
				this.set_orderBy(((haxe.root.Array<java.lang.String>) (value)));
				return value;
			}


			case "flatten":
			{
				this.set_flatten(haxe.lang.Runtime.toBool(value));
				return value;
			}


			case "excludeObjectIdAndType":
			{
				this.set_excludeObjectIdAndType(((haxe.root.Array<ObjectIdAndType>) (value)));
				return value;
			}


			case "categoryId":
			{
				this.set_categoryId(((com.torvatro.core.trio.Id) (value)));
				return value;
			}


			case "bodyId":
			{
				this.set_bodyId(((com.torvatro.core.trio.Id) (value)));
				return value;
			}


			case "objectIdAndType":
			{
				this.set_objectIdAndType(((haxe.root.Array<ObjectIdAndType>) (value)));
				return value;
			}


			case "resolveLevelOfDetail":
			{
				this.set_resolveLevelOfDetail(((com.torvatro.core.trio.LevelOfDetail) (value)));
				return value;
			}


			case "count":
			{
				this.set_count(haxe.lang.Runtime.toInt(value));
				return value;
			}


			case "format":
			{
				this.set_format(((com.torvatro.core.trio.Format) (value)));
				return value;
			}


			case "levelOfDetail":
			{
				this.set_levelOfDetail(((com.torvatro.core.trio.LevelOfDetail) (value)));
				return value;
			}


			case "noLimit":
			{
				this.set_noLimit(haxe.lang.Runtime.toBool(value));
				return value;
			}


			case "anchor":
			{
				this.set_anchor(((com.torvatro.core.trio.Dict) (value)));
				return value;
			}

		}

		// Unknown names, including collectionId, are passed to the superclass.
		return super.__hx_setField(field, value, handleProperties);
	}


	/**
	 * Numeric write path for the four int fields. The double is narrowed with a Java int cast,
	 * which truncates toward zero, and the original double is returned.
	 */
	@Override
	public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
	{
		switch(field)
		{
			case "offset":
			{
				// Truncation example: 3.9 stores 3 and -2.7 stores -2. NaN becomes 0, and values
				// beyond the int range clamp to Integer.MAX_VALUE or MIN_VALUE.
				this.set_offset(((int) (value)));
				return value;
			}


			case "resolveCount":
			{
				this.set_resolveCount(((int) (value)));
				return value;
			}


			case "resolveOffset":
			{
				this.set_resolveOffset(((int) (value)));
				return value;
			}


			case "count":
			{
				this.set_count(((int) (value)));
				return value;
			}

		}

		// Other names go to the superclass numeric setter.
		return super.__hx_setField_f(field, value, handleProperties);
	}


	/**
	 * Reflective call by method name, backing the Closures returned by __hx_getField. Arguments
	 * come from dynargs, and only index 0 is read. Primitive results are boxed, and clear methods
	 * return null.
	 */
	@Override
	public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch(field)
		{
			case "clearAnchor":
			{
				// Clear methods return nothing. Their cases break out of the switch and reach the
				// final return null.
				this.clearAnchor();
				break;
			}


			case "clearCategoryId":
			{
				this.clearCategoryId();
				break;
			}


			case "clearCollectionType":
			{
				this.clearCollectionType();
				break;
			}


			case "clearCount":
			{
				this.clearCount();
				break;
			}


			case "clearDeviceType":
			{
				this.clearDeviceType();
				break;
			}


			case "clearExcludeObjectIdAndType":
			{
				this.clearExcludeObjectIdAndType();
				break;
			}


			case "clearFieldSetId":
			{
				this.clearFieldSetId();
				break;
			}


			case "clearFilter":
			{
				this.clearFilter();
				break;
			}


			case "clearFlatten":
			{
				this.clearFlatten();
				break;
			}


			case "clearFlattenGroups":
			{
				this.clearFlattenGroups();
				break;
			}


			case "clearFormat":
			{
				this.clearFormat();
				break;
			}


			case "clearGroupBy":
			{
				this.clearGroupBy();
				break;
			}


			case "clearHdtv":
			{
				this.clearHdtv();
				break;
			}


			case "clearIncludeCategoryIds":
			{
				this.clearIncludeCategoryIds();
				break;
			}


			case "clearIncludeOnDemand":
			{
				this.clearIncludeOnDemand();
				break;
			}


			case "clearLevelOfDetail":
			{
				this.clearLevelOfDetail();
				break;
			}


			case "clearMyShowsItemId":
			{
				this.clearMyShowsItemId();
				break;
			}


			case "clearNote":
			{
				this.clearNote();
				break;
			}


			case "clearNoLimit":
			{
				this.clearNoLimit();
				break;
			}


			case "clearObjectIdAndType":
			{
				this.clearObjectIdAndType();
				break;
			}


			case "clearOffset":
			{
				this.clearOffset();
				break;
			}


			case "clearOrderBy":
			{
				this.clearOrderBy();
				break;
			}


			case "clearParentMyShowsItemId":
			{
				this.clearParentMyShowsItemId();
				break;
			}


			case "clearResolveCount":
			{
				this.clearResolveCount();
				break;
			}


			case "clearResolveLevelOfDetail":
			{
				this.clearResolveLevelOfDetail();
				break;
			}


			case "clearResolveOffset":
			{
				this.clearResolveOffset();
				break;
			}


			case "clearResponseTemplate":
			{
				this.clearResponseTemplate();
				break;
			}


			case "clearSnapshotVersion":
			{
				this.clearSnapshotVersion();
				break;
			}


			case "clearUseAnchorOperation":
			{
				this.clearUseAnchorOperation();
				break;
			}


			case "get_anchor":
			{
				// Getters take no arguments, so dynargs is ignored. Their audit runs as in a
				// direct call.
				return this.get_anchor();
			}


			case "get_bodyId":
			{
				return this.get_bodyId();
			}


			case "get_categoryId":
			{
				return this.get_categoryId();
			}


			case "get_collectionType":
			{
				return this.get_collectionType();
			}


			case "get_count":
			{
				// The int result of get_count is boxed to Integer for the Object return.
				return this.get_count();
			}


			case "get_deviceType":
			{
				return this.get_deviceType();
			}


			case "get_excludeObjectIdAndType":
			{
				return this.get_excludeObjectIdAndType();
			}


			case "get_fieldSetId":
			{
				return this.get_fieldSetId();
			}


			case "get_filter":
			{
				return this.get_filter();
			}


			case "get_flatten":
			{
				return this.get_flatten();
			}


			case "get_flattenGroups":
			{
				return this.get_flattenGroups();
			}


			case "get_format":
			{
				return this.get_format();
			}


			case "get_groupBy":
			{
				return this.get_groupBy();
			}


			case "get_hdtv":
			{
				return this.get_hdtv();
			}


			case "get_includeCategoryIds":
			{
				return this.get_includeCategoryIds();
			}


			case "get_includeOnDemand":
			{
				return this.get_includeOnDemand();
			}


			case "get_levelOfDetail":
			{
				return this.get_levelOfDetail();
			}


			case "get_myShowsItemId":
			{
				return this.get_myShowsItemId();
			}


			case "get_noLimit":
			{
				return this.get_noLimit();
			}


			case "get_note":
			{
				return this.get_note();
			}


			case "get_objectIdAndType":
			{
				return this.get_objectIdAndType();
			}


			case "get_offset":
			{
				return this.get_offset();
			}


			case "get_orderBy":
			{
				return this.get_orderBy();
			}


			case "get_parentMyShowsItemId":
			{
				return this.get_parentMyShowsItemId();
			}


			case "get_resolveCount":
			{
				return this.get_resolveCount();
			}


			case "get_resolveLevelOfDetail":
			{
				return this.get_resolveLevelOfDetail();
			}


			case "get_resolveOffset":
			{
				return this.get_resolveOffset();
			}


			case "get_responseTemplate":
			{
				return this.get_responseTemplate();
			}


			case "get_snapshotVersion":
			{
				return this.get_snapshotVersion();
			}


			case "get_useAnchorOperation":
			{
				return this.get_useAnchorOperation();
			}


			case "getAnchorOrDefault":
			{
				// The first dynamic argument is cast to the fallback type. A wrong type throws
				// ClassCastException, and an empty argument list reaches dynargs.__get(0) with
				// nothing at index 0.
				return this.getAnchorOrDefault(((com.torvatro.core.trio.Dict) (dynargs.__get(0))));
			}


			case "getCategoryIdOrDefault":
			{
				return this.getCategoryIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0))));
			}


			case "getCollectionTypeOrDefault":
			{
				return this.getCollectionTypeOrDefault(((com.torvatro.core.trio.CollectionType) (dynargs.__get(0))));
			}


			case "getCountOrDefault":
			{
				// Untyped OrDefault methods take the argument as an Object, so no cast can fail
				// here.
				return this.getCountOrDefault(((java.lang.Object) (dynargs.__get(0))));
			}


			case "getDeviceTypeOrDefault":
			{
				return this.getDeviceTypeOrDefault(((com.torvatro.core.trio.StreamingDeviceType) (dynargs.__get(0))));
			}


			case "getFilterOrDefault":
			{
				return this.getFilterOrDefault(((com.torvatro.core.trio.RecordingFilter) (dynargs.__get(0))));
			}


			case "getFlattenGroupsOrDefault":
			{
				return this.getFlattenGroupsOrDefault(((java.lang.Object) (dynargs.__get(0))));
			}


			case "getFlattenOrDefault":
			{
				return this.getFlattenOrDefault(((java.lang.Object) (dynargs.__get(0))));
			}


			case "getFormatOrDefault":
			{
				return this.getFormatOrDefault(((com.torvatro.core.trio.Format) (dynargs.__get(0))));
			}


			case "getHdtvOrDefault":
			{
				return this.getHdtvOrDefault(((java.lang.Object) (dynargs.__get(0))));
			}


			case "getIncludeCategoryIdsOrDefault":
			{
				return this.getIncludeCategoryIdsOrDefault(((java.lang.Object) (dynargs.__get(0))));
			}


			case "getIncludeOnDemandOrDefault":
			{
				return this.getIncludeOnDemandOrDefault(((java.lang.Object) (dynargs.__get(0))));
			}


			case "getLevelOfDetailOrDefault":
			{
				return this.getLevelOfDetailOrDefault(((com.torvatro.core.trio.LevelOfDetail) (dynargs.__get(0))));
			}


			case "getMyShowsItemIdOrDefault":
			{
				return this.getMyShowsItemIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0))));
			}


			case "getNoLimitOrDefault":
			{
				return this.getNoLimitOrDefault(((java.lang.Object) (dynargs.__get(0))));
			}


			case "getOffsetOrDefault":
			{
				return this.getOffsetOrDefault(((java.lang.Object) (dynargs.__get(0))));
			}


			case "getParentMyShowsItemIdOrDefault":
			{
				return this.getParentMyShowsItemIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0))));
			}


			case "getResolveCountOrDefault":
			{
				return this.getResolveCountOrDefault(((java.lang.Object) (dynargs.__get(0))));
			}


			case "getResolveLevelOfDetailOrDefault":
			{
				return this.getResolveLevelOfDetailOrDefault(((com.torvatro.core.trio.LevelOfDetail) (dynargs.__get(0))));
			}


			case "getResolveOffsetOrDefault":
			{
				return this.getResolveOffsetOrDefault(((java.lang.Object) (dynargs.__get(0))));
			}


			case "getSnapshotVersionOrDefault":
			{
				// The fallback is converted with Runtime.toString to match the String parameter.
				return this.getSnapshotVersionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}


			case "getUseAnchorOperationOrDefault":
			{
				return this.getUseAnchorOperationOrDefault(((java.lang.Object) (dynargs.__get(0))));
			}


			case "hasAnchor":
			{
				// A dynamic has call still sets the has-mark, just like a direct call.
				return this.hasAnchor();
			}


			case "hasCategoryId":
			{
				return this.hasCategoryId();
			}


			case "hasCollectionType":
			{
				return this.hasCollectionType();
			}


			case "hasCount":
			{
				return this.hasCount();
			}


			case "hasDeviceType":
			{
				return this.hasDeviceType();
			}


			case "hasFilter":
			{
				return this.hasFilter();
			}


			case "hasFlatten":
			{
				return this.hasFlatten();
			}


			case "hasFlattenGroups":
			{
				return this.hasFlattenGroups();
			}


			case "hasFormat":
			{
				return this.hasFormat();
			}


			case "hasHdtv":
			{
				return this.hasHdtv();
			}


			case "hasIncludeCategoryIds":
			{
				return this.hasIncludeCategoryIds();
			}


			case "hasIncludeOnDemand":
			{
				return this.hasIncludeOnDemand();
			}


			case "hasLevelOfDetail":
			{
				return this.hasLevelOfDetail();
			}


			case "hasMyShowsItemId":
			{
				return this.hasMyShowsItemId();
			}


			case "hasNoLimit":
			{
				return this.hasNoLimit();
			}


			case "hasOffset":
			{
				return this.hasOffset();
			}


			case "hasParentMyShowsItemId":
			{
				return this.hasParentMyShowsItemId();
			}


			case "hasResolveCount":
			{
				return this.hasResolveCount();
			}


			case "hasResolveLevelOfDetail":
			{
				return this.hasResolveLevelOfDetail();
			}


			case "hasResolveOffset":
			{
				return this.hasResolveOffset();
			}


			case "hasSnapshotVersion":
			{
				return this.hasSnapshotVersion();
			}


			case "hasUseAnchorOperation":
			{
				return this.hasUseAnchorOperation();
			}


			case "set_anchor":
			{
				// Setter cases return the setter's own result, which is the argument after any
				// conversion, boxed if primitive.
				return this.set_anchor(((com.torvatro.core.trio.Dict) (dynargs.__get(0))));
			}


			case "set_bodyId":
			{
				return this.set_bodyId(((com.torvatro.core.trio.Id) (dynargs.__get(0))));
			}


			case "set_categoryId":
			{
				return this.set_categoryId(((com.torvatro.core.trio.Id) (dynargs.__get(0))));
			}


			case "set_collectionType":
			{
				return this.set_collectionType(((com.torvatro.core.trio.CollectionType) (dynargs.__get(0))));
			}


			case "set_count":
			{
				// Int setters convert the argument with Runtime.toInt before calling, so the boxed
				// return is the converted int, not the raw argument.
				return this.set_count(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}


			case "set_deviceType":
			{
				return this.set_deviceType(((com.torvatro.core.trio.StreamingDeviceType) (dynargs.__get(0))));
			}


			case "set_excludeObjectIdAndType":
			{
				return this.set_excludeObjectIdAndType(((haxe.root.Array<ObjectIdAndType>) (dynargs.__get(0))));
			}


			case "set_fieldSetId":
			{
				return this.set_fieldSetId(((haxe.root.Array<com.torvatro.core.trio.FieldSetId>) (dynargs.__get(0))));
			}


			case "set_filter":
			{
				return this.set_filter(((com.torvatro.core.trio.RecordingFilter) (dynargs.__get(0))));
			}


			case "set_flatten":
			{
				return this.set_flatten(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}


			case "set_flattenGroups":
			{
				return this.set_flattenGroups(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}


			case "set_format":
			{
				return this.set_format(((com.torvatro.core.trio.Format) (dynargs.__get(0))));
			}


			case "set_groupBy":
			{
				return this.set_groupBy(((haxe.root.Array<java.lang.String>) (dynargs.__get(0))));
			}


			case "set_hdtv":
			{
				return this.set_hdtv(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}


			case "set_includeCategoryIds":
			{
				return this.set_includeCategoryIds(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}


			case "set_includeOnDemand":
			{
				return this.set_includeOnDemand(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}


			case "set_levelOfDetail":
			{
				return this.set_levelOfDetail(((com.torvatro.core.trio.LevelOfDetail) (dynargs.__get(0))));
			}


			case "set_myShowsItemId":
			{
				return this.set_myShowsItemId(((com.torvatro.core.trio.Id) (dynargs.__get(0))));
			}


			case "set_noLimit":
			{
				return this.set_noLimit(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}


			case "set_note":
			{
				return this.set_note(((haxe.root.Array<java.lang.String>) (dynargs.__get(0))));
			}


			case "set_objectIdAndType":
			{
				return this.set_objectIdAndType(((haxe.root.Array<ObjectIdAndType>) (dynargs.__get(0))));
			}


			case "set_offset":
			{
				return this.set_offset(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}


			case "set_orderBy":
			{
				return this.set_orderBy(((haxe.root.Array<java.lang.String>) (dynargs.__get(0))));
			}


			case "set_parentMyShowsItemId":
			{
				return this.set_parentMyShowsItemId(((com.torvatro.core.trio.Id) (dynargs.__get(0))));
			}


			case "set_resolveCount":
			{
				return this.set_resolveCount(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}


			case "set_resolveLevelOfDetail":
			{
				return this.set_resolveLevelOfDetail(((com.torvatro.core.trio.LevelOfDetail) (dynargs.__get(0))));
			}


			case "set_resolveOffset":
			{
				return this.set_resolveOffset(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}


			case "set_responseTemplate":
			{
				return this.set_responseTemplate(((haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (dynargs.__get(0))));
			}


			case "set_snapshotVersion":
			{
				return this.set_snapshotVersion(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}


			case "set_useAnchorOperation":
			{
				return this.set_useAnchorOperation(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}


			default:
			{
				// Unknown method names, such as set_collectionId, are resolved by the superclass.
				return super.__hx_invokeField(field, dynargs);
			}

		}

		// Reached only by the clear cases, which break rather than return.
		return null;
	}


	/**
	 * Lists this struct's field names for reflection, then lets the superclass append its own. The
	 * names match the cases in __hx_getField and __hx_setField; collectionId is not among them.
	 */
	@Override
	public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		// Names are pushed in reverse alphabetical order ahead of anything the superclass adds, so
		// code that reads baseArr sees this order.
		baseArr.push("useAnchorOperation");
		baseArr.push("snapshotVersion");
		baseArr.push("responseTemplate");
		baseArr.push("resolveOffset");
		baseArr.push("resolveLevelOfDetail");
		baseArr.push("resolveCount");
		baseArr.push("parentMyShowsItemId");
		baseArr.push("orderBy");
		baseArr.push("offset");
		baseArr.push("objectIdAndType");
		baseArr.push("note");
		baseArr.push("noLimit");
		baseArr.push("myShowsItemId");
		baseArr.push("levelOfDetail");
		baseArr.push("includeOnDemand");
		baseArr.push("includeCategoryIds");
		baseArr.push("hdtv");
		baseArr.push("groupBy");
		baseArr.push("format");
		baseArr.push("flattenGroups");
		baseArr.push("flatten");
		baseArr.push("filter");
		baseArr.push("fieldSetId");
		baseArr.push("excludeObjectIdAndType");
		baseArr.push("deviceType");
		baseArr.push("count");
		baseArr.push("collectionType");
		baseArr.push("categoryId");
		baseArr.push("bodyId");
		baseArr.push("anchor");
		// The superclass is called last, so its names come after this class's names in baseArr.
		super.__hx_getFields(baseArr);
	}

}

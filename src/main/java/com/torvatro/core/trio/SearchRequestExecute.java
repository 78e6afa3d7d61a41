/*
 * Holds the parameters for executing a search request as a TrioObject record with structure number
 * 1455, keeping each value in the inherited mFields map under its versionField number. Every field
 * has an auditing setter and an auditing getter. Most fields also have a hasX check that records
 * itself in mHasCalled, an XOrDefault reader that skips auditing, and a clearX that clears through
 * mDescriptor and drops that record. The Haxe runtime reaches the same accessors by name through
 * __hx_setField, __hx_getField, __hx_invokeField and their double-valued variants, and passes
 * unknown names to TrioObject. Instances from create or the no-argument constructor get TrioObject
 * setup with 1455; __hx_createEmpty returns one without it.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

import unnamed.ObjectIdAndType;

public class SearchRequestExecute extends TrioObject implements com.torvatro.core.trio.ISearchFields, com.torvatro.core.trio.IResolveSearchFields, com.torvatro.core.trio.IPgdImageOptionFields, com.torvatro.core.trio.IImageRulesetFields
{
	/**
	 * This constructor skips __hx_ctor_com_torvatro_core_trio_SearchRequestExecute, so TrioObject is
	 * never set up with 1455. Only __hx_createEmpty uses it here.
	 */
	public SearchRequestExecute(EmptyObject empty) {
		// Passes the shared EmptyObject.EMPTY marker up, not the argument it received; the
		// parameter serves only to pick this overload.
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	/**
	 * Builds a ready instance in two steps: the EMPTY super call, then the static helper that runs
	 * TrioObject's setup with 1455. Both create and __hx_create come through here, so every
	 * instance they return has had that setup.
	 */
	public SearchRequestExecute() {
		super(haxe.lang.EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_SearchRequestExecute(this);
	}
	
	/**
	 * This helper is static and takes the instance, so setup can run after construction. It passes
	 * the literal 1455, which matches STRUCT_NUM and the number given to
	 * TrioObjectRegistry.register; keep the three equal when changing any of them.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_SearchRequestExecute(com.torvatro.core.trio.SearchRequestExecute instance) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(((com.torvatro.core.trio.TrioObject) (instance) ), 1455);
	}
	
	
	/**
	 * Reflective creation hook. The argument array is never read, so any constructor arguments are
	 * dropped and the result is the same as new SearchRequestExecute().
	 */
	public static java.lang.Object __hx_create(haxe.root.Array arr) {
		return new com.torvatro.core.trio.SearchRequestExecute();
	}
	
	/**
	 * Reflective hook for a bare instance. The EmptyObject constructor skips the static helper, so
	 * the caller gets an object on which TrioObject's setup with 1455 has not run.
	 */
	public static java.lang.Object __hx_createEmpty() {
		return new com.torvatro.core.trio.SearchRequestExecute(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Structure number of this record type. The registry call and the constructor helper each
	 * repeat it as the literal 1455 rather than reading this field.
	 */
	public static int STRUCT_NUM = 1455;
	
	/**
	 * Structure name, written as the same text that is handed to TrioObjectRegistry.register.
	 */
	public static java.lang.String STRUCT_NAME = "searchRequestExecute";
	
	/**
	 * Per-field numbers that differ from the storage keys. Storage, auditing and clearing below
	 * all key on the versionField constants instead, for example count is 4 here but is stored
	 * under 643.
	 */
	public static int FIELD_ANCHOR_NUM = 2;
	public static int FIELD_BODY_ID_NUM = 3;
	public static int FIELD_CLIENT_TRANSPORTS_OVERRIDE_STORED_TRANSPORTS_NUM = 31;
	public static int FIELD_COMPUTE_REQUEST_ONLY_NUM = 19;
	public static int FIELD_COUNT_NUM = 4;
	public static int FIELD_EXCLUDE_OBJECT_ID_AND_TYPE_NUM = 5;
	public static int FIELD_FIELD_SET_ID_NUM = 26;
	public static int FIELD_FLATTEN_GROUPS_NUM = 27;
	public static int FIELD_FORMAT_NUM = 6;
	public static int FIELD_GET_COUNT_ONLY_NUM = 23;
	public static int FIELD_GROUP_BY_NUM = 7;
	public static int FIELD_IMAGE_RULESET_NUM = 21;
	public static int FIELD_IMPLEMENTED_BY_NUM = 25;
	public static int FIELD_INCLUDE_ADULT_NUM = 30;
	public static int FIELD_LEVEL_OF_DETAIL_NUM = 8;
	public static int FIELD_LINEUP_NUM = 29;
	public static int FIELD_NOTE_NUM = 9;
	public static int FIELD_OBJECT_ID_AND_TYPE_NUM = 10;
	public static int FIELD_OFFSET_NUM = 11;
	public static int FIELD_OMIT_PGD_IMAGES_NUM = 24;
	public static int FIELD_ORDER_BY_NUM = 12;
	public static int FIELD_RESOLVE_COUNT_NUM = 14;
	public static int FIELD_RESOLVE_LEVEL_OF_DETAIL_NUM = 15;
	public static int FIELD_RESOLVE_OFFSET_NUM = 16;
	public static int FIELD_RESPONSE_TEMPLATE_NUM = 22;
	public static int FIELD_SEARCH_REQUEST_ID_NUM = 17;
	public static int FIELD_SNAPSHOT_VERSION_NUM = 28;
	public static int FIELD_UNIFIED_ITEM_FILTERS_NUM = 20;
	public static int FIELD_USE_ANCHOR_OPERATION_NUM = 18;
	
	// Field versions; the stored values are keyed by these numbers.
	//
	public static int versionFieldAnchor = 642;
	/**
	 * Each of these values also appears in the registration string just before its field name, for
	 * example 80 directly before bodyId. A changed number therefore needs the same change in that
	 * string.
	 */
	public static int versionFieldBodyId = 80;
	public static int versionFieldClientTransportsOverrideStoredTransports = 1918;
	public static int versionFieldComputeRequestOnly = 1919;
	public static int versionFieldCount = 643;
	public static int versionFieldExcludeObjectIdAndType = 637;
	public static int versionFieldFieldSetId = 369;
	public static int versionFieldFlattenGroups = 644;
	public static int versionFieldFormat = 645;
	public static int versionFieldGetCountOnly = 1920;
	public static int versionFieldGroupBy = 646;
	public static int versionFieldImageRuleset = 391;
	public static int versionFieldImplementedBy = 442;
	public static int versionFieldIncludeAdult = 258;
	public static int versionFieldLevelOfDetail = 401;
	public static int versionFieldLineup = 547;
	public static int versionFieldNote = 492;
	public static int versionFieldObjectIdAndType = 633;
	public static int versionFieldOffset = 365;
	public static int versionFieldOmitPgdImages = 589;
	public static int versionFieldOrderBy = 647;
	public static int versionFieldResolveCount = 634;
	public static int versionFieldResolveLevelOfDetail = 635;
	public static int versionFieldResolveOffset = 636;
	public static int versionFieldResponseTemplate = 648;
	/**
	 * Key 1921 is the one that create fills, and the only field set on a new instance by that
	 * factory.
	 */
	public static int versionFieldSearchRequestId = 1921;
	public static int versionFieldSnapshotVersion = 368;
	public static int versionFieldUnifiedItemFilters = 1922;
	public static int versionFieldUseAnchorOperation = 649;
	
	// Registers this structure and its encoded field schema with the trio registry.
	//
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("searchRequestExecute", 
		1455, com.torvatro.core.trio.SearchRequestExecute.class,
		"" +
		"?642anchor J80bodyId A1918clientTransportsOverrideStoredTransports A1919computeRequestOnly P643count n" +
		"637excludeObjectIdAndType b369fieldSetId A644flattenGroups G645format A1920getCountOnly o646groupBy p39" +
		"1imageRuleset G442implementedBy A258includeAdult G401levelOfDetail U547lineup o492note n633objectIdAndT" +
		"ype P365offset A589omitPgdImages o647orderBy P634resolveCount G635resolveLevelOfDetail P636resolveOffse" +
		"t p648responseTemplate 01921searchRequestId T368snapshotVersion U1922unifiedItemFilters A649useAnchorOp" +
		"eration");
	
	/**
	 * Factory for the common case. It builds a fully set-up instance through the no-argument
	 * constructor and then fills only the search request id, leaving every other field unset.
	 */
	public static com.torvatro.core.trio.SearchRequestExecute create(Id searchRequestId) {
		com.torvatro.core.trio.SearchRequestExecute params = new com.torvatro.core.trio.SearchRequestExecute();
		
		// Goes through the auditing setter rather than writing mFields, so mDescriptor records
		// this value like any later set.
		params.set_searchRequestId(searchRequestId);
		
		return params;
	}
	
	/**
	 * Stores a Dict under key 642. The audit runs before the store, so mDescriptor sees the new
	 * value while mFields still holds the old one. If the audit throws, nothing is stored.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public final Dict set_anchor(Dict value) {
		mDescriptor.auditSetValue(versionFieldAnchor, value);
		mFields.set(versionFieldAnchor, value);
		// Returns the argument as given, so a Haxe property assignment through this setter yields
		// the assigned value.
		return value;
	}
	
	/**
	 * Records in mHasCalled that presence was tested, even when the answer is false. get_anchor
	 * later reports that record to the audit. A null stored under the key counts as absent.
	 */
	@Override
	public final boolean hasAnchor() {
		mHasCalled.set(versionFieldAnchor, Boolean.TRUE);
		return mFields.get(versionFieldAnchor) != null;
	}
	
	/**
	 * Passes two flags to auditGetValue: whether hasAnchor has run since the last clearAnchor, and
	 * whether mFields holds key 642 at all. It then casts without conversion, so a value of
	 * another type fails here with ClassCastException.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public final Dict get_anchor()
	{
		mDescriptor.auditGetValue(versionFieldAnchor, mHasCalled.exists(versionFieldAnchor), mFields.exists(versionFieldAnchor));
		return ((Dict) (mFields.get(versionFieldAnchor)) );
	}
	
	/**
	 * Reads mFields directly, bypassing the audit and leaving mHasCalled untouched. A stored null
	 * and a missing key both give defaultValue.
	 */
	@Override
	public final Dict getAnchorOrDefault(Dict defaultValue) {
		java.lang.Object value = mFields.get(versionFieldAnchor);
		if (value != null) {
			return ((Dict) (value) );
		} else {
			return defaultValue;
		}
	}
	
	/**
	 * Clears through mDescriptor, handing it this object, rather than removing from mFields
	 * directly. It then drops the has record, so the next get_anchor is audited as if hasAnchor
	 * had never been called.
	 */
	@Override
	public final void clearAnchor()
	{
		this.mDescriptor.clearField(this, versionFieldAnchor);
		mHasCalled.remove(versionFieldAnchor);
	}
	
	/**
	 * Same audit-then-store order as set_anchor, here with an Id under key 80.
	 */
	@SuppressWarnings("unchecked")
	public final Id set_bodyId(Id value) {
		mDescriptor.auditSetValue(versionFieldBodyId, value);
		mFields.set(versionFieldBodyId, value);
		return value;
	}
	
	/**
	 * Example: after set_bodyId(id) then hasBodyId(), this returns true, and a following
	 * get_bodyId is audited with both of its flags true.
	 */
	public final boolean hasBodyId() {
		mHasCalled.set(versionFieldBodyId, Boolean.TRUE);
		return mFields.get(versionFieldBodyId) != null;
	}
	
	/**
	 * The cast to Id is a checked cast. A stored object of another class throws ClassCastException
	 * after the audit has already run.
	 */
	@SuppressWarnings("unchecked")
	public final Id get_bodyId()
	{
		mDescriptor.auditGetValue(versionFieldBodyId, mHasCalled.exists(versionFieldBodyId), mFields.exists(versionFieldBodyId));
		return ((Id) (mFields.get(versionFieldBodyId)) );
	}
	
	/**
	 * Leaves no audit trace and no has record. Callers that need the read recorded must use
	 * get_bodyId.
	 */
	public final Id getBodyIdOrDefault(Id defaultValue) {
		java.lang.Object value = mFields.get(versionFieldBodyId);
		if (value != null) {
			return ((Id) (value) );
		} else {
			return defaultValue;
		}
	}
	
	/**
	 * After this call, hasBodyId must be called again before a get is audited as checked.
	 */
	public final void clearBodyId()
	{
		this.mDescriptor.clearField(this, versionFieldBodyId);
		mHasCalled.remove(versionFieldBodyId);
	}
	
	/**
	 * Boxes the boolean once, so the audit and the map receive the same Boolean object. The
	 * primitive argument is returned, not the box.
	 */
	public final boolean set_clientTransportsOverrideStoredTransports(boolean value) {
		Boolean temp_value = value;
		mDescriptor.auditSetValue(versionFieldClientTransportsOverrideStoredTransports, temp_value);
		mFields.set(versionFieldClientTransportsOverrideStoredTransports, temp_value);
		return value;
	}
	
	/**
	 * A stored false still counts as present. Only a missing or null entry under key 1918 makes
	 * this return false.
	 */
	public final boolean hasClientTransportsOverrideStoredTransports() {
		mHasCalled.set(versionFieldClientTransportsOverrideStoredTransports, Boolean.TRUE);
		return mFields.get(versionFieldClientTransportsOverrideStoredTransports) != null;
	}
	
	/**
	 * Converts the stored Object with Runtime.toBool after auditing. The boolean result cannot
	 * show whether a value was ever stored; only the has method answers that.
	 */
	public final boolean get_clientTransportsOverrideStoredTransports()
	{
		mDescriptor.auditGetValue(versionFieldClientTransportsOverrideStoredTransports, mHasCalled.exists(versionFieldClientTransportsOverrideStoredTransports), mFields.exists(versionFieldClientTransportsOverrideStoredTransports));
		return Runtime.toBool(mFields.get(versionFieldClientTransportsOverrideStoredTransports));
	}
	
	/**
	 * Returns the stored Boolean as an Object without conversion, and returns defaultValue
	 * unchanged whatever its type. Example: after
	 * set_clientTransportsOverrideStoredTransports(true) it returns Boolean.TRUE; on an unset
	 * field with defaultValue "no" it returns the string "no".
	 */
	public final Object getClientTransportsOverrideStoredTransportsOrDefault(Object defaultValue) {
		java.lang.Object value = mFields.get(versionFieldClientTransportsOverrideStoredTransports);
		if (value != null) {
			return value;
		} else {
			return defaultValue;
		}
	}
	
	/**
	 * Same clear-then-unmark order as the other clear methods, under key 1918.
	 */
	public final void clearClientTransportsOverrideStoredTransports()
	{
		this.mDescriptor.clearField(this, versionFieldClientTransportsOverrideStoredTransports);
		mHasCalled.remove(versionFieldClientTransportsOverrideStoredTransports);
	}
	
	/**
	 * Stores a boxed boolean under key 1919. The setter, like every setter here, returns its
	 * primitive argument.
	 */
	public final boolean set_computeRequestOnly(boolean value) {
		Boolean temp_value = value;
		mDescriptor.auditSetValue(versionFieldComputeRequestOnly, temp_value);
		mFields.set(versionFieldComputeRequestOnly, temp_value);
		return value;
	}
	
	/**
	 * Marks key 1919 as checked before testing for a non-null value, so the later getter audit
	 * sees the check.
	 */
	public final boolean hasComputeRequestOnly() {
		mHasCalled.set(versionFieldComputeRequestOnly, Boolean.TRUE);
		return mFields.get(versionFieldComputeRequestOnly) != null;
	}
	
	/**
	 * Audits, then converts with Runtime.toBool. This value and its has record are independent of
	 * the other boolean fields even though the code is the same.
	 */
	public final boolean get_computeRequestOnly()
	{
		mDescriptor.auditGetValue(versionFieldComputeRequestOnly, mHasCalled.exists(versionFieldComputeRequestOnly), mFields.exists(versionFieldComputeRequestOnly));
		return Runtime.toBool(mFields.get(versionFieldComputeRequestOnly));
	}
	
	/**
	 * Example: an unset field with defaultValue Boolean.FALSE returns that object; a stored true
	 * returns the Boolean stored by the setter.
	 */
	public final Object getComputeRequestOnlyOrDefault(Object defaultValue) {
		java.lang.Object value = mFields.get(versionFieldComputeRequestOnly);
		if (value != null) {
			return value;
		} else {
			return defaultValue;
		}
	}
	
	/**
	 * Removes the key-1919 has record only after mDescriptor has cleared the field.
	 */
	public final void clearComputeRequestOnly()
	{
		this.mDescriptor.clearField(this, versionFieldComputeRequestOnly);
		mHasCalled.remove(versionFieldComputeRequestOnly);
	}
	
	/**
	 * Autoboxes the int. Example: set_count(25) audits and stores Integer 25 under key 643 and
	 * returns 25.
	 */
	@Override
	public final int set_count(int value) {
		Integer temp_value = value;
		mDescriptor.auditSetValue(versionFieldCount, temp_value);
		mFields.set(versionFieldCount, temp_value);
		return value;
	}
	
	/**
	 * A stored 0 counts as present, because only a null entry makes this false.
	 */
	@Override
	public final boolean hasCount() {
		mHasCalled.set(versionFieldCount, Boolean.TRUE);
		return mFields.get(versionFieldCount) != null;
	}
	
	/**
	 * Runtime.toInt turns the stored Integer back into an int. Values that came in through
	 * __hx_setField_f were already truncated by the int cast there.
	 */
	@Override
	public final int get_count()
	{
		mDescriptor.auditGetValue(versionFieldCount, mHasCalled.exists(versionFieldCount), mFields.exists(versionFieldCount));
		return Runtime.toInt(mFields.get(versionFieldCount));
	}
	
	/**
	 * Returns the stored Integer itself, not an int. Example: a stored 25 gives Integer 25, and an
	 * unset field gives defaultValue as passed.
	 */
	@Override
	public final Object getCountOrDefault(Object defaultValue) {
		java.lang.Object value = mFields.get(versionFieldCount);
		if (value != null) {
			return value;
		} else {
			return defaultValue;
		}
	}
	
	/**
	 * Clears key 643 and forgets any hasCount call, so hasCount must be called again before the
	 * next audited read.
	 */
	@Override
	public final void clearCount()
	{
		this.mDescriptor.clearField(this, versionFieldCount);
		mHasCalled.remove(versionFieldCount);
	}
	
	/**
	 * Array field with only set, get and clear. No has method exists for key 637, so nothing in
	 * this class records a check for it, and get_excludeObjectIdAndType is audited with whatever
	 * mHasCalled holds for that key.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public final Array<ObjectIdAndType> set_excludeObjectIdAndType(Array<ObjectIdAndType> value) {
		mDescriptor.auditSetValue(versionFieldExcludeObjectIdAndType, value);
		mFields.set(versionFieldExcludeObjectIdAndType, value);
		return value;
	}
	
	/**
	 * The generic cast is unchecked. Only the Array class is verified here, so a wrong element
	 * type fails later, when an element is used as ObjectIdAndType.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public final Array<ObjectIdAndType> get_excludeObjectIdAndType()
	{
		mDescriptor.auditGetValue(versionFieldExcludeObjectIdAndType, mHasCalled.exists(versionFieldExcludeObjectIdAndType), mFields.exists(versionFieldExcludeObjectIdAndType));
		return ((Array<ObjectIdAndType>) (mFields.get(versionFieldExcludeObjectIdAndType)) );
	}
	
	/**
	 * Also drops any has record for key 637, although no has method here creates one.
	 */
	@Override
	public final void clearExcludeObjectIdAndType()
	{
		this.mDescriptor.clearField(this, versionFieldExcludeObjectIdAndType);
		mHasCalled.remove(versionFieldExcludeObjectIdAndType);
	}
	
	/**
	 * Stores an Array of FieldSetId under key 369. Like the other array fields it has no has or
	 * OrDefault method.
	 */
	@SuppressWarnings("unchecked")
	public final Array<FieldSetId> set_fieldSetId(Array<FieldSetId> value) {
		mDescriptor.auditSetValue(versionFieldFieldSetId, value);
		mFields.set(versionFieldFieldSetId, value);
		return value;
	}
	
	/**
	 * Unchecked generic cast after the audit. Element types are not verified until the elements
	 * are used.
	 */
	@SuppressWarnings("unchecked")
	public final Array< FieldSetId > get_fieldSetId()
	{
		mDescriptor.auditGetValue(versionFieldFieldSetId, mHasCalled.exists(versionFieldFieldSetId), mFields.exists(versionFieldFieldSetId));
		return ((Array<FieldSetId>) (mFields.get(versionFieldFieldSetId)) );
	}
	
	/**
	 * Clears key 369 through mDescriptor, then removes its has record.
	 */
	public final void clearFieldSetId()
	{
		this.mDescriptor.clearField(this, versionFieldFieldSetId);
		mHasCalled.remove(versionFieldFieldSetId);
	}
	
	/**
	 * Boxes and stores a boolean under key 644, auditing first.
	 */
	@Override
	public final boolean set_flattenGroups(boolean value) {
		Boolean temp_value = value;
		mDescriptor.auditSetValue(versionFieldFlattenGroups, temp_value);
		mFields.set(versionFieldFlattenGroups, temp_value);
		return value;
	}
	
	/**
	 * Example: after set_flattenGroups(false), this returns true, because Boolean.FALSE is not
	 * null.
	 */
	@Override
	public final boolean hasFlattenGroups() {
		mHasCalled.set(versionFieldFlattenGroups, Boolean.TRUE);
		return mFields.get(versionFieldFlattenGroups) != null;
	}
	
	/**
	 * Audits with the has and exists flags for key 644, then converts with Runtime.toBool.
	 */
	@Override
	public final boolean get_flattenGroups()
	{
		mDescriptor.auditGetValue(versionFieldFlattenGroups, mHasCalled.exists(versionFieldFlattenGroups), mFields.exists(versionFieldFlattenGroups));
		return Runtime.toBool(mFields.get(versionFieldFlattenGroups));
	}
	
	/**
	 * Gives back the raw stored Boolean, or defaultValue untouched when key 644 holds nothing.
	 */
	@Override
	public final Object getFlattenGroupsOrDefault(Object defaultValue) {
		java.lang.Object value = mFields.get(versionFieldFlattenGroups);
		if (value != null) {
			return value;
		} else {
			return defaultValue;
		}
	}
	
	/**
	 * Clear, then forget the hasFlattenGroups record for key 644.
	 */
	@Override
	public final void clearFlattenGroups()
	{
		this.mDescriptor.clearField(this, versionFieldFlattenGroups);
		mHasCalled.remove(versionFieldFlattenGroups);
	}
	
	/**
	 * Stores a Format under key 645 after auditing it.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public final Format set_format(Format value) {
		mDescriptor.auditSetValue(versionFieldFormat, value);
		mFields.set(versionFieldFormat, value);
		return value;
	}
	
	/**
	 * Records the check for key 645, then reports whether a non-null Format is stored.
	 */
	@Override
	public final boolean hasFormat() {
		mHasCalled.set(versionFieldFormat, Boolean.TRUE);
		return mFields.get(versionFieldFormat) != null;
	}
	
	/**
	 * Plain cast to Format after the audit; the cast throws ClassCastException for any other
	 * stored class.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public final Format get_format()
	{
		mDescriptor.auditGetValue(versionFieldFormat, mHasCalled.exists(versionFieldFormat), mFields.exists(versionFieldFormat));
		return ((Format) (mFields.get(versionFieldFormat)) );
	}
	
	/**
	 * Typed default reader. Unlike the boolean and int fields it casts the stored value back to
	 * Format.
	 */
	@Override
	public final Format getFormatOrDefault(Format defaultValue) {
		java.lang.Object value = mFields.get(versionFieldFormat);
		if (value != null) {
			return ((Format) (value) );
		} else {
			return defaultValue;
		}
	}
	
	/**
	 * Clears key 645 through mDescriptor and removes its has record.
	 */
	@Override
	public final void clearFormat()
	{
		this.mDescriptor.clearField(this, versionFieldFormat);
		mHasCalled.remove(versionFieldFormat);
	}
	
	/**
	 * Boolean field under key 1920, boxed before both the audit and the store.
	 */
	public final boolean set_getCountOnly(boolean value) {
		Boolean temp_value = value;
		mDescriptor.auditSetValue(versionFieldGetCountOnly, temp_value);
		mFields.set(versionFieldGetCountOnly, temp_value);
		return value;
	}
	
	/**
	 * Records the check for key 1920 whatever the answer.
	 */
	public final boolean hasGetCountOnly() {
		mHasCalled.set(versionFieldGetCountOnly, Boolean.TRUE);
		return mFields.get(versionFieldGetCountOnly) != null;
	}
	
	/**
	 * Audited boolean read of key 1920 through Runtime.toBool.
	 */
	public final boolean get_getCountOnly()
	{
		mDescriptor.auditGetValue(versionFieldGetCountOnly, mHasCalled.exists(versionFieldGetCountOnly), mFields.exists(versionFieldGetCountOnly));
		return Runtime.toBool(mFields.get(versionFieldGetCountOnly));
	}
	
	/**
	 * Untyped default reader. The caller must cast the result, which is either the stored Boolean
	 * or defaultValue.
	 */
	public final Object getGetCountOnlyOrDefault(Object defaultValue) {
		java.lang.Object value = mFields.get(versionFieldGetCountOnly);
		if (value != null) {
			return value;
		} else {
			return defaultValue;
		}
	}
	
	/**
	 * Clears key 1920, then removes the has record.
	 */
	public final void clearGetCountOnly()
	{
		this.mDescriptor.clearField(this, versionFieldGetCountOnly);
		mHasCalled.remove(versionFieldGetCountOnly);
	}
	
	/**
	 * Stores an Array of String under key 646. There is no has method, so presence can only be
	 * seen by reading the value.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public final Array<String> set_groupBy(Array<String> value) {
		mDescriptor.auditSetValue(versionFieldGroupBy, value);
		mFields.set(versionFieldGroupBy, value);
		return value;
	}
	
	/**
	 * Unchecked cast to Array of String after auditing key 646.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public final Array< String > get_groupBy()
	{
		mDescriptor.auditGetValue(versionFieldGroupBy, mHasCalled.exists(versionFieldGroupBy), mFields.exists(versionFieldGroupBy));
		return ((Array<String>) (mFields.get(versionFieldGroupBy)) );
	}
	
	/**
	 * Clears key 646 through mDescriptor, then drops its has record.
	 */
	@Override
	public final void clearGroupBy()
	{
		this.mDescriptor.clearField(this, versionFieldGroupBy);
		mHasCalled.remove(versionFieldGroupBy);
	}
	
	/**
	 * Stores an Array of ImageRuleset under key 391, auditing before the store.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public final Array<ImageRuleset> set_imageRuleset(Array<ImageRuleset> value) {
		mDescriptor.auditSetValue(versionFieldImageRuleset, value);
		mFields.set(versionFieldImageRuleset, value);
		return value;
	}
	
	/**
	 * Audited read with an unchecked generic cast. Element types are not checked here.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public final Array< ImageRuleset > get_imageRuleset()
	{
		mDescriptor.auditGetValue(versionFieldImageRuleset, mHasCalled.exists(versionFieldImageRuleset), mFields.exists(versionFieldImageRuleset));
		return ((Array<ImageRuleset>) (mFields.get(versionFieldImageRuleset)) );
	}
	
	/**
	 * Clears key 391 and its has record.
	 */
	@Override
	public final void clearImageRuleset()
	{
		this.mDescriptor.clearField(this, versionFieldImageRuleset);
		mHasCalled.remove(versionFieldImageRuleset);
	}
	
	/**
	 * Stores a MindType under key 442, audit first.
	 */
	@SuppressWarnings("unchecked")
	public final MindType set_implementedBy(MindType value) {
		mDescriptor.auditSetValue(versionFieldImplementedBy, value);
		mFields.set(versionFieldImplementedBy, value);
		return value;
	}
	
	/**
	 * Records the check for key 442, then tests for a non-null value.
	 */
	public final boolean hasImplementedBy() {
		mHasCalled.set(versionFieldImplementedBy, Boolean.TRUE);
		return mFields.get(versionFieldImplementedBy) != null;
	}
	
	/**
	 * Checked cast to MindType after the audit.
	 */
	@SuppressWarnings("unchecked")
	public final MindType get_implementedBy()
	{
		mDescriptor.auditGetValue(versionFieldImplementedBy, mHasCalled.exists(versionFieldImplementedBy), mFields.exists(versionFieldImplementedBy));
		return ((MindType) (mFields.get(versionFieldImplementedBy)) );
	}
	
	/**
	 * Returns the stored MindType, or defaultValue when key 442 is null or missing, without
	 * auditing.
	 */
	public final MindType getImplementedByOrDefault(MindType defaultValue) {
		java.lang.Object value = mFields.get(versionFieldImplementedBy);
		if (value != null) {
			return ((MindType) (value) );
		} else {
			return defaultValue;
		}
	}
	
	/**
	 * Clears key 442, then removes its has record.
	 */
	public final void clearImplementedBy()
	{
		this.mDescriptor.clearField(this, versionFieldImplementedBy);
		mHasCalled.remove(versionFieldImplementedBy);
	}
	
	/**
	 * Boolean under key 258, boxed so the audit and the map share one Boolean.
	 */
	public final boolean set_includeAdult(boolean value) {
		Boolean temp_value = value;
		mDescriptor.auditSetValue(versionFieldIncludeAdult, temp_value);
		mFields.set(versionFieldIncludeAdult, temp_value);
		return value;
	}
	
	/**
	 * Records the check for key 258; a stored false still makes this true.
	 */
	public final boolean hasIncludeAdult() {
		mHasCalled.set(versionFieldIncludeAdult, Boolean.TRUE);
		return mFields.get(versionFieldIncludeAdult) != null;
	}
	
	/**
	 * Audited read of key 258 converted with Runtime.toBool.
	 */
	public final boolean get_includeAdult()
	{
		mDescriptor.auditGetValue(versionFieldIncludeAdult, mHasCalled.exists(versionFieldIncludeAdult), mFields.exists(versionFieldIncludeAdult));
		return Runtime.toBool(mFields.get(versionFieldIncludeAdult));
	}
	
	/**
	 * Raw Boolean or the untouched defaultValue; no audit and no has record.
	 */
	public final Object getIncludeAdultOrDefault(Object defaultValue) {
		java.lang.Object value = mFields.get(versionFieldIncludeAdult);
		if (value != null) {
			return value;
		} else {
			return defaultValue;
		}
	}
	
	/**
	 * Clears key 258 through mDescriptor, then forgets its has record.
	 */
	public final void clearIncludeAdult()
	{
		this.mDescriptor.clearField(this, versionFieldIncludeAdult);
		mHasCalled.remove(versionFieldIncludeAdult);
	}
	
	/**
	 * Stores a LevelOfDetail under key 401. The separate resolveLevelOfDetail field uses key 635,
	 * so the two never share storage.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public final LevelOfDetail set_levelOfDetail(LevelOfDetail value) {
		mDescriptor.auditSetValue(versionFieldLevelOfDetail, value);
		mFields.set(versionFieldLevelOfDetail, value);
		return value;
	}
	
	/**
	 * Records the check for key 401 only; it has no effect on the record for resolveLevelOfDetail.
	 */
	@Override
	public final boolean hasLevelOfDetail() {
		mHasCalled.set(versionFieldLevelOfDetail, Boolean.TRUE);
		return mFields.get(versionFieldLevelOfDetail) != null;
	}
	
	/**
	 * Audited cast to LevelOfDetail from key 401.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public final LevelOfDetail get_levelOfDetail()
	{
		mDescriptor.auditGetValue(versionFieldLevelOfDetail, mHasCalled.exists(versionFieldLevelOfDetail), mFields.exists(versionFieldLevelOfDetail));
		return ((LevelOfDetail) (mFields.get(versionFieldLevelOfDetail)) );
	}
	
	/**
	 * Typed default reader for key 401, cast back to LevelOfDetail.
	 */
	@Override
	public final LevelOfDetail getLevelOfDetailOrDefault(LevelOfDetail defaultValue) {
		java.lang.Object value = mFields.get(versionFieldLevelOfDetail);
		if (value != null) {
			return ((LevelOfDetail) (value) );
		} else {
			return defaultValue;
		}
	}
	
	/**
	 * Clears key 401 and its has record.
	 */
	@Override
	public final void clearLevelOfDetail()
	{
		this.mDescriptor.clearField(this, versionFieldLevelOfDetail);
		mHasCalled.remove(versionFieldLevelOfDetail);
	}
	
	/**
	 * Stores a Lineup under key 547 after auditing.
	 */
	@SuppressWarnings("unchecked")
	public final Lineup set_lineup(Lineup value) {
		mDescriptor.auditSetValue(versionFieldLineup, value);
		mFields.set(versionFieldLineup, value);
		return value;
	}
	
	/**
	 * Records the check for key 547 before testing for a non-null value.
	 */
	public final boolean hasLineup() {
		mHasCalled.set(versionFieldLineup, Boolean.TRUE);
		return mFields.get(versionFieldLineup) != null;
	}
	
	/**
	 * Checked cast to Lineup after the audit of key 547.
	 */
	@SuppressWarnings("unchecked")
	public final Lineup get_lineup()
	{
		mDescriptor.auditGetValue(versionFieldLineup, mHasCalled.exists(versionFieldLineup), mFields.exists(versionFieldLineup));
		return ((Lineup) (mFields.get(versionFieldLineup)) );
	}
	
	/**
	 * Returns the stored Lineup or defaultValue, without auditing.
	 */
	public final Lineup getLineupOrDefault(Lineup defaultValue) {
		java.lang.Object value = mFields.get(versionFieldLineup);
		if (value != null) {
			return ((Lineup) (value) );
		} else {
			return defaultValue;
		}
	}
	
	/**
	 * Clears key 547, then drops its has record.
	 */
	public final void clearLineup()
	{
		this.mDescriptor.clearField(this, versionFieldLineup);
		mHasCalled.remove(versionFieldLineup);
	}
	
	/**
	 * Stores an Array of String under key 492. Its element type matches groupBy and orderBy, but
	 * each uses its own key.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public final Array<String> set_note(Array<String> value) {
		mDescriptor.auditSetValue(versionFieldNote, value);
		mFields.set(versionFieldNote, value);
		return value;
	}
	
	/**
	 * Unchecked generic cast after auditing key 492.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public final Array< String > get_note()
	{
		mDescriptor.auditGetValue(versionFieldNote, mHasCalled.exists(versionFieldNote), mFields.exists(versionFieldNote));
		return ((Array<String>) (mFields.get(versionFieldNote)) );
	}
	
	/**
	 * Clears key 492 and its has record.
	 */
	@Override
	public final void clearNote()
	{
		this.mDescriptor.clearField(this, versionFieldNote);
		mHasCalled.remove(versionFieldNote);
	}
	
	/**
	 * Stores an Array of ObjectIdAndType under key 633. The exclusion list of the same element
	 * type lives under 637.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public final Array<ObjectIdAndType> set_objectIdAndType(Array<ObjectIdAndType> value) {
		mDescriptor.auditSetValue(versionFieldObjectIdAndType, value);
		mFields.set(versionFieldObjectIdAndType, value);
		return value;
	}
	
	/**
	 * Audited read of key 633; only the Array class is checked by the cast.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public final Array< ObjectIdAndType > get_objectIdAndType()
	{
		mDescriptor.auditGetValue(versionFieldObjectIdAndType, mHasCalled.exists(versionFieldObjectIdAndType), mFields.exists(versionFieldObjectIdAndType));
		return ((Array<ObjectIdAndType>) (mFields.get(versionFieldObjectIdAndType)) );
	}
	
	/**
	 * Clears key 633, then removes its has record.
	 */
	@Override
	public final void clearObjectIdAndType()
	{
		this.mDescriptor.clearField(this, versionFieldObjectIdAndType);
		mHasCalled.remove(versionFieldObjectIdAndType);
	}
	
	/**
	 * Int under key 365. Example: set_offset(40) stores Integer 40 and returns 40.
	 */
	@Override
	public final int set_offset(int value) {
		Integer temp_value = value;
		mDescriptor.auditSetValue(versionFieldOffset, temp_value);
		mFields.set(versionFieldOffset, temp_value);
		return value;
	}
	
	/**
	 * Records the check for key 365; a stored 0 counts as present.
	 */
	@Override
	public final boolean hasOffset() {
		mHasCalled.set(versionFieldOffset, Boolean.TRUE);
		return mFields.get(versionFieldOffset) != null;
	}
	
	/**
	 * Audited read converted back to int with Runtime.toInt.
	 */
	@Override
	public final int get_offset()
	{
		mDescriptor.auditGetValue(versionFieldOffset, mHasCalled.exists(versionFieldOffset), mFields.exists(versionFieldOffset));
		return Runtime.toInt(mFields.get(versionFieldOffset));
	}
	
	/**
	 * Returns the stored Integer or defaultValue, both as Object.
	 */
	@Override
	public final Object getOffsetOrDefault(Object defaultValue) {
		java.lang.Object value = mFields.get(versionFieldOffset);
		if (value != null) {
			return value;
		} else {
			return defaultValue;
		}
	}
	
	/**
	 * Clears key 365 through mDescriptor, then forgets its has record.
	 */
	@Override
	public final void clearOffset()
	{
		this.mDescriptor.clearField(this, versionFieldOffset);
		mHasCalled.remove(versionFieldOffset);
	}
	
	/**
	 * Boolean under key 589, boxed once for both the audit and the store.
	 */
	@Override
	public final boolean set_omitPgdImages(boolean value) {
		Boolean temp_value = value;
		mDescriptor.auditSetValue(versionFieldOmitPgdImages, temp_value);
		mFields.set(versionFieldOmitPgdImages, temp_value);
		return value;
	}
	
	/**
	 * Records the check for key 589, then tests for non-null.
	 */
	@Override
	public final boolean hasOmitPgdImages() {
		mHasCalled.set(versionFieldOmitPgdImages, Boolean.TRUE);
		return mFields.get(versionFieldOmitPgdImages) != null;
	}
	
	/**
	 * Audited read of key 589 through Runtime.toBool.
	 */
	@Override
	public final boolean get_omitPgdImages()
	{
		mDescriptor.auditGetValue(versionFieldOmitPgdImages, mHasCalled.exists(versionFieldOmitPgdImages), mFields.exists(versionFieldOmitPgdImages));
		return Runtime.toBool(mFields.get(versionFieldOmitPgdImages));
	}
	
	/**
	 * Raw stored Boolean or defaultValue, with no audit.
	 */
	@Override
	public final Object getOmitPgdImagesOrDefault(Object defaultValue) {
		java.lang.Object value = mFields.get(versionFieldOmitPgdImages);
		if (value != null) {
			return value;
		} else {
			return defaultValue;
		}
	}
	
	/**
	 * Clears key 589 and its has record.
	 */
	@Override
	public final void clearOmitPgdImages()
	{
		this.mDescriptor.clearField(this, versionFieldOmitPgdImages);
		mHasCalled.remove(versionFieldOmitPgdImages);
	}
	
	/**
	 * Stores an Array of String under key 647; like groupBy and note it has no has method.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public final Array<String> set_orderBy(Array<String> value) {
		mDescriptor.auditSetValue(versionFieldOrderBy, value);
		mFields.set(versionFieldOrderBy, value);
		return value;
	}
	
	/**
	 * Unchecked cast after auditing key 647.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public final Array< String > get_orderBy()
	{
		mDescriptor.auditGetValue(versionFieldOrderBy, mHasCalled.exists(versionFieldOrderBy), mFields.exists(versionFieldOrderBy));
		return ((Array<String>) (mFields.get(versionFieldOrderBy)) );
	}
	
	/**
	 * Clears key 647, then removes its has record.
	 */
	@Override
	public final void clearOrderBy()
	{
		this.mDescriptor.clearField(this, versionFieldOrderBy);
		mHasCalled.remove(versionFieldOrderBy);
	}
	
	/**
	 * Int under key 634, separate from count's key 643. Setting one never changes the other.
	 */
	@Override
	public final int set_resolveCount(int value) {
		Integer temp_value = value;
		mDescriptor.auditSetValue(versionFieldResolveCount, temp_value);
		mFields.set(versionFieldResolveCount, temp_value);
		return value;
	}
	
	/**
	 * Records the check for key 634 only.
	 */
	@Override
	public final boolean hasResolveCount() {
		mHasCalled.set(versionFieldResolveCount, Boolean.TRUE);
		return mFields.get(versionFieldResolveCount) != null;
	}
	
	/**
	 * Audited read of key 634 converted with Runtime.toInt.
	 */
	@Override
	public final int get_resolveCount()
	{
		mDescriptor.auditGetValue(versionFieldResolveCount, mHasCalled.exists(versionFieldResolveCount), mFields.exists(versionFieldResolveCount));
		return Runtime.toInt(mFields.get(versionFieldResolveCount));
	}
	
	/**
	 * Returns the stored Integer or defaultValue untouched.
	 */
	@Override
	public final Object getResolveCountOrDefault(Object defaultValue) {
		java.lang.Object value = mFields.get(versionFieldResolveCount);
		if (value != null) {
			return value;
		} else {
			return defaultValue;
		}
	}
	
	/**
	 * Clears key 634 and its has record.
	 */
	@Override
	public final void clearResolveCount()
	{
		this.mDescriptor.clearField(this, versionFieldResolveCount);
		mHasCalled.remove(versionFieldResolveCount);
	}
	
	/**
	 * Stores a LevelOfDetail under key 635, separate from levelOfDetail's key 401.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public final LevelOfDetail set_resolveLevelOfDetail(LevelOfDetail value) {
		mDescriptor.auditSetValue(versionFieldResolveLevelOfDetail, value);
		mFields.set(versionFieldResolveLevelOfDetail, value);
		return value;
	}
	
	/**
	 * Records the check for key 635, then tests for a non-null value.
	 */
	@Override
	public final boolean hasResolveLevelOfDetail() {
		mHasCalled.set(versionFieldResolveLevelOfDetail, Boolean.TRUE);
		return mFields.get(versionFieldResolveLevelOfDetail) != null;
	}
	
	/**
	 * Audited cast to LevelOfDetail from key 635.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public final LevelOfDetail get_resolveLevelOfDetail()
	{
		mDescriptor.auditGetValue(versionFieldResolveLevelOfDetail, mHasCalled.exists(versionFieldResolveLevelOfDetail), mFields.exists(versionFieldResolveLevelOfDetail));
		return ((LevelOfDetail) (mFields.get(versionFieldResolveLevelOfDetail)) );
	}
	
	/**
	 * Typed default reader for key 635 with no audit.
	 */
	@Override
	public final LevelOfDetail getResolveLevelOfDetailOrDefault(LevelOfDetail defaultValue) {
		java.lang.Object value = mFields.get(versionFieldResolveLevelOfDetail);
		if (value != null) {
			return ((LevelOfDetail) (value) );
		} else {
			return defaultValue;
		}
	}
	
	/**
	 * Clears key 635, then drops its has record.
	 */
	@Override
	public final void clearResolveLevelOfDetail()
	{
		this.mDescriptor.clearField(this, versionFieldResolveLevelOfDetail);
		mHasCalled.remove(versionFieldResolveLevelOfDetail);
	}
	
	/**
	 * Int under key 636, separate from offset's key 365.
	 */
	@Override
	public final int set_resolveOffset(int value) {
		Integer temp_value = value;
		mDescriptor.auditSetValue(versionFieldResolveOffset, temp_value);
		mFields.set(versionFieldResolveOffset, temp_value);
		return value;
	}
	
	/**
	 * Records the check for key 636; a stored 0 still counts as present.
	 */
	@Override
	public final boolean hasResolveOffset() {
		mHasCalled.set(versionFieldResolveOffset, Boolean.TRUE);
		return mFields.get(versionFieldResolveOffset) != null;
	}
	
	/**
	 * Audited read of key 636 converted with Runtime.toInt.
	 */
	@Override
	public final int get_resolveOffset()
	{
		mDescriptor.auditGetValue(versionFieldResolveOffset, mHasCalled.exists(versionFieldResolveOffset), mFields.exists(versionFieldResolveOffset));
		return Runtime.toInt(mFields.get(versionFieldResolveOffset));
	}
	
	/**
	 * Raw Integer or defaultValue for key 636.
	 */
	@Override
	public final Object getResolveOffsetOrDefault(Object defaultValue) {
		java.lang.Object value = mFields.get(versionFieldResolveOffset);
		if (value != null) {
			return value;
		} else {
			return defaultValue;
		}
	}
	
	/**
	 * Clears key 636 and its has record.
	 */
	@Override
	public final void clearResolveOffset()
	{
		this.mDescriptor.clearField(this, versionFieldResolveOffset);
		mHasCalled.remove(versionFieldResolveOffset);
	}
	
	/**
	 * Stores an Id under key 1921; create uses this setter. This field has no has, OrDefault or
	 * clear method here.
	 */
	@SuppressWarnings("unchecked")
	public final Id set_searchRequestId(Id value) {
		mDescriptor.auditSetValue(versionFieldSearchRequestId, value);
		mFields.set(versionFieldSearchRequestId, value);
		return value;
	}
	
	/**
	 * Without a has method, the mHasCalled flag reported in this audit is never set by this class
	 * for key 1921.
	 */
	@SuppressWarnings("unchecked")
	public final Id get_searchRequestId()
	{
		mDescriptor.auditGetValue(versionFieldSearchRequestId, mHasCalled.exists(versionFieldSearchRequestId), mFields.exists(versionFieldSearchRequestId));
		return ((Id) (mFields.get(versionFieldSearchRequestId)) );
	}
	
	/**
	 * Stores the String as given under key 368, after auditing it.
	 */
	@Override
	public final String set_snapshotVersion(String value) {
		mDescriptor.auditSetValue(versionFieldSnapshotVersion, value);
		mFields.set(versionFieldSnapshotVersion, value);
		return value;
	}
	
	/**
	 * Records the check for key 368. Any non-null String, including an empty one, counts as
	 * present.
	 */
	@Override
	public final boolean hasSnapshotVersion() {
		mHasCalled.set(versionFieldSnapshotVersion, Boolean.TRUE);
		return mFields.get(versionFieldSnapshotVersion) != null;
	}
	
	/**
	 * Converts the stored value with Runtime.toString rather than casting, unlike the other object
	 * fields.
	 */
	@Override
	public final String get_snapshotVersion()
	{
		mDescriptor.auditGetValue(versionFieldSnapshotVersion, mHasCalled.exists(versionFieldSnapshotVersion), mFields.exists(versionFieldSnapshotVersion));
		return Runtime.toString(mFields.get(versionFieldSnapshotVersion));
	}
	
	/**
	 * Also converts through Runtime.toString instead of casting. defaultValue is returned only
	 * when key 368 holds null or nothing.
	 */
	@Override
	public final String getSnapshotVersionOrDefault(String defaultValue) {
		java.lang.Object value = mFields.get(versionFieldSnapshotVersion);
		if (value != null) {
			return Runtime.toString(value);
		} else {
			return defaultValue;
		}
	}
	
	/**
	 * Clears key 368 through mDescriptor, then removes its has record.
	 */
	@Override
	public final void clearSnapshotVersion()
	{
		this.mDescriptor.clearField(this, versionFieldSnapshotVersion);
		mHasCalled.remove(versionFieldSnapshotVersion);
	}
	
	/**
	 * Stores an Array of ResponseTemplate under key 648, auditing first.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public final Array<ResponseTemplate> set_responseTemplate(Array<ResponseTemplate> value) {
		mDescriptor.auditSetValue(versionFieldResponseTemplate, value);
		mFields.set(versionFieldResponseTemplate, value);
		return value;
	}
	
	/**
	 * Unchecked generic cast after auditing key 648.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public final Array< ResponseTemplate > get_responseTemplate()
	{
		mDescriptor.auditGetValue(versionFieldResponseTemplate, mHasCalled.exists(versionFieldResponseTemplate), mFields.exists(versionFieldResponseTemplate));
		return ((Array<ResponseTemplate>) (mFields.get(versionFieldResponseTemplate)) );
	}
	
	/**
	 * Clears key 648 and its has record.
	 */
	@Override
	public final void clearResponseTemplate()
	{
		this.mDescriptor.clearField(this, versionFieldResponseTemplate);
		mHasCalled.remove(versionFieldResponseTemplate);
	}
	
	/**
	 * Stores a UnifiedItemFilters under key 1922 after auditing.
	 */
	@SuppressWarnings("unchecked")
	public final UnifiedItemFilters set_unifiedItemFilters(UnifiedItemFilters value) {
		mDescriptor.auditSetValue(versionFieldUnifiedItemFilters, value);
		mFields.set(versionFieldUnifiedItemFilters, value);
		return value;
	}
	
	/**
	 * Records the check for key 1922, then tests for a non-null value.
	 */
	public final boolean hasUnifiedItemFilters() {
		mHasCalled.set(versionFieldUnifiedItemFilters, Boolean.TRUE);
		return mFields.get(versionFieldUnifiedItemFilters) != null;
	}
	
	/**
	 * Checked cast to UnifiedItemFilters after the audit.
	 */
	@SuppressWarnings("unchecked")
	public final UnifiedItemFilters get_unifiedItemFilters()
	{
		mDescriptor.auditGetValue(versionFieldUnifiedItemFilters, mHasCalled.exists(versionFieldUnifiedItemFilters), mFields.exists(versionFieldUnifiedItemFilters));
		return ((UnifiedItemFilters) (mFields.get(versionFieldUnifiedItemFilters)) );
	}
	
	/**
	 * Returns the stored filters or defaultValue without auditing.
	 */
	public final UnifiedItemFilters getUnifiedItemFiltersOrDefault(UnifiedItemFilters defaultValue) {
		java.lang.Object value = mFields.get(versionFieldUnifiedItemFilters);
		if (value != null) {
			return ((UnifiedItemFilters) (value) );
		} else {
			return defaultValue;
		}
	}
	
	/**
	 * Clears key 1922, then removes its has record.
	 */
	public final void clearUnifiedItemFilters()
	{
		this.mDescriptor.clearField(this, versionFieldUnifiedItemFilters);
		mHasCalled.remove(versionFieldUnifiedItemFilters);
	}
	
	/**
	 * Boolean under key 649, boxed so the audit and the map see the same object.
	 */
	@Override
	public final boolean set_useAnchorOperation(boolean value) {
		Boolean temp_value = value;
		mDescriptor.auditSetValue(versionFieldUseAnchorOperation, temp_value);
		mFields.set(versionFieldUseAnchorOperation, temp_value);
		return value;
	}
	
	/**
	 * Records the check for key 649; a stored false counts as present.
	 */
	@Override
	public final boolean hasUseAnchorOperation() {
		mHasCalled.set(versionFieldUseAnchorOperation, Boolean.TRUE);
		return mFields.get(versionFieldUseAnchorOperation) != null;
	}
	
	/**
	 * Audited read of key 649 through Runtime.toBool.
	 */
	@Override
	public final boolean get_useAnchorOperation()
	{
		mDescriptor.auditGetValue(versionFieldUseAnchorOperation, mHasCalled.exists(versionFieldUseAnchorOperation), mFields.exists(versionFieldUseAnchorOperation));
		return Runtime.toBool(mFields.get(versionFieldUseAnchorOperation));
	}
	
	/**
	 * Raw stored Boolean or defaultValue, unconverted.
	 */
	@Override
	public final Object getUseAnchorOperationOrDefault(Object defaultValue) {
		java.lang.Object value = mFields.get(versionFieldUseAnchorOperation);
		if (value != null) {
			return value;
		} else {
			return defaultValue;
		}
	}
	
	/**
	 * Clears key 649 and its has record. This is the last per-field accessor group.
	 */
	@Override
	public final void clearUseAnchorOperation()
	{
		this.mDescriptor.clearField(this, versionFieldUseAnchorOperation);
		mHasCalled.remove(versionFieldUseAnchorOperation);
	}
	
	/**
	 * Sets a field by name for the Haxe runtime. Each case calls the matching setter, so the audit
	 * and the store happen exactly as in a direct call. Boolean and int fields are converted with
	 * Runtime.toBool or Runtime.toInt, snapshotVersion with Runtime.toString, and the rest are
	 * cast. The handleProperties flag is used only by the default case.
	 */
	@Override
	@SuppressWarnings(value={"unchecked", "rawtypes"})
	public Object __hx_setField(java.lang.String field, Object value, boolean handleProperties) {
		// The String switch is case-sensitive. For example "Count" matches no case and goes to
		// TrioObject's implementation.
		switch (field) {
			case "objectIdAndType":
			{
				// The cast runs before the setter. A value of the wrong class throws
				// ClassCastException with nothing audited or stored, although a wrong array
				// element type passes this cast.
				this.set_objectIdAndType(((Array<ObjectIdAndType>) (value) ));
				// Every case returns the value exactly as passed in, not the converted form the
				// setter stored.
				return value;
			}
			
			case "unifiedItemFilters":
			{
				this.set_unifiedItemFilters(((UnifiedItemFilters) (value) ));
				return value;
			}
			
			case "implementedBy":
			{
				this.set_implementedBy(((MindType) (value) ));
				return value;
			}
			
			case "anchor":
			{
				this.set_anchor(((Dict) (value) ));
				return value;
			}
			
			case "bodyId":
			{
				this.set_bodyId(((Id) (value) ));
				return value;
			}
			
			case "format":
			{
				this.set_format(((Format) (value) ));
				return value;
			}
			
			case "orderBy":
			{
				this.set_orderBy(((Array<String>) (value) ));
				return value;
			}
			
			case "searchRequestId":
			{
				this.set_searchRequestId(((Id) (value) ));
				return value;
			}
			
			case "lineup":
			{
				this.set_lineup(((Lineup) (value) ));
				return value;
			}
			
			case "omitPgdImages":
			{
				// Converted with Runtime.toBool before the setter, because the setter takes a
				// primitive boolean.
				this.set_omitPgdImages(Runtime.toBool(value));
				return value;
			}
			
			case "offset":
			{
				// Converted with Runtime.toInt because set_offset takes a primitive int.
				this.set_offset(Runtime.toInt(value));
				return value;
			}
			
			case "flattenGroups":
			{
				this.set_flattenGroups(Runtime.toBool(value));
				return value;
			}
			
			case "levelOfDetail":
			{
				this.set_levelOfDetail(((LevelOfDetail) (value) ));
				return value;
			}
			
			case "resolveOffset":
			{
				this.set_resolveOffset(Runtime.toInt(value));
				return value;
			}
			
			case "clientTransportsOverrideStoredTransports":
			{
				this.set_clientTransportsOverrideStoredTransports(Runtime.toBool(value));
				return value;
			}
			
			case "excludeObjectIdAndType":
			{
				this.set_excludeObjectIdAndType(((Array<ObjectIdAndType>) (value) ));
				return value;
			}
			
			case "responseTemplate":
			{
				this.set_responseTemplate(((Array<ResponseTemplate>) (value) ));
				return value;
			}
			
			case "includeAdult":
			{
				this.set_includeAdult(Runtime.toBool(value));
				return value;
			}
			
			case "note":
			{
				this.set_note(((Array<String>) (value) ));
				return value;
			}
			
			case "count":
			{
				this.set_count(Runtime.toInt(value));
				return value;
			}
			
			case "groupBy":
			{
				this.set_groupBy(((Array<String>) (value) ));
				return value;
			}
			
			case "resolveCount":
			{
				this.set_resolveCount(Runtime.toInt(value));
				return value;
			}
			
			case "snapshotVersion":
			{
				// snapshotVersion is the only String field and goes through Runtime.toString
				// before storage.
				this.set_snapshotVersion(Runtime.toString(value));
				return value;
			}
			
			case "fieldSetId":
			{
				this.set_fieldSetId(((Array<FieldSetId>) (value) ));
				return value;
			}
			
			case "resolveLevelOfDetail":
			{
				this.set_resolveLevelOfDetail(((LevelOfDetail) (value) ));
				return value;
			}
			
			case "getCountOnly":
			{
				this.set_getCountOnly(Runtime.toBool(value));
				return value;
			}
			
			case "computeRequestOnly":
			{
				this.set_computeRequestOnly(Runtime.toBool(value));
				return value;
			}
			
			case "useAnchorOperation":
			{
				this.set_useAnchorOperation(Runtime.toBool(value));
				return value;
			}
			
			case "imageRuleset":
			{
				this.set_imageRuleset(((Array<ImageRuleset>) (value) ));
				return value;
			}
			
			default:
			{
				// Names not matched here may still be fields known to TrioObject, so they are
				// handed up rather than rejected.
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
	}
	
	
	/**
	 * Double-valued set path, covering only the four int fields. The boolean, String and object
	 * fields all go to the superclass here.
	 */
	@Override
	@SuppressWarnings(value={"unchecked", "rawtypes"})
	public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties) {
		switch (field) {
			case "offset":
			{
				// The int cast truncates toward zero and clamps: 2.9 becomes 2, -2.9 becomes -2,
				// 1e10 becomes 2147483647 and NaN becomes 0. The unconverted double is what the
				// case returns.
				this.set_offset(((int) (value) ));
				return value;
			}
			
			case "resolveOffset":
			{
				this.set_resolveOffset(((int) (value) ));
				return value;
			}
			
			case "count":
			{
				this.set_count(((int) (value) ));
				return value;
			}
			
			case "resolveCount":
			{
				this.set_resolveCount(((int) (value) ));
				return value;
			}
			
			default:
			{
				// Any other name, including the int-like fields of TrioObject, is handled by the
				// superclass.
				return super.__hx_setField_f(field, value, handleProperties);
			}
			
		}
	}
	
	
	/**
	 * Reads a member by name. A field name returns its current value through the auditing getter,
	 * while a method name returns a Closure bound to this instance and that name instead of
	 * calling the method. The throwErrors, isCheck and handleProperties flags matter only for the
	 * superclass fallback.
	 */
	@Override
	@SuppressWarnings(value={"unchecked", "rawtypes"})
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "set_clientTransportsOverrideStoredTransports":
				// Example: asking for "set_clientTransportsOverrideStoredTransports" yields a
				// Closure object and calls nothing, so no audit happens until the method is
				// actually invoked.
				return new Closure(this, "set_clientTransportsOverrideStoredTransports");
			case "clearAnchor":
				return new Closure(this, "clearAnchor");
			case "clearImplementedBy":
				return new Closure(this, "clearImplementedBy");
			case "clearBodyId":
				return new Closure(this, "clearBodyId");
			case "set_omitPgdImages":
				return new Closure(this, "set_omitPgdImages");
			case "getOffsetOrDefault":
				return new Closure(this, "getOffsetOrDefault");
			case "objectIdAndType":
				// Reading a field by name calls the getter, so mDescriptor audits it, but no has
				// record is created.
				return this.get_objectIdAndType();
			case "clearComputeRequestOnly":
				return new Closure(this, "clearComputeRequestOnly");
			case "getSnapshotVersionOrDefault":
				return new Closure(this, "getSnapshotVersionOrDefault");
			case "clearFormat":
				return new Closure(this, "clearFormat");
			case "set_flattenGroups":
				return new Closure(this, "set_flattenGroups");
			case "get_imageRuleset":
				return new Closure(this, "get_imageRuleset");
			case "get_resolveLevelOfDetail":
				return new Closure(this, "get_resolveLevelOfDetail");
			case "hasGetCountOnly":
				return new Closure(this, "hasGetCountOnly");
			case "clearLineup":
				return new Closure(this, "clearLineup");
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
			case "clearOmitPgdImages":
				return new Closure(this, "clearOmitPgdImages");
			case "set_includeAdult":
				return new Closure(this, "set_includeAdult");
			case "getImplementedByOrDefault":
				return new Closure(this, "getImplementedByOrDefault");
			case "clearIncludeAdult":
				return new Closure(this, "clearIncludeAdult");
			case "hasSnapshotVersion":
				return new Closure(this, "hasSnapshotVersion");
			case "unifiedItemFilters":
				return this.get_unifiedItemFilters();
			case "clearFlattenGroups":
				return new Closure(this, "clearFlattenGroups");
			case "set_format":
				return new Closure(this, "set_format");
			case "get_implementedBy":
				return new Closure(this, "get_implementedBy");
			case "getCountOrDefault":
				return new Closure(this, "getCountOrDefault");
			case "getLineupOrDefault":
				return new Closure(this, "getLineupOrDefault");
			case "implementedBy":
				return this.get_implementedBy();
			case "set_resolveOffset":
				return new Closure(this, "set_resolveOffset");
			case "anchor":
				return this.get_anchor();
			case "get_snapshotVersion":
				return new Closure(this, "get_snapshotVersion");
			case "set_excludeObjectIdAndType":
				return new Closure(this, "set_excludeObjectIdAndType");
			case "getBodyIdOrDefault":
				return new Closure(this, "getBodyIdOrDefault");
			case "bodyId":
				return this.get_bodyId();
			case "set_lineup":
				return new Closure(this, "set_lineup");
			case "clearLevelOfDetail":
				return new Closure(this, "clearLevelOfDetail");
			case "clearUseAnchorOperation":
				return new Closure(this, "clearUseAnchorOperation");
			case "set_offset":
				return new Closure(this, "set_offset");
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
			case "get_computeRequestOnly":
				return new Closure(this, "get_computeRequestOnly");
			case "orderBy":
				return this.get_orderBy();
			case "searchRequestId":
				return this.get_searchRequestId();
			case "set_resolveCount":
				return new Closure(this, "set_resolveCount");
			case "clearResolveCount":
				return new Closure(this, "clearResolveCount");
			case "set_objectIdAndType":
				return new Closure(this, "set_objectIdAndType");
			case "get_orderBy":
				return new Closure(this, "get_orderBy");
			case "get_omitPgdImages":
				return new Closure(this, "get_omitPgdImages");
			case "lineup":
				return this.get_lineup();
			case "omitPgdImages":
				return this.get_omitPgdImages();
			case "offset":
				// Int fields come back boxed as Integer from get_offset, and through
				// __hx_getField_f as a double.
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
			case "getOmitPgdImagesOrDefault":
				return new Closure(this, "getOmitPgdImagesOrDefault");
			case "get_levelOfDetail":
				return new Closure(this, "get_levelOfDetail");
			case "hasAnchor":
				return new Closure(this, "hasAnchor");
			case "hasBodyId":
				return new Closure(this, "hasBodyId");
			case "clearCount":
				return new Closure(this, "clearCount");
			case "clearUnifiedItemFilters":
				return new Closure(this, "clearUnifiedItemFilters");
			case "levelOfDetail":
				return this.get_levelOfDetail();
			case "get_fieldSetId":
				return new Closure(this, "get_fieldSetId");
			case "hasFormat":
				return new Closure(this, "hasFormat");
			case "get_useAnchorOperation":
				return new Closure(this, "get_useAnchorOperation");
			case "hasLineup":
				return new Closure(this, "hasLineup");
			case "get_resolveOffset":
				return new Closure(this, "get_resolveOffset");
			case "resolveOffset":
				return this.get_resolveOffset();
			case "hasOffset":
				return new Closure(this, "hasOffset");
			case "clearResponseTemplate":
				return new Closure(this, "clearResponseTemplate");
			case "set_searchRequestId":
				return new Closure(this, "set_searchRequestId");
			case "getIncludeAdultOrDefault":
				return new Closure(this, "getIncludeAdultOrDefault");
			case "set_getCountOnly":
				return new Closure(this, "set_getCountOnly");
			case "clearFieldSetId":
				return new Closure(this, "clearFieldSetId");
			case "clientTransportsOverrideStoredTransports":
				return this.get_clientTransportsOverrideStoredTransports();
			case "clearGetCountOnly":
				return new Closure(this, "clearGetCountOnly");
			case "getClientTransportsOverrideStoredTransportsOrDefault":
				return new Closure(this, "getClientTransportsOverrideStoredTransportsOrDefault");
			case "excludeObjectIdAndType":
				return this.get_excludeObjectIdAndType();
			case "clearClientTransportsOverrideStoredTransports":
				return new Closure(this, "clearClientTransportsOverrideStoredTransports");
			case "responseTemplate":
				return this.get_responseTemplate();
			case "includeAdult":
				return this.get_includeAdult();
			case "getFormatOrDefault":
				return new Closure(this, "getFormatOrDefault");
			case "hasImplementedBy":
				return new Closure(this, "hasImplementedBy");
			case "note":
				return this.get_note();
			case "get_unifiedItemFilters":
				return new Closure(this, "get_unifiedItemFilters");
			case "count":
				return this.get_count();
			case "set_computeRequestOnly":
				return new Closure(this, "set_computeRequestOnly");
			case "hasCount":
				return new Closure(this, "hasCount");
			case "getResolveOffsetOrDefault":
				return new Closure(this, "getResolveOffsetOrDefault");
			case "hasComputeRequestOnly":
				return new Closure(this, "hasComputeRequestOnly");
			case "get_includeAdult":
				return new Closure(this, "get_includeAdult");
			case "clearGroupBy":
				return new Closure(this, "clearGroupBy");
			case "set_groupBy":
				return new Closure(this, "set_groupBy");
			case "groupBy":
				return this.get_groupBy();
			case "get_groupBy":
				return new Closure(this, "get_groupBy");
			case "hasResolveLevelOfDetail":
				return new Closure(this, "hasResolveLevelOfDetail");
			case "resolveCount":
				return this.get_resolveCount();
			case "hasOmitPgdImages":
				return new Closure(this, "hasOmitPgdImages");
			case "get_objectIdAndType":
				return new Closure(this, "get_objectIdAndType");
			case "getGetCountOnlyOrDefault":
				return new Closure(this, "getGetCountOnlyOrDefault");
			case "snapshotVersion":
				return this.get_snapshotVersion();
			case "hasFlattenGroups":
				return new Closure(this, "hasFlattenGroups");
			case "fieldSetId":
				return this.get_fieldSetId();
			case "set_imageRuleset":
				return new Closure(this, "set_imageRuleset");
			case "clearImageRuleset":
				return new Closure(this, "clearImageRuleset");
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
			case "hasClientTransportsOverrideStoredTransports":
				return new Closure(this, "hasClientTransportsOverrideStoredTransports");
			case "set_useAnchorOperation":
				return new Closure(this, "set_useAnchorOperation");
			case "getFlattenGroupsOrDefault":
				return new Closure(this, "getFlattenGroupsOrDefault");
			case "get_format":
				return new Closure(this, "get_format");
			case "hasUseAnchorOperation":
				return new Closure(this, "hasUseAnchorOperation");
			case "clearObjectIdAndType":
				return new Closure(this, "clearObjectIdAndType");
			case "set_count":
				return new Closure(this, "set_count");
			case "get_lineup":
				return new Closure(this, "get_lineup");
			case "hasResolveOffset":
				return new Closure(this, "hasResolveOffset");
			case "get_offset":
				return new Closure(this, "get_offset");
			case "hasIncludeAdult":
				return new Closure(this, "hasIncludeAdult");
			case "get_count":
				return new Closure(this, "get_count");
			case "resolveLevelOfDetail":
				return this.get_resolveLevelOfDetail();
			case "get_searchRequestId":
				return new Closure(this, "get_searchRequestId");
			case "get_responseTemplate":
				return new Closure(this, "get_responseTemplate");
			case "set_unifiedItemFilters":
				return new Closure(this, "set_unifiedItemFilters");
			case "set_snapshotVersion":
				return new Closure(this, "set_snapshotVersion");
			case "getCountOnly":
				return this.get_getCountOnly();
			case "set_note":
				return new Closure(this, "set_note");
			case "hasUnifiedItemFilters":
				return new Closure(this, "hasUnifiedItemFilters");
			case "computeRequestOnly":
				return this.get_computeRequestOnly();
			case "hasResolveCount":
				return new Closure(this, "hasResolveCount");
			case "get_clientTransportsOverrideStoredTransports":
				return new Closure(this, "get_clientTransportsOverrideStoredTransports");
			case "get_getCountOnly":
				return new Closure(this, "get_getCountOnly");
			case "set_resolveLevelOfDetail":
				return new Closure(this, "set_resolveLevelOfDetail");
			case "set_implementedBy":
				return new Closure(this, "set_implementedBy");
			case "set_fieldSetId":
				return new Closure(this, "set_fieldSetId");
			case "getUnifiedItemFiltersOrDefault":
				return new Closure(this, "getUnifiedItemFiltersOrDefault");
			case "getAnchorOrDefault":
				return new Closure(this, "getAnchorOrDefault");
			case "get_note":
				return new Closure(this, "get_note");
			case "getComputeRequestOnlyOrDefault":
				return new Closure(this, "getComputeRequestOnlyOrDefault");
			case "useAnchorOperation":
				return this.get_useAnchorOperation();
			case "imageRuleset":
				return this.get_imageRuleset();
			default:
			{
				// Unmatched names go to TrioObject along with all three flags.
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
	}
	
	
	/**
	 * Double-valued read for the four int fields. Example: a stored count of 25 returns 25.0. The
	 * read goes through get_count, so it is audited.
	 */
	@Override
	@SuppressWarnings(value={"unchecked", "rawtypes"})
	public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties) {
		switch (field) {
			case "offset":
			{
				return ((double) (this.get_offset()) );
			}
			
			case "resolveOffset":
			{
				return ((double) (this.get_resolveOffset()) );
			}
			
			case "count":
			{
				return ((double) (this.get_count()) );
			}
			
			case "resolveCount":
			{
				return ((double) (this.get_resolveCount()) );
			}
			
			default:
			{
				// All other names, including the boolean fields, are answered by the superclass.
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
			
		}
	}
	
	
	// Clear methods return nothing, so their cases fall through to the null result.
	@Override
	@SuppressWarnings(value={"unchecked", "rawtypes"})
	public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
		switch (field) {
			case "set_clientTransportsOverrideStoredTransports":
				// The argument is converted with Runtime.toBool to match the setter's primitive
				// parameter.
				return this.set_clientTransportsOverrideStoredTransports(Runtime.toBool(dynargs.__get(0)));
			case "clearAnchor":
				this.clearAnchor();
				break;
			case "clearImplementedBy":
				this.clearImplementedBy();
				break;
			case "clearBodyId":
				this.clearBodyId();
				break;
			case "set_omitPgdImages":
				return this.set_omitPgdImages(Runtime.toBool(dynargs.__get(0)));
			case "getOffsetOrDefault":
				// The int and boolean OrDefault readers take Object, so the argument is passed
				// through unconverted.
				return this.getOffsetOrDefault(dynargs.__get(0));
			case "clearComputeRequestOnly":
				this.clearComputeRequestOnly();
				break;
			case "getSnapshotVersionOrDefault":
				// getSnapshotVersionOrDefault is the only default reader whose argument is
				// converted first, here with Runtime.toString.
				return this.getSnapshotVersionOrDefault(Runtime.toString(dynargs.__get(0)));
			case "clearFormat":
				this.clearFormat();
				break;
			case "set_flattenGroups":
				return this.set_flattenGroups(Runtime.toBool(dynargs.__get(0)));
			case "get_imageRuleset":
				return this.get_imageRuleset();
			case "get_resolveLevelOfDetail":
				return this.get_resolveLevelOfDetail();
			case "hasGetCountOnly":
				return this.hasGetCountOnly();
			case "clearLineup":
				this.clearLineup();
				break;
			case "get_excludeObjectIdAndType":
				return this.get_excludeObjectIdAndType();
			case "set_levelOfDetail":
				// Object-typed arguments are cast before the call. A wrong class throws
				// ClassCastException with nothing audited.
				return this.set_levelOfDetail(((LevelOfDetail) (dynargs.__get(0)) ));
			case "getResolveCountOrDefault":
				return this.getResolveCountOrDefault(dynargs.__get(0));
			case "getLevelOfDetailOrDefault":
				return this.getLevelOfDetailOrDefault(((LevelOfDetail) (dynargs.__get(0)) ));
			case "clearOffset":
				this.clearOffset();
				break;
			case "set_anchor":
				return this.set_anchor(((Dict) (dynargs.__get(0)) ));
			case "clearResolveLevelOfDetail":
				this.clearResolveLevelOfDetail();
				break;
			case "set_bodyId":
				return this.set_bodyId(((Id) (dynargs.__get(0)) ));
			case "clearOmitPgdImages":
				this.clearOmitPgdImages();
				break;
			case "set_includeAdult":
				return this.set_includeAdult(Runtime.toBool(dynargs.__get(0)));
			case "getImplementedByOrDefault":
				return this.getImplementedByOrDefault(((MindType) (dynargs.__get(0)) ));
			case "clearIncludeAdult":
				this.clearIncludeAdult();
				break;
			case "hasSnapshotVersion":
				return this.hasSnapshotVersion();
			case "clearFlattenGroups":
				this.clearFlattenGroups();
				break;
			case "set_format":
				return this.set_format(((Format) (dynargs.__get(0)) ));
			case "get_implementedBy":
				return this.get_implementedBy();
			case "getCountOrDefault":
				return this.getCountOrDefault(dynargs.__get(0));
			case "getLineupOrDefault":
				return this.getLineupOrDefault(((Lineup) (dynargs.__get(0)) ));
			case "set_resolveOffset":
				return this.set_resolveOffset(Runtime.toInt(dynargs.__get(0)));
			case "get_snapshotVersion":
				return this.get_snapshotVersion();
			case "set_excludeObjectIdAndType":
				return this.set_excludeObjectIdAndType(((Array<ObjectIdAndType>) (dynargs.__get(0)) ));
			case "getBodyIdOrDefault":
				return this.getBodyIdOrDefault(((Id) (dynargs.__get(0)) ));
			case "set_lineup":
				return this.set_lineup(((Lineup) (dynargs.__get(0)) ));
			case "clearLevelOfDetail":
				this.clearLevelOfDetail();
				break;
			case "clearUseAnchorOperation":
				this.clearUseAnchorOperation();
				break;
			case "set_offset":
				return this.set_offset(Runtime.toInt(dynargs.__get(0)));
			case "clearNote":
				this.clearNote();
				break;
			case "getResolveLevelOfDetailOrDefault":
				return this.getResolveLevelOfDetailOrDefault(((LevelOfDetail) (dynargs.__get(0)) ));
			case "clearOrderBy":
				this.clearOrderBy();
				break;
			case "set_orderBy":
				return this.set_orderBy(((Array<String>) (dynargs.__get(0)) ));
			case "get_computeRequestOnly":
				return this.get_computeRequestOnly();
			case "set_resolveCount":
				return this.set_resolveCount(Runtime.toInt(dynargs.__get(0)));
			case "clearResolveCount":
				this.clearResolveCount();
				break;
			case "set_objectIdAndType":
				return this.set_objectIdAndType(((Array<ObjectIdAndType>) (dynargs.__get(0)) ));
			case "get_orderBy":
				return this.get_orderBy();
			case "get_omitPgdImages":
				return this.get_omitPgdImages();
			case "clearResolveOffset":
				this.clearResolveOffset();
				break;
			case "get_flattenGroups":
				return this.get_flattenGroups();
			case "clearExcludeObjectIdAndType":
				this.clearExcludeObjectIdAndType();
				break;
			case "clearSnapshotVersion":
				this.clearSnapshotVersion();
				break;
			case "getUseAnchorOperationOrDefault":
				return this.getUseAnchorOperationOrDefault(dynargs.__get(0));
			case "getOmitPgdImagesOrDefault":
				return this.getOmitPgdImagesOrDefault(dynargs.__get(0));
			case "get_levelOfDetail":
				return this.get_levelOfDetail();
			case "hasAnchor":
				return this.hasAnchor();
			case "hasBodyId":
				return this.hasBodyId();
			case "clearCount":
				this.clearCount();
				break;
			case "clearUnifiedItemFilters":
				this.clearUnifiedItemFilters();
				break;
			case "get_fieldSetId":
				return this.get_fieldSetId();
			case "hasFormat":
				return this.hasFormat();
			case "get_useAnchorOperation":
				return this.get_useAnchorOperation();
			case "hasLineup":
				return this.hasLineup();
			case "get_resolveOffset":
				return this.get_resolveOffset();
			case "hasOffset":
				return this.hasOffset();
			case "clearResponseTemplate":
				this.clearResponseTemplate();
				break;
			case "set_searchRequestId":
				return this.set_searchRequestId(((Id) (dynargs.__get(0)) ));
			case "getIncludeAdultOrDefault":
				return this.getIncludeAdultOrDefault(dynargs.__get(0));
			case "set_getCountOnly":
				return this.set_getCountOnly(Runtime.toBool(dynargs.__get(0)));
			case "clearFieldSetId":
				this.clearFieldSetId();
				break;
			case "clearGetCountOnly":
				this.clearGetCountOnly();
				break;
			case "getClientTransportsOverrideStoredTransportsOrDefault":
				return this.getClientTransportsOverrideStoredTransportsOrDefault(dynargs.__get(0));
			case "clearClientTransportsOverrideStoredTransports":
				this.clearClientTransportsOverrideStoredTransports();
				break;
			case "getFormatOrDefault":
				return this.getFormatOrDefault(((Format) (dynargs.__get(0)) ));
			case "hasImplementedBy":
				return this.hasImplementedBy();
			case "get_unifiedItemFilters":
				return this.get_unifiedItemFilters();
			case "set_computeRequestOnly":
				return this.set_computeRequestOnly(Runtime.toBool(dynargs.__get(0)));
			case "hasCount":
				return this.hasCount();
			case "getResolveOffsetOrDefault":
				return this.getResolveOffsetOrDefault(dynargs.__get(0));
			case "hasComputeRequestOnly":
				return this.hasComputeRequestOnly();
			case "get_includeAdult":
				return this.get_includeAdult();
			case "clearGroupBy":
				this.clearGroupBy();
				break;
			case "set_groupBy":
				return this.set_groupBy(((Array<String>) (dynargs.__get(0)) ));
			case "get_groupBy":
				return this.get_groupBy();
			case "hasResolveLevelOfDetail":
				return this.hasResolveLevelOfDetail();
			case "hasOmitPgdImages":
				return this.hasOmitPgdImages();
			case "get_objectIdAndType":
				return this.get_objectIdAndType();
			case "getGetCountOnlyOrDefault":
				return this.getGetCountOnlyOrDefault(dynargs.__get(0));
			case "hasFlattenGroups":
				return this.hasFlattenGroups();
			case "set_imageRuleset":
				return this.set_imageRuleset(((Array<ImageRuleset>) (dynargs.__get(0)) ));
			case "clearImageRuleset":
				this.clearImageRuleset();
				break;
			case "get_resolveCount":
				return this.get_resolveCount();
			case "get_anchor":
				return this.get_anchor();
			case "hasLevelOfDetail":
				return this.hasLevelOfDetail();
			case "get_bodyId":
				return this.get_bodyId();
			case "set_responseTemplate":
				return this.set_responseTemplate(((Array<ResponseTemplate>) (dynargs.__get(0)) ));
			case "hasClientTransportsOverrideStoredTransports":
				return this.hasClientTransportsOverrideStoredTransports();
			case "set_useAnchorOperation":
				return this.set_useAnchorOperation(Runtime.toBool(dynargs.__get(0)));
			case "getFlattenGroupsOrDefault":
				return this.getFlattenGroupsOrDefault(dynargs.__get(0));
			case "get_format":
				return this.get_format();
			case "hasUseAnchorOperation":
				return this.hasUseAnchorOperation();
			case "clearObjectIdAndType":
				this.clearObjectIdAndType();
				break;
			case "set_count":
				return this.set_count(Runtime.toInt(dynargs.__get(0)));
			case "get_lineup":
				return this.get_lineup();
			case "hasResolveOffset":
				return this.hasResolveOffset();
			case "get_offset":
				return this.get_offset();
			case "hasIncludeAdult":
				return this.hasIncludeAdult();
			case "get_count":
				return this.get_count();
			case "get_searchRequestId":
				return this.get_searchRequestId();
			case "get_responseTemplate":
				return this.get_responseTemplate();
			case "set_unifiedItemFilters":
				return this.set_unifiedItemFilters(((UnifiedItemFilters) (dynargs.__get(0)) ));
			case "set_snapshotVersion":
				return this.set_snapshotVersion(Runtime.toString(dynargs.__get(0)));
			case "set_note":
				return this.set_note(((Array<String>) (dynargs.__get(0)) ));
			case "hasUnifiedItemFilters":
				return this.hasUnifiedItemFilters();
			case "hasResolveCount":
				return this.hasResolveCount();
			case "get_clientTransportsOverrideStoredTransports":
				return this.get_clientTransportsOverrideStoredTransports();
			case "get_getCountOnly":
				return this.get_getCountOnly();
			case "set_resolveLevelOfDetail":
				return this.set_resolveLevelOfDetail(((LevelOfDetail) (dynargs.__get(0)) ));
			case "set_implementedBy":
				return this.set_implementedBy(((MindType) (dynargs.__get(0)) ));
			case "set_fieldSetId":
				return this.set_fieldSetId(((Array<FieldSetId>) (dynargs.__get(0)) ));
			case "getUnifiedItemFiltersOrDefault":
				return this.getUnifiedItemFiltersOrDefault(((UnifiedItemFilters) (dynargs.__get(0)) ));
			case "getAnchorOrDefault":
				return this.getAnchorOrDefault(((Dict) (dynargs.__get(0)) ));
			case "get_note":
				return this.get_note();
			case "getComputeRequestOnlyOrDefault":
				return this.getComputeRequestOnlyOrDefault(dynargs.__get(0));
			default:
			{
				// Names not listed are delegated to TrioObject, which returns its own result
				// rather than falling to the null at the end.
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		return null;
	}
	
	
	/**
	 * Adds this class's field names to baseArr, then lets TrioObject add its own. The list gives
	 * plain field names only, not accessor or method names. They are the same names the
	 * registration string carries.
	 */
	@Override
	public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
		baseArr.push("useAnchorOperation");
		baseArr.push("unifiedItemFilters");
		baseArr.push("snapshotVersion");
		baseArr.push("searchRequestId");
		baseArr.push("responseTemplate");
		baseArr.push("resolveOffset");
		baseArr.push("resolveLevelOfDetail");
		baseArr.push("resolveCount");
		baseArr.push("orderBy");
		baseArr.push("omitPgdImages");
		baseArr.push("offset");
		baseArr.push("objectIdAndType");
		baseArr.push("note");
		baseArr.push("lineup");
		baseArr.push("levelOfDetail");
		baseArr.push("includeAdult");
		baseArr.push("implementedBy");
		baseArr.push("imageRuleset");
		baseArr.push("groupBy");
		baseArr.push("getCountOnly");
		baseArr.push("format");
		baseArr.push("flattenGroups");
		baseArr.push("fieldSetId");
		baseArr.push("excludeObjectIdAndType");
		baseArr.push("count");
		baseArr.push("computeRequestOnly");
		baseArr.push("clientTransportsOverrideStoredTransports");
		baseArr.push("bodyId");
		baseArr.push("anchor");
		// The superclass appends after these entries, so this class's names come first in baseArr.
		super.__hx_getFields(baseArr);
	}
	
	
}

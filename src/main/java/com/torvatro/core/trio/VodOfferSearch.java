/*
 * Holds the fields of a vodOfferSearch record in the inherited mFields map, keyed by the
 * versionField numbers declared below, and offers typed get, set, has, clear and get-or-default
 * accessors over that map. Setters report each write to mDescriptor.auditSetValue before storing
 * it. Getters report each read to mDescriptor.auditGetValue, passing whether a has check was
 * recorded in mHasCalled and whether the key exists. Clear methods hand the key to
 * mDescriptor.clearField and drop the recorded check. The name-based hooks at the end route Haxe
 * dynamic reads, writes, calls and field listings onto these same accessors, and initializing the
 * class registers it with TrioObjectRegistry.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

import unnamed.ObjectIdAndType;

/**
 * Each instance keeps its state in the inherited mFields and mHasCalled maps and the inherited
 * mDescriptor. This class declares no instance fields of its own, only static numbers and
 * accessors that work on those maps.
 */
public class VodOfferSearch extends TrioObject implements IVodOfferSearchFields {
	/**
	 * The register call below passes its own copy of this literal rather than this field, so a
	 * rename has to change both places or the registry name will differ from STRUCT_NAME.
	 */
	public static String STRUCT_NAME = "vodOfferSearch";

	/**
	 * The same number appears as a literal in the register call and in the TrioObject constructor
	 * helper, so all three places must agree.
	 */
	public static int STRUCT_NUM = 2688;

	/**
	 * The FIELD_*_NUM constants use each value from 1 to 24 exactly once, one per record field.
	 * They are separate from the versionField numbers, and the accessors in this class key mFields
	 * by the versionField numbers.
	 */
	public static int FIELD_BODY_ID_NUM = 1;

	public static int FIELD_CONTENT_ID_NUM = 24;

	public static int FIELD_COUNT_NUM = 4;

	public static int FIELD_DEVICE_TYPE_NUM = 2;

	public static int FIELD_EXCLUDE_OBJECT_ID_AND_TYPE_NUM = 5;

	public static int FIELD_FLATTEN_GROUPS_NUM = 18;

	public static int FIELD_FORMAT_NUM = 6;

	public static int FIELD_GROUP_BY_NUM = 7;

	public static int FIELD_INCLUDE_ADULT_NUM = 22;

	public static int FIELD_IS_ADULT_NUM = 23;

	public static int FIELD_LEVEL_OF_DETAIL_NUM = 8;

	public static int FIELD_NOTE_NUM = 9;

	public static int FIELD_OBJECT_ID_AND_TYPE_NUM = 10;

	public static int FIELD_OFFSET_NUM = 11;

	public static int FIELD_ORDER_BY_NUM = 12;

	public static int FIELD_RESOLVE_COUNT_NUM = 13;

	public static int FIELD_RESOLVE_LEVEL_OF_DETAIL_NUM = 14;

	public static int FIELD_RESOLVE_OFFSET_NUM = 15;

	public static int FIELD_RESPONSE_TEMPLATE_NUM = 16;

	public static int FIELD_SNAPSHOT_VERSION_NUM = 19;

	public static int FIELD_TRANSPORT_TYPE_NUM = 17;

	public static int FIELD_VIDEO_PROVIDER_PARTNER_ID_NUM = 20;

	public static int FIELD_VOD_FILTER_TYPE_NUM = 3;

	public static int FIELD_VOD_LOCALITY_NUM = 21;

	/**
	 * Candidate entries for the orderBy list. set_orderBy stores whatever strings it is given and
	 * does not compare them against these constants.
	 */
	public static String ORDERBY_LAST_VIEWED_DATE = "lastViewedDate";

	public static String ORDERBY_RENTAL_START_TIME = "rentalStartTime";

	public static String ORDERBY_TITLE = "title";

	/**
	 * The versionField numbers are the keys for each field's value in mFields and for its
	 * has-check flag in mHasCalled. All 24 are distinct here. A new field needs a number that no
	 * other field in this class uses, or its accessors would read and overwrite another field's
	 * slot.
	 */
	public static int versionFieldBodyId = 80;

	public static int versionFieldContentId = 25;

	public static int versionFieldCount = 643;

	public static int versionFieldDeviceType = 67;

	public static int versionFieldExcludeObjectIdAndType = 637;

	public static int versionFieldFlattenGroups = 644;

	public static int versionFieldFormat = 645;

	public static int versionFieldGroupBy = 646;

	public static int versionFieldIncludeAdult = 258;

	public static int versionFieldIsAdult = 276;

	public static int versionFieldLevelOfDetail = 401;

	public static int versionFieldNote = 492;

	public static int versionFieldObjectIdAndType = 633;

	public static int versionFieldOffset = 365;

	public static int versionFieldOrderBy = 647;

	public static int versionFieldResolveCount = 634;

	public static int versionFieldResolveLevelOfDetail = 635;

	public static int versionFieldResolveOffset = 636;

	public static int versionFieldResponseTemplate = 648;

	public static int versionFieldSnapshotVersion = 368;

	public static int versionFieldTransportType = 542;

	public static int versionFieldVideoProviderPartnerId = 469;

	public static int versionFieldVodFilterType = 723;

	public static int versionFieldVodLocality = 124;

	/**
	 * Runs during class initialization, so registration happens before the first constructor or
	 * static method of this class completes, and only once per loaded class. The descriptor string
	 * goes to the registry unchanged, and none of the accessors here parse it.
	 */
	public static boolean initialized = TrioObjectRegistry.register("vodOfferSearch", 2688, VodOfferSearch.class, ".80bodyId g25contentId*23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41,42,43,44,45 P643count b67deviceType n637excludeObjectIdAndType A644flattenGroups G645format o646groupBy A258includeAdult A276isAdult G401levelOfDetail o492note n633objectIdAndType P365offset o647orderBy P634resolveCount G635resolveLevelOfDetail P636resolveOffset p648responseTemplate T368snapshotVersion b542transportType K469videoProviderPartnerId +723vodFilterType T124vodLocality");

	/**
	 * Sets up a fully working instance in two stages. Passing EmptyObject.EMPTY to super skips the
	 * parent's ordinary construction path, and the struct-specific setup then runs in the static
	 * helper.
	 */
	public VodOfferSearch() {
		super(EmptyObject.EMPTY);
		// Must run after super returns. Without it the instance would not go through the
		// TrioObject setup with 2688, which is exactly the state __hx_createEmpty leaves behind.
		__hx_ctor_com_torvatro_core_trio_VodOfferSearch(this);
	}

	/**
	 * Takes the instance as a parameter instead of using this, matching the TrioObject helper it
	 * calls. It passes STRUCT_NUM's value as a literal.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_VodOfferSearch(VodOfferSearch __hx_this) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 2688);
	}

	/**
	 * Creates a search with the required bodyId and vodFilterType fields set.
	 */
	public static VodOfferSearch create(Id bodyId, VodFilterType vodFilterType) {
		// Goes through the public constructor, so the TrioObject setup with 2688 finishes before
		// either field is written.
		VodOfferSearch instance = new VodOfferSearch();
		// Uses the audited setter, so this write is reported to mDescriptor.auditSetValue just
		// like any later write by a caller.
		instance.set_bodyId(bodyId);
		instance.set_vodFilterType(vodFilterType);
		// All other fields stay as the constructor left them. For those fields the has methods
		// return false and the OrDefault methods return the caller's default until something
		// non-null is stored.
		return instance;
	}

	/**
	 * Built through the EmptyObject constructor, which never calls
	 * __hx_ctor_com_torvatro_core_trio_VodOfferSearch. The TrioObject setup with 2688 therefore does
	 * not run for this instance.
	 */
	public static Object __hx_createEmpty() {
		return new VodOfferSearch(EmptyObject.EMPTY);
	}

	/**
	 * The argument array is ignored, so this behaves exactly like the no-argument constructor,
	 * including the TrioObject setup.
	 */
	public static Object __hx_create(haxe.root.Array arr) {
		return new VodOfferSearch();
	}

	/**
	 * Only forwards the marker to the parent. No struct setup happens here, which is what lets
	 * __hx_createEmpty produce a bare instance.
	 */
	public VodOfferSearch(haxe.lang.EmptyObject __hx_empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * Clears through the descriptor first and then forgets any recorded has check. A later
	 * get_contentId is therefore reported to auditGetValue as unchecked. This class has no
	 * hasContentId, so nothing here sets the flag being removed.
	 */
	@Override
	public final void clearContentId() {
		mDescriptor.clearField(this, VodOfferSearch.versionFieldContentId);
		mHasCalled.remove(VodOfferSearch.versionFieldContentId);
	}

	/**
	 * After this, hasCount reads mFields directly, so it answers false only if clearField leaves
	 * no non-null entry under 643. Removing the flag means the next get_count is audited as
	 * unchecked until hasCount runs again.
	 */
	@Override
	public final void clearCount() {
		mDescriptor.clearField(this, VodOfferSearch.versionFieldCount);
		mHasCalled.remove(VodOfferSearch.versionFieldCount);
	}

	/**
	 * deviceType has no has method in this class, so clearing only affects the value side and any
	 * flag that another path put in mHasCalled.
	 */
	@Override
	public final void clearDeviceType() {
		mDescriptor.clearField(this, VodOfferSearch.versionFieldDeviceType);
		mHasCalled.remove(VodOfferSearch.versionFieldDeviceType);
	}

	@Override
	public final void clearExcludeObjectIdAndType() {
		mDescriptor.clearField(this, VodOfferSearch.versionFieldExcludeObjectIdAndType);
		mHasCalled.remove(VodOfferSearch.versionFieldExcludeObjectIdAndType);
	}

	@Override
	public final void clearFlattenGroups() {
		mDescriptor.clearField(this, VodOfferSearch.versionFieldFlattenGroups);
		mHasCalled.remove(VodOfferSearch.versionFieldFlattenGroups);
	}

	@Override
	public final void clearFormat() {
		mDescriptor.clearField(this, VodOfferSearch.versionFieldFormat);
		mHasCalled.remove(VodOfferSearch.versionFieldFormat);
	}

	@Override
	public final void clearGroupBy() {
		mDescriptor.clearField(this, VodOfferSearch.versionFieldGroupBy);
		mHasCalled.remove(VodOfferSearch.versionFieldGroupBy);
	}

	/**
	 * Pairs with hasIncludeAdult: the value goes through clearField and the check flag is dropped,
	 * so both must be re-established before a read is audited as checked.
	 */
	@Override
	public final void clearIncludeAdult() {
		mDescriptor.clearField(this, VodOfferSearch.versionFieldIncludeAdult);
		mHasCalled.remove(VodOfferSearch.versionFieldIncludeAdult);
	}

	@Override
	public final void clearIsAdult() {
		mDescriptor.clearField(this, VodOfferSearch.versionFieldIsAdult);
		mHasCalled.remove(VodOfferSearch.versionFieldIsAdult);
	}

	@Override
	public final void clearLevelOfDetail() {
		mDescriptor.clearField(this, VodOfferSearch.versionFieldLevelOfDetail);
		mHasCalled.remove(VodOfferSearch.versionFieldLevelOfDetail);
	}

	@Override
	public final void clearNote() {
		mDescriptor.clearField(this, VodOfferSearch.versionFieldNote);
		mHasCalled.remove(VodOfferSearch.versionFieldNote);
	}

	@Override
	public final void clearObjectIdAndType() {
		mDescriptor.clearField(this, VodOfferSearch.versionFieldObjectIdAndType);
		mHasCalled.remove(VodOfferSearch.versionFieldObjectIdAndType);
	}

	/**
	 * Because the flag is removed after clearField, a hasOffset call made before clearing does not
	 * carry over to reads made after it.
	 */
	@Override
	public final void clearOffset() {
		mDescriptor.clearField(this, VodOfferSearch.versionFieldOffset);
		mHasCalled.remove(VodOfferSearch.versionFieldOffset);
	}

	@Override
	public final void clearOrderBy() {
		mDescriptor.clearField(this, VodOfferSearch.versionFieldOrderBy);
		mHasCalled.remove(VodOfferSearch.versionFieldOrderBy);
	}

	@Override
	public final void clearResolveCount() {
		mDescriptor.clearField(this, VodOfferSearch.versionFieldResolveCount);
		mHasCalled.remove(VodOfferSearch.versionFieldResolveCount);
	}

	@Override
	public final void clearResolveLevelOfDetail() {
		mDescriptor.clearField(this, VodOfferSearch.versionFieldResolveLevelOfDetail);
		mHasCalled.remove(VodOfferSearch.versionFieldResolveLevelOfDetail);
	}

	@Override
	public final void clearResolveOffset() {
		mDescriptor.clearField(this, VodOfferSearch.versionFieldResolveOffset);
		mHasCalled.remove(VodOfferSearch.versionFieldResolveOffset);
	}

	@Override
	public final void clearResponseTemplate() {
		mDescriptor.clearField(this, VodOfferSearch.versionFieldResponseTemplate);
		mHasCalled.remove(VodOfferSearch.versionFieldResponseTemplate);
	}

	@Override
	public final void clearSnapshotVersion() {
		mDescriptor.clearField(this, VodOfferSearch.versionFieldSnapshotVersion);
		mHasCalled.remove(VodOfferSearch.versionFieldSnapshotVersion);
	}

	@Override
	public final void clearTransportType() {
		mDescriptor.clearField(this, VodOfferSearch.versionFieldTransportType);
		mHasCalled.remove(VodOfferSearch.versionFieldTransportType);
	}

	@Override
	public final void clearVideoProviderPartnerId() {
		mDescriptor.clearField(this, VodOfferSearch.versionFieldVideoProviderPartnerId);
		mHasCalled.remove(VodOfferSearch.versionFieldVideoProviderPartnerId);
	}

	/**
	 * bodyId and vodFilterType, the two fields that create fills, have no clear method here.
	 * vodLocality is the last of the clearable fields.
	 */
	@Override
	public final void clearVodLocality() {
		mDescriptor.clearField(this, VodOfferSearch.versionFieldVodLocality);
		mHasCalled.remove(VodOfferSearch.versionFieldVodLocality);
	}

	/**
	 * Reads mFields directly, so unlike get_count it neither calls auditGetValue nor records a
	 * check in mHasCalled. A null entry counts as absent. Example: with count never set,
	 * getCountOrDefault(10) returns 10. After set_count(0) it returns the stored 0, not 10,
	 * because only null falls back.
	 */
	@Override
	public final Object getCountOrDefault(Object _default) {
		Object value = mFields.get(VodOfferSearch.versionFieldCount);
		return value != null ? value : _default;
	}

	/**
	 * Returns the stored object as is, without Runtime.toBool. The caller therefore gets the
	 * stored boolean object, or its own default of any type when the entry is missing or null.
	 */
	@Override
	public final Object getFlattenGroupsOrDefault(Object _default) {
		Object value = mFields.get(VodOfferSearch.versionFieldFlattenGroups);
		return value != null ? value : _default;
	}

	/**
	 * Casts the stored object to Format. An object of another type under versionFieldFormat would
	 * raise ClassCastException instead of falling back to the default.
	 */
	@Override
	public final Format getFormatOrDefault(Format _default) {
		Object value = mFields.get(VodOfferSearch.versionFieldFormat);
		return value != null ? (Format) value : _default;
	}

	/**
	 * Like the other Object-typed OrDefault readers, this leaves the unwrapping to the caller and
	 * skips the audit, so it is the way to read includeAdult without an auditGetValue call.
	 */
	@Override
	public final Object getIncludeAdultOrDefault(Object _default) {
		Object value = mFields.get(VodOfferSearch.versionFieldIncludeAdult);
		return value != null ? value : _default;
	}

	@Override
	public final Object getIsAdultOrDefault(Object _default) {
		Object value = mFields.get(VodOfferSearch.versionFieldIsAdult);
		return value != null ? value : _default;
	}

	/**
	 * Casts to LevelOfDetail only when an entry is present. A null entry returns the default,
	 * which may itself be null.
	 */
	@Override
	public final LevelOfDetail getLevelOfDetailOrDefault(LevelOfDetail _default) {
		Object value = mFields.get(VodOfferSearch.versionFieldLevelOfDetail);
		return value != null ? (LevelOfDetail) value : _default;
	}

	@Override
	public final Object getOffsetOrDefault(Object _default) {
		Object value = mFields.get(VodOfferSearch.versionFieldOffset);
		return value != null ? value : _default;
	}

	@Override
	public final Object getResolveCountOrDefault(Object _default) {
		Object value = mFields.get(VodOfferSearch.versionFieldResolveCount);
		return value != null ? value : _default;
	}

	/**
	 * Reads a different key from getLevelOfDetailOrDefault (635 instead of 401), so the two levels
	 * of detail are stored and defaulted independently.
	 */
	@Override
	public final LevelOfDetail getResolveLevelOfDetailOrDefault(LevelOfDetail _default) {
		Object value = mFields.get(VodOfferSearch.versionFieldResolveLevelOfDetail);
		return value != null ? (LevelOfDetail) value : _default;
	}

	@Override
	public final Object getResolveOffsetOrDefault(Object _default) {
		Object value = mFields.get(VodOfferSearch.versionFieldResolveOffset);
		return value != null ? value : _default;
	}

	/**
	 * Converts with Runtime.toString instead of casting, so the string form of whatever object is
	 * stored comes back. The default is used only for a missing or null entry.
	 */
	@Override
	public final String getSnapshotVersionOrDefault(String _default) {
		Object value = mFields.get(VodOfferSearch.versionFieldSnapshotVersion);
		return value != null ? Runtime.toString(value) : _default;
	}

	/**
	 * Cast to Id, with the same fallback rule as the other OrDefault readers: only null or a
	 * missing key returns the default.
	 */
	@Override
	public final Id getVideoProviderPartnerIdOrDefault(Id _default) {
		Object value = mFields.get(VodOfferSearch.versionFieldVideoProviderPartnerId);
		return value != null ? (Id) value : _default;
	}

	@Override
	public final String getVodLocalityOrDefault(String _default) {
		Object value = mFields.get(VodOfferSearch.versionFieldVodLocality);
		return value != null ? Runtime.toString(value) : _default;
	}

	/**
	 * Reports the read to auditGetValue with the key and two flags: whether a check was recorded
	 * in mHasCalled and whether mFields holds the key. The value is read after that call returns.
	 * After create(b, t), the audit receives 80, false and true. There is no hasBodyId here, so
	 * the second argument stays false unless another path sets it.
	 */
	@Override
	public final Id get_bodyId() {
		mDescriptor.auditGetValue(VodOfferSearch.versionFieldBodyId, mHasCalled.exists(VodOfferSearch.versionFieldBodyId), mFields.exists(VodOfferSearch.versionFieldBodyId));
		return (Id) mFields.get(VodOfferSearch.versionFieldBodyId);
	}

	/**
	 * Returns the stored array object under key 25 after the audit call. When nothing was stored,
	 * the result is whatever mFields.get yields for a missing key.
	 */
	@Override
	public final Array<Id> get_contentId() {
		mDescriptor.auditGetValue(VodOfferSearch.versionFieldContentId, mHasCalled.exists(VodOfferSearch.versionFieldContentId), mFields.exists(VodOfferSearch.versionFieldContentId));
		return (Array<Id>) mFields.get(VodOfferSearch.versionFieldContentId);
	}

	/**
	 * mFields holds objects, so the stored count is turned back into an int with Runtime.toInt.
	 * Example: on a fresh create(b, t) instance the audit receives 643, false and false. After
	 * hasCount() it receives 643, true and false.
	 */
	@Override
	public final int get_count() {
		mDescriptor.auditGetValue(VodOfferSearch.versionFieldCount, mHasCalled.exists(VodOfferSearch.versionFieldCount), mFields.exists(VodOfferSearch.versionFieldCount));
		return Runtime.toInt(mFields.get(VodOfferSearch.versionFieldCount));
	}

	@Override
	public final Array<StreamingDeviceType> get_deviceType() {
		mDescriptor.auditGetValue(VodOfferSearch.versionFieldDeviceType, mHasCalled.exists(VodOfferSearch.versionFieldDeviceType), mFields.exists(VodOfferSearch.versionFieldDeviceType));
		return (Array<StreamingDeviceType>) mFields.get(VodOfferSearch.versionFieldDeviceType);
	}

	@Override
	public final Array<ObjectIdAndType> get_excludeObjectIdAndType() {
		mDescriptor.auditGetValue(VodOfferSearch.versionFieldExcludeObjectIdAndType, mHasCalled.exists(VodOfferSearch.versionFieldExcludeObjectIdAndType), mFields.exists(VodOfferSearch.versionFieldExcludeObjectIdAndType));
		return (Array<ObjectIdAndType>) mFields.get(VodOfferSearch.versionFieldExcludeObjectIdAndType);
	}

	/**
	 * Runtime.toBool converts the stored object back to a Java boolean, mirroring
	 * set_flattenGroups, which stores the boolean argument.
	 */
	@Override
	public final boolean get_flattenGroups() {
		mDescriptor.auditGetValue(VodOfferSearch.versionFieldFlattenGroups, mHasCalled.exists(VodOfferSearch.versionFieldFlattenGroups), mFields.exists(VodOfferSearch.versionFieldFlattenGroups));
		return Runtime.toBool(mFields.get(VodOfferSearch.versionFieldFlattenGroups));
	}

	/**
	 * A plain cast, so a wrong type under 645 raises ClassCastException after the audit call has
	 * already been made.
	 */
	@Override
	public final Format get_format() {
		mDescriptor.auditGetValue(VodOfferSearch.versionFieldFormat, mHasCalled.exists(VodOfferSearch.versionFieldFormat), mFields.exists(VodOfferSearch.versionFieldFormat));
		return (Format) mFields.get(VodOfferSearch.versionFieldFormat);
	}

	@Override
	public final Array<String> get_groupBy() {
		mDescriptor.auditGetValue(VodOfferSearch.versionFieldGroupBy, mHasCalled.exists(VodOfferSearch.versionFieldGroupBy), mFields.exists(VodOfferSearch.versionFieldGroupBy));
		return (Array<String>) mFields.get(VodOfferSearch.versionFieldGroupBy);
	}

	/**
	 * The audit gets the check flag that hasIncludeAdult sets. Reading without first calling
	 * hasIncludeAdult is reported with false in that position even when a value is present.
	 */
	@Override
	public final boolean get_includeAdult() {
		mDescriptor.auditGetValue(VodOfferSearch.versionFieldIncludeAdult, mHasCalled.exists(VodOfferSearch.versionFieldIncludeAdult), mFields.exists(VodOfferSearch.versionFieldIncludeAdult));
		return Runtime.toBool(mFields.get(VodOfferSearch.versionFieldIncludeAdult));
	}

	@Override
	public final boolean get_isAdult() {
		mDescriptor.auditGetValue(VodOfferSearch.versionFieldIsAdult, mHasCalled.exists(VodOfferSearch.versionFieldIsAdult), mFields.exists(VodOfferSearch.versionFieldIsAdult));
		return Runtime.toBool(mFields.get(VodOfferSearch.versionFieldIsAdult));
	}

	/**
	 * Uses key 401. get_resolveLevelOfDetail below reads 635 with the same return type, so
	 * confusing the two would read the other field without any type error.
	 */
	@Override
	public final LevelOfDetail get_levelOfDetail() {
		mDescriptor.auditGetValue(VodOfferSearch.versionFieldLevelOfDetail, mHasCalled.exists(VodOfferSearch.versionFieldLevelOfDetail), mFields.exists(VodOfferSearch.versionFieldLevelOfDetail));
		return (LevelOfDetail) mFields.get(VodOfferSearch.versionFieldLevelOfDetail);
	}

	@Override
	public final Array<String> get_note() {
		mDescriptor.auditGetValue(VodOfferSearch.versionFieldNote, mHasCalled.exists(VodOfferSearch.versionFieldNote), mFields.exists(VodOfferSearch.versionFieldNote));
		return (Array<String>) mFields.get(VodOfferSearch.versionFieldNote);
	}

	@Override
	public final Array<ObjectIdAndType> get_objectIdAndType() {
		mDescriptor.auditGetValue(VodOfferSearch.versionFieldObjectIdAndType, mHasCalled.exists(VodOfferSearch.versionFieldObjectIdAndType), mFields.exists(VodOfferSearch.versionFieldObjectIdAndType));
		return (Array<ObjectIdAndType>) mFields.get(VodOfferSearch.versionFieldObjectIdAndType);
	}

	/**
	 * Same int conversion as get_count, on key 365. __hx_getField_f and __hx_getField both call
	 * this method, so dynamic reads of offset are audited too.
	 */
	@Override
	public final int get_offset() {
		mDescriptor.auditGetValue(VodOfferSearch.versionFieldOffset, mHasCalled.exists(VodOfferSearch.versionFieldOffset), mFields.exists(VodOfferSearch.versionFieldOffset));
		return Runtime.toInt(mFields.get(VodOfferSearch.versionFieldOffset));
	}

	@Override
	public final Array<String> get_orderBy() {
		mDescriptor.auditGetValue(VodOfferSearch.versionFieldOrderBy, mHasCalled.exists(VodOfferSearch.versionFieldOrderBy), mFields.exists(VodOfferSearch.versionFieldOrderBy));
		return (Array<String>) mFields.get(VodOfferSearch.versionFieldOrderBy);
	}

	/**
	 * Key 634. The resolve-prefixed count, offset and level of detail fields are stored separately
	 * from count, offset and levelOfDetail.
	 */
	@Override
	public final int get_resolveCount() {
		mDescriptor.auditGetValue(VodOfferSearch.versionFieldResolveCount, mHasCalled.exists(VodOfferSearch.versionFieldResolveCount), mFields.exists(VodOfferSearch.versionFieldResolveCount));
		return Runtime.toInt(mFields.get(VodOfferSearch.versionFieldResolveCount));
	}

	@Override
	public final LevelOfDetail get_resolveLevelOfDetail() {
		mDescriptor.auditGetValue(VodOfferSearch.versionFieldResolveLevelOfDetail, mHasCalled.exists(VodOfferSearch.versionFieldResolveLevelOfDetail), mFields.exists(VodOfferSearch.versionFieldResolveLevelOfDetail));
		return (LevelOfDetail) mFields.get(VodOfferSearch.versionFieldResolveLevelOfDetail);
	}

	@Override
	public final int get_resolveOffset() {
		mDescriptor.auditGetValue(VodOfferSearch.versionFieldResolveOffset, mHasCalled.exists(VodOfferSearch.versionFieldResolveOffset), mFields.exists(VodOfferSearch.versionFieldResolveOffset));
		return Runtime.toInt(mFields.get(VodOfferSearch.versionFieldResolveOffset));
	}

	@Override
	public final Array<ResponseTemplate> get_responseTemplate() {
		mDescriptor.auditGetValue(VodOfferSearch.versionFieldResponseTemplate, mHasCalled.exists(VodOfferSearch.versionFieldResponseTemplate), mFields.exists(VodOfferSearch.versionFieldResponseTemplate));
		return (Array<ResponseTemplate>) mFields.get(VodOfferSearch.versionFieldResponseTemplate);
	}

	/**
	 * Unlike the Array and Id getters, this one converts with Runtime.toString rather than casting
	 * the stored object.
	 */
	@Override
	public final String get_snapshotVersion() {
		mDescriptor.auditGetValue(VodOfferSearch.versionFieldSnapshotVersion, mHasCalled.exists(VodOfferSearch.versionFieldSnapshotVersion), mFields.exists(VodOfferSearch.versionFieldSnapshotVersion));
		return Runtime.toString(mFields.get(VodOfferSearch.versionFieldSnapshotVersion));
	}

	@Override
	public final Array<OfferTransportType> get_transportType() {
		mDescriptor.auditGetValue(VodOfferSearch.versionFieldTransportType, mHasCalled.exists(VodOfferSearch.versionFieldTransportType), mFields.exists(VodOfferSearch.versionFieldTransportType));
		return (Array<OfferTransportType>) mFields.get(VodOfferSearch.versionFieldTransportType);
	}

	@Override
	public final Id get_videoProviderPartnerId() {
		mDescriptor.auditGetValue(VodOfferSearch.versionFieldVideoProviderPartnerId, mHasCalled.exists(VodOfferSearch.versionFieldVideoProviderPartnerId), mFields.exists(VodOfferSearch.versionFieldVideoProviderPartnerId));
		return (Id) mFields.get(VodOfferSearch.versionFieldVideoProviderPartnerId);
	}

	/**
	 * The second field that create fills. The audit for it gets false as the check flag, because
	 * this class has no hasVodFilterType.
	 */
	@Override
	public final VodFilterType get_vodFilterType() {
		mDescriptor.auditGetValue(VodOfferSearch.versionFieldVodFilterType, mHasCalled.exists(VodOfferSearch.versionFieldVodFilterType), mFields.exists(VodOfferSearch.versionFieldVodFilterType));
		return (VodFilterType) mFields.get(VodOfferSearch.versionFieldVodFilterType);
	}

	/**
	 * Key 124. Converted with Runtime.toString, like get_snapshotVersion.
	 */
	@Override
	public final String get_vodLocality() {
		mDescriptor.auditGetValue(VodOfferSearch.versionFieldVodLocality, mHasCalled.exists(VodOfferSearch.versionFieldVodLocality), mFields.exists(VodOfferSearch.versionFieldVodLocality));
		return Runtime.toString(mFields.get(VodOfferSearch.versionFieldVodLocality));
	}

	/**
	 * Records the check in mHasCalled before reading, so the flag is set even when the answer is
	 * false. An entry stored as null also answers false, because only a non-null value counts as
	 * present.
	 */
	@Override
	public final boolean hasCount() {
		mHasCalled.set(VodOfferSearch.versionFieldCount, Boolean.TRUE);
		return mFields.get(VodOfferSearch.versionFieldCount) != null;
	}

	/**
	 * The flag set here is what get_flattenGroups passes to auditGetValue as its second argument.
	 * Call this first for a read that should be audited as checked.
	 */
	@Override
	public final boolean hasFlattenGroups() {
		mHasCalled.set(VodOfferSearch.versionFieldFlattenGroups, Boolean.TRUE);
		return mFields.get(VodOfferSearch.versionFieldFlattenGroups) != null;
	}

	@Override
	public final boolean hasFormat() {
		mHasCalled.set(VodOfferSearch.versionFieldFormat, Boolean.TRUE);
		return mFields.get(VodOfferSearch.versionFieldFormat) != null;
	}

	@Override
	public final boolean hasIncludeAdult() {
		mHasCalled.set(VodOfferSearch.versionFieldIncludeAdult, Boolean.TRUE);
		return mFields.get(VodOfferSearch.versionFieldIncludeAdult) != null;
	}

	@Override
	public final boolean hasIsAdult() {
		mHasCalled.set(VodOfferSearch.versionFieldIsAdult, Boolean.TRUE);
		return mFields.get(VodOfferSearch.versionFieldIsAdult) != null;
	}

	/**
	 * Repeated calls just set the same flag to TRUE again. The answer depends only on whether
	 * mFields holds a non-null entry under 401.
	 */
	@Override
	public final boolean hasLevelOfDetail() {
		mHasCalled.set(VodOfferSearch.versionFieldLevelOfDetail, Boolean.TRUE);
		return mFields.get(VodOfferSearch.versionFieldLevelOfDetail) != null;
	}

	@Override
	public final boolean hasOffset() {
		mHasCalled.set(VodOfferSearch.versionFieldOffset, Boolean.TRUE);
		return mFields.get(VodOfferSearch.versionFieldOffset) != null;
	}

	@Override
	public final boolean hasResolveCount() {
		mHasCalled.set(VodOfferSearch.versionFieldResolveCount, Boolean.TRUE);
		return mFields.get(VodOfferSearch.versionFieldResolveCount) != null;
	}

	@Override
	public final boolean hasResolveLevelOfDetail() {
		mHasCalled.set(VodOfferSearch.versionFieldResolveLevelOfDetail, Boolean.TRUE);
		return mFields.get(VodOfferSearch.versionFieldResolveLevelOfDetail) != null;
	}

	@Override
	public final boolean hasResolveOffset() {
		mHasCalled.set(VodOfferSearch.versionFieldResolveOffset, Boolean.TRUE);
		return mFields.get(VodOfferSearch.versionFieldResolveOffset) != null;
	}

	/**
	 * Setting the flag does not change the stored value. A later set_snapshotVersion leaves the
	 * flag in place, because setters do not touch mHasCalled.
	 */
	@Override
	public final boolean hasSnapshotVersion() {
		mHasCalled.set(VodOfferSearch.versionFieldSnapshotVersion, Boolean.TRUE);
		return mFields.get(VodOfferSearch.versionFieldSnapshotVersion) != null;
	}

	@Override
	public final boolean hasVideoProviderPartnerId() {
		mHasCalled.set(VodOfferSearch.versionFieldVideoProviderPartnerId, Boolean.TRUE);
		return mFields.get(VodOfferSearch.versionFieldVideoProviderPartnerId) != null;
	}

	/**
	 * vodLocality is the last field with a has method. The array-valued fields, bodyId and
	 * vodFilterType have none in this class.
	 */
	@Override
	public final boolean hasVodLocality() {
		mHasCalled.set(VodOfferSearch.versionFieldVodLocality, Boolean.TRUE);
		return mFields.get(VodOfferSearch.versionFieldVodLocality) != null;
	}

	/**
	 * Audits first and stores second, so the descriptor sees the new value before mFields changes.
	 * If auditSetValue throws, the old value stays. The argument is returned, following the Haxe
	 * property setter convention. Setters leave mHasCalled alone, so a get after a set without a
	 * has check is still audited as unchecked.
	 */
	@Override
	public final Id set_bodyId(Id value) {
		mDescriptor.auditSetValue(VodOfferSearch.versionFieldBodyId, value);
		mFields.set(VodOfferSearch.versionFieldBodyId, value);
		return value;
	}

	/**
	 * The array is stored as the argument itself. A null argument is still stored, and afterwards
	 * the has-style checks elsewhere in this class would treat a null entry as absent.
	 */
	@Override
	public final Array<Id> set_contentId(Array<Id> value) {
		mDescriptor.auditSetValue(VodOfferSearch.versionFieldContentId, value);
		mFields.set(VodOfferSearch.versionFieldContentId, value);
		return value;
	}

	/**
	 * Takes an int. Values that reach it through __hx_setField_f are already truncated by the Java
	 * cast there, and values from __hx_setField go through Runtime.toInt.
	 */
	@Override
	public final int set_count(int value) {
		mDescriptor.auditSetValue(VodOfferSearch.versionFieldCount, value);
		mFields.set(VodOfferSearch.versionFieldCount, value);
		return value;
	}

	@Override
	public final Array<StreamingDeviceType> set_deviceType(Array<StreamingDeviceType> value) {
		mDescriptor.auditSetValue(VodOfferSearch.versionFieldDeviceType, value);
		mFields.set(VodOfferSearch.versionFieldDeviceType, value);
		return value;
	}

	@Override
	public final Array<ObjectIdAndType> set_excludeObjectIdAndType(Array<ObjectIdAndType> value) {
		mDescriptor.auditSetValue(VodOfferSearch.versionFieldExcludeObjectIdAndType, value);
		mFields.set(VodOfferSearch.versionFieldExcludeObjectIdAndType, value);
		return value;
	}

	/**
	 * Stores the boolean that get_flattenGroups later turns back with Runtime.toBool.
	 */
	@Override
	public final boolean set_flattenGroups(boolean value) {
		mDescriptor.auditSetValue(VodOfferSearch.versionFieldFlattenGroups, value);
		mFields.set(VodOfferSearch.versionFieldFlattenGroups, value);
		return value;
	}

	@Override
	public final Format set_format(Format value) {
		mDescriptor.auditSetValue(VodOfferSearch.versionFieldFormat, value);
		mFields.set(VodOfferSearch.versionFieldFormat, value);
		return value;
	}

	@Override
	public final Array<String> set_groupBy(Array<String> value) {
		mDescriptor.auditSetValue(VodOfferSearch.versionFieldGroupBy, value);
		mFields.set(VodOfferSearch.versionFieldGroupBy, value);
		return value;
	}

	@Override
	public final boolean set_includeAdult(boolean value) {
		mDescriptor.auditSetValue(VodOfferSearch.versionFieldIncludeAdult, value);
		mFields.set(VodOfferSearch.versionFieldIncludeAdult, value);
		return value;
	}

	@Override
	public final boolean set_isAdult(boolean value) {
		mDescriptor.auditSetValue(VodOfferSearch.versionFieldIsAdult, value);
		mFields.set(VodOfferSearch.versionFieldIsAdult, value);
		return value;
	}

	@Override
	public final LevelOfDetail set_levelOfDetail(LevelOfDetail value) {
		mDescriptor.auditSetValue(VodOfferSearch.versionFieldLevelOfDetail, value);
		mFields.set(VodOfferSearch.versionFieldLevelOfDetail, value);
		return value;
	}

	@Override
	public final Array<String> set_note(Array<String> value) {
		mDescriptor.auditSetValue(VodOfferSearch.versionFieldNote, value);
		mFields.set(VodOfferSearch.versionFieldNote, value);
		return value;
	}

	@Override
	public final Array<ObjectIdAndType> set_objectIdAndType(Array<ObjectIdAndType> value) {
		mDescriptor.auditSetValue(VodOfferSearch.versionFieldObjectIdAndType, value);
		mFields.set(VodOfferSearch.versionFieldObjectIdAndType, value);
		return value;
	}

	@Override
	public final int set_offset(int value) {
		mDescriptor.auditSetValue(VodOfferSearch.versionFieldOffset, value);
		mFields.set(VodOfferSearch.versionFieldOffset, value);
		return value;
	}

	/**
	 * Accepts any list of strings, including ones not among the ORDERBY constants.
	 */
	@Override
	public final Array<String> set_orderBy(Array<String> value) {
		mDescriptor.auditSetValue(VodOfferSearch.versionFieldOrderBy, value);
		mFields.set(VodOfferSearch.versionFieldOrderBy, value);
		return value;
	}

	@Override
	public final int set_resolveCount(int value) {
		mDescriptor.auditSetValue(VodOfferSearch.versionFieldResolveCount, value);
		mFields.set(VodOfferSearch.versionFieldResolveCount, value);
		return value;
	}

	@Override
	public final LevelOfDetail set_resolveLevelOfDetail(LevelOfDetail value) {
		mDescriptor.auditSetValue(VodOfferSearch.versionFieldResolveLevelOfDetail, value);
		mFields.set(VodOfferSearch.versionFieldResolveLevelOfDetail, value);
		return value;
	}

	@Override
	public final int set_resolveOffset(int value) {
		mDescriptor.auditSetValue(VodOfferSearch.versionFieldResolveOffset, value);
		mFields.set(VodOfferSearch.versionFieldResolveOffset, value);
		return value;
	}

	@Override
	public final Array<ResponseTemplate> set_responseTemplate(Array<ResponseTemplate> value) {
		mDescriptor.auditSetValue(VodOfferSearch.versionFieldResponseTemplate, value);
		mFields.set(VodOfferSearch.versionFieldResponseTemplate, value);
		return value;
	}

	@Override
	public final String set_snapshotVersion(String value) {
		mDescriptor.auditSetValue(VodOfferSearch.versionFieldSnapshotVersion, value);
		mFields.set(VodOfferSearch.versionFieldSnapshotVersion, value);
		return value;
	}

	@Override
	public final Array<OfferTransportType> set_transportType(Array<OfferTransportType> value) {
		mDescriptor.auditSetValue(VodOfferSearch.versionFieldTransportType, value);
		mFields.set(VodOfferSearch.versionFieldTransportType, value);
		return value;
	}

	@Override
	public final Id set_videoProviderPartnerId(Id value) {
		mDescriptor.auditSetValue(VodOfferSearch.versionFieldVideoProviderPartnerId, value);
		mFields.set(VodOfferSearch.versionFieldVideoProviderPartnerId, value);
		return value;
	}

	/**
	 * One of the two fields set by create. Writing it again replaces the stored filter type under
	 * key 723 after auditing the new value.
	 */
	@Override
	public final VodFilterType set_vodFilterType(VodFilterType value) {
		mDescriptor.auditSetValue(VodOfferSearch.versionFieldVodFilterType, value);
		mFields.set(VodOfferSearch.versionFieldVodFilterType, value);
		return value;
	}

	@Override
	public final String set_vodLocality(String value) {
		mDescriptor.auditSetValue(VodOfferSearch.versionFieldVodLocality, value);
		mFields.set(VodOfferSearch.versionFieldVodLocality, value);
		return value;
	}

	/**
	 * Numeric path for Haxe dynamic reads. Only the four int fields are answered here, each
	 * through its audited getter and widened to double. Every other name, including the boolean
	 * fields, falls through to the parent.
	 */
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean isCheck) {
		switch (field) {
			case "offset":
			{
				// Widening an int to double is exact, so no value is lost on this path.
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
			
			default:
			{
				// The parent decides what happens for unknown names, using throwErrors and
				// isCheck, which this method does not inspect.
				return super.__hx_getField_f(field, throwErrors, isCheck);
			}
			
		}
		
	}


	/**
	 * Maps a name to one of two results. A data field name returns the current value through the
	 * audited getter, while an accessor name returns a Closure bound to this instance and that
	 * name, which calls back into __hx_invokeField when invoked. All other names go to the parent.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean handleProperties, boolean isCheck) {
		switch (field) {
			case "clearTransportType":
			{
				return new Closure(this, "clearTransportType");
			}
			case "get_vodFilterType":
			{
				return new Closure(this, "get_vodFilterType");
			}
			case "getOffsetOrDefault":
			{
				return new Closure(this, "getOffsetOrDefault");
			}
			case "objectIdAndType":
			{
				// Field names return the value itself, not a Closure. Reading objectIdAndType this
				// way triggers the same auditGetValue call as get_objectIdAndType.
				return this.get_objectIdAndType();
			}
			case "vodFilterType":
			{
				return this.get_vodFilterType();
			}
			case "getSnapshotVersionOrDefault":
			{
				return new Closure(this, "getSnapshotVersionOrDefault");
			}
			case "clearFormat":
			{
				return new Closure(this, "clearFormat");
			}
			case "set_flattenGroups":
			{
				return new Closure(this, "set_flattenGroups");
			}
			case "get_resolveLevelOfDetail":
			{
				return new Closure(this, "get_resolveLevelOfDetail");
			}
			case "clearContentId":
			{
				return new Closure(this, "clearContentId");
			}
			case "get_excludeObjectIdAndType":
			{
				return new Closure(this, "get_excludeObjectIdAndType");
			}
			case "set_levelOfDetail":
			{
				return new Closure(this, "set_levelOfDetail");
			}
			case "getResolveCountOrDefault":
			{
				return new Closure(this, "getResolveCountOrDefault");
			}
			case "getLevelOfDetailOrDefault":
			{
				return new Closure(this, "getLevelOfDetailOrDefault");
			}
			case "clearOffset":
			{
				return new Closure(this, "clearOffset");
			}
			case "clearResolveLevelOfDetail":
			{
				return new Closure(this, "clearResolveLevelOfDetail");
			}
			case "getVideoProviderPartnerIdOrDefault":
			{
				return new Closure(this, "getVideoProviderPartnerIdOrDefault");
			}
			case "set_bodyId":
			{
				return new Closure(this, "set_bodyId");
			}
			case "set_includeAdult":
			{
				return new Closure(this, "set_includeAdult");
			}
			case "clearIncludeAdult":
			{
				return new Closure(this, "clearIncludeAdult");
			}
			case "hasSnapshotVersion":
			{
				return new Closure(this, "hasSnapshotVersion");
			}
			case "clearFlattenGroups":
			{
				return new Closure(this, "clearFlattenGroups");
			}
			case "set_format":
			{
				return new Closure(this, "set_format");
			}
			case "get_transportType":
			{
				return new Closure(this, "get_transportType");
			}
			case "getCountOrDefault":
			{
				return new Closure(this, "getCountOrDefault");
			}
			case "transportType":
			{
				return this.get_transportType();
			}
			case "set_resolveOffset":
			{
				return new Closure(this, "set_resolveOffset");
			}
			case "get_snapshotVersion":
			{
				return new Closure(this, "get_snapshotVersion");
			}
			case "set_excludeObjectIdAndType":
			{
				return new Closure(this, "set_excludeObjectIdAndType");
			}
			case "bodyId":
			{
				// bodyId can be read dynamically like any other field, and the read is audited
				// with key 80.
				return this.get_bodyId();
			}
			case "clearLevelOfDetail":
			{
				return new Closure(this, "clearLevelOfDetail");
			}
			case "set_offset":
			{
				return new Closure(this, "set_offset");
			}
			case "clearNote":
			{
				return new Closure(this, "clearNote");
			}
			case "format":
			{
				return this.get_format();
			}
			case "getResolveLevelOfDetailOrDefault":
			{
				return new Closure(this, "getResolveLevelOfDetailOrDefault");
			}
			case "clearOrderBy":
			{
				return new Closure(this, "clearOrderBy");
			}
			case "set_orderBy":
			{
				return new Closure(this, "set_orderBy");
			}
			case "orderBy":
			{
				return this.get_orderBy();
			}
			case "set_resolveCount":
			{
				return new Closure(this, "set_resolveCount");
			}
			case "clearResolveCount":
			{
				return new Closure(this, "clearResolveCount");
			}
			case "set_objectIdAndType":
			{
				return new Closure(this, "set_objectIdAndType");
			}
			case "get_orderBy":
			{
				return new Closure(this, "get_orderBy");
			}
			case "offset":
			{
				// The int from get_offset is boxed to Integer for the Object result.
				// __hx_getField_f is the path that returns it as a double.
				return this.get_offset();
			}
			case "clearResolveOffset":
			{
				return new Closure(this, "clearResolveOffset");
			}
			case "get_flattenGroups":
			{
				return new Closure(this, "get_flattenGroups");
			}
			case "clearExcludeObjectIdAndType":
			{
				return new Closure(this, "clearExcludeObjectIdAndType");
			}
			case "flattenGroups":
			{
				return this.get_flattenGroups();
			}
			case "get_videoProviderPartnerId":
			{
				return new Closure(this, "get_videoProviderPartnerId");
			}
			case "clearSnapshotVersion":
			{
				return new Closure(this, "clearSnapshotVersion");
			}
			case "get_levelOfDetail":
			{
				return new Closure(this, "get_levelOfDetail");
			}
			case "clearCount":
			{
				return new Closure(this, "clearCount");
			}
			case "levelOfDetail":
			{
				return this.get_levelOfDetail();
			}
			case "getIsAdultOrDefault":
			{
				return new Closure(this, "getIsAdultOrDefault");
			}
			case "hasFormat":
			{
				return new Closure(this, "hasFormat");
			}
			case "hasVideoProviderPartnerId":
			{
				return new Closure(this, "hasVideoProviderPartnerId");
			}
			case "set_videoProviderPartnerId":
			{
				return new Closure(this, "set_videoProviderPartnerId");
			}
			case "get_resolveOffset":
			{
				return new Closure(this, "get_resolveOffset");
			}
			case "get_deviceType":
			{
				return new Closure(this, "get_deviceType");
			}
			case "hasVodLocality":
			{
				return new Closure(this, "hasVodLocality");
			}
			case "contentId":
			{
				return this.get_contentId();
			}
			case "resolveOffset":
			{
				return this.get_resolveOffset();
			}
			case "hasOffset":
			{
				return new Closure(this, "hasOffset");
			}
			case "clearResponseTemplate":
			{
				return new Closure(this, "clearResponseTemplate");
			}
			case "vodLocality":
			{
				return this.get_vodLocality();
			}
			case "getIncludeAdultOrDefault":
			{
				return new Closure(this, "getIncludeAdultOrDefault");
			}
			case "hasIsAdult":
			{
				return new Closure(this, "hasIsAdult");
			}
			case "getVodLocalityOrDefault":
			{
				return new Closure(this, "getVodLocalityOrDefault");
			}
			case "excludeObjectIdAndType":
			{
				return this.get_excludeObjectIdAndType();
			}
			case "responseTemplate":
			{
				return this.get_responseTemplate();
			}
			case "clearVideoProviderPartnerId":
			{
				return new Closure(this, "clearVideoProviderPartnerId");
			}
			case "includeAdult":
			{
				return this.get_includeAdult();
			}
			case "getFormatOrDefault":
			{
				return new Closure(this, "getFormatOrDefault");
			}
			case "note":
			{
				return this.get_note();
			}
			case "clearDeviceType":
			{
				return new Closure(this, "clearDeviceType");
			}
			case "count":
			{
				// Returns the converted int from get_count, so a missing count is reported through
				// the audit before the conversion result is boxed.
				return this.get_count();
			}
			case "get_contentId":
			{
				return new Closure(this, "get_contentId");
			}
			case "hasCount":
			{
				return new Closure(this, "hasCount");
			}
			case "getResolveOffsetOrDefault":
			{
				return new Closure(this, "getResolveOffsetOrDefault");
			}
			case "get_includeAdult":
			{
				return new Closure(this, "get_includeAdult");
			}
			case "clearGroupBy":
			{
				return new Closure(this, "clearGroupBy");
			}
			case "set_groupBy":
			{
				return new Closure(this, "set_groupBy");
			}
			case "groupBy":
			{
				return this.get_groupBy();
			}
			case "get_groupBy":
			{
				return new Closure(this, "get_groupBy");
			}
			case "hasResolveLevelOfDetail":
			{
				return new Closure(this, "hasResolveLevelOfDetail");
			}
			case "resolveCount":
			{
				return this.get_resolveCount();
			}
			case "get_objectIdAndType":
			{
				return new Closure(this, "get_objectIdAndType");
			}
			case "snapshotVersion":
			{
				return this.get_snapshotVersion();
			}
			case "hasFlattenGroups":
			{
				return new Closure(this, "hasFlattenGroups");
			}
			case "get_vodLocality":
			{
				return new Closure(this, "get_vodLocality");
			}
			case "get_resolveCount":
			{
				return new Closure(this, "get_resolveCount");
			}
			case "hasLevelOfDetail":
			{
				return new Closure(this, "hasLevelOfDetail");
			}
			case "get_bodyId":
			{
				return new Closure(this, "get_bodyId");
			}
			case "videoProviderPartnerId":
			{
				return this.get_videoProviderPartnerId();
			}
			case "set_responseTemplate":
			{
				return new Closure(this, "set_responseTemplate");
			}
			case "getFlattenGroupsOrDefault":
			{
				return new Closure(this, "getFlattenGroupsOrDefault");
			}
			case "deviceType":
			{
				return this.get_deviceType();
			}
			case "get_format":
			{
				return new Closure(this, "get_format");
			}
			case "set_contentId":
			{
				return new Closure(this, "set_contentId");
			}
			case "clearObjectIdAndType":
			{
				return new Closure(this, "clearObjectIdAndType");
			}
			case "set_count":
			{
				return new Closure(this, "set_count");
			}
			case "hasResolveOffset":
			{
				return new Closure(this, "hasResolveOffset");
			}
			case "get_offset":
			{
				return new Closure(this, "get_offset");
			}
			case "hasIncludeAdult":
			{
				return new Closure(this, "hasIncludeAdult");
			}
			case "get_count":
			{
				return new Closure(this, "get_count");
			}
			case "resolveLevelOfDetail":
			{
				return this.get_resolveLevelOfDetail();
			}
			case "set_vodFilterType":
			{
				return new Closure(this, "set_vodFilterType");
			}
			case "get_responseTemplate":
			{
				return new Closure(this, "get_responseTemplate");
			}
			case "set_snapshotVersion":
			{
				return new Closure(this, "set_snapshotVersion");
			}
			case "set_note":
			{
				return new Closure(this, "set_note");
			}
			case "set_vodLocality":
			{
				return new Closure(this, "set_vodLocality");
			}
			case "hasResolveCount":
			{
				return new Closure(this, "hasResolveCount");
			}
			case "clearVodLocality":
			{
				return new Closure(this, "clearVodLocality");
			}
			case "set_resolveLevelOfDetail":
			{
				return new Closure(this, "set_resolveLevelOfDetail");
			}
			case "set_transportType":
			{
				return new Closure(this, "set_transportType");
			}
			case "get_note":
			{
				return new Closure(this, "get_note");
			}
			case "clearIsAdult":
			{
				return new Closure(this, "clearIsAdult");
			}
			case "set_isAdult":
			{
				return new Closure(this, "set_isAdult");
			}
			case "isAdult":
			{
				return this.get_isAdult();
			}
			case "set_deviceType":
			{
				return new Closure(this, "set_deviceType");
			}
			case "get_isAdult":
			{
				return new Closure(this, "get_isAdult");
			}
			default:
			{
				// Reached for names this class does not list, such as methods or fields defined by
				// TrioObject. handleProperties is passed on without being used here.
				return super.__hx_getField(field, throwErrors, handleProperties, isCheck);
			}
			
		}
		
	}


	/**
	 * Calls the named method with positional arguments from dynargs. Setters coerce element 0 with
	 * Runtime.toInt, toBool or toString or with a plain cast, depending on the parameter type.
	 * OrDefault readers whose parameter is Object receive the raw element. Clear methods break out
	 * of the switch instead of returning.
	 */
	@Override
	public Object __hx_invokeField(String field, haxe.root.Array dynargs) {
		switch (field) {
			case "clearTransportType":
			{
				// Clear methods produce no value, so the break leads to the null returned after
				// the switch.
				this.clearTransportType();
				break;
			}
			case "get_vodFilterType":
			{
				return this.get_vodFilterType();
			}
			case "getOffsetOrDefault":
			{
				// Passed through unconverted, so a default of any type comes back as given when
				// offset is unset or null.
				return this.getOffsetOrDefault(dynargs.__get(0));
			}
			case "getSnapshotVersionOrDefault":
			{
				// The default is converted with Runtime.toString before the call, so a non-string
				// default comes back in string form.
				return this.getSnapshotVersionOrDefault(Runtime.toString(dynargs.__get(0)));
			}
			case "clearFormat":
			{
				this.clearFormat();
				break;
			}
			case "set_flattenGroups":
			{
				// Runtime.toBool turns the dynamic argument into a Java boolean before the audited
				// setter runs, and the boolean result is boxed for the Object return.
				return this.set_flattenGroups(Runtime.toBool(dynargs.__get(0)));
			}
			case "get_resolveLevelOfDetail":
			{
				return this.get_resolveLevelOfDetail();
			}
			case "clearContentId":
			{
				this.clearContentId();
				break;
			}
			case "get_excludeObjectIdAndType":
			{
				return this.get_excludeObjectIdAndType();
			}
			case "set_levelOfDetail":
			{
				// A plain cast. An argument of the wrong type raises ClassCastException before
				// set_levelOfDetail is entered, so nothing is audited or stored.
				return this.set_levelOfDetail(((LevelOfDetail) (dynargs.__get(0)) ));
			}
			case "getResolveCountOrDefault":
			{
				return this.getResolveCountOrDefault(dynargs.__get(0));
			}
			case "getLevelOfDetailOrDefault":
			{
				return this.getLevelOfDetailOrDefault(((LevelOfDetail) (dynargs.__get(0)) ));
			}
			case "clearOffset":
			{
				this.clearOffset();
				break;
			}
			case "clearResolveLevelOfDetail":
			{
				this.clearResolveLevelOfDetail();
				break;
			}
			case "getVideoProviderPartnerIdOrDefault":
			{
				return this.getVideoProviderPartnerIdOrDefault(((Id) (dynargs.__get(0)) ));
			}
			case "set_bodyId":
			{
				return this.set_bodyId(((Id) (dynargs.__get(0)) ));
			}
			case "set_includeAdult":
			{
				return this.set_includeAdult(Runtime.toBool(dynargs.__get(0)));
			}
			case "clearIncludeAdult":
			{
				this.clearIncludeAdult();
				break;
			}
			case "hasSnapshotVersion":
			{
				// The has check run through this path sets the mHasCalled flag just as a direct
				// call would.
				return this.hasSnapshotVersion();
			}
			case "clearFlattenGroups":
			{
				this.clearFlattenGroups();
				break;
			}
			case "set_format":
			{
				return this.set_format(((Format) (dynargs.__get(0)) ));
			}
			case "get_transportType":
			{
				return this.get_transportType();
			}
			case "getCountOrDefault":
			{
				return this.getCountOrDefault(dynargs.__get(0));
			}
			case "set_resolveOffset":
			{
				// Runtime.toInt converts the dynamic argument, and the setter's int result is
				// boxed on return.
				return this.set_resolveOffset(Runtime.toInt(dynargs.__get(0)));
			}
			case "get_snapshotVersion":
			{
				return this.get_snapshotVersion();
			}
			case "set_excludeObjectIdAndType":
			{
				// The argument is cast to the array type without inspecting its elements.
				return this.set_excludeObjectIdAndType(((Array<ObjectIdAndType>) (dynargs.__get(0)) ));
			}
			case "clearLevelOfDetail":
			{
				this.clearLevelOfDetail();
				break;
			}
			case "set_offset":
			{
				return this.set_offset(Runtime.toInt(dynargs.__get(0)));
			}
			case "clearNote":
			{
				this.clearNote();
				break;
			}
			case "getResolveLevelOfDetailOrDefault":
			{
				return this.getResolveLevelOfDetailOrDefault(((LevelOfDetail) (dynargs.__get(0)) ));
			}
			case "clearOrderBy":
			{
				this.clearOrderBy();
				break;
			}
			case "set_orderBy":
			{
				return this.set_orderBy(((Array<String>) (dynargs.__get(0)) ));
			}
			case "set_resolveCount":
			{
				return this.set_resolveCount(Runtime.toInt(dynargs.__get(0)));
			}
			case "clearResolveCount":
			{
				this.clearResolveCount();
				break;
			}
			case "set_objectIdAndType":
			{
				return this.set_objectIdAndType(((Array<ObjectIdAndType>) (dynargs.__get(0)) ));
			}
			case "get_orderBy":
			{
				return this.get_orderBy();
			}
			case "clearResolveOffset":
			{
				this.clearResolveOffset();
				break;
			}
			case "get_flattenGroups":
			{
				return this.get_flattenGroups();
			}
			case "clearExcludeObjectIdAndType":
			{
				this.clearExcludeObjectIdAndType();
				break;
			}
			case "get_videoProviderPartnerId":
			{
				return this.get_videoProviderPartnerId();
			}
			case "clearSnapshotVersion":
			{
				this.clearSnapshotVersion();
				break;
			}
			case "get_levelOfDetail":
			{
				return this.get_levelOfDetail();
			}
			case "clearCount":
			{
				this.clearCount();
				break;
			}
			case "getIsAdultOrDefault":
			{
				return this.getIsAdultOrDefault(dynargs.__get(0));
			}
			case "hasFormat":
			{
				return this.hasFormat();
			}
			case "hasVideoProviderPartnerId":
			{
				return this.hasVideoProviderPartnerId();
			}
			case "set_videoProviderPartnerId":
			{
				return this.set_videoProviderPartnerId(((Id) (dynargs.__get(0)) ));
			}
			case "get_resolveOffset":
			{
				return this.get_resolveOffset();
			}
			case "get_deviceType":
			{
				return this.get_deviceType();
			}
			case "hasVodLocality":
			{
				return this.hasVodLocality();
			}
			case "hasOffset":
			{
				return this.hasOffset();
			}
			case "clearResponseTemplate":
			{
				this.clearResponseTemplate();
				break;
			}
			case "getIncludeAdultOrDefault":
			{
				return this.getIncludeAdultOrDefault(dynargs.__get(0));
			}
			case "hasIsAdult":
			{
				return this.hasIsAdult();
			}
			case "getVodLocalityOrDefault":
			{
				// The default goes through Runtime.toString first, as in the snapshotVersion case
				// above.
				return this.getVodLocalityOrDefault(Runtime.toString(dynargs.__get(0)));
			}
			case "clearVideoProviderPartnerId":
			{
				this.clearVideoProviderPartnerId();
				break;
			}
			case "getFormatOrDefault":
			{
				return this.getFormatOrDefault(((Format) (dynargs.__get(0)) ));
			}
			case "clearDeviceType":
			{
				this.clearDeviceType();
				break;
			}
			case "get_contentId":
			{
				return this.get_contentId();
			}
			case "hasCount":
			{
				return this.hasCount();
			}
			case "getResolveOffsetOrDefault":
			{
				return this.getResolveOffsetOrDefault(dynargs.__get(0));
			}
			case "get_includeAdult":
			{
				return this.get_includeAdult();
			}
			case "clearGroupBy":
			{
				this.clearGroupBy();
				break;
			}
			case "set_groupBy":
			{
				return this.set_groupBy(((Array<String>) (dynargs.__get(0)) ));
			}
			case "get_groupBy":
			{
				return this.get_groupBy();
			}
			case "hasResolveLevelOfDetail":
			{
				return this.hasResolveLevelOfDetail();
			}
			case "get_objectIdAndType":
			{
				return this.get_objectIdAndType();
			}
			case "hasFlattenGroups":
			{
				return this.hasFlattenGroups();
			}
			case "get_vodLocality":
			{
				return this.get_vodLocality();
			}
			case "get_resolveCount":
			{
				return this.get_resolveCount();
			}
			case "hasLevelOfDetail":
			{
				return this.hasLevelOfDetail();
			}
			case "get_bodyId":
			{
				return this.get_bodyId();
			}
			case "set_responseTemplate":
			{
				return this.set_responseTemplate(((Array<ResponseTemplate>) (dynargs.__get(0)) ));
			}
			case "getFlattenGroupsOrDefault":
			{
				return this.getFlattenGroupsOrDefault(dynargs.__get(0));
			}
			case "get_format":
			{
				return this.get_format();
			}
			case "set_contentId":
			{
				return this.set_contentId(((Array<Id>) (dynargs.__get(0)) ));
			}
			case "clearObjectIdAndType":
			{
				this.clearObjectIdAndType();
				break;
			}
			case "set_count":
			{
				// Same conversion as the other int setters. dynargs.__get(0) supplies the only
				// argument that is read.
				return this.set_count(Runtime.toInt(dynargs.__get(0)));
			}
			case "hasResolveOffset":
			{
				return this.hasResolveOffset();
			}
			case "get_offset":
			{
				return this.get_offset();
			}
			case "hasIncludeAdult":
			{
				return this.hasIncludeAdult();
			}
			case "get_count":
			{
				return this.get_count();
			}
			case "set_vodFilterType":
			{
				return this.set_vodFilterType(((VodFilterType) (dynargs.__get(0)) ));
			}
			case "get_responseTemplate":
			{
				return this.get_responseTemplate();
			}
			case "set_snapshotVersion":
			{
				return this.set_snapshotVersion(Runtime.toString(dynargs.__get(0)));
			}
			case "set_note":
			{
				return this.set_note(((Array<String>) (dynargs.__get(0)) ));
			}
			case "set_vodLocality":
			{
				return this.set_vodLocality(Runtime.toString(dynargs.__get(0)));
			}
			case "hasResolveCount":
			{
				return this.hasResolveCount();
			}
			case "clearVodLocality":
			{
				this.clearVodLocality();
				break;
			}
			case "set_resolveLevelOfDetail":
			{
				return this.set_resolveLevelOfDetail(((LevelOfDetail) (dynargs.__get(0)) ));
			}
			case "set_transportType":
			{
				return this.set_transportType(((Array<OfferTransportType>) (dynargs.__get(0)) ));
			}
			case "get_note":
			{
				return this.get_note();
			}
			case "clearIsAdult":
			{
				this.clearIsAdult();
				break;
			}
			case "set_isAdult":
			{
				return this.set_isAdult(Runtime.toBool(dynargs.__get(0)));
			}
			case "set_deviceType":
			{
				return this.set_deviceType(((Array<StreamingDeviceType>) (dynargs.__get(0)) ));
			}
			case "get_isAdult":
			{
				return this.get_isAdult();
			}
			default:
			{
				// Unlisted names are passed to the parent together with the original argument
				// array.
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		// Reached only by the clear cases, whose break leaves the switch. Every other case returns
		// directly.
		return null;
	}


	/**
	 * Handles numeric writes to the four int fields by narrowing the double with a Java cast
	 * before the audited setter. The cast truncates toward zero: 3.9 stores 3, -2.7 stores -2, NaN
	 * stores 0, and values past the int range clamp to Integer.MAX_VALUE or Integer.MIN_VALUE.
	 */
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties) {
		switch (field) {
			case "offset":
			{
				this.set_offset(((int) (value) ));
				// Returns the original double, not the truncated int. A caller that assigned 3.9
				// sees 3.9 here, while get_offset later yields 3.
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
				// Other numeric writes, including any aimed at boolean or object fields, are left
				// to the parent.
				return super.__hx_setField_f(field, value, handleProperties);
			}
			
		}
		
	}


	/**
	 * Object-typed writes. Each known name is coerced to the setter's parameter type and stored
	 * through the audited setter. The method returns the value it was given rather than the
	 * setter's result.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "objectIdAndType":
			{
				this.set_objectIdAndType(((Array<ObjectIdAndType>) (value) ));
				return value;
			}
			
			case "vodFilterType":
			{
				this.set_vodFilterType(((VodFilterType) (value) ));
				return value;
			}
			
			case "transportType":
			{
				this.set_transportType(((Array<OfferTransportType>) (value) ));
				return value;
			}
			
			case "bodyId":
			{
				// Dynamic writes reach bodyId and vodFilterType even though neither has a clear
				// method, so they can be replaced this way but not cleared.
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
			
			case "offset":
			{
				// Uses Runtime.toInt rather than a Java cast, because the value arrives as an
				// Object rather than a primitive double.
				this.set_offset(Runtime.toInt(value));
				return value;
			}
			
			case "flattenGroups":
			{
				// Runtime.toBool converts the incoming object. The unconverted object is what gets
				// returned.
				this.set_flattenGroups(Runtime.toBool(value));
				return value;
			}
			
			case "levelOfDetail":
			{
				this.set_levelOfDetail(((LevelOfDetail) (value) ));
				return value;
			}
			
			case "contentId":
			{
				this.set_contentId(((Array<Id>) (value) ));
				return value;
			}
			
			case "resolveOffset":
			{
				this.set_resolveOffset(Runtime.toInt(value));
				return value;
			}
			
			case "vodLocality":
			{
				// Runtime.toString converts the incoming object, so a non-string value is stored
				// as its string form while the original object is returned.
				this.set_vodLocality(Runtime.toString(value));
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
				this.set_snapshotVersion(Runtime.toString(value));
				return value;
			}
			
			case "videoProviderPartnerId":
			{
				this.set_videoProviderPartnerId(((Id) (value) ));
				return value;
			}
			
			case "deviceType":
			{
				this.set_deviceType(((Array<StreamingDeviceType>) (value) ));
				return value;
			}
			
			case "resolveLevelOfDetail":
			{
				this.set_resolveLevelOfDetail(((LevelOfDetail) (value) ));
				return value;
			}
			
			case "isAdult":
			{
				this.set_isAdult(Runtime.toBool(value));
				return value;
			}
			
			default:
			{
				// Names not handled here, including accessor names, go to the parent with
				// handleProperties unchanged.
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}


	/**
	 * Appends the record's 24 data field names, not its accessor names, and then lets the parent
	 * append its own. Each name pushed here also has a case in both __hx_getField and
	 * __hx_setField, so a reflective copy over this list reads and writes through the audited
	 * accessors.
	 */
	@Override
	public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
		baseArr.push("vodLocality");
		baseArr.push("vodFilterType");
		baseArr.push("videoProviderPartnerId");
		baseArr.push("transportType");
		baseArr.push("snapshotVersion");
		baseArr.push("responseTemplate");
		baseArr.push("resolveOffset");
		baseArr.push("resolveLevelOfDetail");
		baseArr.push("resolveCount");
		baseArr.push("orderBy");
		baseArr.push("offset");
		baseArr.push("objectIdAndType");
		baseArr.push("note");
		baseArr.push("levelOfDetail");
		baseArr.push("isAdult");
		baseArr.push("includeAdult");
		baseArr.push("groupBy");
		baseArr.push("format");
		baseArr.push("flattenGroups");
		baseArr.push("excludeObjectIdAndType");
		baseArr.push("deviceType");
		baseArr.push("count");
		baseArr.push("contentId");
		baseArr.push("bodyId");
		{
			// Called after the pushes, so the parent's names come after this class's names in
			// baseArr.
			super.__hx_getFields(baseArr);
		}
		
	}


}

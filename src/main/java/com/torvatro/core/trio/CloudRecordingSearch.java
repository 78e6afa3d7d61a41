/*
 * Holds the parameters of a cloud recording search as a record of 21 fields. The values live in
 * the inherited mFields map, keyed by each field's versionField number, not its FIELD_*_NUM
 * position. Typed get_ and set_ accessors read and write that map and report every access to
 * mDescriptor. has* methods mark a field in mHasCalled before testing it for null, clear* methods
 * clear it through the descriptor and drop that mark, and *OrDefault methods read the map directly
 * with a fallback. The __hx_ methods expose these accessors by string name to the Haxe runtime,
 * and the class registers itself with TrioObjectRegistry when it is loaded.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Date;

import unnamed.ObjectIdAndType;

public class CloudRecordingSearch extends TrioObject implements IResolveSearchFields, ISearchFieldsNoAnchoring {
	/**
	 * Calls super with EMPTY and then does the real setup through the static ctor helper, so the
	 * TrioObject part is initialised once, with this struct's number. Both this constructor and
	 * create build usable instances.
	 */
	public CloudRecordingSearch() {
		super(haxe.lang.EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_CloudRecordingSearch(this);
	}

	/**
	 * Ignores arr and returns a fully initialised instance, the same as the no-argument
	 * constructor.
	 */
	public static Object __hx_create(Array arr) {
		return new CloudRecordingSearch();
	}

	/**
	 * Builds the instance through the EmptyObject constructor, which never calls the TrioObject
	 * ctor with STRUCT_NUM. The result is a shell without that setup.
	 */
	public static Object __hx_createEmpty() {
		return new CloudRecordingSearch(haxe.lang.EmptyObject.EMPTY);
	}

	/**
	 * Passes STRUCT_NUM to TrioObject's static ctor. Reading STRUCT_NUM here works because this
	 * runs at instance construction, after class initialisation has assigned 4198.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_CloudRecordingSearch(CloudRecordingSearch search) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(search, com.torvatro.core.trio.CloudRecordingSearch.STRUCT_NUM);
	}

	/**
	 * Only calls super(EMPTY) and runs no field or struct setup; __hx_createEmpty is the caller in
	 * this class.
	 */
	public CloudRecordingSearch(haxe.lang.EmptyObject empty) {
		super(haxe.lang.EmptyObject.EMPTY);
	}

	/**
	 * Sets only bodyId on a freshly initialised instance. Every other field stays absent from
	 * mFields, so its has* method returns false until a setter stores a non-null value.
	 */
	public static CloudRecordingSearch create(Id bodyId1) {
		CloudRecordingSearch ret = new CloudRecordingSearch();
		ret.set_bodyId(bodyId1);
		return ret;
	}

	/**
	 * Receives the result of the register call in the static block below, so registration happens
	 * as a side effect of loading this class.
	 */
	public static boolean initialized;
	static {
		com.torvatro.core.trio.CloudRecordingSearch.initialized = TrioObjectRegistry.register("cloudRecordingSearch", 4198, com.torvatro.core.trio.CloudRecordingSearch.class, ".80bodyId L197cloudRecordingId L25contentId P643count n637excludeObjectIdAndType A644flattenGroups G645format o646groupBy G401levelOfDetail o492note n633objectIdAndType P365offset o647orderBy A1031playableContentOnly P634resolveCount G635resolveLevelOfDetail P636resolveOffset p648responseTemplate T368snapshotVersion F209startTime*21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41,42,43,44,45 L166stationId*21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41,42,43,44,45");
	}

	/**
	 * Must stay equal to the literal 4198 passed to register in the static block, and STRUCT_NAME
	 * to the literal name there.
	 */
	public static int STRUCT_NUM = 4198;
	public static String STRUCT_NAME = "cloudRecordingSearch";
	/**
	 * The FIELD_*_NUM constants number the 21 fields 1 to 21 in alphabetical order of their names,
	 * from bodyId to stationId. The accessors in this class do not key mFields by these.
	 */
	public static int FIELD_BODY_ID_NUM = 1;
	public static int FIELD_CLOUD_RECORDING_ID_NUM = 2;
	public static int FIELD_CONTENT_ID_NUM = 3;
	public static int FIELD_COUNT_NUM = 4;
	public static int FIELD_EXCLUDE_OBJECT_ID_AND_TYPE_NUM = 5;
	public static int FIELD_FLATTEN_GROUPS_NUM = 6;
	public static int FIELD_FORMAT_NUM = 7;
	public static int FIELD_GROUP_BY_NUM = 8;
	public static int FIELD_LEVEL_OF_DETAIL_NUM = 9;
	public static int FIELD_NOTE_NUM = 10;
	public static int FIELD_OBJECT_ID_AND_TYPE_NUM = 11;
	public static int FIELD_OFFSET_NUM = 12;
	public static int FIELD_ORDER_BY_NUM = 13;
	public static int FIELD_PLAYABLE_CONTENT_ONLY_NUM = 14;
	public static int FIELD_RESOLVE_COUNT_NUM = 15;
	public static int FIELD_RESOLVE_LEVEL_OF_DETAIL_NUM = 16;
	public static int FIELD_RESOLVE_OFFSET_NUM = 17;
	public static int FIELD_RESPONSE_TEMPLATE_NUM = 18;
	public static int FIELD_SNAPSHOT_VERSION_NUM = 19;
	public static int FIELD_START_TIME_NUM = 20;
	public static int FIELD_STATION_ID_NUM = 21;
	/**
	 * Each versionField constant is the key its field uses in mFields, mHasCalled and the
	 * descriptor calls. The accessors repeat these numbers as literals, so changing a constant
	 * here does not move where a field is stored.
	 */
	public static int versionFieldBodyId = 80;
	public static int versionFieldCloudRecordingId = 197;
	public static int versionFieldContentId = 25;
	public static int versionFieldCount = 643;
	public static int versionFieldExcludeObjectIdAndType = 637;
	public static int versionFieldFlattenGroups = 644;
	public static int versionFieldFormat = 645;
	public static int versionFieldGroupBy = 646;
	public static int versionFieldLevelOfDetail = 401;
	public static int versionFieldNote = 492;
	public static int versionFieldObjectIdAndType = 633;
	public static int versionFieldOffset = 365;
	public static int versionFieldOrderBy = 647;
	public static int versionFieldPlayableContentOnly = 1031;
	public static int versionFieldResolveCount = 634;
	public static int versionFieldResolveLevelOfDetail = 635;
	public static int versionFieldResolveOffset = 636;
	public static int versionFieldResponseTemplate = 648;
	public static int versionFieldSnapshotVersion = 368;
	public static int versionFieldStartTime = 209;
	public static int versionFieldStationId = 166;
	/**
	 * Has the same text as the startTime field name that __hx_setField and __hx_getField dispatch
	 * on.
	 */
	public static String ORDERBY_START_TIME = "startTime";

	/**
	 * Reports to the descriptor whether 80 is marked in mHasCalled and whether it exists in
	 * mFields, then casts whatever is stored. bodyId has no has method in this class, so this
	 * class never sets that mark.
	 */
	public final Id get_bodyId() {
		this.mDescriptor.auditGetValue(80, this.mHasCalled.exists(80), this.mFields.exists(80));
		return ((Id) (this.mFields.get(80)) );
	}


	/**
	 * Audits the new value before storing it, and stores null as given. Returns the argument so an
	 * assignment expression yields the value just set.
	 */
	public final Id set_bodyId(Id value) {
		this.mDescriptor.auditSetValue(80, value);
		this.mFields.set(80, value);
		return value;
	}


	/**
	 * Audited read of key 197. hasCloudRecordingId sets the mHasCalled flag passed here, and
	 * clearCloudRecordingId removes it.
	 */
	public final Id get_cloudRecordingId() {
		this.mDescriptor.auditGetValue(197, this.mHasCalled.exists(197), this.mFields.exists(197));
		return ((Id) (this.mFields.get(197)) );
	}


	/**
	 * The value is handed to auditSetValue before it reaches mFields, so the descriptor sees every
	 * write, null included.
	 */
	public final Id set_cloudRecordingId(Id value) {
		this.mDescriptor.auditSetValue(197, value);
		this.mFields.set(197, value);
		return value;
	}


	/**
	 * Same audited read for key 25. Call hasContentId first if the audit should record that
	 * presence was checked.
	 */
	public final Id get_contentId() {
		this.mDescriptor.auditGetValue(25, this.mHasCalled.exists(25), this.mFields.exists(25));
		return ((Id) (this.mFields.get(25)) );
	}


	/**
	 * Storing null here makes hasContentId return false and getContentIdOrDefault return its
	 * default.
	 */
	public final Id set_contentId(Id value) {
		this.mDescriptor.auditSetValue(25, value);
		this.mFields.set(25, value);
		return value;
	}


	/**
	 * Converts the stored value with Runtime.toInt, so the int result cannot show whether count
	 * was ever set. hasCount or getCountOrDefault tell an absent count apart from a stored one.
	 */
	@Override
	public final int get_count() {
		this.mDescriptor.auditGetValue(643, this.mHasCalled.exists(643), this.mFields.exists(643));
		return Runtime.toInt(this.mFields.get(643));
	}


	/**
	 * Boxes the int before auditing and storing, so set_count(0) leaves a non-null box under 643
	 * and hasCount then returns true.
	 */
	@Override
	public final int set_count(int value) {
		this.mDescriptor.auditSetValue(643, ((Object) (value) ));
		this.mFields.set(643, ((Object) (value) ));
		return value;
	}


	/**
	 * The array-typed fields (this one, groupBy, note, objectIdAndType, orderBy and
	 * responseTemplate) have get, set and clear but no has or OrDefault method. This class
	 * therefore never marks 637 in mHasCalled.
	 */
	@Override
	public final Array<ObjectIdAndType> get_excludeObjectIdAndType() {
		this.mDescriptor.auditGetValue(637, this.mHasCalled.exists(637), this.mFields.exists(637));
		return ((Array<ObjectIdAndType>) (this.mFields.get(637)) );
	}


	/**
	 * Audits and stores the array under 637. This is the only path in this class that gives the
	 * field a value; clearExcludeObjectIdAndType is the only one that removes it.
	 */
	@Override
	public final Array<ObjectIdAndType> set_excludeObjectIdAndType(Array<ObjectIdAndType> value) {
		this.mDescriptor.auditSetValue(637, value);
		this.mFields.set(637, value);
		return value;
	}


	/**
	 * Clears through the descriptor first and then drops the mHasCalled mark, so a later get is
	 * audited as if presence had never been checked.
	 */
	@Override
	public final void clearExcludeObjectIdAndType() {
		this.mDescriptor.clearField(this, 637);
		this.mHasCalled.remove(637);
	}


	/**
	 * Runtime.toBool turns the stored box into a primitive, so false here does not mean the flag
	 * was set. hasFlattenGroups answers that.
	 */
	@Override
	public final boolean get_flattenGroups() {
		this.mDescriptor.auditGetValue(644, this.mHasCalled.exists(644), this.mFields.exists(644));
		return Runtime.toBool(this.mFields.get(644)) ;
	}


	/**
	 * Boxes the boolean under 644; set_flattenGroups(false) still makes hasFlattenGroups return
	 * true.
	 */
	@Override
	public final boolean set_flattenGroups(boolean value) {
		this.mDescriptor.auditSetValue(644, ((Object) (value) ));
		this.mFields.set(644, ((Object) (value) ));
		return value;
	}


	/**
	 * Casts the stored object to Format. When nothing is stored, the has and OrDefault methods
	 * treat the field as absent.
	 */
	@Override
	public final Format get_format() {
		this.mDescriptor.auditGetValue(645, this.mHasCalled.exists(645), this.mFields.exists(645));
		return ((Format) (this.mFields.get(645)) );
	}


	@Override
	public final Format set_format(Format value) {
		this.mDescriptor.auditSetValue(645, value);
		this.mFields.set(645, value);
		return value;
	}


	/**
	 * Returns the stored list of groupBy names under 646 after the audit.
	 */
	@Override
	public final Array<String> get_groupBy() {
		this.mDescriptor.auditGetValue(646, this.mHasCalled.exists(646), this.mFields.exists(646));
		return ((Array<String>) (this.mFields.get(646)) );
	}


	@Override
	public final Array<String> set_groupBy(Array<String> value) {
		this.mDescriptor.auditSetValue(646, value);
		this.mFields.set(646, value);
		return value;
	}


	/**
	 * Audited read of key 401; resolveLevelOfDetail is a separate field stored under 635.
	 */
	@Override
	public final LevelOfDetail get_levelOfDetail() {
		this.mDescriptor.auditGetValue(401, this.mHasCalled.exists(401), this.mFields.exists(401));
		return ((LevelOfDetail) (this.mFields.get(401)) );
	}


	@Override
	public final LevelOfDetail set_levelOfDetail(LevelOfDetail value) {
		this.mDescriptor.auditSetValue(401, value);
		this.mFields.set(401, value);
		return value;
	}


	/**
	 * Returns the note list stored under 492. Like the other array fields it can be cleared but
	 * not tested with a has method.
	 */
	@Override
	public final Array<String> get_note() {
		this.mDescriptor.auditGetValue(492, this.mHasCalled.exists(492), this.mFields.exists(492));
		return ((Array<String>) (this.mFields.get(492)) );
	}


	@Override
	public final Array<String> set_note(Array<String> value) {
		this.mDescriptor.auditSetValue(492, value);
		this.mFields.set(492, value);
		return value;
	}


	/**
	 * Key 633. The excluded counterpart is a separate field under 637, and the two are set and
	 * cleared independently.
	 */
	@Override
	public final Array<ObjectIdAndType> get_objectIdAndType() {
		this.mDescriptor.auditGetValue(633, this.mHasCalled.exists(633), this.mFields.exists(633));
		return ((Array<ObjectIdAndType>) (this.mFields.get(633)) );
	}


	@Override
	public final Array<ObjectIdAndType> set_objectIdAndType(Array<ObjectIdAndType> value) {
		this.mDescriptor.auditSetValue(633, value);
		this.mFields.set(633, value);
		return value;
	}


	/**
	 * Same int conversion as count, on key 365. A caller that must separate absent from zero
	 * should use hasOffset.
	 */
	@Override
	public final int get_offset() {
		this.mDescriptor.auditGetValue(365, this.mHasCalled.exists(365), this.mFields.exists(365));
		return Runtime.toInt(this.mFields.get(365));
	}


	@Override
	public final int set_offset(int value) {
		this.mDescriptor.auditSetValue(365, ((Object) (value) ));
		this.mFields.set(365, ((Object) (value) ));
		return value;
	}


	/**
	 * Returns the orderBy list under 647. ORDERBY_START_TIME has the same text as the startTime
	 * field name.
	 */
	@Override
	public final Array<String> get_orderBy() {
		this.mDescriptor.auditGetValue(647, this.mHasCalled.exists(647), this.mFields.exists(647));
		return ((Array<String>) (this.mFields.get(647)) );
	}


	@Override
	public final Array<String> set_orderBy(Array<String> value) {
		this.mDescriptor.auditSetValue(647, value);
		this.mFields.set(647, value);
		return value;
	}


	public final boolean get_playableContentOnly() {
		this.mDescriptor.auditGetValue(1031, this.mHasCalled.exists(1031), this.mFields.exists(1031));
		return Runtime.toBool(this.mFields.get(1031)) ;
	}


	public final boolean set_playableContentOnly(boolean value) {
		this.mDescriptor.auditSetValue(1031, ((Object) (value) ));
		this.mFields.set(1031, ((Object) (value) ));
		return value;
	}


	/**
	 * Int read of key 634, distinct from count's 643; each has its own has, clear and OrDefault
	 * methods.
	 */
	@Override
	public final int get_resolveCount() {
		this.mDescriptor.auditGetValue(634, this.mHasCalled.exists(634), this.mFields.exists(634));
		return Runtime.toInt(this.mFields.get(634));
	}


	@Override
	public final int set_resolveCount(int value) {
		this.mDescriptor.auditSetValue(634, ((Object) (value) ));
		this.mFields.set(634, ((Object) (value) ));
		return value;
	}


	/**
	 * Cast read of key 635, kept apart from levelOfDetail under 401.
	 */
	@Override
	public final LevelOfDetail get_resolveLevelOfDetail() {
		this.mDescriptor.auditGetValue(635, this.mHasCalled.exists(635), this.mFields.exists(635));
		return ((LevelOfDetail) (this.mFields.get(635)) );
	}


	@Override
	public final LevelOfDetail set_resolveLevelOfDetail(LevelOfDetail value) {
		this.mDescriptor.auditSetValue(635, value);
		this.mFields.set(635, value);
		return value;
	}


	/**
	 * Int read of key 636, converted like offset and the other int fields.
	 */
	@Override
	public final int get_resolveOffset() {
		this.mDescriptor.auditGetValue(636, this.mHasCalled.exists(636), this.mFields.exists(636));
		return Runtime.toInt(this.mFields.get(636));
	}


	@Override
	public final int set_resolveOffset(int value) {
		this.mDescriptor.auditSetValue(636, ((Object) (value) ));
		this.mFields.set(636, ((Object) (value) ));
		return value;
	}


	/**
	 * Returns the responseTemplate array under 648. This field has no has or OrDefault method.
	 */
	@Override
	public final Array<ResponseTemplate> get_responseTemplate() {
		this.mDescriptor.auditGetValue(648, this.mHasCalled.exists(648), this.mFields.exists(648));
		return ((Array<ResponseTemplate>) (this.mFields.get(648)) );
	}


	@Override
	public final Array<ResponseTemplate> set_responseTemplate(Array<ResponseTemplate> value) {
		this.mDescriptor.auditSetValue(648, value);
		this.mFields.set(648, value);
		return value;
	}


	/**
	 * Converts with Runtime.toString instead of a cast, so a stored value that is not a String is
	 * converted rather than failing a cast.
	 */
	@Override
	public final String get_snapshotVersion() {
		this.mDescriptor.auditGetValue(368, this.mHasCalled.exists(368), this.mFields.exists(368));
		return Runtime.toString(this.mFields.get(368));
	}


	/**
	 * Stores the String as given under 368. getSnapshotVersionOrDefault converts it back the same
	 * way.
	 */
	@Override
	public final String set_snapshotVersion(String value) {
		this.mDescriptor.auditSetValue(368, value);
		this.mFields.set(368, value);
		return value;
	}


	/**
	 * Casts the stored value under 209 to the Haxe Date type imported above, not java.util.Date.
	 */
	public final Date get_startTime() {
		this.mDescriptor.auditGetValue(209, this.mHasCalled.exists(209), this.mFields.exists(209));
		return ((Date) (this.mFields.get(209)) );
	}


	public final Date set_startTime(Date value) {
		this.mDescriptor.auditSetValue(209, value);
		this.mFields.set(209, value);
		return value;
	}


	/**
	 * Audited read of key 166. hasStationId sets the has flag this passes along.
	 */
	public final Id get_stationId() {
		this.mDescriptor.auditGetValue(166, this.mHasCalled.exists(166), this.mFields.exists(166));
		return ((Id) (this.mFields.get(166)) );
	}


	public final Id set_stationId(Id value) {
		this.mDescriptor.auditSetValue(166, value);
		this.mFields.set(166, value);
		return value;
	}


	/**
	 * Reads mFields directly, without auditing and without marking mHasCalled, so unlike get_ and
	 * has it leaves no trace with the descriptor. With nothing stored,
	 * getCloudRecordingIdOrDefault(x) returns x.
	 */
	public final Id getCloudRecordingIdOrDefault(Id def) {
		Object ret = this.mFields.get(197);
		if (ret != null) {
			def = ((Id) (ret) );
		}

		return def;
	}


	/**
	 * Leaves both the stored value and the has mark for 197 cleared, returning the field to its
	 * state before any set or has call.
	 */
	public final void clearCloudRecordingId() {
		this.mDescriptor.clearField(this, 197);
		this.mHasCalled.remove(197);
	}


	/**
	 * Marks 197 as checked before testing, so the mark is set even when the answer is false. The
	 * next get_cloudRecordingId then passes true as its has flag.
	 */
	public final boolean hasCloudRecordingId() {
		this.mHasCalled.set(197, Boolean.TRUE);
		return (this.mFields.get(197) != null);
	}


	/**
	 * A stored null counts as absent, so the default is returned in that case too.
	 */
	public final Id getContentIdOrDefault(Id def) {
		Object ret = this.mFields.get(25);
		if (ret != null) {
			def = ((Id) (ret) );
		}

		return def;
	}


	public final void clearContentId() {
		this.mDescriptor.clearField(this, 25);
		this.mHasCalled.remove(25);
	}


	/**
	 * Marks 25 in mHasCalled, then reports whether mFields holds a non-null value for it.
	 */
	public final boolean hasContentId() {
		this.mHasCalled.set(25, Boolean.TRUE);
		return (this.mFields.get(25) != null);
	}


	/**
	 * Takes and returns Object rather than int, so the result is either the stored box or def
	 * untouched. getCountOrDefault(10) returns 10 while count is absent, and the stored value 3
	 * after set_count(3).
	 */
	@Override
	public final Object getCountOrDefault(Object def) {
		Object ret = this.mFields.get(643);
		if (ret != null) {
			def = ((Object) (ret) );
		}

		return def;
	}


	@Override
	public final void clearCount() {
		this.mDescriptor.clearField(this, 643);
		this.mHasCalled.remove(643);
	}


	/**
	 * True after any set_count call, including set_count(0), because the stored box is never null.
	 */
	@Override
	public final boolean hasCount() {
		this.mHasCalled.set(643, Boolean.TRUE);
		return (this.mFields.get(643) != null);
	}


	/**
	 * Like getCountOrDefault, returns the stored Boolean box or def as given, with no conversion
	 * to a primitive.
	 */
	@Override
	public final Object getFlattenGroupsOrDefault(Object def) {
		Object ret = this.mFields.get(644);
		if (ret != null) {
			def = ((Object) (ret) );
		}

		return def;
	}


	@Override
	public final void clearFlattenGroups() {
		this.mDescriptor.clearField(this, 644);
		this.mHasCalled.remove(644);
	}


	@Override
	public final boolean hasFlattenGroups() {
		this.mHasCalled.set(644, Boolean.TRUE);
		return (this.mFields.get(644) != null);
	}


	/**
	 * Typed default: returns the stored Format, or def when the value under 645 is null.
	 */
	@Override
	public final Format getFormatOrDefault(Format def) {
		Object ret = this.mFields.get(645);
		if (ret != null) {
			def = ((Format) (ret) );
		}

		return def;
	}


	@Override
	public final void clearFormat() {
		this.mDescriptor.clearField(this, 645);
		this.mHasCalled.remove(645);
	}


	/**
	 * Records the check on 645 even when it returns false, which the next get_format passes to the
	 * audit.
	 */
	@Override
	public final boolean hasFormat() {
		this.mHasCalled.set(645, Boolean.TRUE);
		return (this.mFields.get(645) != null);
	}


	/**
	 * groupBy can be cleared but has no has or OrDefault method here, like the other array fields.
	 */
	@Override
	public final void clearGroupBy() {
		this.mDescriptor.clearField(this, 646);
		this.mHasCalled.remove(646);
	}


	/**
	 * Returns the stored LevelOfDetail under 401, or def, without an audit.
	 */
	@Override
	public final LevelOfDetail getLevelOfDetailOrDefault(LevelOfDetail def) {
		Object ret = this.mFields.get(401);
		if (ret != null) {
			def = ((LevelOfDetail) (ret) );
		}

		return def;
	}


	@Override
	public final void clearLevelOfDetail() {
		this.mDescriptor.clearField(this, 401);
		this.mHasCalled.remove(401);
	}


	@Override
	public final boolean hasLevelOfDetail() {
		this.mHasCalled.set(401, Boolean.TRUE);
		return (this.mFields.get(401) != null);
	}


	@Override
	public final void clearNote() {
		this.mDescriptor.clearField(this, 492);
		this.mHasCalled.remove(492);
	}


	@Override
	public final void clearObjectIdAndType() {
		this.mDescriptor.clearField(this, 633);
		this.mHasCalled.remove(633);
	}


	/**
	 * Returns the boxed offset or def unchanged; a caller expecting int must convert the Object.
	 */
	@Override
	public final Object getOffsetOrDefault(Object def) {
		Object ret = this.mFields.get(365);
		if (ret != null) {
			def = ((Object) (ret) );
		}

		return def;
	}


	@Override
	public final void clearOffset() {
		this.mDescriptor.clearField(this, 365);
		this.mHasCalled.remove(365);
	}


	/**
	 * After set_offset(0) this returns true, since the boxed zero is non-null.
	 */
	@Override
	public final boolean hasOffset() {
		this.mHasCalled.set(365, Boolean.TRUE);
		return (this.mFields.get(365) != null);
	}


	@Override
	public final void clearOrderBy() {
		this.mDescriptor.clearField(this, 647);
		this.mHasCalled.remove(647);
	}


	/**
	 * Boolean box or def, read from 1031 without an audit.
	 */
	public final Object getPlayableContentOnlyOrDefault(Object def) {
		Object ret = this.mFields.get(1031);
		if (ret != null) {
			def = ((Object) (ret) );
		}

		return def;
	}


	public final void clearPlayableContentOnly() {
		this.mDescriptor.clearField(this, 1031);
		this.mHasCalled.remove(1031);
	}


	/**
	 * Sets the has mark for 1031 before testing, so get_playableContentOnly is then audited as
	 * checked.
	 */
	public final boolean hasPlayableContentOnly() {
		this.mHasCalled.set(1031, Boolean.TRUE);
		return (this.mFields.get(1031) != null);
	}


	/**
	 * Object in and out, as for the other int fields; reads key 634.
	 */
	@Override
	public final Object getResolveCountOrDefault(Object def) {
		Object ret = this.mFields.get(634);
		if (ret != null) {
			def = ((Object) (ret) );
		}

		return def;
	}


	@Override
	public final void clearResolveCount() {
		this.mDescriptor.clearField(this, 634);
		this.mHasCalled.remove(634);
	}


	@Override
	public final boolean hasResolveCount() {
		this.mHasCalled.set(634, Boolean.TRUE);
		return (this.mFields.get(634) != null);
	}


	/**
	 * Typed default for key 635, returned when that key holds null.
	 */
	@Override
	public final LevelOfDetail getResolveLevelOfDetailOrDefault(LevelOfDetail def) {
		Object ret = this.mFields.get(635);
		if (ret != null) {
			def = ((LevelOfDetail) (ret) );
		}

		return def;
	}


	@Override
	public final void clearResolveLevelOfDetail() {
		this.mDescriptor.clearField(this, 635);
		this.mHasCalled.remove(635);
	}


	@Override
	public final boolean hasResolveLevelOfDetail() {
		this.mHasCalled.set(635, Boolean.TRUE);
		return (this.mFields.get(635) != null);
	}


	/**
	 * Boxed resolveOffset from 636, or def unchanged.
	 */
	@Override
	public final Object getResolveOffsetOrDefault(Object def) {
		Object ret = this.mFields.get(636);
		if (ret != null) {
			def = ((Object) (ret) );
		}

		return def;
	}


	@Override
	public final void clearResolveOffset() {
		this.mDescriptor.clearField(this, 636);
		this.mHasCalled.remove(636);
	}


	@Override
	public final boolean hasResolveOffset() {
		this.mHasCalled.set(636, Boolean.TRUE);
		return (this.mFields.get(636) != null);
	}


	@Override
	public final void clearResponseTemplate() {
		this.mDescriptor.clearField(this, 648);
		this.mHasCalled.remove(648);
	}


	/**
	 * Unlike the other OrDefault methods, converts the stored value with Runtime.toString and
	 * takes a String default.
	 */
	@Override
	public final String getSnapshotVersionOrDefault(String def) {
		Object ret = this.mFields.get(368);
		if (ret != null) {
			def = Runtime.toString(ret);
		}

		return def;
	}


	@Override
	public final void clearSnapshotVersion() {
		this.mDescriptor.clearField(this, 368);
		this.mHasCalled.remove(368);
	}


	@Override
	public final boolean hasSnapshotVersion() {
		this.mHasCalled.set(368, Boolean.TRUE);
		return (this.mFields.get(368) != null);
	}


	/**
	 * Returns the stored Date under 209, or def when none is stored.
	 */
	public final Date getStartTimeOrDefault(Date def) {
		Object ret = this.mFields.get(209);
		if (ret != null) {
			def = ((Date) (ret) );
		}

		return def;
	}


	public final void clearStartTime() {
		this.mDescriptor.clearField(this, 209);
		this.mHasCalled.remove(209);
	}


	/**
	 * Marks 209 as checked and tests for non-null, in the same order as the other has methods.
	 */
	public final boolean hasStartTime() {
		this.mHasCalled.set(209, Boolean.TRUE);
		return (this.mFields.get(209) != null);
	}


	/**
	 * Returns the stored Id under 166, or def, leaving no audit record.
	 */
	public final Id getStationIdOrDefault(Id def) {
		Object ret = this.mFields.get(166);
		if (ret != null) {
			def = ((Id) (ret) );
		}

		return def;
	}


	/**
	 * Descriptor clear first, then removal of the has mark, the same order every clear method in
	 * this class uses.
	 */
	public final void clearStationId() {
		this.mDescriptor.clearField(this, 166);
		this.mHasCalled.remove(166);
	}


	public final boolean hasStationId() {
		this.mHasCalled.set(166, Boolean.TRUE);
		return (this.mFields.get(166) != null);
	}


	/**
	 * Maps a runtime field name to its typed setter, so dynamic writes go through the same audit
	 * as direct calls. Int and bool fields are converted with Runtime.toInt or Runtime.toBool
	 * first. Each case returns the value it received, not the converted one.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
		case "bodyId":
			this.set_bodyId(((Id) (value) ));
			return value;

		case "cloudRecordingId":
			this.set_cloudRecordingId(((Id) (value) ));
			return value;

		case "contentId":
			this.set_contentId(((Id) (value) ));
			return value;

		case "count":
			this.set_count(Runtime.toInt(value));
			return value;

		case "excludeObjectIdAndType":
			this.set_excludeObjectIdAndType(((Array<ObjectIdAndType>) (value) ));
			return value;

		case "flattenGroups":
			this.set_flattenGroups(Runtime.toBool(value) );
			return value;

		case "format":
			this.set_format(((Format) (value) ));
			return value;

		case "groupBy":
			this.set_groupBy(((Array<String>) (value) ));
			return value;

		case "levelOfDetail":
			this.set_levelOfDetail(((LevelOfDetail) (value) ));
			return value;

		case "note":
			this.set_note(((Array<String>) (value) ));
			return value;

		case "objectIdAndType":
			this.set_objectIdAndType(((Array<ObjectIdAndType>) (value) ));
			return value;

		case "offset":
			this.set_offset(Runtime.toInt(value));
			return value;

		case "orderBy":
			this.set_orderBy(((Array<String>) (value) ));
			return value;

		case "playableContentOnly":
			this.set_playableContentOnly(Runtime.toBool(value) );
			return value;

		case "resolveCount":
			this.set_resolveCount(Runtime.toInt(value));
			return value;

		case "resolveLevelOfDetail":
			this.set_resolveLevelOfDetail(((LevelOfDetail) (value) ));
			return value;

		case "resolveOffset":
			this.set_resolveOffset(Runtime.toInt(value));
			return value;

		case "responseTemplate":
			this.set_responseTemplate(((Array<ResponseTemplate>) (value) ));
			return value;

		case "snapshotVersion":
			this.set_snapshotVersion(Runtime.toString(value));
			return value;

		case "startTime":
			this.set_startTime(((Date) (value) ));
			return value;

		case "stationId":
			this.set_stationId(((Id) (value) ));
			return value;

		// Names not listed, such as fields of the base class, go to TrioObject's handling.
		default:
			return super.__hx_setField(field, value, handleProperties);
		}
	}


	/**
	 * Handles writes that arrive as a double, only for the four int fields. Each narrows with a
	 * Java (int) cast, which drops the fraction: 7.9 becomes 7 and -7.9 becomes -7, while 7.9
	 * itself is returned.
	 */
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties) {
		switch (field) {
		case "count":
			this.set_count(((int) (value) ));
			return value;

		case "offset":
			this.set_offset(((int) (value) ));
			return value;

		case "resolveCount":
			this.set_resolveCount(((int) (value) ));
			return value;

		case "resolveOffset":
			this.set_resolveOffset(((int) (value) ));
			return value;

		// Every other name, including the non-int fields of this class, goes to the base version.
		default:
			return super.__hx_setField_f(field, value, handleProperties);
		}
	}


	/**
	 * A plain field name returns the current value through the audited getter, so a dynamic read
	 * counts like a direct one. A method name returns a Closure bound to this instance. The names
	 * mirror the methods above: bodyId offers only get and set, the six array fields add clear,
	 * and the rest also offer has and OrDefault.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
		case "bodyId":
			return this.get_bodyId();

		// A new Closure is built on every lookup, so two lookups of the same name give two
		// distinct objects.
		case "get_bodyId":
			return (Closure) (new Closure(this, "get_bodyId") );

		case "set_bodyId":
			return (Closure) (new Closure(this, "set_bodyId") );

		case "cloudRecordingId":
			return this.get_cloudRecordingId();

		case "get_cloudRecordingId":
			return (Closure) (new Closure(this, "get_cloudRecordingId") );

		case "set_cloudRecordingId":
			return (Closure) (new Closure(this, "set_cloudRecordingId") );

		case "clearCloudRecordingId":
			return (Closure) (new Closure(this, "clearCloudRecordingId") );

		case "hasCloudRecordingId":
			return (Closure) (new Closure(this, "hasCloudRecordingId") );

		case "getCloudRecordingIdOrDefault":
			return (Closure) (new Closure(this, "getCloudRecordingIdOrDefault") );

		case "contentId":
			return this.get_contentId();

		case "get_contentId":
			return (Closure) (new Closure(this, "get_contentId") );

		case "set_contentId":
			return (Closure) (new Closure(this, "set_contentId") );

		case "clearContentId":
			return (Closure) (new Closure(this, "clearContentId") );

		case "hasContentId":
			return (Closure) (new Closure(this, "hasContentId") );

		case "getContentIdOrDefault":
			return (Closure) (new Closure(this, "getContentIdOrDefault") );

		case "count":
			return this.get_count();

		case "get_count":
			return (Closure) (new Closure(this, "get_count") );

		case "set_count":
			return (Closure) (new Closure(this, "set_count") );

		case "clearCount":
			return (Closure) (new Closure(this, "clearCount") );

		case "hasCount":
			return (Closure) (new Closure(this, "hasCount") );

		case "getCountOrDefault":
			return (Closure) (new Closure(this, "getCountOrDefault") );

		case "excludeObjectIdAndType":
			return this.get_excludeObjectIdAndType();

		case "get_excludeObjectIdAndType":
			return (Closure) (new Closure(this, "get_excludeObjectIdAndType") );

		case "set_excludeObjectIdAndType":
			return (Closure) (new Closure(this, "set_excludeObjectIdAndType") );

		case "clearExcludeObjectIdAndType":
			return (Closure) (new Closure(this, "clearExcludeObjectIdAndType") );

		case "flattenGroups":
			return this.get_flattenGroups();

		case "get_flattenGroups":
			return (Closure) (new Closure(this, "get_flattenGroups") );

		case "set_flattenGroups":
			return (Closure) (new Closure(this, "set_flattenGroups") );

		case "clearFlattenGroups":
			return (Closure) (new Closure(this, "clearFlattenGroups") );

		case "hasFlattenGroups":
			return (Closure) (new Closure(this, "hasFlattenGroups") );

		case "getFlattenGroupsOrDefault":
			return (Closure) (new Closure(this, "getFlattenGroupsOrDefault") );

		case "format":
			return this.get_format();

		case "get_format":
			return (Closure) (new Closure(this, "get_format") );

		case "set_format":
			return (Closure) (new Closure(this, "set_format") );

		case "clearFormat":
			return (Closure) (new Closure(this, "clearFormat") );

		case "hasFormat":
			return (Closure) (new Closure(this, "hasFormat") );

		case "getFormatOrDefault":
			return (Closure) (new Closure(this, "getFormatOrDefault") );

		case "groupBy":
			return this.get_groupBy();

		case "get_groupBy":
			return (Closure) (new Closure(this, "get_groupBy") );

		case "set_groupBy":
			return (Closure) (new Closure(this, "set_groupBy") );

		case "clearGroupBy":
			return (Closure) (new Closure(this, "clearGroupBy") );

		case "levelOfDetail":
			return this.get_levelOfDetail();

		case "get_levelOfDetail":
			return (Closure) (new Closure(this, "get_levelOfDetail") );

		case "set_levelOfDetail":
			return (Closure) (new Closure(this, "set_levelOfDetail") );

		case "clearLevelOfDetail":
			return (Closure) (new Closure(this, "clearLevelOfDetail") );

		case "hasLevelOfDetail":
			return (Closure) (new Closure(this, "hasLevelOfDetail") );

		case "getLevelOfDetailOrDefault":
			return (Closure) (new Closure(this, "getLevelOfDetailOrDefault") );

		case "note":
			return this.get_note();

		case "get_note":
			return (Closure) (new Closure(this, "get_note") );

		case "set_note":
			return (Closure) (new Closure(this, "set_note") );

		case "clearNote":
			return (Closure) (new Closure(this, "clearNote") );

		case "objectIdAndType":
			return this.get_objectIdAndType();

		case "get_objectIdAndType":
			return (Closure) (new Closure(this, "get_objectIdAndType") );

		case "set_objectIdAndType":
			return (Closure) (new Closure(this, "set_objectIdAndType") );

		case "clearObjectIdAndType":
			return (Closure) (new Closure(this, "clearObjectIdAndType") );

		case "offset":
			return this.get_offset();

		case "get_offset":
			return (Closure) (new Closure(this, "get_offset") );

		case "set_offset":
			return (Closure) (new Closure(this, "set_offset") );

		case "clearOffset":
			return (Closure) (new Closure(this, "clearOffset") );

		case "hasOffset":
			return (Closure) (new Closure(this, "hasOffset") );

		case "getOffsetOrDefault":
			return (Closure) (new Closure(this, "getOffsetOrDefault") );

		case "orderBy":
			return this.get_orderBy();

		case "get_orderBy":
			return (Closure) (new Closure(this, "get_orderBy") );

		case "set_orderBy":
			return (Closure) (new Closure(this, "set_orderBy") );

		case "clearOrderBy":
			return (Closure) (new Closure(this, "clearOrderBy") );

		case "playableContentOnly":
			return this.get_playableContentOnly();

		case "get_playableContentOnly":
			return (Closure) (new Closure(this, "get_playableContentOnly") );

		case "set_playableContentOnly":
			return (Closure) (new Closure(this, "set_playableContentOnly") );

		case "clearPlayableContentOnly":
			return (Closure) (new Closure(this, "clearPlayableContentOnly") );

		case "hasPlayableContentOnly":
			return (Closure) (new Closure(this, "hasPlayableContentOnly") );

		case "getPlayableContentOnlyOrDefault":
			return (Closure) (new Closure(this, "getPlayableContentOnlyOrDefault") );

		case "resolveCount":
			return this.get_resolveCount();

		case "get_resolveCount":
			return (Closure) (new Closure(this, "get_resolveCount") );

		case "set_resolveCount":
			return (Closure) (new Closure(this, "set_resolveCount") );

		case "clearResolveCount":
			return (Closure) (new Closure(this, "clearResolveCount") );

		case "hasResolveCount":
			return (Closure) (new Closure(this, "hasResolveCount") );

		case "getResolveCountOrDefault":
			return (Closure) (new Closure(this, "getResolveCountOrDefault") );

		case "resolveLevelOfDetail":
			return this.get_resolveLevelOfDetail();

		case "get_resolveLevelOfDetail":
			return (Closure) (new Closure(this, "get_resolveLevelOfDetail") );

		case "set_resolveLevelOfDetail":
			return (Closure) (new Closure(this, "set_resolveLevelOfDetail") );

		case "clearResolveLevelOfDetail":
			return (Closure) (new Closure(this, "clearResolveLevelOfDetail") );

		case "hasResolveLevelOfDetail":
			return (Closure) (new Closure(this, "hasResolveLevelOfDetail") );

		case "getResolveLevelOfDetailOrDefault":
			return (Closure) (new Closure(this, "getResolveLevelOfDetailOrDefault") );

		case "resolveOffset":
			return this.get_resolveOffset();

		case "get_resolveOffset":
			return (Closure) (new Closure(this, "get_resolveOffset") );

		case "set_resolveOffset":
			return (Closure) (new Closure(this, "set_resolveOffset") );

		case "clearResolveOffset":
			return (Closure) (new Closure(this, "clearResolveOffset") );

		case "hasResolveOffset":
			return (Closure) (new Closure(this, "hasResolveOffset") );

		case "getResolveOffsetOrDefault":
			return (Closure) (new Closure(this, "getResolveOffsetOrDefault") );

		case "responseTemplate":
			return this.get_responseTemplate();

		case "get_responseTemplate":
			return (Closure) (new Closure(this, "get_responseTemplate") );

		case "set_responseTemplate":
			return (Closure) (new Closure(this, "set_responseTemplate") );

		case "clearResponseTemplate":
			return (Closure) (new Closure(this, "clearResponseTemplate") );

		case "snapshotVersion":
			return this.get_snapshotVersion();

		case "get_snapshotVersion":
			return (Closure) (new Closure(this, "get_snapshotVersion") );

		case "set_snapshotVersion":
			return (Closure) (new Closure(this, "set_snapshotVersion") );

		case "clearSnapshotVersion":
			return (Closure) (new Closure(this, "clearSnapshotVersion") );

		case "hasSnapshotVersion":
			return (Closure) (new Closure(this, "hasSnapshotVersion") );

		case "getSnapshotVersionOrDefault":
			return (Closure) (new Closure(this, "getSnapshotVersionOrDefault") );

		case "startTime":
			return this.get_startTime();

		case "get_startTime":
			return (Closure) (new Closure(this, "get_startTime") );

		case "set_startTime":
			return (Closure) (new Closure(this, "set_startTime") );

		case "clearStartTime":
			return (Closure) (new Closure(this, "clearStartTime") );

		case "hasStartTime":
			return (Closure) (new Closure(this, "hasStartTime") );

		case "getStartTimeOrDefault":
			return (Closure) (new Closure(this, "getStartTimeOrDefault") );

		case "stationId":
			return this.get_stationId();

		case "get_stationId":
			return (Closure) (new Closure(this, "get_stationId") );

		case "set_stationId":
			return (Closure) (new Closure(this, "set_stationId") );

		case "clearStationId":
			return (Closure) (new Closure(this, "clearStationId") );

		case "hasStationId":
			return (Closure) (new Closure(this, "hasStationId") );

		case "getStationIdOrDefault":
			return (Closure) (new Closure(this, "getStationIdOrDefault") );

		// Unknown names go to the base with throwErrors and isCheck passed along unchanged.
		default:
			return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}


	/**
	 * Double-valued reads for the four int fields widen the getter's int result; the audit still
	 * runs through the getter.
	 */
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
		switch (field) {
		case "count":
			return ((double) (this.get_count()) );

		case "offset":
			return ((double) (this.get_offset()) );

		case "resolveCount":
			return ((double) (this.get_resolveCount()) );

		case "resolveOffset":
			return ((double) (this.get_resolveOffset()) );

		// Any other name, including non-numeric fields here, is resolved by the base.
		default:
			return super.__hx_getField_f(field, throwErrors, handleProperties);
		}
	}


	/**
	 * Runs a method by name, with arguments taken from dynargs. The clear* cases break out of the
	 * switch and reach the final return null; getters, has, OrDefault and setter cases return
	 * their result directly.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		switch (field) {
		case "clearCloudRecordingId":
			this.clearCloudRecordingId();
			break;

		case "clearContentId":
			this.clearContentId();
			break;

		case "clearCount":
			this.clearCount();
			break;

		case "clearExcludeObjectIdAndType":
			this.clearExcludeObjectIdAndType();
			break;

		case "clearFlattenGroups":
			this.clearFlattenGroups();
			break;

		case "clearFormat":
			this.clearFormat();
			break;

		case "clearGroupBy":
			this.clearGroupBy();
			break;

		case "clearLevelOfDetail":
			this.clearLevelOfDetail();
			break;

		case "clearNote":
			this.clearNote();
			break;

		case "clearObjectIdAndType":
			this.clearObjectIdAndType();
			break;

		case "clearOffset":
			this.clearOffset();
			break;

		case "clearOrderBy":
			this.clearOrderBy();
			break;

		case "clearPlayableContentOnly":
			this.clearPlayableContentOnly();
			break;

		case "clearResolveCount":
			this.clearResolveCount();
			break;

		case "clearResolveLevelOfDetail":
			this.clearResolveLevelOfDetail();
			break;

		case "clearResolveOffset":
			this.clearResolveOffset();
			break;

		case "clearResponseTemplate":
			this.clearResponseTemplate();
			break;

		case "clearSnapshotVersion":
			this.clearSnapshotVersion();
			break;

		case "clearStartTime":
			this.clearStartTime();
			break;

		case "clearStationId":
			this.clearStationId();
			break;

		// Getters ignore dynargs entirely.
		case "get_bodyId":
			return this.get_bodyId();

		case "get_cloudRecordingId":
			return this.get_cloudRecordingId();

		case "get_contentId":
			return this.get_contentId();

		case "get_count":
			return this.get_count();

		case "get_excludeObjectIdAndType":
			return this.get_excludeObjectIdAndType();

		case "get_flattenGroups":
			return this.get_flattenGroups();

		case "get_format":
			return this.get_format();

		case "get_groupBy":
			return this.get_groupBy();

		case "get_levelOfDetail":
			return this.get_levelOfDetail();

		case "get_note":
			return this.get_note();

		case "get_objectIdAndType":
			return this.get_objectIdAndType();

		case "get_offset":
			return this.get_offset();

		case "get_orderBy":
			return this.get_orderBy();

		case "get_playableContentOnly":
			return this.get_playableContentOnly();

		case "get_resolveCount":
			return this.get_resolveCount();

		case "get_resolveLevelOfDetail":
			return this.get_resolveLevelOfDetail();

		case "get_resolveOffset":
			return this.get_resolveOffset();

		case "get_responseTemplate":
			return this.get_responseTemplate();

		case "get_snapshotVersion":
			return this.get_snapshotVersion();

		case "get_startTime":
			return this.get_startTime();

		case "get_stationId":
			return this.get_stationId();

		// OrDefault cases read only element 0 of dynargs as the default. For the int and bool
		// fields it is passed on as an untyped Object.
		case "getCloudRecordingIdOrDefault":
			return this.getCloudRecordingIdOrDefault(((Id) (dynargs.__get(0)) ));

		case "getContentIdOrDefault":
			return this.getContentIdOrDefault(((Id) (dynargs.__get(0)) ));

		case "getCountOrDefault":
			return this.getCountOrDefault(dynargs.__get(0));

		case "getFlattenGroupsOrDefault":
			return this.getFlattenGroupsOrDefault(dynargs.__get(0));

		case "getFormatOrDefault":
			return this.getFormatOrDefault(((Format) (dynargs.__get(0)) ));

		case "getLevelOfDetailOrDefault":
			return this.getLevelOfDetailOrDefault(((LevelOfDetail) (dynargs.__get(0)) ));

		case "getOffsetOrDefault":
			return this.getOffsetOrDefault(dynargs.__get(0));

		case "getPlayableContentOnlyOrDefault":
			return this.getPlayableContentOnlyOrDefault(dynargs.__get(0));

		case "getResolveCountOrDefault":
			return this.getResolveCountOrDefault(dynargs.__get(0));

		case "getResolveLevelOfDetailOrDefault":
			return this.getResolveLevelOfDetailOrDefault(((LevelOfDetail) (dynargs.__get(0)) ));

		case "getResolveOffsetOrDefault":
			return this.getResolveOffsetOrDefault(dynargs.__get(0));

		case "getSnapshotVersionOrDefault":
			// The default is converted with Runtime.toString before the call, matching the String
			// parameter.
			return this.getSnapshotVersionOrDefault(Runtime.toString(dynargs.__get(0)));

		case "getStartTimeOrDefault":
			return this.getStartTimeOrDefault(((Date) (dynargs.__get(0)) ));

		case "getStationIdOrDefault":
			return this.getStationIdOrDefault(((Id) (dynargs.__get(0)) ));

		// has cases take no arguments but still set the mHasCalled mark, as a direct call would.
		case "hasCloudRecordingId":
			return this.hasCloudRecordingId();

		case "hasContentId":
			return this.hasContentId();

		case "hasCount":
			return this.hasCount();

		case "hasFlattenGroups":
			return this.hasFlattenGroups();

		case "hasFormat":
			return this.hasFormat();

		case "hasLevelOfDetail":
			return this.hasLevelOfDetail();

		case "hasOffset":
			return this.hasOffset();

		case "hasPlayableContentOnly":
			return this.hasPlayableContentOnly();

		case "hasResolveCount":
			return this.hasResolveCount();

		case "hasResolveLevelOfDetail":
			return this.hasResolveLevelOfDetail();

		case "hasResolveOffset":
			return this.hasResolveOffset();

		case "hasSnapshotVersion":
			return this.hasSnapshotVersion();

		case "hasStartTime":
			return this.hasStartTime();

		case "hasStationId":
			return this.hasStationId();

		// Setters take their value from dynargs element 0, converted in the same way as in
		// __hx_setField.
		case "set_bodyId":
			return this.set_bodyId(((Id) (dynargs.__get(0)) ));

		case "set_cloudRecordingId":
			return this.set_cloudRecordingId(((Id) (dynargs.__get(0)) ));

		case "set_contentId":
			return this.set_contentId(((Id) (dynargs.__get(0)) ));

		case "set_count":
			return this.set_count(Runtime.toInt(dynargs.__get(0)));

		case "set_excludeObjectIdAndType":
			return this.set_excludeObjectIdAndType(((Array<ObjectIdAndType>) (dynargs.__get(0)) ));

		case "set_flattenGroups":
			return this.set_flattenGroups(Runtime.toBool(dynargs.__get(0)) );

		case "set_format":
			return this.set_format(((Format) (dynargs.__get(0)) ));

		case "set_groupBy":
			return this.set_groupBy(((Array<String>) (dynargs.__get(0)) ));

		case "set_levelOfDetail":
			return this.set_levelOfDetail(((LevelOfDetail) (dynargs.__get(0)) ));

		case "set_note":
			return this.set_note(((Array<String>) (dynargs.__get(0)) ));

		case "set_objectIdAndType":
			return this.set_objectIdAndType(((Array<ObjectIdAndType>) (dynargs.__get(0)) ));

		case "set_offset":
			return this.set_offset(Runtime.toInt(dynargs.__get(0)));

		case "set_orderBy":
			return this.set_orderBy(((Array<String>) (dynargs.__get(0)) ));

		case "set_playableContentOnly":
			return this.set_playableContentOnly(Runtime.toBool(dynargs.__get(0)) );

		case "set_resolveCount":
			return this.set_resolveCount(Runtime.toInt(dynargs.__get(0)));

		case "set_resolveLevelOfDetail":
			return this.set_resolveLevelOfDetail(((LevelOfDetail) (dynargs.__get(0)) ));

		case "set_resolveOffset":
			return this.set_resolveOffset(Runtime.toInt(dynargs.__get(0)));

		case "set_responseTemplate":
			return this.set_responseTemplate(((Array<ResponseTemplate>) (dynargs.__get(0)) ));

		case "set_snapshotVersion":
			return this.set_snapshotVersion(Runtime.toString(dynargs.__get(0)));

		case "set_startTime":
			return this.set_startTime(((Date) (dynargs.__get(0)) ));

		case "set_stationId":
			return this.set_stationId(((Id) (dynargs.__get(0)) ));

		// Names this class does not handle are invoked through the base with the same dynargs.
		default:
			return super.__hx_invokeField(field, dynargs);
		}
		// Reached only by the clear* cases, which produce no value.
		return null;
	}


	/**
	 * Appends this class's 21 field names, in reverse alphabetical order, to baseArr; method names
	 * are not included.
	 */
	@Override
	public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("stationId");
		baseArr.push("startTime");
		baseArr.push("snapshotVersion");
		baseArr.push("responseTemplate");
		baseArr.push("resolveOffset");
		baseArr.push("resolveLevelOfDetail");
		baseArr.push("resolveCount");
		baseArr.push("playableContentOnly");
		baseArr.push("orderBy");
		baseArr.push("offset");
		baseArr.push("objectIdAndType");
		baseArr.push("note");
		baseArr.push("levelOfDetail");
		baseArr.push("groupBy");
		baseArr.push("format");
		baseArr.push("flattenGroups");
		baseArr.push("excludeObjectIdAndType");
		baseArr.push("count");
		baseArr.push("contentId");
		baseArr.push("cloudRecordingId");
		baseArr.push("bodyId");
		// Called after the pushes, so baseArr already holds these names when the base adds its
		// own.
		super.__hx_getFields(baseArr);
	}


}

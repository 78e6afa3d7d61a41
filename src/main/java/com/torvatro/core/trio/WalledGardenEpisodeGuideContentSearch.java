/*
 * Holds the parameters of an episode guide content search as a set of optional values. Each value
 * is stored in the inherited mFields map under a fixed field number, and the registration string
 * lists that same number next to the field's name. Every field's accessors follow one pattern. A
 * getter reports the read to mDescriptor, together with whether a has-check was made and whether a
 * value is present. A setter reports the write and stores it. A has-check records itself in
 * mHasCalled. An OrDefault reader bypasses both. A clear goes through the descriptor and then
 * drops the has-check mark. The __hx_ methods let the Haxe runtime reach the same accessors by
 * string name, and the class registers itself as struct 4895 when it is initialized.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

import unnamed.ObjectIdAndType;

public class WalledGardenEpisodeGuideContentSearch extends TrioObject implements ICollapsedMixFilterFields,ISearchFieldsNoAnchoring,IResolveSearchFields {
	/**
	 * Initialization takes two steps. The superclass constructor receives EmptyObject.EMPTY, and
	 * then the static helper below initializes the TrioObject part with struct number 4895, the
	 * same number given to the registry and held in STRUCT_NUM.
	 */
	public WalledGardenEpisodeGuideContentSearch() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_WalledGardenEpisodeGuideContentSearch(this);
	}
	
	/**
	 * Used by __hx_createEmpty. It stops after the superclass call and never runs the ctor helper,
	 * so the TrioObject initialization with 4895 does not happen on this path. The argument itself
	 * is not read.
	 */
	public WalledGardenEpisodeGuideContentSearch( EmptyObject empty ) {
		super(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Runs once, when the class is initialized, and registers the struct name, the number 4895 and
	 * this class with TrioObjectRegistry; the boolean result is kept here. The schema string is a
	 * space-separated list with one entry per field. Each entry ends in the field name and carries
	 * the same number that the accessors below use as that field's mFields key, for example 643
	 * for count and 213 for collapsedMixId. Renaming a field or moving its key therefore means
	 * editing this string, the matching versionField constant and every accessor literal together.
	 */
	public static boolean initialized = TrioObjectRegistry.register("walledGardenEpisodeGuideContentSearch", 4895, WalledGardenEpisodeGuideContentSearch.class,
		".80bodyId"
		+ " T212collapsedMixEntryPointPattern*34,35,36,37,38,39,40,41,42,43,44,45"
		+ " L213collapsedMixId*34,35,36,37,38,39,40,41,42,43,44,45"
		+ " 0199collectionId"
		+ " P643count"
		+ " b67deviceType"
		+ " G229episodeGuideType"
		+ " n637excludeObjectIdAndType"
		+ " K2375filterContentSupplierPartnerId"
		+ " K2376filterPartnerId"
		+ " A644flattenGroups"
		+ " G645format"
		+ " o646groupBy"
		+ " A258includeAdult"
		+ " G401levelOfDetail"
		+ " A351noLimit"
		+ " A352noSeasonOrYear"
		+ " o492note"
		+ " n633objectIdAndType"
		+ " P365offset"
		+ " o647orderBy"
		+ " P634resolveCount"
		+ " G635resolveLevelOfDetail"
		+ " P636resolveOffset"
		+ " p648responseTemplate"
		+ " P215seasonOrYear"
		+ " T368snapshotVersion");
	
	/**
	 * Same number as the one passed to the registry and to the TrioObject ctor helper, so the
	 * three values have to agree.
	 */
	public static int STRUCT_NUM         = 4895;
	public static String STRUCT_NAME     = "walledGardenEpisodeGuideContentSearch";
	/**
	 * An ordinal sequence separate from the map keys. Numbers 1 to 25 follow alphabetical field
	 * order without the two collapsedMix fields, which take 26 and 27. The accessors in this class
	 * key mFields by the versionField numbers, not by these.
	 */
	public static int FIELD_BODY_ID_NUM  = 1;
	public static int FIELD_COLLECTION_ID_NUM                            = 2;
	public static int FIELD_COUNT_NUM                                    = 3;
	public static int FIELD_DEVICE_TYPE_NUM                              = 4;
	public static int FIELD_EPISODE_GUIDE_TYPE_NUM                       = 5;
	public static int FIELD_EXCLUDE_OBJECT_ID_AND_TYPE_NUM               = 6;
	public static int FIELD_FILTER_CONTENT_SUPPLIER_PARTNER_ID_NUM       = 7;
	public static int FIELD_FILTER_PARTNER_ID_NUM                        = 8;
	public static int FIELD_FLATTEN_GROUPS_NUM                           = 9;
	public static int FIELD_FORMAT_NUM                                   = 10;
	public static int FIELD_GROUP_BY_NUM                                 = 11;
	public static int FIELD_INCLUDE_ADULT_NUM                            = 12;
	public static int FIELD_LEVEL_OF_DETAIL_NUM                          = 13;
	public static int FIELD_NO_LIMIT_NUM                                 = 14;
	public static int FIELD_NO_SEASON_OR_YEAR_NUM                        = 15;
	public static int FIELD_NOTE_NUM                                     = 16;
	public static int FIELD_OBJECT_ID_AND_TYPE_NUM                       = 17;
	public static int FIELD_OFFSET_NUM                                   = 18;
	public static int FIELD_ORDER_BY_NUM                                 = 19;
	public static int FIELD_RESOLVE_COUNT_NUM                            = 20;
	public static int FIELD_RESOLVE_LEVEL_OF_DETAIL_NUM                  = 21;
	public static int FIELD_RESOLVE_OFFSET_NUM                           = 22;
	public static int FIELD_RESPONSE_TEMPLATE_NUM                        = 23;
	public static int FIELD_SEASON_OR_YEAR_NUM                           = 24;
	public static int FIELD_SNAPSHOT_VERSION_NUM                         = 25;
	public static int FIELD_COLLAPSED_MIX_ENTRY_POINT_PATTERN_NUM        = 26;
	public static int FIELD_COLLAPSED_MIX_ID_NUM                         = 27;
	
	/**
	 * Map key per field. Each value equals the literal used by that field's get, set, has,
	 * OrDefault and clear methods, and the number in the registration string; for example,
	 * versionFieldOffset is 365 and get_offset reads mFields key 365. The accessors repeat the
	 * literal instead of reading these constants, so changing a value here alone does not move the
	 * field.
	 */
	public static int versionFieldBodyId                                     = 80;
	public static int versionFieldCollectionId                               = 199;
	public static int versionFieldCount                                      = 643;
	public static int versionFieldDeviceType                                 = 67;
	public static int versionFieldEpisodeGuideType                           = 229;
	public static int versionFieldExcludeObjectIdAndType                     = 637;
	public static int versionFieldFilterContentSupplierPartnerId             = 2375;
	public static int versionFieldFilterPartnerId                            = 2376;
	public static int versionFieldFlattenGroups                              = 644;
	public static int versionFieldFormat                                     = 645;
	public static int versionFieldGroupBy                                    = 646;
	public static int versionFieldIncludeAdult                               = 258;
	public static int versionFieldLevelOfDetail                              = 401;
	public static int versionFieldNoLimit                                    = 351;
	public static int versionFieldNoSeasonOrYear                             = 352;
	public static int versionFieldNote                                       = 492;
	public static int versionFieldObjectIdAndType                            = 633;
	public static int versionFieldOffset                                     = 365;
	public static int versionFieldOrderBy                                    = 647;
	public static int versionFieldResolveCount                               = 634;
	public static int versionFieldResolveLevelOfDetail                       = 635;
	public static int versionFieldResolveOffset                              = 636;
	public static int versionFieldResponseTemplate                           = 648;
	public static int versionFieldSeasonOrYear                               = 215;
	public static int versionFieldSnapshotVersion                            = 368;
	public static int versionFieldCollapsedMixEntryPointPattern              = 212;
	public static int versionFieldCollapsedMixId                             = 213;
	
	
	
	/**
	 * Holds exactly the same text as the seasonOrYear field name.
	 */
	public static String ORDERBY_SEASON_OR_YEAR = "seasonOrYear";
	
	
	/**
	 * Builds an instance through the full constructor and fills the two fields that have no
	 * has-check, OrDefault reader or clear method in this class. Both arguments go straight to the
	 * audited setters, so the descriptor sees these writes like any other.
	 */
	public static WalledGardenEpisodeGuideContentSearch create(Id bodyId, Id collectionId) {
		WalledGardenEpisodeGuideContentSearch t = new WalledGardenEpisodeGuideContentSearch();
		t.set_bodyId(bodyId);
		t.set_collectionId(collectionId);
		return t;
	}
	
	/**
	 * Reflective factory for the Haxe runtime. The args array is ignored, and the object is built
	 * with the full constructor, so the ctor helper does run.
	 */
	public static Object __hx_create(Array args) {
		return new WalledGardenEpisodeGuideContentSearch();
	}
	
	/**
	 * Reflective factory that builds through the EmptyObject constructor. The ctor helper is
	 * skipped, so the TrioObject part is not initialized with 4895 here.
	 */
	public static Object __hx_createEmpty() {
		return new WalledGardenEpisodeGuideContentSearch(EmptyObject.EMPTY);
	}
	
	/**
	 * Static initializer called by the public no-arg constructor. It hands the TrioObject part
	 * struct number 4895.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_WalledGardenEpisodeGuideContentSearch(WalledGardenEpisodeGuideContentSearch self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 4895);
	}
	
	/**
	 * Looks up a member by name for the Haxe runtime. A field name such as "count" returns the
	 * current value through its getter, so the read is audited exactly as a direct get_ call would
	 * be. A method name such as "get_count" returns a Closure bound to this object and that name,
	 * and nothing is invoked at lookup time. Names matching neither case go to the superclass.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			// Method names produce only a bound Closure, so no getter audit or has-check mark
			// happens until the closure is called.
			case "get_noLimit":
				return new Closure(this, "get_noLimit");
			case "getOffsetOrDefault":
				return new Closure(this, "getOffsetOrDefault");
			// Field names run the getter now, so the descriptor audit fires during the lookup
			// itself.
			case "objectIdAndType":
				return this.get_objectIdAndType();
			case "getSnapshotVersionOrDefault":
				return new Closure(this, "getSnapshotVersionOrDefault");
			case "clearCollapsedMixEntryPointPattern":
				return new Closure(this, "clearCollapsedMixEntryPointPattern");
			case "clearFormat":
				return new Closure(this, "clearFormat");
			case "set_flattenGroups":
				return new Closure(this, "set_flattenGroups");
			case "filterContentSupplierPartnerId":
				return this.get_filterContentSupplierPartnerId();
			case "hasNoSeasonOrYear":
				return new Closure(this, "hasNoSeasonOrYear");
			case "get_resolveLevelOfDetail":
				return new Closure(this, "get_resolveLevelOfDetail");
			case "get_excludeObjectIdAndType":
				return new Closure(this, "get_excludeObjectIdAndType");
			case "set_levelOfDetail":
				return new Closure(this, "set_levelOfDetail");
			case "getFilterContentSupplierPartnerIdOrDefault":
				return new Closure(this, "getFilterContentSupplierPartnerIdOrDefault");
			case "getResolveCountOrDefault":
				return new Closure(this, "getResolveCountOrDefault");
			case "getLevelOfDetailOrDefault":
				return new Closure(this, "getLevelOfDetailOrDefault");
			case "hasFilterContentSupplierPartnerId":
				return new Closure(this, "hasFilterContentSupplierPartnerId");
			case "clearOffset":
				return new Closure(this, "clearOffset");
			case "clearFilterContentSupplierPartnerId":
				return new Closure(this, "clearFilterContentSupplierPartnerId");
			case "clearResolveLevelOfDetail":
				return new Closure(this, "clearResolveLevelOfDetail");
			case "set_bodyId":
				return new Closure(this, "set_bodyId");
			case "set_includeAdult":
				return new Closure(this, "set_includeAdult");
			case "clearIncludeAdult":
				return new Closure(this, "clearIncludeAdult");
			case "hasSnapshotVersion":
				return new Closure(this, "hasSnapshotVersion");
			case "clearFlattenGroups":
				return new Closure(this, "clearFlattenGroups");
			case "set_format":
				return new Closure(this, "set_format");
			case "getCountOrDefault":
				return new Closure(this, "getCountOrDefault");
			case "hasFilterPartnerId":
				return new Closure(this, "hasFilterPartnerId");
			case "get_noSeasonOrYear":
				return new Closure(this, "get_noSeasonOrYear");
			case "set_resolveOffset":
				return new Closure(this, "set_resolveOffset");
			case "get_snapshotVersion":
				return new Closure(this, "get_snapshotVersion");
			case "set_excludeObjectIdAndType":
				return new Closure(this, "set_excludeObjectIdAndType");
			case "bodyId":
				return this.get_bodyId();
			case "clearLevelOfDetail":
				return new Closure(this, "clearLevelOfDetail");
			case "get_filterPartnerId":
				return new Closure(this, "get_filterPartnerId");
			case "seasonOrYear":
				return this.get_seasonOrYear();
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
			case "orderBy":
				return this.get_orderBy();
			case "set_resolveCount":
				return new Closure(this, "set_resolveCount");
			case "clearResolveCount":
				return new Closure(this, "clearResolveCount");
			case "clearNoSeasonOrYear":
				return new Closure(this, "clearNoSeasonOrYear");
			case "set_objectIdAndType":
				return new Closure(this, "set_objectIdAndType");
			case "get_orderBy":
				return new Closure(this, "get_orderBy");
			case "get_seasonOrYear":
				return new Closure(this, "get_seasonOrYear");
			case "offset":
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
			case "clearFilterPartnerId":
				return new Closure(this, "clearFilterPartnerId");
			case "get_levelOfDetail":
				return new Closure(this, "get_levelOfDetail");
			case "clearCount":
				return new Closure(this, "clearCount");
			case "levelOfDetail":
				return this.get_levelOfDetail();
			case "getFilterPartnerIdOrDefault":
				return new Closure(this, "getFilterPartnerIdOrDefault");
			case "hasCollapsedMixId":
				return new Closure(this, "hasCollapsedMixId");
			case "hasFormat":
				return new Closure(this, "hasFormat");
			case "getNoSeasonOrYearOrDefault":
				return new Closure(this, "getNoSeasonOrYearOrDefault");
			case "set_noSeasonOrYear":
				return new Closure(this, "set_noSeasonOrYear");
			case "clearEpisodeGuideType":
				return new Closure(this, "clearEpisodeGuideType");
			case "get_resolveOffset":
				return new Closure(this, "get_resolveOffset");
			case "get_deviceType":
				return new Closure(this, "get_deviceType");
			case "resolveOffset":
				return this.get_resolveOffset();
			case "hasOffset":
				return new Closure(this, "hasOffset");
			case "clearResponseTemplate":
				return new Closure(this, "clearResponseTemplate");
			case "getIncludeAdultOrDefault":
				return new Closure(this, "getIncludeAdultOrDefault");
			case "get_collapsedMixId":
				return new Closure(this, "get_collapsedMixId");
			case "episodeGuideType":
				return this.get_episodeGuideType();
			case "hasSeasonOrYear":
				return new Closure(this, "hasSeasonOrYear");
			case "hasNoLimit":
				return new Closure(this, "hasNoLimit");
			case "excludeObjectIdAndType":
				return this.get_excludeObjectIdAndType();
			case "responseTemplate":
				return this.get_responseTemplate();
			case "includeAdult":
				return this.get_includeAdult();
			case "getFormatOrDefault":
				return new Closure(this, "getFormatOrDefault");
			case "note":
				return this.get_note();
			case "clearDeviceType":
				return new Closure(this, "clearDeviceType");
			case "set_collapsedMixEntryPointPattern":
				return new Closure(this, "set_collapsedMixEntryPointPattern");
			case "clearCollapsedMixId":
				return new Closure(this, "clearCollapsedMixId");
			case "set_collectionId":
				return new Closure(this, "set_collectionId");
			// The int from get_count is boxed as an Integer here, because this path returns
			// Object.
			case "count":
				return this.get_count();
			case "hasEpisodeGuideType":
				return new Closure(this, "hasEpisodeGuideType");
			case "collapsedMixEntryPointPattern":
				return this.get_collapsedMixEntryPointPattern();
			case "hasCount":
				return new Closure(this, "hasCount");
			case "getResolveOffsetOrDefault":
				return new Closure(this, "getResolveOffsetOrDefault");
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
			case "get_objectIdAndType":
				return new Closure(this, "get_objectIdAndType");
			case "get_collapsedMixEntryPointPattern":
				return new Closure(this, "get_collapsedMixEntryPointPattern");
			case "snapshotVersion":
				return this.get_snapshotVersion();
			case "hasFlattenGroups":
				return new Closure(this, "hasFlattenGroups");
			case "filterPartnerId":
				return this.get_filterPartnerId();
			case "getCollapsedMixIdOrDefault":
				return new Closure(this, "getCollapsedMixIdOrDefault");
			case "set_filterContentSupplierPartnerId":
				return new Closure(this, "set_filterContentSupplierPartnerId");
			case "set_episodeGuideType":
				return new Closure(this, "set_episodeGuideType");
			case "get_resolveCount":
				return new Closure(this, "get_resolveCount");
			case "set_collapsedMixId":
				return new Closure(this, "set_collapsedMixId");
			case "hasLevelOfDetail":
				return new Closure(this, "hasLevelOfDetail");
			case "get_bodyId":
				return new Closure(this, "get_bodyId");
			case "set_responseTemplate":
				return new Closure(this, "set_responseTemplate");
			case "getFlattenGroupsOrDefault":
				return new Closure(this, "getFlattenGroupsOrDefault");
			case "deviceType":
				return this.get_deviceType();
			case "get_format":
				return new Closure(this, "get_format");
			case "noSeasonOrYear":
				return this.get_noSeasonOrYear();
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
			case "hasIncludeAdult":
				return new Closure(this, "hasIncludeAdult");
			case "get_count":
				return new Closure(this, "get_count");
			case "resolveLevelOfDetail":
				return this.get_resolveLevelOfDetail();
			case "get_filterContentSupplierPartnerId":
				return new Closure(this, "get_filterContentSupplierPartnerId");
			case "get_episodeGuideType":
				return new Closure(this, "get_episodeGuideType");
			case "getCollapsedMixEntryPointPatternOrDefault":
				return new Closure(this, "getCollapsedMixEntryPointPatternOrDefault");
			case "get_responseTemplate":
				return new Closure(this, "get_responseTemplate");
			case "set_snapshotVersion":
				return new Closure(this, "set_snapshotVersion");
			case "set_seasonOrYear":
				return new Closure(this, "set_seasonOrYear");
			case "set_filterPartnerId":
				return new Closure(this, "set_filterPartnerId");
			case "set_note":
				return new Closure(this, "set_note");
			case "clearSeasonOrYear":
				return new Closure(this, "clearSeasonOrYear");
			case "hasResolveCount":
				return new Closure(this, "hasResolveCount");
			case "collectionId":
				return this.get_collectionId();
			case "set_resolveLevelOfDetail":
				return new Closure(this, "set_resolveLevelOfDetail");
			case "hasCollapsedMixEntryPointPattern":
				return new Closure(this, "hasCollapsedMixEntryPointPattern");
			case "get_collectionId":
				return new Closure(this, "get_collectionId");
			case "getSeasonOrYearOrDefault":
				return new Closure(this, "getSeasonOrYearOrDefault");
			case "get_note":
				return new Closure(this, "get_note");
			case "getEpisodeGuideTypeOrDefault":
				return new Closure(this, "getEpisodeGuideTypeOrDefault");
			case "collapsedMixId":
				return this.get_collapsedMixId();
			case "clearNoLimit":
				return new Closure(this, "clearNoLimit");
			case "set_noLimit":
				return new Closure(this, "set_noLimit");
			case "set_deviceType":
				return new Closure(this, "set_deviceType");
			case "noLimit":
				return this.get_noLimit();
			// Any name not listed above, including members inherited from TrioObject, goes to the
			// superclass with the caller's flags unchanged.
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	/**
	 * Numeric read path. Only the five int fields are listed, and each int is widened to double,
	 * so a count holding 25 comes back as 25.0. Every other name, including the boolean and object
	 * fields, is left to the superclass.
	 */
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
		switch (field) {
			case "seasonOrYear":
				return this.get_seasonOrYear();
			case "offset":
				return this.get_offset();
			case "resolveOffset":
				return this.get_resolveOffset();
			case "count":
				return this.get_count();
			case "resolveCount":
				return this.get_resolveCount();
			default:
				break;
		}
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	/**
	 * Appends the names of all 27 fields, the same names that __hx_getField and __hx_setField
	 * handle by value. Method names are not added here.
	 */
	@Override
	public void __hx_getFields(Array<String> baseArr) {
		// Pushed in reverse alphabetical order, with snapshotVersion first and bodyId last.
		baseArr.push("snapshotVersion");
		baseArr.push("seasonOrYear");
		baseArr.push("responseTemplate");
		baseArr.push("resolveOffset");
		baseArr.push("resolveLevelOfDetail");
		baseArr.push("resolveCount");
		baseArr.push("orderBy");
		baseArr.push("offset");
		baseArr.push("objectIdAndType");
		baseArr.push("note");
		baseArr.push("noSeasonOrYear");
		baseArr.push("noLimit");
		baseArr.push("levelOfDetail");
		baseArr.push("includeAdult");
		baseArr.push("groupBy");
		baseArr.push("format");
		baseArr.push("flattenGroups");
		baseArr.push("filterPartnerId");
		baseArr.push("filterContentSupplierPartnerId");
		baseArr.push("excludeObjectIdAndType");
		baseArr.push("episodeGuideType");
		baseArr.push("deviceType");
		baseArr.push("count");
		baseArr.push("collectionId");
		baseArr.push("collapsedMixId");
		baseArr.push("collapsedMixEntryPointPattern");
		baseArr.push("bodyId");
		// The superclass appends its names after these, so this class's fields come first in the
		// array.
		super.__hx_getFields(baseArr);
	}
	
	/**
	 * Calls a method by name using arguments from the Haxe array, and only argument 0 is ever
	 * read. Each case converts that argument to the parameter type: Runtime.toInt, toBool or
	 * toString for ints, booleans and strings, a plain cast for Id, enums and Array, and no
	 * conversion for OrDefault readers whose parameter is Object. Setter cases return whatever the
	 * setter returns.
	 */
	@Override
	public Object __hx_invokeField(String field, Array args) {
		switch (field) {
			case "get_noLimit":
				return this.get_noLimit();
			case "getOffsetOrDefault":
				// Passed through unconverted because the parameter type is Object. If no offset is
				// stored, the caller gets this exact object back.
				return this.getOffsetOrDefault(args.__get(0));
			case "getSnapshotVersionOrDefault":
				// The default is turned into a String before the call, so the method always
				// receives a String even when a different value was passed reflectively.
				return this.getSnapshotVersionOrDefault(Runtime.toString(args.__get(0)));
			case "clearCollapsedMixEntryPointPattern":
				// Clear methods return void, so each such case runs the call for its effect and
				// replies with null.
				this.clearCollapsedMixEntryPointPattern();
				return null;
			case "clearFormat":
				this.clearFormat();
				return null;
			case "set_flattenGroups":
				return this.set_flattenGroups(Runtime.toBool(args.__get(0)));
			case "hasNoSeasonOrYear":
				return this.hasNoSeasonOrYear();
			case "get_resolveLevelOfDetail":
				return this.get_resolveLevelOfDetail();
			case "get_excludeObjectIdAndType":
				return this.get_excludeObjectIdAndType();
			case "set_levelOfDetail":
				// A plain cast, so an argument of another non-null type fails with
				// ClassCastException here, before the setter's audit runs.
				return this.set_levelOfDetail((LevelOfDetail) args.__get(0));
			case "getFilterContentSupplierPartnerIdOrDefault":
				return this.getFilterContentSupplierPartnerIdOrDefault((Id) args.__get(0));
			case "getResolveCountOrDefault":
				return this.getResolveCountOrDefault(args.__get(0));
			case "getLevelOfDetailOrDefault":
				return this.getLevelOfDetailOrDefault((LevelOfDetail) args.__get(0));
			case "hasFilterContentSupplierPartnerId":
				return this.hasFilterContentSupplierPartnerId();
			case "clearOffset":
				this.clearOffset();
				return null;
			case "clearFilterContentSupplierPartnerId":
				this.clearFilterContentSupplierPartnerId();
				return null;
			case "clearResolveLevelOfDetail":
				this.clearResolveLevelOfDetail();
				return null;
			case "set_bodyId":
				return this.set_bodyId((Id) args.__get(0));
			case "set_includeAdult":
				return this.set_includeAdult(Runtime.toBool(args.__get(0)));
			case "clearIncludeAdult":
				this.clearIncludeAdult();
				return null;
			case "hasSnapshotVersion":
				return this.hasSnapshotVersion();
			case "clearFlattenGroups":
				this.clearFlattenGroups();
				return null;
			case "set_format":
				return this.set_format((Format) args.__get(0));
			case "getCountOrDefault":
				return this.getCountOrDefault(args.__get(0));
			case "hasFilterPartnerId":
				return this.hasFilterPartnerId();
			case "get_noSeasonOrYear":
				return this.get_noSeasonOrYear();
			case "set_resolveOffset":
				return this.set_resolveOffset(Runtime.toInt(args.__get(0)));
			case "get_snapshotVersion":
				return this.get_snapshotVersion();
			case "set_excludeObjectIdAndType":
				// The Array cast does not check the element type, so the elements are not verified
				// to be ObjectIdAndType at this point.
				return this.set_excludeObjectIdAndType((Array) args.__get(0));
			case "clearLevelOfDetail":
				this.clearLevelOfDetail();
				return null;
			case "get_filterPartnerId":
				return this.get_filterPartnerId();
			case "set_offset":
				return this.set_offset(Runtime.toInt(args.__get(0)));
			case "clearNote":
				this.clearNote();
				return null;
			case "getResolveLevelOfDetailOrDefault":
				return this.getResolveLevelOfDetailOrDefault((LevelOfDetail) args.__get(0));
			case "clearOrderBy":
				this.clearOrderBy();
				return null;
			case "set_orderBy":
				return this.set_orderBy((Array) args.__get(0));
			case "set_resolveCount":
				return this.set_resolveCount(Runtime.toInt(args.__get(0)));
			case "clearResolveCount":
				this.clearResolveCount();
				return null;
			case "clearNoSeasonOrYear":
				this.clearNoSeasonOrYear();
				return null;
			case "set_objectIdAndType":
				return this.set_objectIdAndType((Array) args.__get(0));
			case "get_orderBy":
				return this.get_orderBy();
			case "get_seasonOrYear":
				return this.get_seasonOrYear();
			case "clearResolveOffset":
				this.clearResolveOffset();
				return null;
			case "get_flattenGroups":
				return this.get_flattenGroups();
			case "clearExcludeObjectIdAndType":
				this.clearExcludeObjectIdAndType();
				return null;
			case "clearSnapshotVersion":
				this.clearSnapshotVersion();
				return null;
			case "clearFilterPartnerId":
				this.clearFilterPartnerId();
				return null;
			case "get_levelOfDetail":
				return this.get_levelOfDetail();
			case "clearCount":
				this.clearCount();
				return null;
			case "getFilterPartnerIdOrDefault":
				return this.getFilterPartnerIdOrDefault((Id) args.__get(0));
			case "hasCollapsedMixId":
				return this.hasCollapsedMixId();
			case "hasFormat":
				return this.hasFormat();
			case "getNoSeasonOrYearOrDefault":
				return this.getNoSeasonOrYearOrDefault(args.__get(0));
			case "set_noSeasonOrYear":
				return this.set_noSeasonOrYear(Runtime.toBool(args.__get(0)));
			case "clearEpisodeGuideType":
				this.clearEpisodeGuideType();
				return null;
			case "get_resolveOffset":
				return this.get_resolveOffset();
			case "get_deviceType":
				return this.get_deviceType();
			case "hasOffset":
				return this.hasOffset();
			case "clearResponseTemplate":
				this.clearResponseTemplate();
				return null;
			case "getIncludeAdultOrDefault":
				return this.getIncludeAdultOrDefault(args.__get(0));
			case "get_collapsedMixId":
				return this.get_collapsedMixId();
			case "hasSeasonOrYear":
				return this.hasSeasonOrYear();
			case "hasNoLimit":
				return this.hasNoLimit();
			case "getFormatOrDefault":
				return this.getFormatOrDefault((Format) args.__get(0));
			case "clearDeviceType":
				this.clearDeviceType();
				return null;
			case "set_collapsedMixEntryPointPattern":
				return this.set_collapsedMixEntryPointPattern(Runtime.toString(args.__get(0)));
			case "clearCollapsedMixId":
				this.clearCollapsedMixId();
				return null;
			case "set_collectionId":
				return this.set_collectionId((Id) args.__get(0));
			case "hasEpisodeGuideType":
				return this.hasEpisodeGuideType();
			case "hasCount":
				return this.hasCount();
			case "getResolveOffsetOrDefault":
				return this.getResolveOffsetOrDefault(args.__get(0));
			case "get_includeAdult":
				return this.get_includeAdult();
			case "clearGroupBy":
				this.clearGroupBy();
				return null;
			case "set_groupBy":
				return this.set_groupBy((Array) args.__get(0));
			case "get_groupBy":
				return this.get_groupBy();
			case "hasResolveLevelOfDetail":
				return this.hasResolveLevelOfDetail();
			case "get_objectIdAndType":
				return this.get_objectIdAndType();
			case "get_collapsedMixEntryPointPattern":
				return this.get_collapsedMixEntryPointPattern();
			case "hasFlattenGroups":
				return this.hasFlattenGroups();
			case "getCollapsedMixIdOrDefault":
				return this.getCollapsedMixIdOrDefault((Id) args.__get(0));
			case "set_filterContentSupplierPartnerId":
				return this.set_filterContentSupplierPartnerId((Id) args.__get(0));
			case "set_episodeGuideType":
				return this.set_episodeGuideType((EpisodeGuideType) args.__get(0));
			case "get_resolveCount":
				return this.get_resolveCount();
			case "set_collapsedMixId":
				return this.set_collapsedMixId((Id) args.__get(0));
			case "hasLevelOfDetail":
				return this.hasLevelOfDetail();
			case "get_bodyId":
				return this.get_bodyId();
			case "set_responseTemplate":
				return this.set_responseTemplate((Array) args.__get(0));
			case "getFlattenGroupsOrDefault":
				return this.getFlattenGroupsOrDefault(args.__get(0));
			case "get_format":
				return this.get_format();
			case "clearObjectIdAndType":
				this.clearObjectIdAndType();
				return null;
			case "set_count":
				return this.set_count(Runtime.toInt(args.__get(0)));
			case "getNoLimitOrDefault":
				return this.getNoLimitOrDefault(args.__get(0));
			case "hasResolveOffset":
				return this.hasResolveOffset();
			case "get_offset":
				return this.get_offset();
			case "hasIncludeAdult":
				return this.hasIncludeAdult();
			case "get_count":
				return this.get_count();
			case "get_filterContentSupplierPartnerId":
				return this.get_filterContentSupplierPartnerId();
			case "get_episodeGuideType":
				return this.get_episodeGuideType();
			case "getCollapsedMixEntryPointPatternOrDefault":
				return this.getCollapsedMixEntryPointPatternOrDefault(Runtime.toString(args.__get(0)));
			case "get_responseTemplate":
				return this.get_responseTemplate();
			case "set_snapshotVersion":
				return this.set_snapshotVersion(Runtime.toString(args.__get(0)));
			case "set_seasonOrYear":
				return this.set_seasonOrYear(Runtime.toInt(args.__get(0)));
			case "set_filterPartnerId":
				return this.set_filterPartnerId((Id) args.__get(0));
			case "set_note":
				return this.set_note((Array) args.__get(0));
			case "clearSeasonOrYear":
				this.clearSeasonOrYear();
				return null;
			case "hasResolveCount":
				return this.hasResolveCount();
			case "set_resolveLevelOfDetail":
				return this.set_resolveLevelOfDetail((LevelOfDetail) args.__get(0));
			case "hasCollapsedMixEntryPointPattern":
				return this.hasCollapsedMixEntryPointPattern();
			case "get_collectionId":
				return this.get_collectionId();
			case "getSeasonOrYearOrDefault":
				return this.getSeasonOrYearOrDefault(args.__get(0));
			case "get_note":
				return this.get_note();
			case "getEpisodeGuideTypeOrDefault":
				return this.getEpisodeGuideTypeOrDefault((EpisodeGuideType) args.__get(0));
			case "clearNoLimit":
				this.clearNoLimit();
				return null;
			case "set_noLimit":
				return this.set_noLimit(Runtime.toBool(args.__get(0)));
			case "set_deviceType":
				return this.set_deviceType((Array) args.__get(0));
			// Names not handled here go to the superclass with the same argument array.
			default:
				break;
		}
		return super.__hx_invokeField(field, args);
	}
	
	/**
	 * Writes a field by name. Each case converts the value to the setter's parameter type and
	 * calls the setter, so the write is audited as usual. Only field names are accepted; method
	 * names fall through to the superclass.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "objectIdAndType":
				this.set_objectIdAndType((Array) value);
				// Returns the incoming value rather than the setter's result. For the Id and Array
				// fields these are the same reference.
				return value;
			case "filterContentSupplierPartnerId":
				this.set_filterContentSupplierPartnerId((Id) value);
				return value;
			case "bodyId":
				this.set_bodyId((Id) value);
				return value;
			case "seasonOrYear":
				// The conversion happens before the setter's audit, so the descriptor sees the
				// converted int. The caller still gets back the original object.
				this.set_seasonOrYear(Runtime.toInt(value));
				return value;
			case "format":
				this.set_format((Format) value);
				return value;
			case "orderBy":
				this.set_orderBy((Array) value);
				return value;
			case "offset":
				this.set_offset(Runtime.toInt(value));
				return value;
			case "flattenGroups":
				this.set_flattenGroups(Runtime.toBool(value));
				return value;
			case "levelOfDetail":
				this.set_levelOfDetail((LevelOfDetail) value);
				return value;
			case "resolveOffset":
				this.set_resolveOffset(Runtime.toInt(value));
				return value;
			case "episodeGuideType":
				this.set_episodeGuideType((EpisodeGuideType) value);
				return value;
			case "excludeObjectIdAndType":
				this.set_excludeObjectIdAndType((Array) value);
				return value;
			case "responseTemplate":
				this.set_responseTemplate((Array) value);
				return value;
			case "includeAdult":
				this.set_includeAdult(Runtime.toBool(value));
				return value;
			case "note":
				this.set_note((Array) value);
				return value;
			case "count":
				this.set_count(Runtime.toInt(value));
				return value;
			case "collapsedMixEntryPointPattern":
				this.set_collapsedMixEntryPointPattern(Runtime.toString(value));
				return value;
			case "groupBy":
				this.set_groupBy((Array) value);
				return value;
			case "resolveCount":
				this.set_resolveCount(Runtime.toInt(value));
				return value;
			case "snapshotVersion":
				this.set_snapshotVersion(Runtime.toString(value));
				return value;
			case "filterPartnerId":
				this.set_filterPartnerId((Id) value);
				return value;
			case "deviceType":
				this.set_deviceType((Array) value);
				return value;
			case "noSeasonOrYear":
				this.set_noSeasonOrYear(Runtime.toBool(value));
				return value;
			case "resolveLevelOfDetail":
				this.set_resolveLevelOfDetail((LevelOfDetail) value);
				return value;
			case "collectionId":
				this.set_collectionId((Id) value);
				return value;
			case "collapsedMixId":
				this.set_collapsedMixId((Id) value);
				return value;
			case "noLimit":
				this.set_noLimit(Runtime.toBool(value));
				return value;
			default:
				break;
		}
		// Names not handled above, including every method name, go to TrioObject.
		return super.__hx_setField(field, value, handleProperties);
	}
	
	/**
	 * Numeric write path for the five int fields. The double is narrowed with a Java cast, which
	 * drops the fraction: writing 7.9 to "offset" stores 7, while the method still returns 7.9.
	 * Values beyond the int range saturate to Integer.MAX_VALUE or Integer.MIN_VALUE under Java's
	 * conversion rules.
	 */
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties) {
		switch (field) {
			case "seasonOrYear":
				this.set_seasonOrYear((int) value);
				return value;
			case "offset":
				this.set_offset((int) value);
				return value;
			case "resolveOffset":
				this.set_resolveOffset((int) value);
				return value;
			case "count":
				this.set_count((int) value);
				return value;
			case "resolveCount":
				this.set_resolveCount((int) value);
				return value;
			default:
				break;
		}
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	/**
	 * bodyId has no has-check method in this class, so nothing here ever sets the mHasCalled mark
	 * that this audit reports.
	 */
	public final Id get_bodyId() {
		// The audit receives the key, whether a has-check mark exists for it and whether the map
		// holds the key. The value itself is not passed.
		this.mDescriptor.auditGetValue(80, this.mHasCalled.exists(80), this.mFields.exists(80));
		// The has-checks in this class treat a null from mFields.get as an absent value, so this
		// cast can hand a null Id to the caller.
		return (Id) (this.mFields.get(80));
	}
	
	/**
	 * Audits the write before storing it, then returns the argument so the reflection paths can
	 * use the result as the expression's value.
	 */
	public final Id set_bodyId(Id bodyId) {
		this.mDescriptor.auditSetValue(80, bodyId);
		this.mFields.set(80, bodyId);
		return bodyId;
	}
	
	/**
	 * Same pattern as bodyId under key 199. Like bodyId, collectionId has no has-check, OrDefault
	 * reader or clear method in this class.
	 */
	public final Id get_collectionId() {
		this.mDescriptor.auditGetValue(199, this.mHasCalled.exists(199), this.mFields.exists(199));
		return (Id) (this.mFields.get(199));
	}
	
	public final Id set_collectionId(Id collectionId) {
		this.mDescriptor.auditSetValue(199, collectionId);
		this.mFields.set(199, collectionId);
		return collectionId;
	}
	
	/**
	 * Returns a primitive int, so an absent count can never show up as null here. Call hasCount to
	 * tell an absent count apart from a stored value.
	 */
	@Override
	public final int get_count() {
		this.mDescriptor.auditGetValue(643, this.mHasCalled.exists(643), this.mFields.exists(643));
		return Runtime.toInt(this.mFields.get(643));
	}
	
	/**
	 * The descriptor sees the value first, and then the int is boxed into the map.
	 */
	@Override
	public final int set_count(int count) {
		this.mDescriptor.auditSetValue(643, count);
		this.mFields.set(643, count);
		return count;
	}
	
	/**
	 * The mark in mHasCalled makes later get_count audits report that presence was checked.
	 * Presence means a non-null entry under key 643.
	 */
	@Override
	public final boolean hasCount() {
		// The mark is set even when the answer turns out false, so checking an empty field still
		// counts as checked.
		this.mHasCalled.set(643, true);
		return this.mFields.get(643) != null;
	}
	
	/**
	 * Returns the stored boxed Integer when present, or else the caller's default unchanged. With
	 * nothing stored, getCountOrDefault(10) gives 10; after set_count(25), it gives 25.
	 */
	@Override
	public final Object getCountOrDefault( Object defaultValue) {
		// Reads the map directly, with no descriptor audit and no change to mHasCalled, and the
		// result is returned as Object, so callers cast it.
		Object value = this.mFields.get(643);
		if (value != null) {
			return ((Object) (value));
		}
		else {
			return defaultValue;
		}
	}
	
	/**
	 * Trace of the mark: set_count(25), then hasCount() marks 643, and get_count() audits 643 with
	 * true as its second flag. After clearCount(), the next get_count() audits 643 with false as
	 * that flag.
	 */
	@Override
	public final void clearCount() {
		// Removing the value is left to the descriptor, which receives this object and the key.
		this.mDescriptor.clearField(this, 643);
		// Runs after clearField, so the descriptor still sees the has-check mark while it clears.
		this.mHasCalled.remove(643);
	}
	
	/**
	 * Same int pattern as count under key 215. The field is also reachable through __hx_getField_f
	 * and __hx_setField_f.
	 */
	public final int get_seasonOrYear() {
		this.mDescriptor.auditGetValue(215, this.mHasCalled.exists(215), this.mFields.exists(215));
		return Runtime.toInt(this.mFields.get(215));
	}
	
	public final int set_seasonOrYear(int seasonOrYear) {
		this.mDescriptor.auditSetValue(215, seasonOrYear);
		this.mFields.set(215, seasonOrYear);
		return seasonOrYear;
	}
	
	public final boolean hasSeasonOrYear() {
		this.mHasCalled.set(215, true);
		return this.mFields.get(215) != null;
	}
	
	public final Object getSeasonOrYearOrDefault( Object defaultValue) {
		Object value = this.mFields.get(215);
		if (value != null) {
			return ((Object) (value));
		}
		else {
			return defaultValue;
		}
	}
	
	public final void clearSeasonOrYear() {
		this.mDescriptor.clearField(this, 215);
		this.mHasCalled.remove(215);
	}
	
	/**
	 * Boolean field under key 352, read through Runtime.toBool. Like the int getters, it cannot
	 * report absence, so hasNoSeasonOrYear is the way to see whether the flag was set.
	 */
	public final boolean get_noSeasonOrYear() {
		this.mDescriptor.auditGetValue(352, this.mHasCalled.exists(352), this.mFields.exists(352));
		return Runtime.toBool(this.mFields.get(352));
	}
	
	public final boolean set_noSeasonOrYear(boolean noSeasonOrYear) {
		this.mDescriptor.auditSetValue(352, noSeasonOrYear);
		this.mFields.set(352, noSeasonOrYear);
		return noSeasonOrYear;
	}
	
	public final boolean hasNoSeasonOrYear() {
		this.mHasCalled.set(352, true);
		return this.mFields.get(352) != null;
	}
	
	/**
	 * Returns the boxed Boolean when present. Otherwise the default comes back exactly as passed,
	 * so a null default yields null for an unset flag.
	 */
	public final Object getNoSeasonOrYearOrDefault( Object defaultValue) {
		Object value = this.mFields.get(352);
		if (value != null) {
			return ((Object) (value));
		}
		else {
			return defaultValue;
		}
	}
	
	public final void clearNoSeasonOrYear() {
		this.mDescriptor.clearField(this, 352);
		this.mHasCalled.remove(352);
	}
	
	/**
	 * Id field under key 2375, with the full set of get, set, has, OrDefault and clear.
	 */
	public final Id get_filterContentSupplierPartnerId() {
		this.mDescriptor.auditGetValue(2375, this.mHasCalled.exists(2375), this.mFields.exists(2375));
		return (Id) (this.mFields.get(2375));
	}
	
	public final Id set_filterContentSupplierPartnerId(Id filterContentSupplierPartnerId) {
		this.mDescriptor.auditSetValue(2375, filterContentSupplierPartnerId);
		this.mFields.set(2375, filterContentSupplierPartnerId);
		return filterContentSupplierPartnerId;
	}
	
	public final boolean hasFilterContentSupplierPartnerId() {
		this.mHasCalled.set(2375, true);
		return this.mFields.get(2375) != null;
	}
	
	/**
	 * Both the stored value and the default are typed Id, so callers need no cast, unlike the
	 * Object-typed OrDefault readers.
	 */
	public final Id getFilterContentSupplierPartnerIdOrDefault( Id defaultValue) {
		Object value = this.mFields.get(2375);
		if (value != null) {
			return ((Id) (value));
		}
		else {
			return defaultValue;
		}
	}
	
	public final void clearFilterContentSupplierPartnerId() {
		this.mDescriptor.clearField(this, 2375);
		this.mHasCalled.remove(2375);
	}
	
	/**
	 * Same Id pattern as the content supplier filter, stored separately under key 2376.
	 */
	public final Id get_filterPartnerId() {
		this.mDescriptor.auditGetValue(2376, this.mHasCalled.exists(2376), this.mFields.exists(2376));
		return (Id) (this.mFields.get(2376));
	}
	
	public final Id set_filterPartnerId(Id filterPartnerId) {
		this.mDescriptor.auditSetValue(2376, filterPartnerId);
		this.mFields.set(2376, filterPartnerId);
		return filterPartnerId;
	}
	
	public final boolean hasFilterPartnerId() {
		this.mHasCalled.set(2376, true);
		return this.mFields.get(2376) != null;
	}
	
	public final Id getFilterPartnerIdOrDefault( Id defaultValue) {
		Object value = this.mFields.get(2376);
		if (value != null) {
			return ((Id) (value));
		}
		else {
			return defaultValue;
		}
	}
	
	public final void clearFilterPartnerId() {
		this.mDescriptor.clearField(this, 2376);
		this.mHasCalled.remove(2376);
	}
	
	@Override
	public final Format get_format() {
		this.mDescriptor.auditGetValue(645, this.mHasCalled.exists(645), this.mFields.exists(645));
		// The fully qualified name is the same com.torvatro.core.trio.Format as the short name in the
		// signature.
		return (com.torvatro.core.trio.Format) (this.mFields.get(645));
	}
	
	@Override
	public final com.torvatro.core.trio.Format set_format(com.torvatro.core.trio.Format format) {
		this.mDescriptor.auditSetValue(645, format);
		this.mFields.set(645, format);
		return format;
	}
	
	@Override
	public final boolean hasFormat() {
		this.mHasCalled.set(645, true);
		return this.mFields.get(645) != null;
	}
	
	/**
	 * The stored object is cast to Format only when it is non-null.
	 */
	@Override
	public final Format getFormatOrDefault( Format defaultValue) {
		Object value = this.mFields.get(645);
		if (value != null) {
			return ((com.torvatro.core.trio.Format) (value));
		}
		else {
			return defaultValue;
		}
	}
	
	@Override
	public final void clearFormat() {
		this.mDescriptor.clearField(this, 645);
		this.mHasCalled.remove(645);
	}
	
	/**
	 * The OrDefault reader for offset sits ahead of its getter and setter but uses the same key,
	 * 365. It returns Object, so a stored offset comes back as a boxed Integer.
	 */
	@Override
	public final Object getOffsetOrDefault( Object defaultValue) {
		Object value = this.mFields.get(365);
		if (value != null) {
			return ((Object) (value));
		}
		else {
			return defaultValue;
		}
	}
	
	/**
	 * Boolean noLimit under key 351, with the same five accessors as noSeasonOrYear.
	 */
	public final boolean get_noLimit() {
		this.mDescriptor.auditGetValue(351, this.mHasCalled.exists(351), this.mFields.exists(351));
		return Runtime.toBool(this.mFields.get(351));
	}
	
	public final boolean set_noLimit(boolean noLimit) {
		this.mDescriptor.auditSetValue(351, noLimit);
		this.mFields.set(351, noLimit);
		return noLimit;
	}
	
	public final boolean hasNoLimit() {
		this.mHasCalled.set(351, true);
		return this.mFields.get(351) != null;
	}
	
	public final Object getNoLimitOrDefault( Object defaultValue) {
		Object value = this.mFields.get(351);
		if (value != null) {
			return ((Object) (value));
		}
		else {
			return defaultValue;
		}
	}
	
	public final void clearNoLimit() {
		this.mDescriptor.clearField(this, 351);
		this.mHasCalled.remove(351);
	}
	
	/**
	 * List field under key 633 with get, set and clear, but no has-check or OrDefault reader.
	 */
	@Override
	public final Array<ObjectIdAndType> get_objectIdAndType() {
		this.mDescriptor.auditGetValue(633, this.mHasCalled.exists(633), this.mFields.exists(633));
		// The generic cast is unchecked, so a wrongly typed element fails only when a caller uses
		// it.
		return (haxe.root.Array<unnamed.ObjectIdAndType>) (this.mFields.get(633));
	}
	
	@Override
	public final Array<ObjectIdAndType> set_objectIdAndType(Array<ObjectIdAndType> objectIdAndType) {
		this.mDescriptor.auditSetValue(633, objectIdAndType);
		this.mFields.set(633, objectIdAndType);
		return objectIdAndType;
	}
	
	@Override
	public final void clearObjectIdAndType() {
		this.mDescriptor.clearField(this, 633);
		this.mHasCalled.remove(633);
	}
	
	/**
	 * String field under key 368. The setter stores the reference it is given.
	 */
	@Override
	public final String set_snapshotVersion(String snapshotVersion) {
		this.mDescriptor.auditSetValue(368, snapshotVersion);
		this.mFields.set(368, snapshotVersion);
		return snapshotVersion;
	}
	
	/**
	 * Converts with Runtime.toString rather than a cast, the same way the reflective setters
	 * convert their values.
	 */
	@Override
	public final String get_snapshotVersion() {
		this.mDescriptor.auditGetValue(368, this.mHasCalled.exists(368), this.mFields.exists(368));
		return Runtime.toString(this.mFields.get(368));
	}
	
	@Override
	public final boolean hasSnapshotVersion() {
		this.mHasCalled.set(368, true);
		return this.mFields.get(368) != null;
	}
	
	/**
	 * Only a non-null stored value goes through Runtime.toString; the default is returned
	 * unconverted.
	 */
	@Override
	public final String getSnapshotVersionOrDefault( String defaultValue) {
		Object value = this.mFields.get(368);
		if (value != null) {
			return Runtime.toString(value);
		}
		else {
			return defaultValue;
		}
	}
	
	@Override
	public final void clearSnapshotVersion() {
		this.mDescriptor.clearField(this, 368);
		this.mHasCalled.remove(368);
	}
	
	/**
	 * The setter and getter use key 365, the same key that getOffsetOrDefault reads above.
	 */
	@Override
	public final int set_offset(int offset) {
		this.mDescriptor.auditSetValue(365, offset);
		this.mFields.set(365, offset);
		return offset;
	}
	
	/**
	 * Returns a primitive int, so hasOffset is what tells an absent offset apart from a stored
	 * value.
	 */
	@Override
	public final int get_offset() {
		this.mDescriptor.auditGetValue(365, this.mHasCalled.exists(365), this.mFields.exists(365));
		return Runtime.toInt(this.mFields.get(365));
	}
	
	@Override
	public final boolean hasOffset() {
		this.mHasCalled.set(365, true);
		return this.mFields.get(365) != null;
	}
	
	@Override
	public final void clearOffset() {
		this.mDescriptor.clearField(this, 365);
		this.mHasCalled.remove(365);
	}
	
	/**
	 * List of ResponseTemplate under key 648, with set, get and clear only.
	 */
	@Override
	public final Array<ResponseTemplate> set_responseTemplate(Array<ResponseTemplate> responseTemplate) {
		this.mDescriptor.auditSetValue(648, responseTemplate);
		this.mFields.set(648, responseTemplate);
		return responseTemplate;
	}
	
	@Override
	public final Array<ResponseTemplate> get_responseTemplate() {
		this.mDescriptor.auditGetValue(648, this.mHasCalled.exists(648), this.mFields.exists(648));
		return (haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (this.mFields.get(648));
	}
	
	@Override
	public final void clearResponseTemplate() {
		this.mDescriptor.clearField(this, 648);
		this.mHasCalled.remove(648);
	}
	
	public final Array<StreamingDeviceType> set_deviceType(Array<StreamingDeviceType> deviceType) {
		this.mDescriptor.auditSetValue(67, deviceType);
		this.mFields.set(67, deviceType);
		return deviceType;
	}
	
	public final Array<StreamingDeviceType> get_deviceType() {
		this.mDescriptor.auditGetValue(67, this.mHasCalled.exists(67), this.mFields.exists(67));
		return (haxe.root.Array<com.torvatro.core.trio.StreamingDeviceType>) (this.mFields.get(67));
	}
	
	public final void clearDeviceType() {
		this.mDescriptor.clearField(this, 67);
		this.mHasCalled.remove(67);
	}
	
	@Override
	public final boolean set_flattenGroups(boolean flattenGroups) {
		this.mDescriptor.auditSetValue(644, flattenGroups);
		this.mFields.set(644, flattenGroups);
		return flattenGroups;
	}
	
	@Override
	public final boolean get_flattenGroups() {
		this.mDescriptor.auditGetValue(644, this.mHasCalled.exists(644), this.mFields.exists(644));
		return Runtime.toBool(this.mFields.get(644));
	}
	
	@Override
	public final boolean hasFlattenGroups() {
		this.mHasCalled.set(644, true);
		return this.mFields.get(644) != null;
	}
	
	@Override
	public final Object getFlattenGroupsOrDefault( Object defaultValue) {
		Object value = this.mFields.get(644);
		if (value != null) {
			return ((Object) (value));
		}
		else {
			return defaultValue;
		}
	}
	
	@Override
	public final void clearFlattenGroups() {
		this.mDescriptor.clearField(this, 644);
		this.mHasCalled.remove(644);
	}
	
	/**
	 * note, groupBy and orderBy are string lists under keys 492, 646 and 647, each with set, get
	 * and clear only.
	 */
	@Override
	public final Array<String> set_note(Array<String> note) {
		this.mDescriptor.auditSetValue(492, note);
		this.mFields.set(492, note);
		return note;
	}
	
	@Override
	public final Array<String> get_note() {
		this.mDescriptor.auditGetValue(492, this.mHasCalled.exists(492), this.mFields.exists(492));
		return (haxe.root.Array<String>) (this.mFields.get(492));
	}
	
	@Override
	public final void clearNote() {
		this.mDescriptor.clearField(this, 492);
		this.mHasCalled.remove(492);
	}
	
	/**
	 * Grouping names, stored under key 646.
	 */
	@Override
	public final Array<String> set_groupBy(Array<String> groupBy) {
		this.mDescriptor.auditSetValue(646, groupBy);
		this.mFields.set(646, groupBy);
		return groupBy;
	}
	
	@Override
	public final Array<String> get_groupBy() {
		this.mDescriptor.auditGetValue(646, this.mHasCalled.exists(646), this.mFields.exists(646));
		return (haxe.root.Array<String>) (this.mFields.get(646));
	}
	
	@Override
	public final void clearGroupBy() {
		this.mDescriptor.clearField(this, 646);
		this.mHasCalled.remove(646);
	}
	
	/**
	 * Ordering names, stored under key 647. The static ORDERBY_SEASON_OR_YEAR string has the same
	 * text as the seasonOrYear field name.
	 */
	@Override
	public final Array<String> set_orderBy(Array<String> orderBy) {
		this.mDescriptor.auditSetValue(647, orderBy);
		this.mFields.set(647, orderBy);
		return orderBy;
	}
	
	@Override
	public final Array<String> get_orderBy() {
		this.mDescriptor.auditGetValue(647, this.mHasCalled.exists(647), this.mFields.exists(647));
		return (haxe.root.Array<String>) (this.mFields.get(647));
	}
	
	@Override
	public final void clearOrderBy() {
		this.mDescriptor.clearField(this, 647);
		this.mHasCalled.remove(647);
	}
	
	/**
	 * LevelOfDetail enum under key 401, with all five accessors.
	 */
	@Override
	public final LevelOfDetail set_levelOfDetail(LevelOfDetail levelOfDetail) {
		this.mDescriptor.auditSetValue(401, levelOfDetail);
		this.mFields.set(401, levelOfDetail);
		return levelOfDetail;
	}
	
	@Override
	public final LevelOfDetail get_levelOfDetail() {
		this.mDescriptor.auditGetValue(401, this.mHasCalled.exists(401), this.mFields.exists(401));
		return (com.torvatro.core.trio.LevelOfDetail) (this.mFields.get(401));
	}
	
	@Override
	public final boolean hasLevelOfDetail() {
		this.mHasCalled.set(401, true);
		return this.mFields.get(401) != null;
	}
	
	/**
	 * When no level of detail is stored, returns the caller's default, which may itself be null.
	 */
	@Override
	public final LevelOfDetail getLevelOfDetailOrDefault( LevelOfDetail defaultValue) {
		Object value = this.mFields.get(401);
		if (value != null) {
			return ((com.torvatro.core.trio.LevelOfDetail) (value));
		}
		else {
			return defaultValue;
		}
	}
	
	@Override
	public final void clearLevelOfDetail() {
		this.mDescriptor.clearField(this, 401);
		this.mHasCalled.remove(401);
	}
	
	public final boolean set_includeAdult(boolean includeAdult) {
		this.mDescriptor.auditSetValue(258, includeAdult);
		this.mFields.set(258, includeAdult);
		return includeAdult;
	}
	
	public final boolean get_includeAdult() {
		this.mDescriptor.auditGetValue(258, this.mHasCalled.exists(258), this.mFields.exists(258));
		return Runtime.toBool(this.mFields.get(258));
	}
	
	public final boolean hasIncludeAdult() {
		this.mHasCalled.set(258, true);
		return this.mFields.get(258) != null;
	}
	
	public final Object getIncludeAdultOrDefault( Object defaultValue) {
		Object value = this.mFields.get(258);
		if (value != null) {
			return ((Object) (value));
		}
		else {
			return defaultValue;
		}
	}
	
	public final void clearIncludeAdult() {
		this.mDescriptor.clearField(this, 258);
		this.mHasCalled.remove(258);
	}
	
	public final EpisodeGuideType set_episodeGuideType(EpisodeGuideType episodeGuideType) {
		this.mDescriptor.auditSetValue(229, episodeGuideType);
		this.mFields.set(229, episodeGuideType);
		return episodeGuideType;
	}
	
	public final EpisodeGuideType get_episodeGuideType() {
		this.mDescriptor.auditGetValue(229, this.mHasCalled.exists(229), this.mFields.exists(229));
		return (com.torvatro.core.trio.EpisodeGuideType) (this.mFields.get(229));
	}
	
	public final boolean hasEpisodeGuideType() {
		this.mHasCalled.set(229, true);
		return this.mFields.get(229) != null;
	}
	
	public final EpisodeGuideType getEpisodeGuideTypeOrDefault( EpisodeGuideType defaultValue) {
		Object value = this.mFields.get(229);
		if (value != null) {
			return ((com.torvatro.core.trio.EpisodeGuideType) (value));
		}
		else {
			return defaultValue;
		}
	}
	
	public final void clearEpisodeGuideType() {
		this.mDescriptor.clearField(this, 229);
		this.mHasCalled.remove(229);
	}
	
	/**
	 * Exclusion list under key 637. It shares the element type ObjectIdAndType with
	 * objectIdAndType at 633 but is a separate map entry, so setting one leaves the other
	 * untouched.
	 */
	@Override
	public final Array<ObjectIdAndType> set_excludeObjectIdAndType(Array<ObjectIdAndType> excludeObjectIdAndType) {
		this.mDescriptor.auditSetValue(637, excludeObjectIdAndType);
		this.mFields.set(637, excludeObjectIdAndType);
		return excludeObjectIdAndType;
	}
	
	@Override
	public final Array<ObjectIdAndType> get_excludeObjectIdAndType() {
		this.mDescriptor.auditGetValue(637, this.mHasCalled.exists(637), this.mFields.exists(637));
		return (haxe.root.Array<unnamed.ObjectIdAndType>) (this.mFields.get(637));
	}
	
	@Override
	public final void clearExcludeObjectIdAndType() {
		this.mDescriptor.clearField(this, 637);
		this.mHasCalled.remove(637);
	}
	
	/**
	 * resolveCount, resolveOffset and resolveLevelOfDetail sit under keys 634, 636 and 635. They
	 * mirror count, offset and levelOfDetail but have separate storage.
	 */
	@Override
	public final int set_resolveCount(int resolveCount) {
		this.mDescriptor.auditSetValue(634, resolveCount);
		this.mFields.set(634, resolveCount);
		return resolveCount;
	}
	
	@Override
	public final int get_resolveCount() {
		this.mDescriptor.auditGetValue(634, this.mHasCalled.exists(634), this.mFields.exists(634));
		return Runtime.toInt(this.mFields.get(634));
	}
	
	@Override
	public final boolean hasResolveCount() {
		this.mHasCalled.set(634, true);
		return this.mFields.get(634) != null;
	}
	
	@Override
	public final Object getResolveCountOrDefault( Object defaultValue) {
		Object value = this.mFields.get(634);
		if (value != null) {
			return ((Object) (value));
		}
		else {
			return defaultValue;
		}
	}
	
	@Override
	public final void clearResolveCount() {
		this.mDescriptor.clearField(this, 634);
		this.mHasCalled.remove(634);
	}
	
	@Override
	public final int set_resolveOffset(int resolveOffset) {
		this.mDescriptor.auditSetValue(636, resolveOffset);
		this.mFields.set(636, resolveOffset);
		return resolveOffset;
	}
	
	@Override
	public final int get_resolveOffset() {
		this.mDescriptor.auditGetValue(636, this.mHasCalled.exists(636), this.mFields.exists(636));
		return Runtime.toInt(this.mFields.get(636));
	}
	
	@Override
	public final boolean hasResolveOffset() {
		this.mHasCalled.set(636, true);
		return this.mFields.get(636) != null;
	}
	
	@Override
	public final Object getResolveOffsetOrDefault( Object defaultValue) {
		Object value = this.mFields.get(636);
		if (value != null) {
			return ((Object) (value));
		}
		else {
			return defaultValue;
		}
	}
	
	@Override
	public final void clearResolveOffset() {
		this.mDescriptor.clearField(this, 636);
		this.mHasCalled.remove(636);
	}
	
	/**
	 * LevelOfDetail for the resolve values, under key 635, independent of levelOfDetail at 401.
	 */
	@Override
	public final LevelOfDetail set_resolveLevelOfDetail(LevelOfDetail resolveLevelOfDetail) {
		this.mDescriptor.auditSetValue(635, resolveLevelOfDetail);
		this.mFields.set(635, resolveLevelOfDetail);
		return resolveLevelOfDetail;
	}
	
	@Override
	public final LevelOfDetail get_resolveLevelOfDetail() {
		this.mDescriptor.auditGetValue(635, this.mHasCalled.exists(635), this.mFields.exists(635));
		return (com.torvatro.core.trio.LevelOfDetail) (this.mFields.get(635));
	}
	
	@Override
	public final boolean hasResolveLevelOfDetail() {
		this.mHasCalled.set(635, true);
		return this.mFields.get(635) != null;
	}
	
	@Override
	public final LevelOfDetail getResolveLevelOfDetailOrDefault( LevelOfDetail defaultValue) {
		Object value = this.mFields.get(635);
		if (value != null) {
			return ((com.torvatro.core.trio.LevelOfDetail) (value));
		}
		else {
			return defaultValue;
		}
	}
	
	@Override
	public final void clearResolveLevelOfDetail() {
		this.mDescriptor.clearField(this, 635);
		this.mHasCalled.remove(635);
	}
	
	/**
	 * String under key 212, read back through Runtime.toString like snapshotVersion.
	 */
	@Override
	public final String set_collapsedMixEntryPointPattern(String collapsedMixEntryPointPattern) {
		this.mDescriptor.auditSetValue(212, collapsedMixEntryPointPattern);
		this.mFields.set(212, collapsedMixEntryPointPattern);
		return collapsedMixEntryPointPattern;
	}
	
	@Override
	public final String get_collapsedMixEntryPointPattern() {
		this.mDescriptor.auditGetValue(212, this.mHasCalled.exists(212), this.mFields.exists(212));
		return Runtime.toString(this.mFields.get(212));
	}
	
	@Override
	public final boolean hasCollapsedMixEntryPointPattern() {
		this.mHasCalled.set(212, true);
		return this.mFields.get(212) != null;
	}
	
	@Override
	public final String getCollapsedMixEntryPointPatternOrDefault( String defaultValue) {
		Object value = this.mFields.get(212);
		if (value != null) {
			return Runtime.toString(value);
		}
		else {
			return defaultValue;
		}
	}
	
	@Override
	public final void clearCollapsedMixEntryPointPattern() {
		this.mDescriptor.clearField(this, 212);
		this.mHasCalled.remove(212);
	}
	
	/**
	 * Id field under key 213, with all five accessors.
	 */
	@Override
	public final Id set_collapsedMixId(Id collapsedMixId) {
		this.mDescriptor.auditSetValue(213, collapsedMixId);
		this.mFields.set(213, collapsedMixId);
		return collapsedMixId;
	}
	
	@Override
	public final Id get_collapsedMixId() {
		this.mDescriptor.auditGetValue(213, this.mHasCalled.exists(213), this.mFields.exists(213));
		return (Id) (this.mFields.get(213));
	}
	
	@Override
	public final boolean hasCollapsedMixId() {
		this.mHasCalled.set(213, true);
		return this.mFields.get(213) != null;
	}
	
	@Override
	public final Id getCollapsedMixIdOrDefault( Id defaultValue) {
		Object value = this.mFields.get(213);
		if (value != null) {
			return ((Id) (value));
		}
		else {
			return defaultValue;
		}
	}
	
	/**
	 * As with every clear in this class, the descriptor call comes first and the mark removal
	 * second, so clearField runs while the has-check mark is still in place.
	 */
	@Override
	public final void clearCollapsedMixId() {
		this.mDescriptor.clearField(this, 213);
		this.mHasCalled.remove(213);
	}
	
	
}

/*
 * Holds the parameters of a unified item search as a bag of values in the inherited mFields map,
 * one entry per field under a fixed numeric key (the versionField values), with typed get, set,
 * has, clear and OrDefault accessors. Every getter and setter reports to the inherited mDescriptor
 * before it touches the map, and clear methods hand removal to that descriptor. The has methods
 * mark their key in mHasCalled, getters pass that mark to the read audit, and clear methods drop
 * it, so calling has before get changes what the audit sees. Callers working by name reach the
 * same accessors through __hx_getField, __hx_setField and __hx_invokeField, which use the same
 * string names. Static initialization registers the type with TrioObjectRegistry.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Date;

public class UnifiedItemSearch extends TrioObject implements IUnifiedItemSearchFields , IPgdImageOptionFields
{
	/**
	 * String value named for ordering; orderBy is stored as a list of strings, and set_orderBy
	 * stores whatever list it is given without comparing entries to this constant.
	 */
	static public String ORDERBY_RELEVANCE = "relevance";

	/**
	 * Second ordering value; like ORDERBY_RELEVANCE it is only a constant and takes part in no
	 * check in this class.
	 */
	static public String ORDERBY_STRIPPED_TITLE = "strippedTitle";

	/**
	 * Ordinal numbers for the 43 fields, running from 1 to 44 with 26 skipped. They are not the
	 * storage keys: get_bodyId reads key 80 (versionFieldBodyId), not 1, so code that reaches into
	 * mFields must use the versionField values.
	 */
	static public int FIELD_BODY_ID_NUM = 1;

	static public int FIELD_CATEGORY_ID_NUM = 2;

	static public int FIELD_COUNT_NUM = 3;

	static public int FIELD_EXCLUDE_PARTNER_ID_NUM = 4;

	static public int FIELD_FORMAT_NUM = 5;

	static public int FIELD_GROUP_BY_NUM = 6;

	static public int FIELD_HDTV_NUM = 7;

	static public int FIELD_INCLUDE_BROADBAND_NUM = 8;

	static public int FIELD_INCLUDE_BROADCAST_NUM = 9;

	static public int FIELD_INCLUDE_EMPTY_TAGS_NUM = 10;

	static public int FIELD_INCLUDE_FREE_NUM = 11;

	static public int FIELD_INCLUDE_PAID_NUM = 12;

	static public int FIELD_INCLUDE_PERSON_SEARCH_NUM = 13;

	static public int FIELD_KEYWORD_NUM = 14;

	static public int FIELD_LEVEL_OF_DETAIL_NUM = 15;

	static public int FIELD_LINEUP_NUM = 16;

	static public int FIELD_MAX_START_TIME_NUM = 17;

	static public int FIELD_MIN_END_TIME_NUM = 18;

	static public int FIELD_NOTE_NUM = 19;

	static public int FIELD_OFFSET_NUM = 20;

	static public int FIELD_ORDER_BY_NUM = 21;

	static public int FIELD_PARTNER_ID_NUM = 22;

	static public int FIELD_SEARCHABLE_NUM = 23;

	static public int FIELD_USE_LINEUP_NUM = 24;

	/**
	 * After 25 the ordinals jump to 27; no field here is numbered 26.
	 */
	static public int FIELD_INCLUDE_UNIFIED_ITEM_TYPE_NUM = 25;

	static public int FIELD_NUM_RELEVANT_ITEMS_NUM = 27;

	static public int FIELD_NO_LINEUP_FILTER_FOR_TYPE_NUM = 28;

	static public int FIELD_INCLUDE_RELEVANT_ITEM_TYPE_NUM = 29;

	static public int FIELD_MERGE_OVERRIDING_COLLECTIONS_NUM = 30;

	static public int FIELD_INCLUDE_VOD_NUM = 31;

	static public int FIELD_IMAGE_RULESET_NUM = 32;

	static public int FIELD_RESPONSE_TEMPLATE_NUM = 33;

	static public int FIELD_FALLBACK_IMAGE_OBJECT_TYPE_NUM = 34;

	static public int FIELD_MERGE_OVERRIDING_CONTENT_NUM = 35;

	static public int FIELD_OMIT_PGD_IMAGES_NUM = 36;

	static public int FIELD_ACCOUNT_ID_NUM = 37;

	static public int FIELD_DEVICE_TYPE_NUM = 38;

	/**
	 * Numbered 40 although it is declared before FIELD_INCLUDE_IP_VOD_NUM, which is 39;
	 * declaration order carries no meaning for these numbers.
	 */
	static public int FIELD_ACCOUNT_PARTNER_ID_NUM = 40;

	static public int FIELD_INCLUDE_IP_VOD_NUM = 39;

	static public int FIELD_FIELD_SET_ID_NUM = 41;

	static public int FIELD_FLATTEN_GROUPS_NUM = 42;

	static public int FIELD_SNAPSHOT_VERSION_NUM = 43;

	/**
	 * Highest ordinal, 44, even though there are only 43 fields, because 26 is unused.
	 */
	static public int FIELD_NUMBERS_NUM = 44;

	/**
	 * Name under which the type is registered in the initialized field below.
	 */
	static public String STRUCT_NAME = "unifiedItemSearch";

	/**
	 * Struct number passed to the registry. The constructor helper passes the literal 645 to
	 * TrioObject instead of reading this field, so both must change together.
	 */
	static public int STRUCT_NUM = 645;

	/**
	 * Each versionField value is the integer key under which that field's accessors store it in
	 * mFields and the number they pass to the descriptor audits. The accessors use literal
	 * numbers, such as 80 for bodyId, not these constants, so a change here has to be repeated in
	 * every accessor for the field and in the registration string.
	 */
	static public int versionFieldBodyId = 80;

	static public int versionFieldCategoryId = 252;

	/**
	 * Key 643 holds count as a boxed int; __hx_getField_f also exposes it as a double.
	 */
	static public int versionFieldCount = 643;

	static public int versionFieldExcludePartnerId = 370;

	static public int versionFieldFormat = 645;

	static public int versionFieldGroupBy = 646;

	/**
	 * Keys do not follow the field ordinals: hdtv has ordinal 7 but the smallest key, 32.
	 */
	static public int versionFieldHdtv = 32;

	static public int versionFieldIncludeBroadband = 371;

	static public int versionFieldIncludeBroadcast = 372;

	static public int versionFieldIncludeEmptyTags = 684;

	static public int versionFieldIncludeFree = 373;

	static public int versionFieldIncludePaid = 375;

	static public int versionFieldIncludePersonSearch = 708;

	/**
	 * Key 314 holds the keyword string; getKeywordOrDefault passes a non-null stored value through
	 * Runtime.toString.
	 */
	static public int versionFieldKeyword = 314;

	static public int versionFieldLevelOfDetail = 401;

	static public int versionFieldLineup = 547;

	/**
	 * Keys 551 and 554 hold the two Date bounds; each setter stores its Date on its own, with no
	 * comparison between them.
	 */
	static public int versionFieldMaxStartTime = 551;

	static public int versionFieldMinEndTime = 554;

	static public int versionFieldNote = 492;

	static public int versionFieldOffset = 365;

	static public int versionFieldOrderBy = 647;

	static public int versionFieldPartnerId = 39;

	static public int versionFieldSearchable = 244;

	static public int versionFieldUseLineup = 562;

	static public int versionFieldIncludeUnifiedItemType = 710;

	static public int versionFieldNumRelevantItems = 714;

	static public int versionFieldNoLineupFilterForType = 713;

	static public int versionFieldIncludeRelevantItemType = 709;

	static public int versionFieldMergeOverridingCollections = 711;

	static public int versionFieldIncludeVod = 376;

	static public int versionFieldImageRuleset = 391;

	static public int versionFieldResponseTemplate = 648;

	static public int versionFieldFallbackImageObjectType = 255;

	static public int versionFieldMergeOverridingContent = 712;

	static public int versionFieldOmitPgdImages = 589;

	static public int versionFieldAccountId = 250;

	static public int versionFieldDeviceType = 67;

	static public int versionFieldAccountPartnerId = 251;

	static public int versionFieldIncludeIpVod = 374;

	static public int versionFieldFieldSetId = 369;

	static public int versionFieldFlattenGroups = 644;

	static public int versionFieldSnapshotVersion = 368;

	/**
	 * Highest key in use, 715; numbers is held as a string, like keyword and snapshotVersion.
	 */
	static public int versionFieldNumbers = 715;

	/**
	 * Registration runs during static initialization, and the boolean result of
	 * TrioObjectRegistry.register is kept here. Static fields are initialized in textual order, so
	 * STRUCT_NAME and STRUCT_NUM, declared above, are already assigned when this line reads them;
	 * moving this line above them would register null and 0. Each space-separated token of the
	 * string pairs a field's key with its name as in the versionField constants, for example 80
	 * with bodyId, so renaming or renumbering a field means editing this string too.
	 */
	static public boolean initialized = TrioObjectRegistry.register(UnifiedItemSearch.STRUCT_NAME, UnifiedItemSearch.STRUCT_NUM, UnifiedItemSearch.class, "N250accountId K251accountPartnerId J80bodyId g252categoryId P643count b67deviceType f370excludePartnerId G255fallbackImageObjectType b369fieldSetId A644flattenGroups G645format o646groupBy A32hdtv p391imageRuleset A371includeBroadband A372includeBroadcast A684includeEmptyTags A373includeFree A374includeIpVod A375includePaid A708includePersonSearch b709includeRelevantItemType b710includeUnifiedItemType A376includeVod T314keyword G401levelOfDetail p547lineup F551maxStartTime A711mergeOverridingCollections A712mergeOverridingContent F554minEndTime b713noLineupFilterForType o492note P714numRelevantItems T715numbers*30,31,32,33,34,35,36,37,38,39,40,41,42,43,44,45 P365offset A589omitPgdImages o647orderBy K39partnerId p648responseTemplate A244searchable T368snapshotVersion A562useLineup");

	/**
	 * Builds a usable instance in two steps: the parent is constructed through its EmptyObject
	 * form, and the helper then runs TrioObject's initialization with struct number 645.
	 */
	public UnifiedItemSearch()
	{
		super(EmptyObject.EMPTY);
		// Without this call the object would be the bare form that __hx_createEmpty returns.
		this.__hx_ctor_com_torvatro_core_trio_UnifiedItemSearch(this);
	}

	/**
	 * Static factory that runs the full constructor, including the initialization with 645.
	 */
	static public UnifiedItemSearch create()
	{
		return new UnifiedItemSearch();
	}

	/**
	 * Returns an instance made by the EmptyObject constructor, which skips the initialization
	 * helper and therefore never passes 645 to TrioObject, unlike create.
	 */
	static public Object __hx_createEmpty()
	{
		return new UnifiedItemSearch(EmptyObject.EMPTY);
	}

	/**
	 * Ignores arr and returns a fully constructed instance, the same as create; nothing in the
	 * array reaches the object.
	 */
	static public Object __hx_create(Array arr)
	{
		return new UnifiedItemSearch();
	}

	/**
	 * Initialization step shared by the public constructor; it forwards to TrioObject's helper
	 * with the literal 645, which equals STRUCT_NUM, and receives the instance explicitly as
	 * __hx_this.
	 */
	static public void __hx_ctor_com_torvatro_core_trio_UnifiedItemSearch(UnifiedItemSearch __hx_this)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 645);
	}

	/**
	 * Name-based read. A field name such as count returns that getter's result, so the descriptor
	 * audit still runs. An accessor name such as set_count or hasCount returns a Closure holding
	 * this object and the method name, and __hx_invokeField below handles the same names. Only the
	 * 30 fields that are not lists have has and OrDefault entries; the 13 list fields, such as
	 * categoryId, offer get, set and clear only.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Java's string switch compares with equals, so matching is case-sensitive: Count matches
		// nothing here and goes to the parent.
		switch (field)
		{
		// Property reads: each returns the boxed getter result, so an int count comes back as an
		// Integer and a boolean as a Boolean.
		case "accountId":
			return this.get_accountId();
		case "accountPartnerId":
			return this.get_accountPartnerId();
		case "bodyId":
			return this.get_bodyId();
		case "categoryId":
			return this.get_categoryId();
		case "count":
			return this.get_count();
		case "deviceType":
			return this.get_deviceType();
		case "excludePartnerId":
			return this.get_excludePartnerId();
		case "fallbackImageObjectType":
			return this.get_fallbackImageObjectType();
		case "fieldSetId":
			return this.get_fieldSetId();
		case "flattenGroups":
			return this.get_flattenGroups();
		case "format":
			return this.get_format();
		case "groupBy":
			return this.get_groupBy();
		case "hdtv":
			return this.get_hdtv();
		case "imageRuleset":
			return this.get_imageRuleset();
		case "includeBroadband":
			return this.get_includeBroadband();
		case "includeBroadcast":
			return this.get_includeBroadcast();
		case "includeEmptyTags":
			return this.get_includeEmptyTags();
		case "includeFree":
			return this.get_includeFree();
		case "includeIpVod":
			return this.get_includeIpVod();
		case "includePaid":
			return this.get_includePaid();
		case "includePersonSearch":
			return this.get_includePersonSearch();
		case "includeRelevantItemType":
			return this.get_includeRelevantItemType();
		case "includeUnifiedItemType":
			return this.get_includeUnifiedItemType();
		case "includeVod":
			return this.get_includeVod();
		case "keyword":
			return this.get_keyword();
		case "levelOfDetail":
			return this.get_levelOfDetail();
		case "lineup":
			return this.get_lineup();
		case "maxStartTime":
			return this.get_maxStartTime();
		case "mergeOverridingCollections":
			return this.get_mergeOverridingCollections();
		case "mergeOverridingContent":
			return this.get_mergeOverridingContent();
		case "minEndTime":
			return this.get_minEndTime();
		case "noLineupFilterForType":
			return this.get_noLineupFilterForType();
		case "note":
			return this.get_note();
		case "numRelevantItems":
			return this.get_numRelevantItems();
		case "numbers":
			return this.get_numbers();
		case "offset":
			return this.get_offset();
		case "omitPgdImages":
			return this.get_omitPgdImages();
		case "orderBy":
			return this.get_orderBy();
		case "partnerId":
			return this.get_partnerId();
		case "responseTemplate":
			return this.get_responseTemplate();
		case "searchable":
			return this.get_searchable();
		case "snapshotVersion":
			return this.get_snapshotVersion();
		case "useLineup":
			return this.get_useLineup();
		// Getter names give a closure instead of a value, so reading get_count yields something
		// callable, not the number.
		case "get_accountId":
			return new Closure(this, "get_accountId");
		case "get_accountPartnerId":
			return new Closure(this, "get_accountPartnerId");
		case "get_bodyId":
			return new Closure(this, "get_bodyId");
		case "get_categoryId":
			return new Closure(this, "get_categoryId");
		case "get_count":
			return new Closure(this, "get_count");
		case "get_deviceType":
			return new Closure(this, "get_deviceType");
		case "get_excludePartnerId":
			return new Closure(this, "get_excludePartnerId");
		case "get_fallbackImageObjectType":
			return new Closure(this, "get_fallbackImageObjectType");
		case "get_fieldSetId":
			return new Closure(this, "get_fieldSetId");
		case "get_flattenGroups":
			return new Closure(this, "get_flattenGroups");
		case "get_format":
			return new Closure(this, "get_format");
		case "get_groupBy":
			return new Closure(this, "get_groupBy");
		case "get_hdtv":
			return new Closure(this, "get_hdtv");
		case "get_imageRuleset":
			return new Closure(this, "get_imageRuleset");
		case "get_includeBroadband":
			return new Closure(this, "get_includeBroadband");
		case "get_includeBroadcast":
			return new Closure(this, "get_includeBroadcast");
		case "get_includeEmptyTags":
			return new Closure(this, "get_includeEmptyTags");
		case "get_includeFree":
			return new Closure(this, "get_includeFree");
		case "get_includeIpVod":
			return new Closure(this, "get_includeIpVod");
		case "get_includePaid":
			return new Closure(this, "get_includePaid");
		case "get_includePersonSearch":
			return new Closure(this, "get_includePersonSearch");
		case "get_includeRelevantItemType":
			return new Closure(this, "get_includeRelevantItemType");
		case "get_includeUnifiedItemType":
			return new Closure(this, "get_includeUnifiedItemType");
		case "get_includeVod":
			return new Closure(this, "get_includeVod");
		case "get_keyword":
			return new Closure(this, "get_keyword");
		case "get_levelOfDetail":
			return new Closure(this, "get_levelOfDetail");
		case "get_lineup":
			return new Closure(this, "get_lineup");
		case "get_maxStartTime":
			return new Closure(this, "get_maxStartTime");
		case "get_mergeOverridingCollections":
			return new Closure(this, "get_mergeOverridingCollections");
		case "get_mergeOverridingContent":
			return new Closure(this, "get_mergeOverridingContent");
		case "get_minEndTime":
			return new Closure(this, "get_minEndTime");
		case "get_noLineupFilterForType":
			return new Closure(this, "get_noLineupFilterForType");
		case "get_note":
			return new Closure(this, "get_note");
		case "get_numRelevantItems":
			return new Closure(this, "get_numRelevantItems");
		case "get_numbers":
			return new Closure(this, "get_numbers");
		case "get_offset":
			return new Closure(this, "get_offset");
		case "get_omitPgdImages":
			return new Closure(this, "get_omitPgdImages");
		case "get_orderBy":
			return new Closure(this, "get_orderBy");
		case "get_partnerId":
			return new Closure(this, "get_partnerId");
		case "get_responseTemplate":
			return new Closure(this, "get_responseTemplate");
		case "get_searchable":
			return new Closure(this, "get_searchable");
		case "get_snapshotVersion":
			return new Closure(this, "get_snapshotVersion");
		case "get_useLineup":
			return new Closure(this, "get_useLineup");
		// Setter names also give closures; the new value is supplied only when the closure is
		// called.
		case "set_accountId":
			return new Closure(this, "set_accountId");
		case "set_accountPartnerId":
			return new Closure(this, "set_accountPartnerId");
		case "set_bodyId":
			return new Closure(this, "set_bodyId");
		case "set_categoryId":
			return new Closure(this, "set_categoryId");
		case "set_count":
			return new Closure(this, "set_count");
		case "set_deviceType":
			return new Closure(this, "set_deviceType");
		case "set_excludePartnerId":
			return new Closure(this, "set_excludePartnerId");
		case "set_fallbackImageObjectType":
			return new Closure(this, "set_fallbackImageObjectType");
		case "set_fieldSetId":
			return new Closure(this, "set_fieldSetId");
		case "set_flattenGroups":
			return new Closure(this, "set_flattenGroups");
		case "set_format":
			return new Closure(this, "set_format");
		case "set_groupBy":
			return new Closure(this, "set_groupBy");
		case "set_hdtv":
			return new Closure(this, "set_hdtv");
		case "set_imageRuleset":
			return new Closure(this, "set_imageRuleset");
		case "set_includeBroadband":
			return new Closure(this, "set_includeBroadband");
		case "set_includeBroadcast":
			return new Closure(this, "set_includeBroadcast");
		case "set_includeEmptyTags":
			return new Closure(this, "set_includeEmptyTags");
		case "set_includeFree":
			return new Closure(this, "set_includeFree");
		case "set_includeIpVod":
			return new Closure(this, "set_includeIpVod");
		case "set_includePaid":
			return new Closure(this, "set_includePaid");
		case "set_includePersonSearch":
			return new Closure(this, "set_includePersonSearch");
		case "set_includeRelevantItemType":
			return new Closure(this, "set_includeRelevantItemType");
		case "set_includeUnifiedItemType":
			return new Closure(this, "set_includeUnifiedItemType");
		case "set_includeVod":
			return new Closure(this, "set_includeVod");
		case "set_keyword":
			return new Closure(this, "set_keyword");
		case "set_levelOfDetail":
			return new Closure(this, "set_levelOfDetail");
		case "set_lineup":
			return new Closure(this, "set_lineup");
		case "set_maxStartTime":
			return new Closure(this, "set_maxStartTime");
		case "set_mergeOverridingCollections":
			return new Closure(this, "set_mergeOverridingCollections");
		case "set_mergeOverridingContent":
			return new Closure(this, "set_mergeOverridingContent");
		case "set_minEndTime":
			return new Closure(this, "set_minEndTime");
		case "set_noLineupFilterForType":
			return new Closure(this, "set_noLineupFilterForType");
		case "set_note":
			return new Closure(this, "set_note");
		case "set_numRelevantItems":
			return new Closure(this, "set_numRelevantItems");
		case "set_numbers":
			return new Closure(this, "set_numbers");
		case "set_offset":
			return new Closure(this, "set_offset");
		case "set_omitPgdImages":
			return new Closure(this, "set_omitPgdImages");
		case "set_orderBy":
			return new Closure(this, "set_orderBy");
		case "set_partnerId":
			return new Closure(this, "set_partnerId");
		case "set_responseTemplate":
			return new Closure(this, "set_responseTemplate");
		case "set_searchable":
			return new Closure(this, "set_searchable");
		case "set_snapshotVersion":
			return new Closure(this, "set_snapshotVersion");
		case "set_useLineup":
			return new Closure(this, "set_useLineup");
		// clear names give closures over the no-argument clear methods.
		case "clearAccountId":
			return new Closure(this, "clearAccountId");
		case "clearAccountPartnerId":
			return new Closure(this, "clearAccountPartnerId");
		case "clearBodyId":
			return new Closure(this, "clearBodyId");
		case "clearCategoryId":
			return new Closure(this, "clearCategoryId");
		case "clearCount":
			return new Closure(this, "clearCount");
		case "clearDeviceType":
			return new Closure(this, "clearDeviceType");
		case "clearExcludePartnerId":
			return new Closure(this, "clearExcludePartnerId");
		case "clearFallbackImageObjectType":
			return new Closure(this, "clearFallbackImageObjectType");
		case "clearFieldSetId":
			return new Closure(this, "clearFieldSetId");
		case "clearFlattenGroups":
			return new Closure(this, "clearFlattenGroups");
		case "clearFormat":
			return new Closure(this, "clearFormat");
		case "clearGroupBy":
			return new Closure(this, "clearGroupBy");
		case "clearHdtv":
			return new Closure(this, "clearHdtv");
		case "clearImageRuleset":
			return new Closure(this, "clearImageRuleset");
		case "clearIncludeBroadband":
			return new Closure(this, "clearIncludeBroadband");
		case "clearIncludeBroadcast":
			return new Closure(this, "clearIncludeBroadcast");
		case "clearIncludeEmptyTags":
			return new Closure(this, "clearIncludeEmptyTags");
		case "clearIncludeFree":
			return new Closure(this, "clearIncludeFree");
		case "clearIncludeIpVod":
			return new Closure(this, "clearIncludeIpVod");
		case "clearIncludePaid":
			return new Closure(this, "clearIncludePaid");
		case "clearIncludePersonSearch":
			return new Closure(this, "clearIncludePersonSearch");
		case "clearIncludeRelevantItemType":
			return new Closure(this, "clearIncludeRelevantItemType");
		case "clearIncludeUnifiedItemType":
			return new Closure(this, "clearIncludeUnifiedItemType");
		case "clearIncludeVod":
			return new Closure(this, "clearIncludeVod");
		case "clearKeyword":
			return new Closure(this, "clearKeyword");
		case "clearLevelOfDetail":
			return new Closure(this, "clearLevelOfDetail");
		case "clearLineup":
			return new Closure(this, "clearLineup");
		case "clearMaxStartTime":
			return new Closure(this, "clearMaxStartTime");
		case "clearMergeOverridingCollections":
			return new Closure(this, "clearMergeOverridingCollections");
		case "clearMergeOverridingContent":
			return new Closure(this, "clearMergeOverridingContent");
		case "clearMinEndTime":
			return new Closure(this, "clearMinEndTime");
		case "clearNoLineupFilterForType":
			return new Closure(this, "clearNoLineupFilterForType");
		case "clearNote":
			return new Closure(this, "clearNote");
		case "clearNumRelevantItems":
			return new Closure(this, "clearNumRelevantItems");
		case "clearNumbers":
			return new Closure(this, "clearNumbers");
		case "clearOffset":
			return new Closure(this, "clearOffset");
		case "clearOmitPgdImages":
			return new Closure(this, "clearOmitPgdImages");
		case "clearOrderBy":
			return new Closure(this, "clearOrderBy");
		case "clearPartnerId":
			return new Closure(this, "clearPartnerId");
		case "clearResponseTemplate":
			return new Closure(this, "clearResponseTemplate");
		case "clearSearchable":
			return new Closure(this, "clearSearchable");
		case "clearSnapshotVersion":
			return new Closure(this, "clearSnapshotVersion");
		case "clearUseLineup":
			return new Closure(this, "clearUseLineup");
		// has names exist only for the 30 fields that are not lists.
		case "hasAccountId":
			return new Closure(this, "hasAccountId");
		case "hasAccountPartnerId":
			return new Closure(this, "hasAccountPartnerId");
		case "hasBodyId":
			return new Closure(this, "hasBodyId");
		case "hasCount":
			return new Closure(this, "hasCount");
		case "hasFallbackImageObjectType":
			return new Closure(this, "hasFallbackImageObjectType");
		case "hasFlattenGroups":
			return new Closure(this, "hasFlattenGroups");
		case "hasFormat":
			return new Closure(this, "hasFormat");
		case "hasHdtv":
			return new Closure(this, "hasHdtv");
		case "hasIncludeBroadband":
			return new Closure(this, "hasIncludeBroadband");
		case "hasIncludeBroadcast":
			return new Closure(this, "hasIncludeBroadcast");
		case "hasIncludeEmptyTags":
			return new Closure(this, "hasIncludeEmptyTags");
		case "hasIncludeFree":
			return new Closure(this, "hasIncludeFree");
		case "hasIncludeIpVod":
			return new Closure(this, "hasIncludeIpVod");
		case "hasIncludePaid":
			return new Closure(this, "hasIncludePaid");
		case "hasIncludePersonSearch":
			return new Closure(this, "hasIncludePersonSearch");
		case "hasIncludeVod":
			return new Closure(this, "hasIncludeVod");
		case "hasKeyword":
			return new Closure(this, "hasKeyword");
		case "hasLevelOfDetail":
			return new Closure(this, "hasLevelOfDetail");
		case "hasMaxStartTime":
			return new Closure(this, "hasMaxStartTime");
		case "hasMergeOverridingCollections":
			return new Closure(this, "hasMergeOverridingCollections");
		case "hasMergeOverridingContent":
			return new Closure(this, "hasMergeOverridingContent");
		case "hasMinEndTime":
			return new Closure(this, "hasMinEndTime");
		case "hasNumRelevantItems":
			return new Closure(this, "hasNumRelevantItems");
		case "hasNumbers":
			return new Closure(this, "hasNumbers");
		case "hasOffset":
			return new Closure(this, "hasOffset");
		case "hasOmitPgdImages":
			return new Closure(this, "hasOmitPgdImages");
		case "hasPartnerId":
			return new Closure(this, "hasPartnerId");
		case "hasSearchable":
			return new Closure(this, "hasSearchable");
		case "hasSnapshotVersion":
			return new Closure(this, "hasSnapshotVersion");
		case "hasUseLineup":
			return new Closure(this, "hasUseLineup");
		// OrDefault names cover the same 30 fields as the has entries.
		case "getAccountIdOrDefault":
			return new Closure(this, "getAccountIdOrDefault");
		case "getAccountPartnerIdOrDefault":
			return new Closure(this, "getAccountPartnerIdOrDefault");
		case "getBodyIdOrDefault":
			return new Closure(this, "getBodyIdOrDefault");
		case "getCountOrDefault":
			return new Closure(this, "getCountOrDefault");
		case "getFallbackImageObjectTypeOrDefault":
			return new Closure(this, "getFallbackImageObjectTypeOrDefault");
		case "getFlattenGroupsOrDefault":
			return new Closure(this, "getFlattenGroupsOrDefault");
		case "getFormatOrDefault":
			return new Closure(this, "getFormatOrDefault");
		case "getHdtvOrDefault":
			return new Closure(this, "getHdtvOrDefault");
		case "getIncludeBroadbandOrDefault":
			return new Closure(this, "getIncludeBroadbandOrDefault");
		case "getIncludeBroadcastOrDefault":
			return new Closure(this, "getIncludeBroadcastOrDefault");
		case "getIncludeEmptyTagsOrDefault":
			return new Closure(this, "getIncludeEmptyTagsOrDefault");
		case "getIncludeFreeOrDefault":
			return new Closure(this, "getIncludeFreeOrDefault");
		case "getIncludeIpVodOrDefault":
			return new Closure(this, "getIncludeIpVodOrDefault");
		case "getIncludePaidOrDefault":
			return new Closure(this, "getIncludePaidOrDefault");
		case "getIncludePersonSearchOrDefault":
			return new Closure(this, "getIncludePersonSearchOrDefault");
		case "getIncludeVodOrDefault":
			return new Closure(this, "getIncludeVodOrDefault");
		case "getKeywordOrDefault":
			return new Closure(this, "getKeywordOrDefault");
		case "getLevelOfDetailOrDefault":
			return new Closure(this, "getLevelOfDetailOrDefault");
		case "getMaxStartTimeOrDefault":
			return new Closure(this, "getMaxStartTimeOrDefault");
		case "getMergeOverridingCollectionsOrDefault":
			return new Closure(this, "getMergeOverridingCollectionsOrDefault");
		case "getMergeOverridingContentOrDefault":
			return new Closure(this, "getMergeOverridingContentOrDefault");
		case "getMinEndTimeOrDefault":
			return new Closure(this, "getMinEndTimeOrDefault");
		case "getNumRelevantItemsOrDefault":
			return new Closure(this, "getNumRelevantItemsOrDefault");
		case "getNumbersOrDefault":
			return new Closure(this, "getNumbersOrDefault");
		case "getOffsetOrDefault":
			return new Closure(this, "getOffsetOrDefault");
		case "getOmitPgdImagesOrDefault":
			return new Closure(this, "getOmitPgdImagesOrDefault");
		case "getPartnerIdOrDefault":
			return new Closure(this, "getPartnerIdOrDefault");
		case "getSearchableOrDefault":
			return new Closure(this, "getSearchableOrDefault");
		case "getSnapshotVersionOrDefault":
			return new Closure(this, "getSnapshotVersionOrDefault");
		case "getUseLineupOrDefault":
			return new Closure(this, "getUseLineupOrDefault");
		}
		// throwErrors, isCheck and handleProperties are not read for this class's own names; they
		// matter only for names the parent handles.
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	/**
	 * Calls an accessor by name. Setters and OrDefault methods read only dynargs element 0;
	 * object-typed arguments are cast, so a wrong type throws ClassCastException, while int,
	 * boolean and string arguments go through Runtime.toInt, toBool and toString. Getters, has and
	 * OrDefault cases return their result, and the clear cases fall to the final return null.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
		// Getter calls ignore dynargs.
		case "get_accountId":
			return this.get_accountId();
		case "get_accountPartnerId":
			return this.get_accountPartnerId();
		case "get_bodyId":
			return this.get_bodyId();
		case "get_categoryId":
			return this.get_categoryId();
		case "get_count":
			return this.get_count();
		case "get_deviceType":
			return this.get_deviceType();
		case "get_excludePartnerId":
			return this.get_excludePartnerId();
		case "get_fallbackImageObjectType":
			return this.get_fallbackImageObjectType();
		case "get_fieldSetId":
			return this.get_fieldSetId();
		case "get_flattenGroups":
			return this.get_flattenGroups();
		case "get_format":
			return this.get_format();
		case "get_groupBy":
			return this.get_groupBy();
		case "get_hdtv":
			return this.get_hdtv();
		case "get_imageRuleset":
			return this.get_imageRuleset();
		case "get_includeBroadband":
			return this.get_includeBroadband();
		case "get_includeBroadcast":
			return this.get_includeBroadcast();
		case "get_includeEmptyTags":
			return this.get_includeEmptyTags();
		case "get_includeFree":
			return this.get_includeFree();
		case "get_includeIpVod":
			return this.get_includeIpVod();
		case "get_includePaid":
			return this.get_includePaid();
		case "get_includePersonSearch":
			return this.get_includePersonSearch();
		case "get_includeRelevantItemType":
			return this.get_includeRelevantItemType();
		case "get_includeUnifiedItemType":
			return this.get_includeUnifiedItemType();
		case "get_includeVod":
			return this.get_includeVod();
		case "get_keyword":
			return this.get_keyword();
		case "get_levelOfDetail":
			return this.get_levelOfDetail();
		case "get_lineup":
			return this.get_lineup();
		case "get_maxStartTime":
			return this.get_maxStartTime();
		case "get_mergeOverridingCollections":
			return this.get_mergeOverridingCollections();
		case "get_mergeOverridingContent":
			return this.get_mergeOverridingContent();
		case "get_minEndTime":
			return this.get_minEndTime();
		case "get_noLineupFilterForType":
			return this.get_noLineupFilterForType();
		case "get_note":
			return this.get_note();
		case "get_numRelevantItems":
			return this.get_numRelevantItems();
		case "get_numbers":
			return this.get_numbers();
		case "get_offset":
			return this.get_offset();
		case "get_omitPgdImages":
			return this.get_omitPgdImages();
		case "get_orderBy":
			return this.get_orderBy();
		case "get_partnerId":
			return this.get_partnerId();
		case "get_responseTemplate":
			return this.get_responseTemplate();
		case "get_searchable":
			return this.get_searchable();
		case "get_snapshotVersion":
			return this.get_snapshotVersion();
		case "get_useLineup":
			return this.get_useLineup();
		// Each setter call takes dynargs element 0; set_count with an argument of 3 stores 3 under
		// key 643 and returns 3.
		case "set_accountId":
			return this.set_accountId(((Id)(dynargs.__get(0))));
		case "set_accountPartnerId":
			return this.set_accountPartnerId(((Id)(dynargs.__get(0))));
		case "set_bodyId":
			return this.set_bodyId(((Id)(dynargs.__get(0))));
		case "set_categoryId":
			return this.set_categoryId(((Array<Id> )(dynargs.__get(0))));
		case "set_count":
			// The int fields count, numRelevantItems and offset convert with Runtime.toInt instead
			// of a cast to Integer.
			return this.set_count(Runtime.toInt(dynargs.__get(0)));
		case "set_deviceType":
			return this.set_deviceType(((Array<StreamingDeviceType> )(dynargs.__get(0))));
		case "set_excludePartnerId":
			return this.set_excludePartnerId(((Array<Id> )(dynargs.__get(0))));
		case "set_fallbackImageObjectType":
			return this.set_fallbackImageObjectType(((FallbackImageObjectType)(dynargs.__get(0))));
		case "set_fieldSetId":
			return this.set_fieldSetId(((Array<FieldSetId> )(dynargs.__get(0))));
		case "set_flattenGroups":
			return this.set_flattenGroups(Runtime.toBool(dynargs.__get(0)));
		case "set_format":
			return this.set_format(((Format)(dynargs.__get(0))));
		case "set_groupBy":
			return this.set_groupBy(((Array<String> )(dynargs.__get(0))));
		case "set_hdtv":
			return this.set_hdtv(Runtime.toBool(dynargs.__get(0)));
		case "set_imageRuleset":
			return this.set_imageRuleset(((Array<ImageRuleset> )(dynargs.__get(0))));
		case "set_includeBroadband":
			return this.set_includeBroadband(Runtime.toBool(dynargs.__get(0)));
		case "set_includeBroadcast":
			return this.set_includeBroadcast(Runtime.toBool(dynargs.__get(0)));
		case "set_includeEmptyTags":
			return this.set_includeEmptyTags(Runtime.toBool(dynargs.__get(0)));
		case "set_includeFree":
			return this.set_includeFree(Runtime.toBool(dynargs.__get(0)));
		case "set_includeIpVod":
			return this.set_includeIpVod(Runtime.toBool(dynargs.__get(0)));
		case "set_includePaid":
			return this.set_includePaid(Runtime.toBool(dynargs.__get(0)));
		case "set_includePersonSearch":
			return this.set_includePersonSearch(Runtime.toBool(dynargs.__get(0)));
		case "set_includeRelevantItemType":
			return this.set_includeRelevantItemType(((Array<UnifiedItemType> )(dynargs.__get(0))));
		case "set_includeUnifiedItemType":
			return this.set_includeUnifiedItemType(((Array<UnifiedItemType> )(dynargs.__get(0))));
		case "set_includeVod":
			return this.set_includeVod(Runtime.toBool(dynargs.__get(0)));
		case "set_keyword":
			return this.set_keyword(Runtime.toString(dynargs.__get(0)));
		case "set_levelOfDetail":
			return this.set_levelOfDetail(((LevelOfDetail)(dynargs.__get(0))));
		case "set_lineup":
			return this.set_lineup(((Array<Lineup> )(dynargs.__get(0))));
		case "set_maxStartTime":
			return this.set_maxStartTime(((Date)(dynargs.__get(0))));
		case "set_mergeOverridingCollections":
			return this.set_mergeOverridingCollections(Runtime.toBool(dynargs.__get(0)));
		case "set_mergeOverridingContent":
			return this.set_mergeOverridingContent(Runtime.toBool(dynargs.__get(0)));
		case "set_minEndTime":
			return this.set_minEndTime(((Date)(dynargs.__get(0))));
		case "set_noLineupFilterForType":
			return this.set_noLineupFilterForType(((Array<UnifiedItemType> )(dynargs.__get(0))));
		case "set_note":
			return this.set_note(((Array<String> )(dynargs.__get(0))));
		case "set_numRelevantItems":
			return this.set_numRelevantItems(Runtime.toInt(dynargs.__get(0)));
		case "set_numbers":
			return this.set_numbers(Runtime.toString(dynargs.__get(0)));
		case "set_offset":
			return this.set_offset(Runtime.toInt(dynargs.__get(0)));
		case "set_omitPgdImages":
			return this.set_omitPgdImages(Runtime.toBool(dynargs.__get(0)));
		case "set_orderBy":
			return this.set_orderBy(((Array<String> )(dynargs.__get(0))));
		case "set_partnerId":
			return this.set_partnerId(((Id)(dynargs.__get(0))));
		case "set_responseTemplate":
			return this.set_responseTemplate(((Array<ResponseTemplate> )(dynargs.__get(0))));
		case "set_searchable":
			return this.set_searchable(Runtime.toBool(dynargs.__get(0)));
		case "set_snapshotVersion":
			return this.set_snapshotVersion(Runtime.toString(dynargs.__get(0)));
		case "set_useLineup":
			return this.set_useLineup(Runtime.toBool(dynargs.__get(0)));
		// clear cases produce no value: they break out of the switch and the method returns null.
		case "clearAccountId":
			this.clearAccountId();
			break;
		case "clearAccountPartnerId":
			this.clearAccountPartnerId();
			break;
		case "clearBodyId":
			this.clearBodyId();
			break;
		case "clearCategoryId":
			this.clearCategoryId();
			break;
		case "clearCount":
			this.clearCount();
			break;
		case "clearDeviceType":
			this.clearDeviceType();
			break;
		case "clearExcludePartnerId":
			this.clearExcludePartnerId();
			break;
		case "clearFallbackImageObjectType":
			this.clearFallbackImageObjectType();
			break;
		case "clearFieldSetId":
			this.clearFieldSetId();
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
		case "clearHdtv":
			this.clearHdtv();
			break;
		case "clearImageRuleset":
			this.clearImageRuleset();
			break;
		case "clearIncludeBroadband":
			this.clearIncludeBroadband();
			break;
		case "clearIncludeBroadcast":
			this.clearIncludeBroadcast();
			break;
		case "clearIncludeEmptyTags":
			this.clearIncludeEmptyTags();
			break;
		case "clearIncludeFree":
			this.clearIncludeFree();
			break;
		case "clearIncludeIpVod":
			this.clearIncludeIpVod();
			break;
		case "clearIncludePaid":
			this.clearIncludePaid();
			break;
		case "clearIncludePersonSearch":
			this.clearIncludePersonSearch();
			break;
		case "clearIncludeRelevantItemType":
			this.clearIncludeRelevantItemType();
			break;
		case "clearIncludeUnifiedItemType":
			this.clearIncludeUnifiedItemType();
			break;
		case "clearIncludeVod":
			this.clearIncludeVod();
			break;
		case "clearKeyword":
			this.clearKeyword();
			break;
		case "clearLevelOfDetail":
			this.clearLevelOfDetail();
			break;
		case "clearLineup":
			this.clearLineup();
			break;
		case "clearMaxStartTime":
			this.clearMaxStartTime();
			break;
		case "clearMergeOverridingCollections":
			this.clearMergeOverridingCollections();
			break;
		case "clearMergeOverridingContent":
			this.clearMergeOverridingContent();
			break;
		case "clearMinEndTime":
			this.clearMinEndTime();
			break;
		case "clearNoLineupFilterForType":
			this.clearNoLineupFilterForType();
			break;
		case "clearNote":
			this.clearNote();
			break;
		case "clearNumRelevantItems":
			this.clearNumRelevantItems();
			break;
		case "clearNumbers":
			this.clearNumbers();
			break;
		case "clearOffset":
			this.clearOffset();
			break;
		case "clearOmitPgdImages":
			this.clearOmitPgdImages();
			break;
		case "clearOrderBy":
			this.clearOrderBy();
			break;
		case "clearPartnerId":
			this.clearPartnerId();
			break;
		case "clearResponseTemplate":
			this.clearResponseTemplate();
			break;
		case "clearSearchable":
			this.clearSearchable();
			break;
		case "clearSnapshotVersion":
			this.clearSnapshotVersion();
			break;
		case "clearUseLineup":
			this.clearUseLineup();
			break;
		// has calls return a boxed boolean and, exactly like direct calls, mark their key in
		// mHasCalled.
		case "hasAccountId":
			return this.hasAccountId();
		case "hasAccountPartnerId":
			return this.hasAccountPartnerId();
		case "hasBodyId":
			return this.hasBodyId();
		case "hasCount":
			return this.hasCount();
		case "hasFallbackImageObjectType":
			return this.hasFallbackImageObjectType();
		case "hasFlattenGroups":
			return this.hasFlattenGroups();
		case "hasFormat":
			return this.hasFormat();
		case "hasHdtv":
			return this.hasHdtv();
		case "hasIncludeBroadband":
			return this.hasIncludeBroadband();
		case "hasIncludeBroadcast":
			return this.hasIncludeBroadcast();
		case "hasIncludeEmptyTags":
			return this.hasIncludeEmptyTags();
		case "hasIncludeFree":
			return this.hasIncludeFree();
		case "hasIncludeIpVod":
			return this.hasIncludeIpVod();
		case "hasIncludePaid":
			return this.hasIncludePaid();
		case "hasIncludePersonSearch":
			return this.hasIncludePersonSearch();
		case "hasIncludeVod":
			return this.hasIncludeVod();
		case "hasKeyword":
			return this.hasKeyword();
		case "hasLevelOfDetail":
			return this.hasLevelOfDetail();
		case "hasMaxStartTime":
			return this.hasMaxStartTime();
		case "hasMergeOverridingCollections":
			return this.hasMergeOverridingCollections();
		case "hasMergeOverridingContent":
			return this.hasMergeOverridingContent();
		case "hasMinEndTime":
			return this.hasMinEndTime();
		case "hasNumRelevantItems":
			return this.hasNumRelevantItems();
		case "hasNumbers":
			return this.hasNumbers();
		case "hasOffset":
			return this.hasOffset();
		case "hasOmitPgdImages":
			return this.hasOmitPgdImages();
		case "hasPartnerId":
			return this.hasPartnerId();
		case "hasSearchable":
			return this.hasSearchable();
		case "hasSnapshotVersion":
			return this.hasSnapshotVersion();
		case "hasUseLineup":
			return this.hasUseLineup();
		// OrDefault calls use dynargs element 0 as the default. For int and boolean fields the
		// parameter is a plain Object and is passed on unconverted: getCountOrDefault with count
		// unset and a default of 10 returns that 10 unchanged.
		case "getAccountIdOrDefault":
			return this.getAccountIdOrDefault(((Id)(dynargs.__get(0))));
		case "getAccountPartnerIdOrDefault":
			return this.getAccountPartnerIdOrDefault(((Id)(dynargs.__get(0))));
		case "getBodyIdOrDefault":
			return this.getBodyIdOrDefault(((Id)(dynargs.__get(0))));
		case "getCountOrDefault":
			return this.getCountOrDefault(dynargs.__get(0));
		case "getFallbackImageObjectTypeOrDefault":
			return this.getFallbackImageObjectTypeOrDefault(((FallbackImageObjectType)(dynargs.__get(0))));
		case "getFlattenGroupsOrDefault":
			return this.getFlattenGroupsOrDefault(dynargs.__get(0));
		case "getFormatOrDefault":
			return this.getFormatOrDefault(((Format)(dynargs.__get(0))));
		case "getHdtvOrDefault":
			return this.getHdtvOrDefault(dynargs.__get(0));
		case "getIncludeBroadbandOrDefault":
			return this.getIncludeBroadbandOrDefault(dynargs.__get(0));
		case "getIncludeBroadcastOrDefault":
			return this.getIncludeBroadcastOrDefault(dynargs.__get(0));
		case "getIncludeEmptyTagsOrDefault":
			return this.getIncludeEmptyTagsOrDefault(dynargs.__get(0));
		case "getIncludeFreeOrDefault":
			return this.getIncludeFreeOrDefault(dynargs.__get(0));
		case "getIncludeIpVodOrDefault":
			return this.getIncludeIpVodOrDefault(dynargs.__get(0));
		case "getIncludePaidOrDefault":
			return this.getIncludePaidOrDefault(dynargs.__get(0));
		case "getIncludePersonSearchOrDefault":
			return this.getIncludePersonSearchOrDefault(dynargs.__get(0));
		case "getIncludeVodOrDefault":
			return this.getIncludeVodOrDefault(dynargs.__get(0));
		case "getKeywordOrDefault":
			// For the string fields keyword, numbers and snapshotVersion the default goes through
			// Runtime.toString before the call.
			return this.getKeywordOrDefault(Runtime.toString(dynargs.__get(0)));
		case "getLevelOfDetailOrDefault":
			return this.getLevelOfDetailOrDefault(((LevelOfDetail)(dynargs.__get(0))));
		case "getMaxStartTimeOrDefault":
			return this.getMaxStartTimeOrDefault(((Date)(dynargs.__get(0))));
		case "getMergeOverridingCollectionsOrDefault":
			return this.getMergeOverridingCollectionsOrDefault(dynargs.__get(0));
		case "getMergeOverridingContentOrDefault":
			return this.getMergeOverridingContentOrDefault(dynargs.__get(0));
		case "getMinEndTimeOrDefault":
			return this.getMinEndTimeOrDefault(((Date)(dynargs.__get(0))));
		case "getNumRelevantItemsOrDefault":
			return this.getNumRelevantItemsOrDefault(dynargs.__get(0));
		case "getNumbersOrDefault":
			return this.getNumbersOrDefault(Runtime.toString(dynargs.__get(0)));
		case "getOffsetOrDefault":
			return this.getOffsetOrDefault(dynargs.__get(0));
		case "getOmitPgdImagesOrDefault":
			return this.getOmitPgdImagesOrDefault(dynargs.__get(0));
		case "getPartnerIdOrDefault":
			return this.getPartnerIdOrDefault(((Id)(dynargs.__get(0))));
		case "getSearchableOrDefault":
			return this.getSearchableOrDefault(dynargs.__get(0));
		case "getSnapshotVersionOrDefault":
			return this.getSnapshotVersionOrDefault(Runtime.toString(dynargs.__get(0)));
		case "getUseLineupOrDefault":
			return this.getUseLineupOrDefault(dynargs.__get(0));
		// Names this class does not know, including has or OrDefault names for list fields, go to
		// TrioObject.
		default:
			return super.__hx_invokeField(field, dynargs);
		}
		// Reached only by the clear cases, which break instead of returning.
		return null;
	}

	/**
	 * Adds this class's 43 field names to baseArr in reverse alphabetical order, from useLineup
	 * down to accountId, then lets TrioObject add its own. The list matches the names
	 * __hx_setField accepts, so a new field needs an entry in both places.
	 */
	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("useLineup");
		baseArr.push("snapshotVersion");
		baseArr.push("searchable");
		baseArr.push("responseTemplate");
		baseArr.push("partnerId");
		baseArr.push("orderBy");
		baseArr.push("omitPgdImages");
		baseArr.push("offset");
		baseArr.push("numbers");
		baseArr.push("numRelevantItems");
		baseArr.push("note");
		baseArr.push("noLineupFilterForType");
		baseArr.push("minEndTime");
		baseArr.push("mergeOverridingContent");
		baseArr.push("mergeOverridingCollections");
		baseArr.push("maxStartTime");
		baseArr.push("lineup");
		baseArr.push("levelOfDetail");
		baseArr.push("keyword");
		baseArr.push("includeVod");
		baseArr.push("includeUnifiedItemType");
		baseArr.push("includeRelevantItemType");
		baseArr.push("includePersonSearch");
		baseArr.push("includePaid");
		baseArr.push("includeIpVod");
		baseArr.push("includeFree");
		baseArr.push("includeEmptyTags");
		baseArr.push("includeBroadcast");
		baseArr.push("includeBroadband");
		baseArr.push("imageRuleset");
		baseArr.push("hdtv");
		baseArr.push("groupBy");
		baseArr.push("format");
		baseArr.push("flattenGroups");
		baseArr.push("fieldSetId");
		baseArr.push("fallbackImageObjectType");
		baseArr.push("excludePartnerId");
		baseArr.push("deviceType");
		baseArr.push("count");
		baseArr.push("categoryId");
		baseArr.push("bodyId");
		baseArr.push("accountPartnerId");
		baseArr.push("accountId");
		// Parent names follow this class's names in baseArr.
		super.__hx_getFields(baseArr);
	}

	/**
	 * Numeric read for the three int fields count, numRelevantItems and offset; each int widens
	 * exactly to double, so an offset of 20 reads as 20.0. Every other name, boolean fields
	 * included, is left to TrioObject.
	 */
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
		case "count":
			return this.get_count();
		case "numRelevantItems":
			return this.get_numRelevantItems();
		case "offset":
			return this.get_offset();
		}
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}

	/**
	 * Name-based write that goes through the setters, so auditSetValue runs. It returns value as
	 * passed, not the converted value that was stored. Object fields are cast, so a wrong type
	 * throws ClassCastException before anything is stored. handleProperties is not read for this
	 * class's names.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
		case "accountId":
			this.set_accountId(((Id)(value)));
			return value;
		case "accountPartnerId":
			this.set_accountPartnerId(((Id)(value)));
			return value;
		case "bodyId":
			this.set_bodyId(((Id)(value)));
			return value;
		case "categoryId":
			this.set_categoryId(((Array<Id> )(value)));
			return value;
		// int, boolean and String fields are converted through Runtime rather than cast.
		case "count":
			this.set_count(Runtime.toInt(value));
			return value;
		case "deviceType":
			this.set_deviceType(((Array<StreamingDeviceType> )(value)));
			return value;
		case "excludePartnerId":
			this.set_excludePartnerId(((Array<Id> )(value)));
			return value;
		case "fallbackImageObjectType":
			this.set_fallbackImageObjectType(((FallbackImageObjectType)(value)));
			return value;
		case "fieldSetId":
			this.set_fieldSetId(((Array<FieldSetId> )(value)));
			return value;
		case "flattenGroups":
			this.set_flattenGroups(Runtime.toBool(value));
			return value;
		case "format":
			this.set_format(((Format)(value)));
			return value;
		case "groupBy":
			this.set_groupBy(((Array<String> )(value)));
			return value;
		case "hdtv":
			this.set_hdtv(Runtime.toBool(value));
			return value;
		case "imageRuleset":
			this.set_imageRuleset(((Array<ImageRuleset> )(value)));
			return value;
		case "includeBroadband":
			this.set_includeBroadband(Runtime.toBool(value));
			return value;
		case "includeBroadcast":
			this.set_includeBroadcast(Runtime.toBool(value));
			return value;
		case "includeEmptyTags":
			this.set_includeEmptyTags(Runtime.toBool(value));
			return value;
		case "includeFree":
			this.set_includeFree(Runtime.toBool(value));
			return value;
		case "includeIpVod":
			this.set_includeIpVod(Runtime.toBool(value));
			return value;
		case "includePaid":
			this.set_includePaid(Runtime.toBool(value));
			return value;
		case "includePersonSearch":
			this.set_includePersonSearch(Runtime.toBool(value));
			return value;
		case "includeRelevantItemType":
			this.set_includeRelevantItemType(((Array<UnifiedItemType> )(value)));
			return value;
		case "includeUnifiedItemType":
			this.set_includeUnifiedItemType(((Array<UnifiedItemType> )(value)));
			return value;
		case "includeVod":
			this.set_includeVod(Runtime.toBool(value));
			return value;
		case "keyword":
			this.set_keyword(Runtime.toString(value));
			return value;
		case "levelOfDetail":
			this.set_levelOfDetail(((LevelOfDetail)(value)));
			return value;
		case "lineup":
			this.set_lineup(((Array<Lineup> )(value)));
			return value;
		case "maxStartTime":
			this.set_maxStartTime(((Date)(value)));
			return value;
		case "mergeOverridingCollections":
			this.set_mergeOverridingCollections(Runtime.toBool(value));
			return value;
		case "mergeOverridingContent":
			this.set_mergeOverridingContent(Runtime.toBool(value));
			return value;
		case "minEndTime":
			this.set_minEndTime(((Date)(value)));
			return value;
		case "noLineupFilterForType":
			this.set_noLineupFilterForType(((Array<UnifiedItemType> )(value)));
			return value;
		case "note":
			this.set_note(((Array<String> )(value)));
			return value;
		case "numRelevantItems":
			this.set_numRelevantItems(Runtime.toInt(value));
			return value;
		case "numbers":
			this.set_numbers(Runtime.toString(value));
			return value;
		case "offset":
			this.set_offset(Runtime.toInt(value));
			return value;
		case "omitPgdImages":
			this.set_omitPgdImages(Runtime.toBool(value));
			return value;
		case "orderBy":
			this.set_orderBy(((Array<String> )(value)));
			return value;
		case "partnerId":
			this.set_partnerId(((Id)(value)));
			return value;
		case "responseTemplate":
			this.set_responseTemplate(((Array<ResponseTemplate> )(value)));
			return value;
		case "searchable":
			this.set_searchable(Runtime.toBool(value));
			return value;
		case "snapshotVersion":
			this.set_snapshotVersion(Runtime.toString(value));
			return value;
		case "useLineup":
			this.set_useLineup(Runtime.toBool(value));
			return value;
		}
		// Names not listed above, and TrioObject's own names, go to the parent.
		return super.__hx_setField(field, value, handleProperties);
	}

	/**
	 * Double-valued write for the three int fields. Java's narrowing cast truncates toward zero,
	 * so 2.9 stores 2 and -2.9 stores -2; NaN becomes 0, and values outside the int range clamp to
	 * Integer.MAX_VALUE or MIN_VALUE. The original double, not the stored int, is returned.
	 */
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		switch (field)
		{
		case "count":
			this.set_count(((int)(value)));
			return value;
		case "numRelevantItems":
			this.set_numRelevantItems(((int)(value)));
			return value;
		case "offset":
			this.set_offset(((int)(value)));
			return value;
		}
		return super.__hx_setField_f(field, value, handleProperties);
	}

	/**
	 * Reads key 80. Before the read it tells the descriptor whether hasBodyId has marked the key
	 * and whether mFields holds it; with nothing stored the cast yields null.
	 */
	@Override
	public final Id get_bodyId()
	{
		this.mDescriptor.auditGetValue(80, this.mHasCalled.exists(80), this.mFields.exists(80));
		return ((Id)(this.mFields.get(80)));
	}

	/**
	 * Reads the category list under key 252 after the same audit; there is no hasCategoryId, so a
	 * null result is how an unset list shows.
	 */
	@Override
	public final Array<Id> get_categoryId()
	{
		this.mDescriptor.auditGetValue(252, this.mHasCalled.exists(252), this.mFields.exists(252));
		return ((Array<Id> )(this.mFields.get(252)));
	}

	/**
	 * Reads key 643 and converts with Runtime.toInt; call hasCount first, since an int return
	 * cannot show that nothing was stored.
	 */
	@Override
	public final int get_count()
	{
		this.mDescriptor.auditGetValue(643, this.mHasCalled.exists(643), this.mFields.exists(643));
		return Runtime.toInt(this.mFields.get(643));
	}

	/**
	 * List under key 370, audited first; null when unset, as no has method exists for it.
	 */
	@Override
	public final Array<Id> get_excludePartnerId()
	{
		this.mDescriptor.auditGetValue(370, this.mHasCalled.exists(370), this.mFields.exists(370));
		return ((Array<Id> )(this.mFields.get(370)));
	}

	/**
	 * Format value under key 645, audited first; the cast returns null when nothing is stored.
	 */
	@Override
	public final Format get_format()
	{
		this.mDescriptor.auditGetValue(645, this.mHasCalled.exists(645), this.mFields.exists(645));
		return ((Format)(this.mFields.get(645)));
	}

	/**
	 * String list under key 646; null when unset.
	 */
	@Override
	public final Array<String> get_groupBy()
	{
		this.mDescriptor.auditGetValue(646, this.mHasCalled.exists(646), this.mFields.exists(646));
		return ((Array<String> )(this.mFields.get(646)));
	}

	/**
	 * Boolean under key 32 via Runtime.toBool; a boolean cannot be null, so hasHdtv is what tells
	 * unset from stored.
	 */
	@Override
	public final boolean get_hdtv()
	{
		this.mDescriptor.auditGetValue(32, this.mHasCalled.exists(32), this.mFields.exists(32));
		return Runtime.toBool(this.mFields.get(32));
	}

	/**
	 * Boolean under key 371; pair with hasIncludeBroadband to tell unset from false.
	 */
	@Override
	public final boolean get_includeBroadband()
	{
		this.mDescriptor.auditGetValue(371, this.mHasCalled.exists(371), this.mFields.exists(371));
		return Runtime.toBool(this.mFields.get(371));
	}

	/**
	 * Boolean under key 372, converted with Runtime.toBool after the audit.
	 */
	@Override
	public final boolean get_includeBroadcast()
	{
		this.mDescriptor.auditGetValue(372, this.mHasCalled.exists(372), this.mFields.exists(372));
		return Runtime.toBool(this.mFields.get(372));
	}

	/**
	 * Boolean under key 684; its audit reports whether hasIncludeEmptyTags ran since the last
	 * clear.
	 */
	@Override
	public final boolean get_includeEmptyTags()
	{
		this.mDescriptor.auditGetValue(684, this.mHasCalled.exists(684), this.mFields.exists(684));
		return Runtime.toBool(this.mFields.get(684));
	}

	/**
	 * Boolean under key 373, read after the audit.
	 */
	@Override
	public final boolean get_includeFree()
	{
		this.mDescriptor.auditGetValue(373, this.mHasCalled.exists(373), this.mFields.exists(373));
		return Runtime.toBool(this.mFields.get(373));
	}

	/**
	 * Boolean under key 375, read after the audit.
	 */
	@Override
	public final boolean get_includePaid()
	{
		this.mDescriptor.auditGetValue(375, this.mHasCalled.exists(375), this.mFields.exists(375));
		return Runtime.toBool(this.mFields.get(375));
	}

	/**
	 * Boolean under key 708, read after the audit.
	 */
	@Override
	public final boolean get_includePersonSearch()
	{
		this.mDescriptor.auditGetValue(708, this.mHasCalled.exists(708), this.mFields.exists(708));
		return Runtime.toBool(this.mFields.get(708));
	}

	/**
	 * Boolean under key 376, read after the audit.
	 */
	@Override
	public final boolean get_includeVod()
	{
		this.mDescriptor.auditGetValue(376, this.mHasCalled.exists(376), this.mFields.exists(376));
		return Runtime.toBool(this.mFields.get(376));
	}

	/**
	 * String under key 314 via Runtime.toString, read after the audit.
	 */
	@Override
	public final String get_keyword()
	{
		this.mDescriptor.auditGetValue(314, this.mHasCalled.exists(314), this.mFields.exists(314));
		return Runtime.toString(this.mFields.get(314));
	}

	/**
	 * LevelOfDetail under key 401; the cast returns null when unset.
	 */
	@Override
	public final LevelOfDetail get_levelOfDetail()
	{
		this.mDescriptor.auditGetValue(401, this.mHasCalled.exists(401), this.mFields.exists(401));
		return ((LevelOfDetail)(this.mFields.get(401)));
	}

	/**
	 * Lineup list under key 547; null when unset, as no has method exists for it.
	 */
	@Override
	public final Array<Lineup> get_lineup()
	{
		this.mDescriptor.auditGetValue(547, this.mHasCalled.exists(547), this.mFields.exists(547));
		return ((Array<Lineup> )(this.mFields.get(547)));
	}

	/**
	 * Date under key 551; null when unset.
	 */
	@Override
	public final Date get_maxStartTime()
	{
		this.mDescriptor.auditGetValue(551, this.mHasCalled.exists(551), this.mFields.exists(551));
		return ((Date)(this.mFields.get(551)));
	}

	/**
	 * Date under key 554; null when unset.
	 */
	@Override
	public final Date get_minEndTime()
	{
		this.mDescriptor.auditGetValue(554, this.mHasCalled.exists(554), this.mFields.exists(554));
		return ((Date)(this.mFields.get(554)));
	}

	/**
	 * String list under key 492; null when unset.
	 */
	@Override
	public final Array<String> get_note()
	{
		this.mDescriptor.auditGetValue(492, this.mHasCalled.exists(492), this.mFields.exists(492));
		return ((Array<String> )(this.mFields.get(492)));
	}

	/**
	 * Reads key 365 with Runtime.toInt; hasOffset distinguishes unset from a stored value.
	 */
	@Override
	public final int get_offset()
	{
		this.mDescriptor.auditGetValue(365, this.mHasCalled.exists(365), this.mFields.exists(365));
		return Runtime.toInt(this.mFields.get(365));
	}

	/**
	 * String list under key 647; entries are not compared with the ORDERBY constants.
	 */
	@Override
	public final Array<String> get_orderBy()
	{
		this.mDescriptor.auditGetValue(647, this.mHasCalled.exists(647), this.mFields.exists(647));
		return ((Array<String> )(this.mFields.get(647)));
	}

	/**
	 * Id under key 39; null when unset.
	 */
	@Override
	public final Id get_partnerId()
	{
		this.mDescriptor.auditGetValue(39, this.mHasCalled.exists(39), this.mFields.exists(39));
		return ((Id)(this.mFields.get(39)));
	}

	/**
	 * Boolean under key 244, read after the audit.
	 */
	@Override
	public final boolean get_searchable()
	{
		this.mDescriptor.auditGetValue(244, this.mHasCalled.exists(244), this.mFields.exists(244));
		return Runtime.toBool(this.mFields.get(244));
	}

	/**
	 * Boolean under key 562, read after the audit.
	 */
	@Override
	public final boolean get_useLineup()
	{
		this.mDescriptor.auditGetValue(562, this.mHasCalled.exists(562), this.mFields.exists(562));
		return Runtime.toBool(this.mFields.get(562));
	}

	/**
	 * String under key 715 via Runtime.toString.
	 */
	@Override
	public final String get_numbers()
	{
		this.mDescriptor.auditGetValue(715, this.mHasCalled.exists(715), this.mFields.exists(715));
		return Runtime.toString(this.mFields.get(715));
	}

	/**
	 * Boolean under key 644, read after the audit.
	 */
	@Override
	public final boolean get_flattenGroups()
	{
		this.mDescriptor.auditGetValue(644, this.mHasCalled.exists(644), this.mFields.exists(644));
		return Runtime.toBool(this.mFields.get(644));
	}

	/**
	 * String under key 368 via Runtime.toString.
	 */
	@Override
	public final String get_snapshotVersion()
	{
		this.mDescriptor.auditGetValue(368, this.mHasCalled.exists(368), this.mFields.exists(368));
		return Runtime.toString(this.mFields.get(368));
	}

	/**
	 * FieldSetId list under key 369; null when unset.
	 */
	@Override
	public final Array<FieldSetId> get_fieldSetId()
	{
		this.mDescriptor.auditGetValue(369, this.mHasCalled.exists(369), this.mFields.exists(369));
		return ((Array<FieldSetId> )(this.mFields.get(369)));
	}

	/**
	 * Boolean under key 374, read after the audit.
	 */
	@Override
	public final boolean get_includeIpVod()
	{
		this.mDescriptor.auditGetValue(374, this.mHasCalled.exists(374), this.mFields.exists(374));
		return Runtime.toBool(this.mFields.get(374));
	}

	/**
	 * Id under key 251; null when unset.
	 */
	@Override
	public final Id get_accountPartnerId()
	{
		this.mDescriptor.auditGetValue(251, this.mHasCalled.exists(251), this.mFields.exists(251));
		return ((Id)(this.mFields.get(251)));
	}

	/**
	 * StreamingDeviceType list under key 67; null when unset.
	 */
	@Override
	public final Array<StreamingDeviceType> get_deviceType()
	{
		this.mDescriptor.auditGetValue(67, this.mHasCalled.exists(67), this.mFields.exists(67));
		return ((Array<StreamingDeviceType> )(this.mFields.get(67)));
	}

	/**
	 * Id under key 250; null when unset.
	 */
	@Override
	public final Id get_accountId()
	{
		this.mDescriptor.auditGetValue(250, this.mHasCalled.exists(250), this.mFields.exists(250));
		return ((Id)(this.mFields.get(250)));
	}

	/**
	 * Boolean under key 711, read after the audit.
	 */
	@Override
	public final boolean get_mergeOverridingCollections()
	{
		this.mDescriptor.auditGetValue(711, this.mHasCalled.exists(711), this.mFields.exists(711));
		return Runtime.toBool(this.mFields.get(711));
	}

	/**
	 * Boolean under key 712, read after the audit.
	 */
	@Override
	public final boolean get_mergeOverridingContent()
	{
		this.mDescriptor.auditGetValue(712, this.mHasCalled.exists(712), this.mFields.exists(712));
		return Runtime.toBool(this.mFields.get(712));
	}

	/**
	 * UnifiedItemType list under key 713; null when unset.
	 */
	@Override
	public final Array<UnifiedItemType> get_noLineupFilterForType()
	{
		this.mDescriptor.auditGetValue(713, this.mHasCalled.exists(713), this.mFields.exists(713));
		return ((Array<UnifiedItemType> )(this.mFields.get(713)));
	}

	/**
	 * Reads key 714 with Runtime.toInt; hasNumRelevantItems distinguishes unset from a stored
	 * value.
	 */
	@Override
	public final int get_numRelevantItems()
	{
		this.mDescriptor.auditGetValue(714, this.mHasCalled.exists(714), this.mFields.exists(714));
		return Runtime.toInt(this.mFields.get(714));
	}

	/**
	 * Boolean under key 589, read after the audit.
	 */
	@Override
	public final boolean get_omitPgdImages()
	{
		this.mDescriptor.auditGetValue(589, this.mHasCalled.exists(589), this.mFields.exists(589));
		return Runtime.toBool(this.mFields.get(589));
	}

	/**
	 * ImageRuleset list under key 391; null when unset.
	 */
	@Override
	public final Array<ImageRuleset> get_imageRuleset()
	{
		this.mDescriptor.auditGetValue(391, this.mHasCalled.exists(391), this.mFields.exists(391));
		return ((Array<ImageRuleset> )(this.mFields.get(391)));
	}

	/**
	 * ResponseTemplate list under key 648; null when unset.
	 */
	@Override
	public final Array<ResponseTemplate> get_responseTemplate()
	{
		this.mDescriptor.auditGetValue(648, this.mHasCalled.exists(648), this.mFields.exists(648));
		return ((Array<ResponseTemplate> )(this.mFields.get(648)));
	}

	/**
	 * FallbackImageObjectType under key 255; null when unset.
	 */
	@Override
	public final FallbackImageObjectType get_fallbackImageObjectType()
	{
		this.mDescriptor.auditGetValue(255, this.mHasCalled.exists(255), this.mFields.exists(255));
		return ((FallbackImageObjectType)(this.mFields.get(255)));
	}

	/**
	 * UnifiedItemType list under key 710; a separate key from includeRelevantItemType's 709 though
	 * the element type is the same.
	 */
	@Override
	public final Array<UnifiedItemType> get_includeUnifiedItemType()
	{
		this.mDescriptor.auditGetValue(710, this.mHasCalled.exists(710), this.mFields.exists(710));
		return ((Array<UnifiedItemType> )(this.mFields.get(710)));
	}

	/**
	 * UnifiedItemType list under key 709; null when unset.
	 */
	@Override
	public final Array<UnifiedItemType> get_includeRelevantItemType()
	{
		this.mDescriptor.auditGetValue(709, this.mHasCalled.exists(709), this.mFields.exists(709));
		return ((Array<UnifiedItemType> )(this.mFields.get(709)));
	}

	/**
	 * Marks key 250 in mHasCalled, which later get_accountId audits report, then returns whether a
	 * non-null value is stored; after set_accountId(null) this returns false.
	 */
	@Override
	public final boolean hasAccountId()
	{
		this.mHasCalled.set(250, true);
		return this.mFields.get(250) != null;
	}

	/**
	 * Marks key 251 as checked and tests for a non-null stored value.
	 */
	@Override
	public final boolean hasAccountPartnerId()
	{
		this.mHasCalled.set(251, true);
		return this.mFields.get(251) != null;
	}

	/**
	 * Marks key 80 as checked and tests for a non-null stored value.
	 */
	@Override
	public final boolean hasBodyId()
	{
		this.mHasCalled.set(80, true);
		return this.mFields.get(80) != null;
	}

	/**
	 * Marks key 643 as checked; true once set_count has stored any int, 0 included.
	 */
	@Override
	public final boolean hasCount()
	{
		this.mHasCalled.set(643, true);
		return this.mFields.get(643) != null;
	}

	/**
	 * Marks key 255 as checked and tests for a non-null stored value.
	 */
	@Override
	public final boolean hasFallbackImageObjectType()
	{
		this.mHasCalled.set(255, true);
		return this.mFields.get(255) != null;
	}

	/**
	 * Marks key 644 as checked; true after a stored false as well as true.
	 */
	@Override
	public final boolean hasFlattenGroups()
	{
		this.mHasCalled.set(644, true);
		return this.mFields.get(644) != null;
	}

	/**
	 * Marks key 645 as checked and tests for a non-null stored value.
	 */
	@Override
	public final boolean hasFormat()
	{
		this.mHasCalled.set(645, true);
		return this.mFields.get(645) != null;
	}

	/**
	 * Marks key 32 as checked; true after set_hdtv(false), since false is still stored.
	 */
	@Override
	public final boolean hasHdtv()
	{
		this.mHasCalled.set(32, true);
		return this.mFields.get(32) != null;
	}

	/**
	 * Marks key 371 as checked and tests for a stored value.
	 */
	@Override
	public final boolean hasIncludeBroadband()
	{
		this.mHasCalled.set(371, true);
		return this.mFields.get(371) != null;
	}

	/**
	 * Marks key 372 as checked and tests for a stored value.
	 */
	@Override
	public final boolean hasIncludeBroadcast()
	{
		this.mHasCalled.set(372, true);
		return this.mFields.get(372) != null;
	}

	/**
	 * Marks key 684 as checked and tests for a stored value.
	 */
	@Override
	public final boolean hasIncludeEmptyTags()
	{
		this.mHasCalled.set(684, true);
		return this.mFields.get(684) != null;
	}

	/**
	 * Marks key 373 as checked and tests for a stored value.
	 */
	@Override
	public final boolean hasIncludeFree()
	{
		this.mHasCalled.set(373, true);
		return this.mFields.get(373) != null;
	}

	/**
	 * Marks key 374 as checked and tests for a stored value.
	 */
	@Override
	public final boolean hasIncludeIpVod()
	{
		this.mHasCalled.set(374, true);
		return this.mFields.get(374) != null;
	}

	/**
	 * Marks key 375 as checked and tests for a stored value.
	 */
	@Override
	public final boolean hasIncludePaid()
	{
		this.mHasCalled.set(375, true);
		return this.mFields.get(375) != null;
	}

	/**
	 * Marks key 708 as checked and tests for a stored value.
	 */
	@Override
	public final boolean hasIncludePersonSearch()
	{
		this.mHasCalled.set(708, true);
		return this.mFields.get(708) != null;
	}

	/**
	 * Marks key 376 as checked and tests for a stored value.
	 */
	@Override
	public final boolean hasIncludeVod()
	{
		this.mHasCalled.set(376, true);
		return this.mFields.get(376) != null;
	}

	/**
	 * Marks key 314 as checked; false after set_keyword(null).
	 */
	@Override
	public final boolean hasKeyword()
	{
		this.mHasCalled.set(314, true);
		return this.mFields.get(314) != null;
	}

	/**
	 * Marks key 401 as checked and tests for a non-null stored value.
	 */
	@Override
	public final boolean hasLevelOfDetail()
	{
		this.mHasCalled.set(401, true);
		return this.mFields.get(401) != null;
	}

	/**
	 * Marks key 551 as checked and tests for a non-null Date.
	 */
	@Override
	public final boolean hasMaxStartTime()
	{
		this.mHasCalled.set(551, true);
		return this.mFields.get(551) != null;
	}

	/**
	 * Marks key 711 as checked and tests for a stored value.
	 */
	@Override
	public final boolean hasMergeOverridingCollections()
	{
		this.mHasCalled.set(711, true);
		return this.mFields.get(711) != null;
	}

	/**
	 * Marks key 712 as checked and tests for a stored value.
	 */
	@Override
	public final boolean hasMergeOverridingContent()
	{
		this.mHasCalled.set(712, true);
		return this.mFields.get(712) != null;
	}

	/**
	 * Marks key 554 as checked and tests for a non-null Date.
	 */
	@Override
	public final boolean hasMinEndTime()
	{
		this.mHasCalled.set(554, true);
		return this.mFields.get(554) != null;
	}

	/**
	 * Marks key 714 as checked; true once any int, 0 included, is stored.
	 */
	@Override
	public final boolean hasNumRelevantItems()
	{
		this.mHasCalled.set(714, true);
		return this.mFields.get(714) != null;
	}

	/**
	 * Marks key 715 as checked; false after set_numbers(null).
	 */
	@Override
	public final boolean hasNumbers()
	{
		this.mHasCalled.set(715, true);
		return this.mFields.get(715) != null;
	}

	/**
	 * Marks key 365 as checked; true once any int, 0 included, is stored.
	 */
	@Override
	public final boolean hasOffset()
	{
		this.mHasCalled.set(365, true);
		return this.mFields.get(365) != null;
	}

	/**
	 * Marks key 589 as checked and tests for a stored value.
	 */
	@Override
	public final boolean hasOmitPgdImages()
	{
		this.mHasCalled.set(589, true);
		return this.mFields.get(589) != null;
	}

	/**
	 * Marks key 39 as checked and tests for a non-null stored value.
	 */
	@Override
	public final boolean hasPartnerId()
	{
		this.mHasCalled.set(39, true);
		return this.mFields.get(39) != null;
	}

	/**
	 * Marks key 244 as checked and tests for a stored value.
	 */
	@Override
	public final boolean hasSearchable()
	{
		this.mHasCalled.set(244, true);
		return this.mFields.get(244) != null;
	}

	/**
	 * Marks key 368 as checked; false after set_snapshotVersion(null).
	 */
	@Override
	public final boolean hasSnapshotVersion()
	{
		this.mHasCalled.set(368, true);
		return this.mFields.get(368) != null;
	}

	/**
	 * Marks key 562 as checked and tests for a stored value.
	 */
	@Override
	public final boolean hasUseLineup()
	{
		this.mHasCalled.set(562, true);
		return this.mFields.get(562) != null;
	}

	/**
	 * Audits the new value for key 80 before storing it, then returns the argument; storing null
	 * makes hasBodyId false.
	 */
	@Override
	public final Id set_bodyId(Id it)
	{
		this.mDescriptor.auditSetValue(80, it);
		this.mFields.set(80, it);
		return it;
	}

	/**
	 * Audits and stores the list under key 252; storing null makes get_categoryId return null.
	 */
	@Override
	public final Array<Id> set_categoryId(Array<Id> it)
	{
		this.mDescriptor.auditSetValue(252, it);
		this.mFields.set(252, it);
		return it;
	}

	/**
	 * Audits and stores under key 643; the (int) casts change nothing on an int, and the value is
	 * boxed to Integer in the map.
	 */
	@Override
	public final int set_count(int it)
	{
		this.mDescriptor.auditSetValue(643, ((int)it));
		this.mFields.set(643, ((int)it));
		return it;
	}

	/**
	 * Audits and stores the list under key 370.
	 */
	@Override
	public final Array<Id> set_excludePartnerId(Array<Id> it)
	{
		this.mDescriptor.auditSetValue(370, it);
		this.mFields.set(370, it);
		return it;
	}

	/**
	 * Audits and stores under key 645; null is allowed and reads back as unset.
	 */
	@Override
	public final Format set_format(Format it)
	{
		this.mDescriptor.auditSetValue(645, it);
		this.mFields.set(645, it);
		return it;
	}

	/**
	 * Audits and stores the string list under key 646.
	 */
	@Override
	public final Array<String> set_groupBy(Array<String> it)
	{
		this.mDescriptor.auditSetValue(646, it);
		this.mFields.set(646, it);
		return it;
	}

	/**
	 * Audits and stores the boolean under key 32, boxed; false is a stored value, so hasHdtv
	 * becomes true.
	 */
	@Override
	public final boolean set_hdtv(boolean it)
	{
		this.mDescriptor.auditSetValue(32, it);
		this.mFields.set(32, it);
		return it;
	}

	/**
	 * Audits and stores under key 371, boxed.
	 */
	@Override
	public final boolean set_includeBroadband(boolean it)
	{
		this.mDescriptor.auditSetValue(371, it);
		this.mFields.set(371, it);
		return it;
	}

	/**
	 * Audits and stores under key 372, boxed.
	 */
	@Override
	public final boolean set_includeBroadcast(boolean it)
	{
		this.mDescriptor.auditSetValue(372, it);
		this.mFields.set(372, it);
		return it;
	}

	/**
	 * Audits and stores under key 684, boxed.
	 */
	@Override
	public final boolean set_includeEmptyTags(boolean it)
	{
		this.mDescriptor.auditSetValue(684, it);
		this.mFields.set(684, it);
		return it;
	}

	/**
	 * Audits and stores under key 373, boxed.
	 */
	@Override
	public final boolean set_includeFree(boolean it)
	{
		this.mDescriptor.auditSetValue(373, it);
		this.mFields.set(373, it);
		return it;
	}

	/**
	 * Audits and stores under key 375, boxed.
	 */
	@Override
	public final boolean set_includePaid(boolean it)
	{
		this.mDescriptor.auditSetValue(375, it);
		this.mFields.set(375, it);
		return it;
	}

	/**
	 * Audits and stores under key 708, boxed.
	 */
	@Override
	public final boolean set_includePersonSearch(boolean it)
	{
		this.mDescriptor.auditSetValue(708, it);
		this.mFields.set(708, it);
		return it;
	}

	/**
	 * Audits and stores under key 376, boxed.
	 */
	@Override
	public final boolean set_includeVod(boolean it)
	{
		this.mDescriptor.auditSetValue(376, it);
		this.mFields.set(376, it);
		return it;
	}

	/**
	 * Audits and stores the string under key 314; null reads back as unset.
	 */
	@Override
	public final String set_keyword(String it)
	{
		this.mDescriptor.auditSetValue(314, it);
		this.mFields.set(314, it);
		return it;
	}

	/**
	 * Audits and stores under key 401.
	 */
	@Override
	public final LevelOfDetail set_levelOfDetail(LevelOfDetail it)
	{
		this.mDescriptor.auditSetValue(401, it);
		this.mFields.set(401, it);
		return it;
	}

	/**
	 * Audits and stores the lineup list under key 547.
	 */
	@Override
	public final Array<Lineup> set_lineup(Array<Lineup> it)
	{
		this.mDescriptor.auditSetValue(547, it);
		this.mFields.set(547, it);
		return it;
	}

	/**
	 * Audits and stores the Date under key 551, independent of minEndTime.
	 */
	@Override
	public final Date set_maxStartTime(Date it)
	{
		this.mDescriptor.auditSetValue(551, it);
		this.mFields.set(551, it);
		return it;
	}

	/**
	 * Audits and stores the Date under key 554, independent of maxStartTime.
	 */
	@Override
	public final Date set_minEndTime(Date it)
	{
		this.mDescriptor.auditSetValue(554, it);
		this.mFields.set(554, it);
		return it;
	}

	/**
	 * Audits and stores the string list under key 492.
	 */
	@Override
	public final Array<String> set_note(Array<String> it)
	{
		this.mDescriptor.auditSetValue(492, it);
		this.mFields.set(492, it);
		return it;
	}

	/**
	 * Audits and stores under key 365, boxed to Integer; negative values are accepted as given.
	 */
	@Override
	public final int set_offset(int it)
	{
		this.mDescriptor.auditSetValue(365, ((int)it));
		this.mFields.set(365, ((int)it));
		return it;
	}

	/**
	 * Audits and stores the ordering list under key 647.
	 */
	@Override
	public final Array<String> set_orderBy(Array<String> it)
	{
		this.mDescriptor.auditSetValue(647, it);
		this.mFields.set(647, it);
		return it;
	}

	/**
	 * Audits and stores under key 39.
	 */
	@Override
	public final Id set_partnerId(Id it)
	{
		this.mDescriptor.auditSetValue(39, it);
		this.mFields.set(39, it);
		return it;
	}

	/**
	 * Audits and stores under key 244, boxed.
	 */
	@Override
	public final boolean set_searchable(boolean it)
	{
		this.mDescriptor.auditSetValue(244, it);
		this.mFields.set(244, it);
		return it;
	}

	/**
	 * Audits and stores under key 562, boxed.
	 */
	@Override
	public final boolean set_useLineup(boolean it)
	{
		this.mDescriptor.auditSetValue(562, it);
		this.mFields.set(562, it);
		return it;
	}

	/**
	 * Audits and stores the string under key 715.
	 */
	@Override
	public final String set_numbers(String it)
	{
		this.mDescriptor.auditSetValue(715, it);
		this.mFields.set(715, it);
		return it;
	}

	/**
	 * Audits and stores under key 644, boxed.
	 */
	@Override
	public final boolean set_flattenGroups(boolean it)
	{
		this.mDescriptor.auditSetValue(644, it);
		this.mFields.set(644, it);
		return it;
	}

	/**
	 * Audits and stores the string under key 368.
	 */
	@Override
	public final String set_snapshotVersion(String it)
	{
		this.mDescriptor.auditSetValue(368, it);
		this.mFields.set(368, it);
		return it;
	}

	/**
	 * Audits and stores the list under key 369.
	 */
	@Override
	public final Array<FieldSetId> set_fieldSetId(Array<FieldSetId> it)
	{
		this.mDescriptor.auditSetValue(369, it);
		this.mFields.set(369, it);
		return it;
	}

	/**
	 * Audits and stores under key 374, boxed.
	 */
	@Override
	public final boolean set_includeIpVod(boolean it)
	{
		this.mDescriptor.auditSetValue(374, it);
		this.mFields.set(374, it);
		return it;
	}

	/**
	 * Audits and stores under key 251.
	 */
	@Override
	public final Id set_accountPartnerId(Id it)
	{
		this.mDescriptor.auditSetValue(251, it);
		this.mFields.set(251, it);
		return it;
	}

	/**
	 * Audits and stores the device list under key 67.
	 */
	@Override
	public final Array<StreamingDeviceType> set_deviceType(Array<StreamingDeviceType> it)
	{
		this.mDescriptor.auditSetValue(67, it);
		this.mFields.set(67, it);
		return it;
	}

	/**
	 * Audits and stores under key 250.
	 */
	@Override
	public final Id set_accountId(Id it)
	{
		this.mDescriptor.auditSetValue(250, it);
		this.mFields.set(250, it);
		return it;
	}

	/**
	 * Audits and stores under key 711, boxed.
	 */
	@Override
	public final boolean set_mergeOverridingCollections(boolean it)
	{
		this.mDescriptor.auditSetValue(711, it);
		this.mFields.set(711, it);
		return it;
	}

	/**
	 * Audits and stores under key 712, boxed.
	 */
	@Override
	public final boolean set_mergeOverridingContent(boolean it)
	{
		this.mDescriptor.auditSetValue(712, it);
		this.mFields.set(712, it);
		return it;
	}

	/**
	 * Audits and stores the type list under key 713.
	 */
	@Override
	public final Array<UnifiedItemType> set_noLineupFilterForType(Array<UnifiedItemType> it)
	{
		this.mDescriptor.auditSetValue(713, it);
		this.mFields.set(713, it);
		return it;
	}

	/**
	 * Audits and stores under key 714, boxed to Integer.
	 */
	@Override
	public final int set_numRelevantItems(int it)
	{
		this.mDescriptor.auditSetValue(714, ((int)it));
		this.mFields.set(714, ((int)it));
		return it;
	}

	/**
	 * Audits and stores under key 589, boxed.
	 */
	@Override
	public final boolean set_omitPgdImages(boolean it)
	{
		this.mDescriptor.auditSetValue(589, it);
		this.mFields.set(589, it);
		return it;
	}

	/**
	 * Audits and stores the ruleset list under key 391.
	 */
	@Override
	public final Array<ImageRuleset> set_imageRuleset(Array<ImageRuleset> it)
	{
		this.mDescriptor.auditSetValue(391, it);
		this.mFields.set(391, it);
		return it;
	}

	/**
	 * Audits and stores the template list under key 648.
	 */
	@Override
	public final Array<ResponseTemplate> set_responseTemplate(Array<ResponseTemplate> it)
	{
		this.mDescriptor.auditSetValue(648, it);
		this.mFields.set(648, it);
		return it;
	}

	/**
	 * Audits and stores under key 255.
	 */
	@Override
	public final FallbackImageObjectType set_fallbackImageObjectType(FallbackImageObjectType it)
	{
		this.mDescriptor.auditSetValue(255, it);
		this.mFields.set(255, it);
		return it;
	}

	/**
	 * Audits and stores the type list under key 710.
	 */
	@Override
	public final Array<UnifiedItemType> set_includeUnifiedItemType(Array<UnifiedItemType> it)
	{
		this.mDescriptor.auditSetValue(710, it);
		this.mFields.set(710, it);
		return it;
	}

	/**
	 * Audits and stores the type list under key 709.
	 */
	@Override
	public final Array<UnifiedItemType> set_includeRelevantItemType(Array<UnifiedItemType> it)
	{
		this.mDescriptor.auditSetValue(709, it);
		this.mFields.set(709, it);
		return it;
	}

	/**
	 * Has the descriptor clear key 250 for this object, then drops the hasAccountId mark so the
	 * next get_accountId audit sees the key as unchecked.
	 */
	@Override
	public final void clearAccountId()
	{
		this.mDescriptor.clearField(this, 250);
		this.mHasCalled.remove(250);
	}

	/**
	 * Clears key 251 through the descriptor and drops its has mark.
	 */
	@Override
	public final void clearAccountPartnerId()
	{
		this.mDescriptor.clearField(this, 251);
		this.mHasCalled.remove(251);
	}

	/**
	 * Clears key 80 through the descriptor and drops its has mark.
	 */
	@Override
	public final void clearBodyId()
	{
		this.mDescriptor.clearField(this, 80);
		this.mHasCalled.remove(80);
	}

	/**
	 * Clears key 252 through the descriptor; the mHasCalled removal runs even though no has method
	 * marks this key.
	 */
	@Override
	public final void clearCategoryId()
	{
		this.mDescriptor.clearField(this, 252);
		this.mHasCalled.remove(252);
	}

	/**
	 * Clears key 643 through the descriptor and drops the hasCount mark.
	 */
	@Override
	public final void clearCount()
	{
		this.mDescriptor.clearField(this, 643);
		this.mHasCalled.remove(643);
	}

	/**
	 * Clears key 67 through the descriptor and removes any mark for it.
	 */
	@Override
	public final void clearDeviceType()
	{
		this.mDescriptor.clearField(this, 67);
		this.mHasCalled.remove(67);
	}

	/**
	 * Clears key 370 through the descriptor and removes any mark for it.
	 */
	@Override
	public final void clearExcludePartnerId()
	{
		this.mDescriptor.clearField(this, 370);
		this.mHasCalled.remove(370);
	}

	/**
	 * Clears key 255 through the descriptor and drops its has mark.
	 */
	@Override
	public final void clearFallbackImageObjectType()
	{
		this.mDescriptor.clearField(this, 255);
		this.mHasCalled.remove(255);
	}

	/**
	 * Clears key 369 through the descriptor and removes any mark for it.
	 */
	@Override
	public final void clearFieldSetId()
	{
		this.mDescriptor.clearField(this, 369);
		this.mHasCalled.remove(369);
	}

	/**
	 * Clears key 644 through the descriptor and drops its has mark.
	 */
	@Override
	public final void clearFlattenGroups()
	{
		this.mDescriptor.clearField(this, 644);
		this.mHasCalled.remove(644);
	}

	/**
	 * Clears key 645 through the descriptor and drops its has mark.
	 */
	@Override
	public final void clearFormat()
	{
		this.mDescriptor.clearField(this, 645);
		this.mHasCalled.remove(645);
	}

	/**
	 * Clears key 646 through the descriptor and removes any mark for it.
	 */
	@Override
	public final void clearGroupBy()
	{
		this.mDescriptor.clearField(this, 646);
		this.mHasCalled.remove(646);
	}

	/**
	 * Clears key 32 through the descriptor and drops the hasHdtv mark.
	 */
	@Override
	public final void clearHdtv()
	{
		this.mDescriptor.clearField(this, 32);
		this.mHasCalled.remove(32);
	}

	/**
	 * Clears key 391 through the descriptor and removes any mark for it.
	 */
	@Override
	public final void clearImageRuleset()
	{
		this.mDescriptor.clearField(this, 391);
		this.mHasCalled.remove(391);
	}

	/**
	 * Clears key 371 through the descriptor and drops its has mark.
	 */
	@Override
	public final void clearIncludeBroadband()
	{
		this.mDescriptor.clearField(this, 371);
		this.mHasCalled.remove(371);
	}

	/**
	 * Clears key 372 through the descriptor and drops its has mark.
	 */
	@Override
	public final void clearIncludeBroadcast()
	{
		this.mDescriptor.clearField(this, 372);
		this.mHasCalled.remove(372);
	}

	/**
	 * Clears key 684 through the descriptor and drops its has mark.
	 */
	@Override
	public final void clearIncludeEmptyTags()
	{
		this.mDescriptor.clearField(this, 684);
		this.mHasCalled.remove(684);
	}

	/**
	 * Clears key 373 through the descriptor and drops its has mark.
	 */
	@Override
	public final void clearIncludeFree()
	{
		this.mDescriptor.clearField(this, 373);
		this.mHasCalled.remove(373);
	}

	/**
	 * Clears key 374 through the descriptor and drops its has mark.
	 */
	@Override
	public final void clearIncludeIpVod()
	{
		this.mDescriptor.clearField(this, 374);
		this.mHasCalled.remove(374);
	}

	/**
	 * Clears key 375 through the descriptor and drops its has mark.
	 */
	@Override
	public final void clearIncludePaid()
	{
		this.mDescriptor.clearField(this, 375);
		this.mHasCalled.remove(375);
	}

	/**
	 * Clears key 708 through the descriptor and drops its has mark.
	 */
	@Override
	public final void clearIncludePersonSearch()
	{
		this.mDescriptor.clearField(this, 708);
		this.mHasCalled.remove(708);
	}

	/**
	 * Clears key 710 through the descriptor and removes any mark for it.
	 */
	@Override
	public final void clearIncludeUnifiedItemType()
	{
		this.mDescriptor.clearField(this, 710);
		this.mHasCalled.remove(710);
	}

	/**
	 * Clears key 314 through the descriptor and drops the hasKeyword mark.
	 */
	@Override
	public final void clearKeyword()
	{
		this.mDescriptor.clearField(this, 314);
		this.mHasCalled.remove(314);
	}

	/**
	 * Clears key 401 through the descriptor and drops its has mark.
	 */
	@Override
	public final void clearLevelOfDetail()
	{
		this.mDescriptor.clearField(this, 401);
		this.mHasCalled.remove(401);
	}

	/**
	 * Clears key 547 through the descriptor and removes any mark for it.
	 */
	@Override
	public final void clearLineup()
	{
		this.mDescriptor.clearField(this, 547);
		this.mHasCalled.remove(547);
	}

	/**
	 * Clears key 551 through the descriptor and drops its has mark.
	 */
	@Override
	public final void clearMaxStartTime()
	{
		this.mDescriptor.clearField(this, 551);
		this.mHasCalled.remove(551);
	}

	/**
	 * Clears key 712 through the descriptor and drops its has mark.
	 */
	@Override
	public final void clearMergeOverridingContent()
	{
		this.mDescriptor.clearField(this, 712);
		this.mHasCalled.remove(712);
	}

	/**
	 * Clears key 554 through the descriptor and drops its has mark.
	 */
	@Override
	public final void clearMinEndTime()
	{
		this.mDescriptor.clearField(this, 554);
		this.mHasCalled.remove(554);
	}

	/**
	 * Clears key 713 through the descriptor and removes any mark for it.
	 */
	@Override
	public final void clearNoLineupFilterForType()
	{
		this.mDescriptor.clearField(this, 713);
		this.mHasCalled.remove(713);
	}

	/**
	 * Clears key 492 through the descriptor and removes any mark for it.
	 */
	@Override
	public final void clearNote()
	{
		this.mDescriptor.clearField(this, 492);
		this.mHasCalled.remove(492);
	}

	/**
	 * Clears key 365 through the descriptor and drops the hasOffset mark.
	 */
	@Override
	public final void clearOffset()
	{
		this.mDescriptor.clearField(this, 365);
		this.mHasCalled.remove(365);
	}

	/**
	 * Clears key 647 through the descriptor and removes any mark for it.
	 */
	@Override
	public final void clearOrderBy()
	{
		this.mDescriptor.clearField(this, 647);
		this.mHasCalled.remove(647);
	}

	/**
	 * Clears key 39 through the descriptor and drops its has mark.
	 */
	@Override
	public final void clearPartnerId()
	{
		this.mDescriptor.clearField(this, 39);
		this.mHasCalled.remove(39);
	}

	/**
	 * Clears key 244 through the descriptor and drops its has mark.
	 */
	@Override
	public final void clearSearchable()
	{
		this.mDescriptor.clearField(this, 244);
		this.mHasCalled.remove(244);
	}

	/**
	 * Clears key 562 through the descriptor and drops its has mark.
	 */
	@Override
	public final void clearUseLineup()
	{
		this.mDescriptor.clearField(this, 562);
		this.mHasCalled.remove(562);
	}

	/**
	 * Clears key 714 through the descriptor and drops its has mark.
	 */
	@Override
	public final void clearNumRelevantItems()
	{
		this.mDescriptor.clearField(this, 714);
		this.mHasCalled.remove(714);
	}

	/**
	 * Clears key 709 through the descriptor and removes any mark for it.
	 */
	@Override
	public final void clearIncludeRelevantItemType()
	{
		this.mDescriptor.clearField(this, 709);
		this.mHasCalled.remove(709);
	}

	/**
	 * Clears key 711 through the descriptor and drops its has mark.
	 */
	@Override
	public final void clearMergeOverridingCollections()
	{
		this.mDescriptor.clearField(this, 711);
		this.mHasCalled.remove(711);
	}

	/**
	 * Clears key 715 through the descriptor and drops its has mark.
	 */
	@Override
	public final void clearNumbers()
	{
		this.mDescriptor.clearField(this, 715);
		this.mHasCalled.remove(715);
	}

	/**
	 * Clears key 589 through the descriptor and drops its has mark.
	 */
	@Override
	public final void clearOmitPgdImages()
	{
		this.mDescriptor.clearField(this, 589);
		this.mHasCalled.remove(589);
	}

	/**
	 * Clears key 368 through the descriptor and drops its has mark.
	 */
	@Override
	public final void clearSnapshotVersion()
	{
		this.mDescriptor.clearField(this, 368);
		this.mHasCalled.remove(368);
	}

	/**
	 * Clears key 648 through the descriptor and removes any mark for it.
	 */
	@Override
	public final void clearResponseTemplate()
	{
		this.mDescriptor.clearField(this, 648);
		this.mHasCalled.remove(648);
	}

	/**
	 * Clears key 376 through the descriptor and drops its has mark.
	 */
	@Override
	public final void clearIncludeVod()
	{
		this.mDescriptor.clearField(this, 376);
		this.mHasCalled.remove(376);
	}

	/**
	 * Reads key 250 directly, with no audit and no has mark, and returns default_ when no non-null
	 * value is stored; with accountId unset and default_ d it returns d.
	 */
	@Override
	public final Id getAccountIdOrDefault(Id default_)
	{
		Object value = this.mFields.get(250);
		if (value != null)
		{
			return ((Id)(value));
		}
		else
		{
			return default_;
		}
	}

	/**
	 * Direct read of key 251 with fallback to default_, no audit.
	 */
	@Override
	public final Id getAccountPartnerIdOrDefault(Id default_)
	{
		Object value = this.mFields.get(251);
		if (value != null)
		{
			return ((Id)(value));
		}
		else
		{
			return default_;
		}
	}

	/**
	 * Direct read of key 80 with fallback to default_, no audit.
	 */
	@Override
	public final Id getBodyIdOrDefault(Id default_)
	{
		Object value = this.mFields.get(80);
		if (value != null)
		{
			return ((Id)(value));
		}
		else
		{
			return default_;
		}
	}

	/**
	 * Typed Object so the default need not be an int; with count stored as 25 it returns Integer
	 * 25, otherwise default_ unchanged.
	 */
	@Override
	public final Object getCountOrDefault(Object default_)
	{
		Object value = this.mFields.get(643);
		if (value != null)
		{
			return value;
		}
		else
		{
			return default_;
		}
	}

	/**
	 * Direct read of key 255 with fallback to default_, no audit.
	 */
	@Override
	public final FallbackImageObjectType getFallbackImageObjectTypeOrDefault(FallbackImageObjectType default_)
	{
		Object value = this.mFields.get(255);
		if (value != null)
		{
			return ((FallbackImageObjectType)(value));
		}
		else
		{
			return default_;
		}
	}

	/**
	 * Returns the stored Boolean under key 644, or default_ of any type when unset.
	 */
	@Override
	public final Object getFlattenGroupsOrDefault(Object default_)
	{
		Object value = this.mFields.get(644);
		if (value != null)
		{
			return value;
		}
		else
		{
			return default_;
		}
	}

	/**
	 * Direct read of key 645 with fallback to default_, no audit.
	 */
	@Override
	public final Format getFormatOrDefault(Format default_)
	{
		Object value = this.mFields.get(645);
		if (value != null)
		{
			return ((Format)(value));
		}
		else
		{
			return default_;
		}
	}

	/**
	 * Returns the stored Boolean under key 32, even a stored false, or default_ when unset.
	 */
	@Override
	public final Object getHdtvOrDefault(Object default_)
	{
		Object value = this.mFields.get(32);
		if (value != null)
		{
			return value;
		}
		else
		{
			return default_;
		}
	}

	/**
	 * Stored Boolean under key 371, or default_ when unset.
	 */
	@Override
	public final Object getIncludeBroadbandOrDefault(Object default_)
	{
		Object value = this.mFields.get(371);
		if (value != null)
		{
			return value;
		}
		else
		{
			return default_;
		}
	}

	/**
	 * Stored Boolean under key 372, or default_ when unset.
	 */
	@Override
	public final Object getIncludeBroadcastOrDefault(Object default_)
	{
		Object value = this.mFields.get(372);
		if (value != null)
		{
			return value;
		}
		else
		{
			return default_;
		}
	}

	/**
	 * Stored Boolean under key 684, or default_ when unset.
	 */
	@Override
	public final Object getIncludeEmptyTagsOrDefault(Object default_)
	{
		Object value = this.mFields.get(684);
		if (value != null)
		{
			return value;
		}
		else
		{
			return default_;
		}
	}

	/**
	 * Stored Boolean under key 373, or default_ when unset.
	 */
	@Override
	public final Object getIncludeFreeOrDefault(Object default_)
	{
		Object value = this.mFields.get(373);
		if (value != null)
		{
			return value;
		}
		else
		{
			return default_;
		}
	}

	/**
	 * Stored Boolean under key 374, or default_ when unset.
	 */
	@Override
	public final Object getIncludeIpVodOrDefault(Object default_)
	{
		Object value = this.mFields.get(374);
		if (value != null)
		{
			return value;
		}
		else
		{
			return default_;
		}
	}

	/**
	 * Stored Boolean under key 375, or default_ when unset.
	 */
	@Override
	public final Object getIncludePaidOrDefault(Object default_)
	{
		Object value = this.mFields.get(375);
		if (value != null)
		{
			return value;
		}
		else
		{
			return default_;
		}
	}

	/**
	 * Stored Boolean under key 708, or default_ when unset.
	 */
	@Override
	public final Object getIncludePersonSearchOrDefault(Object default_)
	{
		Object value = this.mFields.get(708);
		if (value != null)
		{
			return value;
		}
		else
		{
			return default_;
		}
	}

	/**
	 * Stored Boolean under key 376, or default_ when unset.
	 */
	@Override
	public final Object getIncludeVodOrDefault(Object default_)
	{
		Object value = this.mFields.get(376);
		if (value != null)
		{
			return value;
		}
		else
		{
			return default_;
		}
	}

	/**
	 * Converts a stored value under key 314 with Runtime.toString; default_ is returned as given
	 * when unset.
	 */
	@Override
	public final String getKeywordOrDefault(String default_)
	{
		Object value = this.mFields.get(314);
		if (value != null)
		{
			return Runtime.toString(value);
		}
		else
		{
			return default_;
		}
	}

	/**
	 * Direct read of key 401 with fallback to default_, no audit.
	 */
	@Override
	public final LevelOfDetail getLevelOfDetailOrDefault(LevelOfDetail default_)
	{
		Object value = this.mFields.get(401);
		if (value != null)
		{
			return ((LevelOfDetail)(value));
		}
		else
		{
			return default_;
		}
	}

	/**
	 * Stored Date under key 551, or default_ when unset.
	 */
	@Override
	public final Date getMaxStartTimeOrDefault(Date default_)
	{
		Object value = this.mFields.get(551);
		if (value != null)
		{
			return ((Date)(value));
		}
		else
		{
			return default_;
		}
	}

	/**
	 * Stored Boolean under key 711, or default_ when unset.
	 */
	@Override
	public final Object getMergeOverridingCollectionsOrDefault(Object default_)
	{
		Object value = this.mFields.get(711);
		if (value != null)
		{
			return value;
		}
		else
		{
			return default_;
		}
	}

	/**
	 * Stored Boolean under key 712, or default_ when unset.
	 */
	@Override
	public final Object getMergeOverridingContentOrDefault(Object default_)
	{
		Object value = this.mFields.get(712);
		if (value != null)
		{
			return value;
		}
		else
		{
			return default_;
		}
	}

	/**
	 * Stored Date under key 554, or default_ when unset.
	 */
	@Override
	public final Date getMinEndTimeOrDefault(Date default_)
	{
		Object value = this.mFields.get(554);
		if (value != null)
		{
			return ((Date)(value));
		}
		else
		{
			return default_;
		}
	}

	/**
	 * Stored Integer under key 714, or default_ of any type when unset.
	 */
	@Override
	public final Object getNumRelevantItemsOrDefault(Object default_)
	{
		Object value = this.mFields.get(714);
		if (value != null)
		{
			return value;
		}
		else
		{
			return default_;
		}
	}

	/**
	 * Converts a stored value under key 715 with Runtime.toString, else returns default_.
	 */
	@Override
	public final String getNumbersOrDefault(String default_)
	{
		Object value = this.mFields.get(715);
		if (value != null)
		{
			return Runtime.toString(value);
		}
		else
		{
			return default_;
		}
	}

	/**
	 * Stored Integer under key 365, or default_ when unset; a stored 0 is returned, not the
	 * default.
	 */
	@Override
	public final Object getOffsetOrDefault(Object default_)
	{
		Object value = this.mFields.get(365);
		if (value != null)
		{
			return value;
		}
		else
		{
			return default_;
		}
	}

	/**
	 * Stored Boolean under key 589, or default_ when unset.
	 */
	@Override
	public final Object getOmitPgdImagesOrDefault(Object default_)
	{
		Object value = this.mFields.get(589);
		if (value != null)
		{
			return value;
		}
		else
		{
			return default_;
		}
	}

	/**
	 * Direct read of key 39 with fallback to default_, no audit.
	 */
	@Override
	public final Id getPartnerIdOrDefault(Id default_)
	{
		Object value = this.mFields.get(39);
		if (value != null)
		{
			return ((Id)(value));
		}
		else
		{
			return default_;
		}
	}

	/**
	 * Stored Boolean under key 244, or default_ when unset.
	 */
	@Override
	public final Object getSearchableOrDefault(Object default_)
	{
		Object value = this.mFields.get(244);
		if (value != null)
		{
			return value;
		}
		else
		{
			return default_;
		}
	}

	/**
	 * Converts a stored value under key 368 with Runtime.toString, else returns default_.
	 */
	@Override
	public final String getSnapshotVersionOrDefault(String default_)
	{
		Object value = this.mFields.get(368);
		if (value != null)
		{
			return Runtime.toString(value);
		}
		else
		{
			return default_;
		}
	}

	/**
	 * Stored Boolean under key 562, or default_ when unset.
	 */
	@Override
	public final Object getUseLineupOrDefault(Object default_)
	{
		Object value = this.mFields.get(562);
		if (value != null)
		{
			return value;
		}
		else
		{
			return default_;
		}
	}

	/**
	 * Constructor used by __hx_createEmpty; it only constructs the parent in its EmptyObject form
	 * and skips the initialization helper that the no-argument constructor runs.
	 */
	public UnifiedItemSearch(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

}

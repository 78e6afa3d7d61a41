/*
 * Declares the accessor contract for unified item searches. It covers account and device scope,
 * lineup and partner filters, time and delivery flags, keyword and numbers matching, paging by
 * count and offset, grouping and ordering, and response shaping through format, level of detail,
 * field sets, templates and image rules. It extends IPartnerIdFields and still declares the
 * partnerId accessors itself. Scalar fields carry has, clear, get_, set_ and OrDefault members;
 * list fields carry only get_, set_ and clear.
 */
package com.torvatro.core.trio;

/**
 * Accessors shared by Discovery1NumericUnifiedItemSearch, UnifiedItemSearch.
 */
public interface IUnifiedItemSearchFields extends IPartnerIdFields
{
	/**
	 * accountId, accountPartnerId and bodyId are separate Id fields, each with its own has and
	 * clear, so any mix of them may be present.
	 */
	void clearAccountId();

	void clearAccountPartnerId();

	void clearBodyId();

	void clearCategoryId();

	/**
	 * count and offset are int paging fields. Because OrDefault takes Object, a caller can supply
	 * Integer.valueOf(0) as the fallback offset, or null.
	 */
	void clearCount();

	void clearDeviceType();

	/**
	 * excludePartnerId is a list of Id, kept apart from the scalar partnerId and accountPartnerId
	 * fields.
	 */
	void clearExcludePartnerId();

	/**
	 * Image shaping is split over fallbackImageObjectType, the imageRuleset list and the
	 * omitPgdImages flag, and each has its own clear.
	 */
	void clearFallbackImageObjectType();

	void clearFieldSetId();

	void clearFlattenGroups();

	/**
	 * format, levelOfDetail, fieldSetId and responseTemplate all shape the response. format and
	 * levelOfDetail are scalars with has and OrDefault, while fieldSetId and responseTemplate are
	 * lists without them.
	 */
	void clearFormat();

	/**
	 * groupBy and orderBy are lists of plain strings, so this type does not check their entries.
	 * flattenGroups is a separate boolean with its own presence.
	 */
	void clearGroupBy();

	void clearHdtv();

	void clearImageRuleset();

	/**
	 * includeBroadband, includeBroadcast, includeFree, includeIpVod, includePaid and includeVod
	 * mirror the flags in ITimeAndTransportSearchFilters. This interface does not extend that one,
	 * so code written against one cannot take the other.
	 */
	void clearIncludeBroadband();

	void clearIncludeBroadcast();

	void clearIncludeEmptyTags();

	void clearIncludeFree();

	void clearIncludeIpVod();

	void clearIncludePaid();

	void clearIncludePersonSearch();

	/**
	 * includeRelevantItemType, includeUnifiedItemType and noLineupFilterForType are all lists of
	 * UnifiedItemType, while numRelevantItems is a separate scalar int with has and OrDefault.
	 */
	void clearIncludeRelevantItemType();

	void clearIncludeUnifiedItemType();

	void clearIncludeVod();

	/**
	 * keyword and numbers are both String fields with has and OrDefault. A null fallback fits
	 * their OrDefault getters because String is a reference type.
	 */
	void clearKeyword();

	void clearLevelOfDetail();

	/**
	 * lineup is a list of Lineup records and useLineup is a separate boolean, and each has its own
	 * clear method.
	 */
	void clearLineup();

	/**
	 * Only absolute haxe.root.Date bounds are offered here. Unlike ITimeAndTransportSearchFilters,
	 * there is no int offset form, and there are no cc or transportType fields.
	 */
	void clearMaxStartTime();

	void clearMergeOverridingCollections();

	void clearMergeOverridingContent();

	void clearMinEndTime();

	void clearNoLineupFilterForType();

	void clearNote();

	void clearNumRelevantItems();

	void clearNumbers();

	void clearOffset();

	void clearOmitPgdImages();

	void clearOrderBy();

	void clearPartnerId();

	void clearResponseTemplate();

	void clearSearchable();

	void clearSnapshotVersion();

	void clearUseLineup();

	com.torvatro.core.trio.Id getAccountIdOrDefault(com.torvatro.core.trio.Id value);

	com.torvatro.core.trio.Id getAccountPartnerIdOrDefault(com.torvatro.core.trio.Id value);

	com.torvatro.core.trio.Id getBodyIdOrDefault(com.torvatro.core.trio.Id value);

	/**
	 * OrDefault getters for boolean and int fields take and return Object; the caller must cast or
	 * unbox the result.
	 */
	java.lang.Object getCountOrDefault(java.lang.Object value);

	com.torvatro.core.trio.FallbackImageObjectType getFallbackImageObjectTypeOrDefault(com.torvatro.core.trio.FallbackImageObjectType value);

	java.lang.Object getFlattenGroupsOrDefault(java.lang.Object value);

	com.torvatro.core.trio.Format getFormatOrDefault(com.torvatro.core.trio.Format value);

	java.lang.Object getHdtvOrDefault(java.lang.Object value);

	java.lang.Object getIncludeBroadbandOrDefault(java.lang.Object value);

	java.lang.Object getIncludeBroadcastOrDefault(java.lang.Object value);

	java.lang.Object getIncludeEmptyTagsOrDefault(java.lang.Object value);

	java.lang.Object getIncludeFreeOrDefault(java.lang.Object value);

	java.lang.Object getIncludeIpVodOrDefault(java.lang.Object value);

	java.lang.Object getIncludePaidOrDefault(java.lang.Object value);

	java.lang.Object getIncludePersonSearchOrDefault(java.lang.Object value);

	java.lang.Object getIncludeVodOrDefault(java.lang.Object value);

	java.lang.String getKeywordOrDefault(java.lang.String value);

	com.torvatro.core.trio.LevelOfDetail getLevelOfDetailOrDefault(com.torvatro.core.trio.LevelOfDetail value);

	haxe.root.Date getMaxStartTimeOrDefault(haxe.root.Date value);

	java.lang.Object getMergeOverridingCollectionsOrDefault(java.lang.Object value);

	java.lang.Object getMergeOverridingContentOrDefault(java.lang.Object value);

	haxe.root.Date getMinEndTimeOrDefault(haxe.root.Date value);

	java.lang.Object getNumRelevantItemsOrDefault(java.lang.Object value);

	java.lang.String getNumbersOrDefault(java.lang.String value);

	java.lang.Object getOffsetOrDefault(java.lang.Object value);

	java.lang.Object getOmitPgdImagesOrDefault(java.lang.Object value);

	com.torvatro.core.trio.Id getPartnerIdOrDefault(com.torvatro.core.trio.Id value);

	java.lang.Object getSearchableOrDefault(java.lang.Object value);

	java.lang.String getSnapshotVersionOrDefault(java.lang.String value);

	java.lang.Object getUseLineupOrDefault(java.lang.Object value);

	com.torvatro.core.trio.Id get_accountId();

	com.torvatro.core.trio.Id get_accountPartnerId();

	com.torvatro.core.trio.Id get_bodyId();

	haxe.root.Array<com.torvatro.core.trio.Id> get_categoryId();

	/**
	 * get_count and get_offset return a plain int and so cannot report absence. Use hasCount or
	 * hasOffset when zero must be told apart from unset.
	 */
	int get_count();

	haxe.root.Array<com.torvatro.core.trio.StreamingDeviceType> get_deviceType();

	haxe.root.Array<com.torvatro.core.trio.Id> get_excludePartnerId();

	com.torvatro.core.trio.FallbackImageObjectType get_fallbackImageObjectType();

	haxe.root.Array<com.torvatro.core.trio.FieldSetId> get_fieldSetId();

	boolean get_flattenGroups();

	com.torvatro.core.trio.Format get_format();

	haxe.root.Array<java.lang.String> get_groupBy();

	boolean get_hdtv();

	haxe.root.Array<com.torvatro.core.trio.ImageRuleset> get_imageRuleset();

	boolean get_includeBroadband();

	boolean get_includeBroadcast();

	boolean get_includeEmptyTags();

	boolean get_includeFree();

	boolean get_includeIpVod();

	boolean get_includePaid();

	boolean get_includePersonSearch();

	haxe.root.Array<com.torvatro.core.trio.UnifiedItemType> get_includeRelevantItemType();

	haxe.root.Array<com.torvatro.core.trio.UnifiedItemType> get_includeUnifiedItemType();

	boolean get_includeVod();

	java.lang.String get_keyword();

	com.torvatro.core.trio.LevelOfDetail get_levelOfDetail();

	haxe.root.Array<com.torvatro.core.trio.Lineup> get_lineup();

	haxe.root.Date get_maxStartTime();

	boolean get_mergeOverridingCollections();

	boolean get_mergeOverridingContent();

	haxe.root.Date get_minEndTime();

	haxe.root.Array<com.torvatro.core.trio.UnifiedItemType> get_noLineupFilterForType();

	haxe.root.Array<java.lang.String> get_note();

	int get_numRelevantItems();

	java.lang.String get_numbers();

	int get_offset();

	boolean get_omitPgdImages();

	haxe.root.Array<java.lang.String> get_orderBy();

	com.torvatro.core.trio.Id get_partnerId();

	haxe.root.Array<com.torvatro.core.trio.ResponseTemplate> get_responseTemplate();

	boolean get_searchable();

	java.lang.String get_snapshotVersion();

	boolean get_useLineup();

	boolean hasAccountId();

	boolean hasAccountPartnerId();

	boolean hasBodyId();

	boolean hasCount();

	boolean hasFallbackImageObjectType();

	boolean hasFlattenGroups();

	boolean hasFormat();

	boolean hasHdtv();

	boolean hasIncludeBroadband();

	boolean hasIncludeBroadcast();

	boolean hasIncludeEmptyTags();

	boolean hasIncludeFree();

	boolean hasIncludeIpVod();

	boolean hasIncludePaid();

	boolean hasIncludePersonSearch();

	boolean hasIncludeVod();

	boolean hasKeyword();

	boolean hasLevelOfDetail();

	boolean hasMaxStartTime();

	boolean hasMergeOverridingCollections();

	boolean hasMergeOverridingContent();

	boolean hasMinEndTime();

	boolean hasNumRelevantItems();

	boolean hasNumbers();

	boolean hasOffset();

	boolean hasOmitPgdImages();

	boolean hasPartnerId();

	boolean hasSearchable();

	boolean hasSnapshotVersion();

	boolean hasUseLineup();

	/**
	 * Each setter returns the type it takes, in the Haxe setter style where set_x yields the
	 * stored value.
	 */
	com.torvatro.core.trio.Id set_accountId(com.torvatro.core.trio.Id value);

	com.torvatro.core.trio.Id set_accountPartnerId(com.torvatro.core.trio.Id value);

	com.torvatro.core.trio.Id set_bodyId(com.torvatro.core.trio.Id value);

	/**
	 * List setters take a whole haxe.root.Array; this contract has no add or remove methods for
	 * single entries.
	 */
	haxe.root.Array<com.torvatro.core.trio.Id> set_categoryId(haxe.root.Array<com.torvatro.core.trio.Id> value);

	int set_count(int value);

	haxe.root.Array<com.torvatro.core.trio.StreamingDeviceType> set_deviceType(haxe.root.Array<com.torvatro.core.trio.StreamingDeviceType> value);

	haxe.root.Array<com.torvatro.core.trio.Id> set_excludePartnerId(haxe.root.Array<com.torvatro.core.trio.Id> value);

	com.torvatro.core.trio.FallbackImageObjectType set_fallbackImageObjectType(com.torvatro.core.trio.FallbackImageObjectType value);

	haxe.root.Array<com.torvatro.core.trio.FieldSetId> set_fieldSetId(haxe.root.Array<com.torvatro.core.trio.FieldSetId> value);

	boolean set_flattenGroups(boolean value);

	com.torvatro.core.trio.Format set_format(com.torvatro.core.trio.Format value);

	haxe.root.Array<java.lang.String> set_groupBy(haxe.root.Array<java.lang.String> value);

	boolean set_hdtv(boolean value);

	haxe.root.Array<com.torvatro.core.trio.ImageRuleset> set_imageRuleset(haxe.root.Array<com.torvatro.core.trio.ImageRuleset> value);

	boolean set_includeBroadband(boolean value);

	boolean set_includeBroadcast(boolean value);

	boolean set_includeEmptyTags(boolean value);

	boolean set_includeFree(boolean value);

	boolean set_includeIpVod(boolean value);

	boolean set_includePaid(boolean value);

	boolean set_includePersonSearch(boolean value);

	haxe.root.Array<com.torvatro.core.trio.UnifiedItemType> set_includeRelevantItemType(haxe.root.Array<com.torvatro.core.trio.UnifiedItemType> value);

	haxe.root.Array<com.torvatro.core.trio.UnifiedItemType> set_includeUnifiedItemType(haxe.root.Array<com.torvatro.core.trio.UnifiedItemType> value);

	boolean set_includeVod(boolean value);

	java.lang.String set_keyword(java.lang.String value);

	com.torvatro.core.trio.LevelOfDetail set_levelOfDetail(com.torvatro.core.trio.LevelOfDetail value);

	haxe.root.Array<com.torvatro.core.trio.Lineup> set_lineup(haxe.root.Array<com.torvatro.core.trio.Lineup> value);

	haxe.root.Date set_maxStartTime(haxe.root.Date value);

	boolean set_mergeOverridingCollections(boolean value);

	boolean set_mergeOverridingContent(boolean value);

	haxe.root.Date set_minEndTime(haxe.root.Date value);

	haxe.root.Array<com.torvatro.core.trio.UnifiedItemType> set_noLineupFilterForType(haxe.root.Array<com.torvatro.core.trio.UnifiedItemType> value);

	haxe.root.Array<java.lang.String> set_note(haxe.root.Array<java.lang.String> value);

	int set_numRelevantItems(int value);

	java.lang.String set_numbers(java.lang.String value);

	int set_offset(int value);

	boolean set_omitPgdImages(boolean value);

	haxe.root.Array<java.lang.String> set_orderBy(haxe.root.Array<java.lang.String> value);

	com.torvatro.core.trio.Id set_partnerId(com.torvatro.core.trio.Id value);

	haxe.root.Array<com.torvatro.core.trio.ResponseTemplate> set_responseTemplate(haxe.root.Array<com.torvatro.core.trio.ResponseTemplate> value);

	boolean set_searchable(boolean value);

	java.lang.String set_snapshotVersion(java.lang.String value);

	boolean set_useLineup(boolean value);
}

/*
 * Declares the fields of an episode-guide content search: anchor content, collection, team and
 * season or year; count and offset with a separate resolve count, offset and level of detail; and
 * grouping, ordering, format and response-template options. Seventeen scalar fields have a
 * presence test, a clear method and a get-or-default. The seven array fields (deviceType,
 * excludeObjectIdAndType, groupBy, note, objectIdAndType, orderBy, responseTemplate) can be
 * cleared but have no presence test. bodyId and viewType have only get and set.
 */
package com.torvatro.core.trio;

/**
 * Accessors shared by EpisodeGuide1ContentSearch, EpisodeGuide1OnDemandContentSearch.
 */
public interface IEpisodeGuide1ContentSearchFields extends haxe.lang.IHxObject
{
	void clearAnchorContentId();

	void clearCollectionId();

	void clearCount();

	void clearDeviceType();

	void clearEpisodeGuideType();

	void clearExcludeObjectIdAndType();

	void clearFilterByAccount();

	void clearFlattenGroups();

	void clearFormat();

	void clearGroupBy();

	void clearLevelOfDetail();

	void clearNoLimit();

	void clearNoSeasonOrYear();

	void clearNote();

	void clearObjectIdAndType();

	void clearOffset();

	void clearOrderBy();

	void clearResolveCount();

	void clearResolveLevelOfDetail();

	void clearResolveOffset();

	void clearResponseTemplate();

	void clearSeasonOrYear();

	void clearSnapshotVersion();

	void clearTeamId();

	com.torvatro.core.trio.Id getAnchorContentIdOrDefault(com.torvatro.core.trio.Id value);

	com.torvatro.core.trio.Id getCollectionIdOrDefault(com.torvatro.core.trio.Id value);

	/**
	 * count, offset, seasonOrYear and the resolve count and offset are read as int, so their
	 * get-or-default variants take Object: the caller can pass a boxed Integer or null as the
	 * fallback.
	 */
	java.lang.Object getCountOrDefault(java.lang.Object value);

	com.torvatro.core.trio.EpisodeGuideType getEpisodeGuideTypeOrDefault(com.torvatro.core.trio.EpisodeGuideType value);

	/**
	 * The boolean fields (filterByAccount, flattenGroups, noLimit, noSeasonOrYear) use Object in
	 * their get-or-default for the same reason, since a primitive boolean cannot hold null.
	 */
	java.lang.Object getFilterByAccountOrDefault(java.lang.Object value);

	java.lang.Object getFlattenGroupsOrDefault(java.lang.Object value);

	com.torvatro.core.trio.Format getFormatOrDefault(com.torvatro.core.trio.Format value);

	com.torvatro.core.trio.LevelOfDetail getLevelOfDetailOrDefault(com.torvatro.core.trio.LevelOfDetail value);

	java.lang.Object getNoLimitOrDefault(java.lang.Object value);

	java.lang.Object getNoSeasonOrYearOrDefault(java.lang.Object value);

	java.lang.Object getOffsetOrDefault(java.lang.Object value);

	java.lang.Object getResolveCountOrDefault(java.lang.Object value);

	com.torvatro.core.trio.LevelOfDetail getResolveLevelOfDetailOrDefault(com.torvatro.core.trio.LevelOfDetail value);

	java.lang.Object getResolveOffsetOrDefault(java.lang.Object value);

	java.lang.Object getSeasonOrYearOrDefault(java.lang.Object value);

	java.lang.String getSnapshotVersionOrDefault(java.lang.String value);

	com.torvatro.core.trio.Id getTeamIdOrDefault(com.torvatro.core.trio.Id value);

	com.torvatro.core.trio.Id get_anchorContentId();

	com.torvatro.core.trio.Id get_bodyId();

	com.torvatro.core.trio.Id get_collectionId();

	int get_count();

	/**
	 * deviceType is an array here, unlike the single StreamingDeviceType in IFeedItemFindFields;
	 * it can be cleared but has no presence test.
	 */
	haxe.root.Array<com.torvatro.core.trio.StreamingDeviceType> get_deviceType();

	com.torvatro.core.trio.EpisodeGuideType get_episodeGuideType();

	/**
	 * Two separate arrays of ObjectIdAndType are kept, objectIdAndType and excludeObjectIdAndType,
	 * and each has its own getter, setter and clear method.
	 */
	haxe.root.Array<unnamed.ObjectIdAndType> get_excludeObjectIdAndType();

	boolean get_filterByAccount();

	boolean get_flattenGroups();

	com.torvatro.core.trio.Format get_format();

	haxe.root.Array<java.lang.String> get_groupBy();

	com.torvatro.core.trio.LevelOfDetail get_levelOfDetail();

	boolean get_noLimit();

	/**
	 * Nothing in these signatures ties noSeasonOrYear to seasonOrYear; each has its own presence
	 * test and clear method.
	 */
	boolean get_noSeasonOrYear();

	haxe.root.Array<java.lang.String> get_note();

	haxe.root.Array<unnamed.ObjectIdAndType> get_objectIdAndType();

	int get_offset();

	haxe.root.Array<java.lang.String> get_orderBy();

	/**
	 * The resolve count, offset and level of detail mirror count, offset and levelOfDetail but
	 * have their own separate accessors and presence tests.
	 */
	int get_resolveCount();

	com.torvatro.core.trio.LevelOfDetail get_resolveLevelOfDetail();

	int get_resolveOffset();

	haxe.root.Array<com.torvatro.core.trio.ResponseTemplate> get_responseTemplate();

	int get_seasonOrYear();

	java.lang.String get_snapshotVersion();

	com.torvatro.core.trio.Id get_teamId();

	/**
	 * viewType, like bodyId, has no presence test or clear method.
	 */
	com.torvatro.core.trio.EpisodeGuideViewType get_viewType();

	boolean hasAnchorContentId();

	boolean hasCollectionId();

	boolean hasCount();

	boolean hasEpisodeGuideType();

	boolean hasFilterByAccount();

	boolean hasFlattenGroups();

	boolean hasFormat();

	boolean hasLevelOfDetail();

	boolean hasNoLimit();

	boolean hasNoSeasonOrYear();

	boolean hasOffset();

	boolean hasResolveCount();

	boolean hasResolveLevelOfDetail();

	boolean hasResolveOffset();

	boolean hasSeasonOrYear();

	boolean hasSnapshotVersion();

	boolean hasTeamId();

	com.torvatro.core.trio.Id set_anchorContentId(com.torvatro.core.trio.Id value);

	com.torvatro.core.trio.Id set_bodyId(com.torvatro.core.trio.Id value);

	com.torvatro.core.trio.Id set_collectionId(com.torvatro.core.trio.Id value);

	int set_count(int value);

	haxe.root.Array<com.torvatro.core.trio.StreamingDeviceType> set_deviceType(haxe.root.Array<com.torvatro.core.trio.StreamingDeviceType> value);

	com.torvatro.core.trio.EpisodeGuideType set_episodeGuideType(com.torvatro.core.trio.EpisodeGuideType value);

	haxe.root.Array<unnamed.ObjectIdAndType> set_excludeObjectIdAndType(haxe.root.Array<unnamed.ObjectIdAndType> value);

	boolean set_filterByAccount(boolean value);

	boolean set_flattenGroups(boolean value);

	com.torvatro.core.trio.Format set_format(com.torvatro.core.trio.Format value);

	haxe.root.Array<java.lang.String> set_groupBy(haxe.root.Array<java.lang.String> value);

	com.torvatro.core.trio.LevelOfDetail set_levelOfDetail(com.torvatro.core.trio.LevelOfDetail value);

	boolean set_noLimit(boolean value);

	boolean set_noSeasonOrYear(boolean value);

	haxe.root.Array<java.lang.String> set_note(haxe.root.Array<java.lang.String> value);

	haxe.root.Array<unnamed.ObjectIdAndType> set_objectIdAndType(haxe.root.Array<unnamed.ObjectIdAndType> value);

	int set_offset(int value);

	haxe.root.Array<java.lang.String> set_orderBy(haxe.root.Array<java.lang.String> value);

	int set_resolveCount(int value);

	com.torvatro.core.trio.LevelOfDetail set_resolveLevelOfDetail(com.torvatro.core.trio.LevelOfDetail value);

	int set_resolveOffset(int value);

	haxe.root.Array<com.torvatro.core.trio.ResponseTemplate> set_responseTemplate(haxe.root.Array<com.torvatro.core.trio.ResponseTemplate> value);

	int set_seasonOrYear(int value);

	java.lang.String set_snapshotVersion(java.lang.String value);

	com.torvatro.core.trio.Id set_teamId(com.torvatro.core.trio.Id value);

	com.torvatro.core.trio.EpisodeGuideViewType set_viewType(com.torvatro.core.trio.EpisodeGuideViewType value);
}

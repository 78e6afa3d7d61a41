/*
 * Declares the filters and paging options of a my-shows item search: category and item ids,
 * collection type, a RecordingFilter, object id-and-type lists to include or exclude, flags such
 * as hdtv and noLimit, and separate count, offset and level-of-detail values for resolving. Every
 * one of the 23 properties has clearX; the six list properties have no hasX or default getter, and
 * the other seventeen have both. Default getters for int and boolean properties take and return
 * Object, while the rest use the property's own type.
 */
package com.torvatro.core.trio;

/**
 * Accessors shared by CloudMyShowsItemSearch, MyShowsItemSearch.
 */
public interface IMyShowsItemSearchFilters extends haxe.lang.IHxObject
{
	void clearCategoryId();

	void clearCollectionType();

	void clearCount();

	void clearExcludeObjectIdAndType();

	void clearFilter();

	void clearFlattenGroups();

	void clearFormat();

	void clearGroupBy();

	void clearHdtv();

	void clearIncludeCategoryIds();

	void clearLevelOfDetail();

	void clearMyShowsItemId();

	void clearNoLimit();

	void clearNote();

	void clearObjectIdAndType();

	void clearOffset();

	void clearOrderBy();

	void clearParentMyShowsItemId();

	void clearResolveCount();

	void clearResolveLevelOfDetail();

	void clearResolveOffset();

	void clearResponseTemplate();

	void clearSnapshotVersion();

	com.torvatro.core.trio.Id getCategoryIdOrDefault(com.torvatro.core.trio.Id value);

	com.torvatro.core.trio.CollectionType getCollectionTypeOrDefault(com.torvatro.core.trio.CollectionType value);

	java.lang.Object getCountOrDefault(java.lang.Object value);

	com.torvatro.core.trio.RecordingFilter getFilterOrDefault(com.torvatro.core.trio.RecordingFilter value);

	java.lang.Object getFlattenGroupsOrDefault(java.lang.Object value);

	com.torvatro.core.trio.Format getFormatOrDefault(com.torvatro.core.trio.Format value);

	java.lang.Object getHdtvOrDefault(java.lang.Object value);

	java.lang.Object getIncludeCategoryIdsOrDefault(java.lang.Object value);

	com.torvatro.core.trio.LevelOfDetail getLevelOfDetailOrDefault(com.torvatro.core.trio.LevelOfDetail value);

	com.torvatro.core.trio.Id getMyShowsItemIdOrDefault(com.torvatro.core.trio.Id value);

	java.lang.Object getNoLimitOrDefault(java.lang.Object value);

	java.lang.Object getOffsetOrDefault(java.lang.Object value);

	com.torvatro.core.trio.Id getParentMyShowsItemIdOrDefault(com.torvatro.core.trio.Id value);

	/**
	 * resolveCount, resolveOffset and resolveLevelOfDetail are properties of their own beside
	 * count, offset and levelOfDetail; each of a pair is read, tested and cleared through separate
	 * methods.
	 */
	java.lang.Object getResolveCountOrDefault(java.lang.Object value);

	com.torvatro.core.trio.LevelOfDetail getResolveLevelOfDetailOrDefault(com.torvatro.core.trio.LevelOfDetail value);

	java.lang.Object getResolveOffsetOrDefault(java.lang.Object value);

	java.lang.String getSnapshotVersionOrDefault(java.lang.String value);

	/**
	 * categoryId, myShowsItemId and parentMyShowsItemId are three optional Id properties, each
	 * with its own has, clear and default getter.
	 */
	com.torvatro.core.trio.Id get_categoryId();

	com.torvatro.core.trio.CollectionType get_collectionType();

	int get_count();

	/**
	 * Holds the same element type as get_objectIdAndType, unnamed.ObjectIdAndType; the two lists
	 * are separate properties, each with its own clear method and no presence check.
	 */
	haxe.root.Array<unnamed.ObjectIdAndType> get_excludeObjectIdAndType();

	/**
	 * The filter is a single optional RecordingFilter, and its default getter is typed
	 * RecordingFilter rather than Object.
	 */
	com.torvatro.core.trio.RecordingFilter get_filter();

	boolean get_flattenGroups();

	com.torvatro.core.trio.Format get_format();

	haxe.root.Array<java.lang.String> get_groupBy();

	/**
	 * hdtv, includeCategoryIds, noLimit and flattenGroups are read as primitive booleans, which
	 * carry no unset state; their hasX methods are the only way here to ask about presence.
	 */
	boolean get_hdtv();

	boolean get_includeCategoryIds();

	com.torvatro.core.trio.LevelOfDetail get_levelOfDetail();

	com.torvatro.core.trio.Id get_myShowsItemId();

	boolean get_noLimit();

	/**
	 * note, groupBy and orderBy are String lists with the same signatures as in
	 * IImageRulesetFields, though neither interface extends the other.
	 */
	haxe.root.Array<java.lang.String> get_note();

	haxe.root.Array<unnamed.ObjectIdAndType> get_objectIdAndType();

	int get_offset();

	haxe.root.Array<java.lang.String> get_orderBy();

	com.torvatro.core.trio.Id get_parentMyShowsItemId();

	int get_resolveCount();

	com.torvatro.core.trio.LevelOfDetail get_resolveLevelOfDetail();

	int get_resolveOffset();

	haxe.root.Array<com.torvatro.core.trio.ResponseTemplate> get_responseTemplate();

	/**
	 * The only String-valued property here; its default getter takes a String.
	 */
	java.lang.String get_snapshotVersion();

	boolean hasCategoryId();

	boolean hasCollectionType();

	boolean hasCount();

	boolean hasFilter();

	boolean hasFlattenGroups();

	boolean hasFormat();

	boolean hasHdtv();

	boolean hasIncludeCategoryIds();

	boolean hasLevelOfDetail();

	boolean hasMyShowsItemId();

	boolean hasNoLimit();

	boolean hasOffset();

	boolean hasParentMyShowsItemId();

	boolean hasResolveCount();

	boolean hasResolveLevelOfDetail();

	boolean hasResolveOffset();

	boolean hasSnapshotVersion();

	com.torvatro.core.trio.Id set_categoryId(com.torvatro.core.trio.Id value);

	com.torvatro.core.trio.CollectionType set_collectionType(com.torvatro.core.trio.CollectionType value);

	int set_count(int value);

	haxe.root.Array<unnamed.ObjectIdAndType> set_excludeObjectIdAndType(haxe.root.Array<unnamed.ObjectIdAndType> value);

	com.torvatro.core.trio.RecordingFilter set_filter(com.torvatro.core.trio.RecordingFilter value);

	boolean set_flattenGroups(boolean value);

	com.torvatro.core.trio.Format set_format(com.torvatro.core.trio.Format value);

	haxe.root.Array<java.lang.String> set_groupBy(haxe.root.Array<java.lang.String> value);

	boolean set_hdtv(boolean value);

	boolean set_includeCategoryIds(boolean value);

	com.torvatro.core.trio.LevelOfDetail set_levelOfDetail(com.torvatro.core.trio.LevelOfDetail value);

	com.torvatro.core.trio.Id set_myShowsItemId(com.torvatro.core.trio.Id value);

	boolean set_noLimit(boolean value);

	haxe.root.Array<java.lang.String> set_note(haxe.root.Array<java.lang.String> value);

	haxe.root.Array<unnamed.ObjectIdAndType> set_objectIdAndType(haxe.root.Array<unnamed.ObjectIdAndType> value);

	int set_offset(int value);

	haxe.root.Array<java.lang.String> set_orderBy(haxe.root.Array<java.lang.String> value);

	com.torvatro.core.trio.Id set_parentMyShowsItemId(com.torvatro.core.trio.Id value);

	int set_resolveCount(int value);

	com.torvatro.core.trio.LevelOfDetail set_resolveLevelOfDetail(com.torvatro.core.trio.LevelOfDetail value);

	int set_resolveOffset(int value);

	haxe.root.Array<com.torvatro.core.trio.ResponseTemplate> set_responseTemplate(haxe.root.Array<com.torvatro.core.trio.ResponseTemplate> value);

	java.lang.String set_snapshotVersion(java.lang.String value);
}

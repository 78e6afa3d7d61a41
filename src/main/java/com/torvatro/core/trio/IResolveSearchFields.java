/*
 * Declares the fields of a search request: paging by count and offset, a resolve count, resolve
 * offset and resolve level of detail, lists of ObjectIdAndType to include and exclude, grouping,
 * ordering, format, notes, response templates and snapshot version. It extends
 * IResolveCountAndOffsetFields, which declares only set_resolveCount, so code holding that
 * narrower type can set the resolve count but read nothing. All fifteen fields have clear, get_
 * and set_. The nine scalar fields also have has and OrDefault members.
 */
package com.torvatro.core.trio;

/**
 * Accessors shared by AssetSearch, ChannelSearch, CloudMyShowsItemSearch, CloudRecordingSearch and 21 more.
 */
public interface IResolveSearchFields extends IResolveCountAndOffsetFields
{
	void clearCount();

	void clearExcludeObjectIdAndType();

	void clearFlattenGroups();

	void clearFormat();

	void clearGroupBy();

	void clearLevelOfDetail();

	void clearNote();

	void clearObjectIdAndType();

	void clearOffset();

	void clearOrderBy();

	void clearResolveCount();

	void clearResolveLevelOfDetail();

	void clearResolveOffset();

	void clearResponseTemplate();

	void clearSnapshotVersion();

	java.lang.Object getCountOrDefault(java.lang.Object value);

	java.lang.Object getFlattenGroupsOrDefault(java.lang.Object value);

	com.torvatro.core.trio.Format getFormatOrDefault(com.torvatro.core.trio.Format value);

	com.torvatro.core.trio.LevelOfDetail getLevelOfDetailOrDefault(com.torvatro.core.trio.LevelOfDetail value);

	java.lang.Object getOffsetOrDefault(java.lang.Object value);

	/**
	 * Takes and returns Object while get_resolveCount returns int, so the fallback may be boxed or
	 * null. getCountOrDefault, getOffsetOrDefault, getResolveOffsetOrDefault and
	 * getFlattenGroupsOrDefault have the same shape.
	 */
	java.lang.Object getResolveCountOrDefault(java.lang.Object value);

	com.torvatro.core.trio.LevelOfDetail getResolveLevelOfDetailOrDefault(com.torvatro.core.trio.LevelOfDetail value);

	java.lang.Object getResolveOffsetOrDefault(java.lang.Object value);

	java.lang.String getSnapshotVersionOrDefault(java.lang.String value);

	int get_count();

	haxe.root.Array<unnamed.ObjectIdAndType> get_excludeObjectIdAndType();

	boolean get_flattenGroups();

	com.torvatro.core.trio.Format get_format();

	haxe.root.Array<java.lang.String> get_groupBy();

	com.torvatro.core.trio.LevelOfDetail get_levelOfDetail();

	haxe.root.Array<java.lang.String> get_note();

	/**
	 * Returns a haxe Array, unlike the single ObjectIdAndType in IResolvableObjectFields, so one
	 * class cannot implement both interfaces with these conflicting return types.
	 */
	haxe.root.Array<unnamed.ObjectIdAndType> get_objectIdAndType();

	int get_offset();

	haxe.root.Array<java.lang.String> get_orderBy();

	int get_resolveCount();

	com.torvatro.core.trio.LevelOfDetail get_resolveLevelOfDetail();

	int get_resolveOffset();

	haxe.root.Array<com.torvatro.core.trio.ResponseTemplate> get_responseTemplate();

	java.lang.String get_snapshotVersion();

	boolean hasCount();

	boolean hasFlattenGroups();

	boolean hasFormat();

	boolean hasLevelOfDetail();

	boolean hasOffset();

	boolean hasResolveCount();

	boolean hasResolveLevelOfDetail();

	boolean hasResolveOffset();

	boolean hasSnapshotVersion();

	int set_count(int value);

	haxe.root.Array<unnamed.ObjectIdAndType> set_excludeObjectIdAndType(haxe.root.Array<unnamed.ObjectIdAndType> value);

	boolean set_flattenGroups(boolean value);

	com.torvatro.core.trio.Format set_format(com.torvatro.core.trio.Format value);

	haxe.root.Array<java.lang.String> set_groupBy(haxe.root.Array<java.lang.String> value);

	com.torvatro.core.trio.LevelOfDetail set_levelOfDetail(com.torvatro.core.trio.LevelOfDetail value);

	haxe.root.Array<java.lang.String> set_note(haxe.root.Array<java.lang.String> value);

	haxe.root.Array<unnamed.ObjectIdAndType> set_objectIdAndType(haxe.root.Array<unnamed.ObjectIdAndType> value);

	int set_offset(int value);

	haxe.root.Array<java.lang.String> set_orderBy(haxe.root.Array<java.lang.String> value);

	/**
	 * Has the same signature as set_resolveCount in IResolveCountAndOffsetFields, so one
	 * implementing method satisfies both declarations.
	 */
	int set_resolveCount(int value);

	com.torvatro.core.trio.LevelOfDetail set_resolveLevelOfDetail(com.torvatro.core.trio.LevelOfDetail value);

	int set_resolveOffset(int value);

	haxe.root.Array<com.torvatro.core.trio.ResponseTemplate> set_responseTemplate(haxe.root.Array<com.torvatro.core.trio.ResponseTemplate> value);

	java.lang.String set_snapshotVersion(java.lang.String value);
}

/*
 * Extends the no-anchoring search accessors with two more fields, anchor (a Dict) and the boolean
 * useAnchorOperation, and restates the ten inherited fields' accessors. Java merges identical
 * abstract signatures, so an implementer writes each restated method once and satisfies both
 * interfaces.
 */
package com.torvatro.core.trio;

/**
 * Accessors shared by AppGlobalDataSearch, AssetSearch, BodyConfigSearch, BodyFavoriteSearch and 27 more.
 */
public interface ISearchFields extends ISearchFieldsNoAnchoring
{
	/**
	 * clearAnchor and clearUseAnchorOperation are new at this level; the other clear methods
	 * restate inherited ones with the same signatures.
	 */
	void clearAnchor();

	void clearCount();

	void clearFlattenGroups();

	void clearFormat();

	void clearGroupBy();

	void clearLevelOfDetail();

	void clearNote();

	void clearOffset();

	void clearOrderBy();

	void clearResponseTemplate();

	void clearSnapshotVersion();

	void clearUseAnchorOperation();

	com.torvatro.core.trio.Dict getAnchorOrDefault(com.torvatro.core.trio.Dict value);

	/**
	 * count, flattenGroups, offset and useAnchorOperation are primitive in get_ but Object in
	 * OrDefault, so pass a boxed fallback such as Integer.valueOf(0) and cast the Object result
	 * back.
	 */
	java.lang.Object getCountOrDefault(java.lang.Object value);

	java.lang.Object getFlattenGroupsOrDefault(java.lang.Object value);

	com.torvatro.core.trio.Format getFormatOrDefault(com.torvatro.core.trio.Format value);

	com.torvatro.core.trio.LevelOfDetail getLevelOfDetailOrDefault(com.torvatro.core.trio.LevelOfDetail value);

	java.lang.Object getOffsetOrDefault(java.lang.Object value);

	java.lang.String getSnapshotVersionOrDefault(java.lang.String value);

	java.lang.Object getUseAnchorOperationOrDefault(java.lang.Object value);

	com.torvatro.core.trio.Dict get_anchor();

	int get_count();

	boolean get_flattenGroups();

	com.torvatro.core.trio.Format get_format();

	/**
	 * groupBy, note, orderBy and responseTemplate are Array-typed; here they have clear, get_ and
	 * set_ but no has or OrDefault method.
	 */
	haxe.root.Array<java.lang.String> get_groupBy();

	com.torvatro.core.trio.LevelOfDetail get_levelOfDetail();

	haxe.root.Array<java.lang.String> get_note();

	int get_offset();

	haxe.root.Array<java.lang.String> get_orderBy();

	haxe.root.Array<com.torvatro.core.trio.ResponseTemplate> get_responseTemplate();

	java.lang.String get_snapshotVersion();

	boolean get_useAnchorOperation();

	boolean hasAnchor();

	boolean hasCount();

	boolean hasFlattenGroups();

	boolean hasFormat();

	boolean hasLevelOfDetail();

	boolean hasOffset();

	boolean hasSnapshotVersion();

	boolean hasUseAnchorOperation();

	/**
	 * set_anchor takes a whole Dict; this interface declares no per-key access to the anchor.
	 */
	com.torvatro.core.trio.Dict set_anchor(com.torvatro.core.trio.Dict value);

	int set_count(int value);

	boolean set_flattenGroups(boolean value);

	com.torvatro.core.trio.Format set_format(com.torvatro.core.trio.Format value);

	haxe.root.Array<java.lang.String> set_groupBy(haxe.root.Array<java.lang.String> value);

	com.torvatro.core.trio.LevelOfDetail set_levelOfDetail(com.torvatro.core.trio.LevelOfDetail value);

	haxe.root.Array<java.lang.String> set_note(haxe.root.Array<java.lang.String> value);

	int set_offset(int value);

	haxe.root.Array<java.lang.String> set_orderBy(haxe.root.Array<java.lang.String> value);

	haxe.root.Array<com.torvatro.core.trio.ResponseTemplate> set_responseTemplate(haxe.root.Array<com.torvatro.core.trio.ResponseTemplate> value);

	java.lang.String set_snapshotVersion(java.lang.String value);

	boolean set_useAnchorOperation(boolean value);
}

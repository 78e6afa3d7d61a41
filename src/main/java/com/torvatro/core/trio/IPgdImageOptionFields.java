/*
 * Declares the options of a search request: paging by count and offset, field sets, grouping,
 * ordering, format, level of detail, image rules, response templates, body id and snapshot
 * version. Each of the fifteen fields has a clear method. The eight scalar fields also have has
 * and OrDefault members. The six list fields are read and written only as whole haxe Arrays.
 * lineup has a get_ and a clear but no setter.
 */
package com.torvatro.core.trio;

/**
 * Accessors shared by CollectionSearch, Discovery1NumericUnifiedItemSearch, OfferSearch, SearchRequestExecute and 1 more.
 */
public interface IPgdImageOptionFields extends haxe.lang.IHxObject
{
	void clearBodyId();

	void clearCount();

	void clearFieldSetId();

	void clearFlattenGroups();

	void clearFormat();

	void clearGroupBy();

	void clearImageRuleset();

	void clearLevelOfDetail();

	void clearLineup();

	void clearNote();

	void clearOffset();

	void clearOmitPgdImages();

	void clearOrderBy();

	void clearResponseTemplate();

	void clearSnapshotVersion();

	com.torvatro.core.trio.Id getBodyIdOrDefault(com.torvatro.core.trio.Id value);

	/**
	 * count, offset, flattenGroups and omitPgdImages are primitives in their get_ methods but pass
	 * as Object here, so the fallback may be a boxed value or null.
	 */
	java.lang.Object getCountOrDefault(java.lang.Object value);

	java.lang.Object getFlattenGroupsOrDefault(java.lang.Object value);

	com.torvatro.core.trio.Format getFormatOrDefault(com.torvatro.core.trio.Format value);

	com.torvatro.core.trio.LevelOfDetail getLevelOfDetailOrDefault(com.torvatro.core.trio.LevelOfDetail value);

	java.lang.Object getOffsetOrDefault(java.lang.Object value);

	java.lang.Object getOmitPgdImagesOrDefault(java.lang.Object value);

	java.lang.String getSnapshotVersionOrDefault(java.lang.String value);

	com.torvatro.core.trio.Id get_bodyId();

	int get_count();

	haxe.root.Array<com.torvatro.core.trio.FieldSetId> get_fieldSetId();

	boolean get_flattenGroups();

	com.torvatro.core.trio.Format get_format();

	haxe.root.Array<java.lang.String> get_groupBy();

	haxe.root.Array<com.torvatro.core.trio.ImageRuleset> get_imageRuleset();

	com.torvatro.core.trio.LevelOfDetail get_levelOfDetail();

	/**
	 * Returns a bare Object, and there is no set_lineup, so code holding only this type can read
	 * or clear lineup but cannot assign it.
	 */
	java.lang.Object get_lineup();

	haxe.root.Array<java.lang.String> get_note();

	/**
	 * Returns a primitive int, so an unset offset cannot show up as null here. Use hasOffset or
	 * getOffsetOrDefault where absence matters.
	 */
	int get_offset();

	boolean get_omitPgdImages();

	haxe.root.Array<java.lang.String> get_orderBy();

	haxe.root.Array<com.torvatro.core.trio.ResponseTemplate> get_responseTemplate();

	java.lang.String get_snapshotVersion();

	boolean hasBodyId();

	boolean hasCount();

	boolean hasFlattenGroups();

	boolean hasFormat();

	boolean hasLevelOfDetail();

	boolean hasOffset();

	boolean hasOmitPgdImages();

	boolean hasSnapshotVersion();

	com.torvatro.core.trio.Id set_bodyId(com.torvatro.core.trio.Id value);

	int set_count(int value);

	haxe.root.Array<com.torvatro.core.trio.FieldSetId> set_fieldSetId(haxe.root.Array<com.torvatro.core.trio.FieldSetId> value);

	boolean set_flattenGroups(boolean value);

	com.torvatro.core.trio.Format set_format(com.torvatro.core.trio.Format value);

	haxe.root.Array<java.lang.String> set_groupBy(haxe.root.Array<java.lang.String> value);

	haxe.root.Array<com.torvatro.core.trio.ImageRuleset> set_imageRuleset(haxe.root.Array<com.torvatro.core.trio.ImageRuleset> value);

	com.torvatro.core.trio.LevelOfDetail set_levelOfDetail(com.torvatro.core.trio.LevelOfDetail value);

	haxe.root.Array<java.lang.String> set_note(haxe.root.Array<java.lang.String> value);

	int set_offset(int value);

	boolean set_omitPgdImages(boolean value);

	haxe.root.Array<java.lang.String> set_orderBy(haxe.root.Array<java.lang.String> value);

	haxe.root.Array<com.torvatro.core.trio.ResponseTemplate> set_responseTemplate(haxe.root.Array<com.torvatro.core.trio.ResponseTemplate> value);

	java.lang.String set_snapshotVersion(java.lang.String value);
}

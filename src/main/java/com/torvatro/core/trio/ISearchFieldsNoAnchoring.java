/*
 * Combines the core search accessors with INoteFields. It adds flattenGroups, format, groupBy,
 * note and orderBy on top of count, levelOfDetail, offset, responseTemplate and snapshotVersion.
 * The core accessors are restated with identical signatures, which Java treats as one method each,
 * so implementers satisfy both parents at once.
 */
package com.torvatro.core.trio;

/**
 * Accessors shared by CloudMyShowsItemSearch, CloudRecordingSearch, EpisodeGuide1ContentSearch, HostBodySearch, KnownHostItemSearch, RecentActivityItemFind and 7 more.
 */
public interface ISearchFieldsNoAnchoring extends ISearchFieldsCore, INoteFields
{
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

	/**
	 * count and offset take and return Object here, though get_count and get_offset return int, so
	 * a fallback is passed boxed and the result cast back to Integer.
	 */
	Object getCountOrDefault(Object value);

	Object getFlattenGroupsOrDefault(Object value);

	Format getFormatOrDefault(Format value);

	LevelOfDetail getLevelOfDetailOrDefault(LevelOfDetail value);

	Object getOffsetOrDefault(Object value);

	String getSnapshotVersionOrDefault(String value);

	int get_count();

	boolean get_flattenGroups();

	Format get_format();

	/**
	 * The Array-typed fields groupBy, note, orderBy and responseTemplate have no has or OrDefault
	 * method in this interface.
	 */
	haxe.root.Array<String> get_groupBy();

	LevelOfDetail get_levelOfDetail();

	haxe.root.Array<String> get_note();

	int get_offset();

	haxe.root.Array<String> get_orderBy();

	haxe.root.Array<ResponseTemplate> get_responseTemplate();

	String get_snapshotVersion();

	boolean hasCount();

	boolean hasFlattenGroups();

	boolean hasFormat();

	boolean hasLevelOfDetail();

	boolean hasOffset();

	boolean hasSnapshotVersion();

	int set_count(int value);

	boolean set_flattenGroups(boolean value);

	Format set_format(Format value);

	haxe.root.Array<String> set_groupBy(haxe.root.Array<String> value);

	LevelOfDetail set_levelOfDetail(LevelOfDetail value);

	haxe.root.Array<String> set_note(haxe.root.Array<String> value);

	int set_offset(int value);

	haxe.root.Array<String> set_orderBy(haxe.root.Array<String> value);

	haxe.root.Array<ResponseTemplate> set_responseTemplate(haxe.root.Array<ResponseTemplate> value);

	String set_snapshotVersion(String value);
}
